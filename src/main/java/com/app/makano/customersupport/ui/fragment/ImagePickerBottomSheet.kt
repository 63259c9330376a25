/*
 * Shows a bottom sheet with a camera row and a gallery row. A tap on either row runs the matching
 * stored callback, if one is set, and then closes the sheet. onCreateDialog builds the dialog with
 * the theme returned by getTheme, and onViewCreated attaches the two click listeners to the
 * inflated layout.
 */
package com.app.makano.customersupport.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.app.makano.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ImagePickerBottomSheet : BottomSheetDialogFragment() {

    companion object {

        /**
         * Builds the sheet with both tap handlers. They live only on this instance and are not put
         * in the arguments Bundle, so the caller sets them again on a sheet restored after
         * recreation.
         */
        fun newInstance(cameraAction: () -> Unit, galleryAction: () -> Unit): ImagePickerBottomSheet {
            val instance = ImagePickerBottomSheet()
            instance.cameraAction = cameraAction
            instance.galleryAction = galleryAction
            return instance
        }
    }

    /**
     * The handlers are nullable, so a tap with no handler set only dismisses the sheet.
     */
    var cameraAction: (() -> Unit)? = null
    var galleryAction: (() -> Unit)? = null

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The theme property is read through getTheme, so the dialog uses BottomSheetDialogTheme.
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.image_picker_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The handler runs before dismiss, while the sheet is still showing. If the layout lacks
        // this id, the !! throws when the view is created.
        requireView().findViewById<LinearLayout>(R.id.camera_view)!!.setOnClickListener {
            this.cameraAction?.invoke()
            dismiss()
        }

        requireView().findViewById<LinearLayout>(R.id.gallery_view)!!.setOnClickListener {
            this.galleryAction?.invoke()
            dismiss()
        }
    }
}
