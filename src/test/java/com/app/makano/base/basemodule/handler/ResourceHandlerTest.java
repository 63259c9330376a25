/*
 * Checks that ResourceHandler, given an error Resource whose data is null, still hands the error
 * message to the runnable returned by the callback's onFailure.
 */
package com.app.makano.base.basemodule.handler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.app.makano.base.basemodule.model.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceHandlerTest {

    /** A failed request without data (as the address history posts it) still reaches the screen. */
    @Test
    public void anErrorWithoutDataReachesOnFailure() {
        // A one-element array lets the lambda below store the message, because a lambda can only
        // capture effectively final locals.
        String[] failure = new String[1];
        new ResourceHandler<String>(Robolectric.buildActivity(Activity.class).get(), "test", new ResourceCallback<String>() {
            // onLoading and onSuccess return null because this test only exercises the error path.
            @Override public Runnable onLoading() { return null; }
            @Override public Runnable onFailure(String data, String errorMessage) { return () -> failure[0] = errorMessage; }
            @Override public Runnable onSuccess(String t) { return null; }
        }).onChanged(Resource.error("Error", null));
        // For this to hold, the handler must run the onFailure runnable before onChanged returns.
        assertEquals("Error", failure[0]);
    }
}
