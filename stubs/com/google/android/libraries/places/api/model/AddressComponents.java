// Stand-in for the Places SDK 2.x (com.google.android.libraries.places), a remote service: only
// the calls this app makes.
package com.google.android.libraries.places.api.model;

import java.util.List;

public abstract class AddressComponents {
    public abstract List<AddressComponent> asList();
}
