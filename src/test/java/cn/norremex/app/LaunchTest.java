/*
 * Starts the package's launcher activity under Robolectric and checks it against the generated
 * build constants. The launcher is looked up through the package manager, not named directly, so
 * the test follows whatever activity the manifest marks as launcher. Then the theme's window
 * background, the title and the installed version code and name are compared.
 */
package cn.norremex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensOnSplashWithAppNameAndVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Loads the launch component reflectively; asSubclass throws ClassCastException if the
        // class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        TypedValue background = new TypedValue();
        // With resolveRefs true, attribute references are followed, so resourceId holds the final
        // drawable id.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.splash, background.resourceId);
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
