/*
 * Gives data binding a FragmentBindingAdapters tied to one fragment. The adapters are created once
 * with new, not injected, and every getter call returns that same object.
 */
package com.app.makano.base.basemodule.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * Supplies data binding with binding adapters bound to the given fragment.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    public final FragmentBindingAdapters fragmentBindingAdapters;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.fragmentBindingAdapters = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return fragmentBindingAdapters;
    }
}
