/*
 * Lets bindings obtain the fragment binding adapters from a supplied component.
 */
package androidx.databinding;

public interface DataBindingComponent {
  com.app.makano.base.basemodule.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
