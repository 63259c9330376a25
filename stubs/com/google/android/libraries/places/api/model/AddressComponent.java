// Stand-in for the Places SDK 2.x (com.google.android.libraries.places), a remote service: only
// the calls this app makes.
package com.google.android.libraries.places.api.model;

import androidx.annotation.Nullable;
import java.util.List;

public abstract class AddressComponent {
    public abstract String getName();

    @Nullable
    public abstract String getShortName();

    public abstract List<String> getTypes();
}
