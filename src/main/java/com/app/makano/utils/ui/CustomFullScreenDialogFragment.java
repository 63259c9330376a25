package com.app.makano.utils.ui;

import androidx.fragment.app.DialogFragment;

import com.app.makano.base.basemodule.di.Injectable;

/**
 * Base of the dialogs that cover the whole screen; each subclass builds and sizes its own dialog.
 * Injectable, so the host's fragment injector fills their fields.
 */
public class CustomFullScreenDialogFragment extends DialogFragment implements Injectable {
}
