/*
 * Robolectric tests that SDK settings survive a round trip: the frame rate, a session-to-vid table
 * reread by a new SessionVidStore, and the rendering mode reset for a non-power user.
 */
package app.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkPreferencesTest {

    @Test
    public void settingWrittenIsReadBack() {
        SdkPreferences.setFrameRate(5);

        assertEquals(5, SdkPreferences.getFrameRate());
    }

    @Test
    public void storedVidTableIsReadBackWithItsEntries() {
        SessionVidStore store = new SessionVidStore();
        store.registerSessionKey("SESSION1");
        store.putSessionVid("VID2", "SESSION2");

        SessionVidStore reloaded = new SessionVidStore();

        // SESSION1 was only registered, with no vid, so its entry is expected to read as the
        // latest vid hash.
        assertEquals(SdkPreferences.INSTANCE.getLatestVidHash(), reloaded.getSessionVid("SESSION1"));
        assertEquals("VID2", reloaded.getSessionVid("SESSION2"));
    }

    @Test
    public void restrictedRenderingModeIsResetForNonPowerUser() {
        SdkPreferences.INSTANCE.setInternalRenderingMode("wireframe");

        RenderingModeGuard.INSTANCE.resetRestrictedRenderingMode(false);

        // After the reset for a non-power user, the auto-detected mode is expected to read
        // "native" although "wireframe" was set.
        assertEquals("native", SdkPreferences.getAutoDetectedRenderingMode());
    }
}
