/*
 * Checks under Robolectric that the merged manifest gives the app its TV launcher identity. The
 * first test reads the package's own PackageInfo and matches version, label, icon and banner
 * against BuildConfig and generated resources, then resolves each one. The second test starts
 * MainActivity through the leanback launch intent.
 */
package io.github.ralvaro.tellygrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TellyGridTest {
    /**
     * JUnit builds a new instance for each test, so each test reads Robolectric's application
     * context afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostShowsTheAppIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        ApplicationInfo app = info.applicationInfo;
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.tv_banner, app.banner);
        assertEquals("TellyGrid", context.getResources().getString(app.labelRes));
        assertNotNull(context.getResources().getDrawable(app.icon, null));
        assertNotNull(context.getResources().getDrawable(app.banner, null));
    }

    @Test
    public void leanbackLauncherStartsMainActivity() {
        // This is null if no activity declares the leanback launcher category, and getComponent
        // below would then throw.
        Intent intent = context.getPackageManager().getLeanbackLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The title comes from the manifest label that is resolved during setup.
        assertEquals("TellyGrid", activity.getTitle().toString());
    }
}
