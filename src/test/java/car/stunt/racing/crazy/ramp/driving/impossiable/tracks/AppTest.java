/*
 * Robolectric tests that the packaged manifest and merged resources resolve as expected: a
 * signature-protected permission, lookups through the app's generated R class, and the same string
 * table reached through a second R class in a library package. Each test reads through the
 * application context held in the fields.
 */
package car.stunt.racing.crazy.ramp.driving.impossiable.tracks;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are looked up again for
     * every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws if the permission is not declared, which fails the test through
        // the throws clause.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }

    @Test
    public void loadsResourcesThroughR() {
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        TypedValue value = new TypedValue();
        Resources.Theme theme = res.newTheme();
        // Passing true lets the style overwrite any attribute the fresh theme already holds.
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        assertTrue(theme.resolveAttribute(android.R.attr.windowIsTranslucent, value, true));
        // For a boolean attribute, nonzero data means the translucent flag resolved to true, not
        // merely that it exists.
        assertNotEquals(0, value.data);
    }

    @Test
    public void libraryIdsReachSameResources() {
        // The library's R id must map to the same value in the merged resource table as the app's
        // own.
        assertEquals("http://localhost:9000",
                res.getString(car.stunt.racing.crazy.ramp.driving.impossiable.tracks.resources.R.string.firebase_database_url));
    }
}
