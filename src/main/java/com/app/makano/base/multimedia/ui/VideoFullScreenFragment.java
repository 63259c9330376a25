/*
 * A fragment that only inflates the full-screen video layout through data binding and returns its
 * root view; it starts no playback, so the layout's VideoView does nothing unless other code
 * drives it.
 */
package com.app.makano.base.multimedia.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.VideoFullScreenLayoutBinding;
import com.app.makano.oldbase.ui.fragment.BaseFragment;

public class VideoFullScreenFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment system adds the returned view to the
        // container itself.
        VideoFullScreenLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.video_full_screen_layout, container, false);
        return binding.getRoot();
    }
}
