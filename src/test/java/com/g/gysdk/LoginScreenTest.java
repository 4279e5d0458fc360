/*
 * Checks the login screen resources under Robolectric. Each layout is inflated and every listed
 * view id must be found in it. A widget style is read through its styleable array and must set the
 * paused flag.
 */
package com.g.gysdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsInflateWithTheirIds() {
        assertViews(R.layout.gy_e_login_nav, R.id.gy_e_login_nav_layout, R.id.gy_e_login_nav_back, R.id.gy_e_login_nav_title);
        assertViews(R.layout.gy_activity_e_login_web, R.id.gy_e_login_web_bg_layout, R.id.gy_e_login_web);
        assertViews(R.layout.gy_activity_e_login, R.id.gy_e_login_bg_layout, R.id.gy_e_login_animate_surface_view,
                R.id.gy_e_login_main_layout, R.id.gy_e_login_fr_nav, R.id.gy_e_login_logo, R.id.gy_e_login_number_tv,
                R.id.gy_e_login_brand, R.id.gy_e_login_submit_layout, R.id.gy_e_login_submit_iv, R.id.gy_e_login_submit_tv,
                R.id.gy_e_login_submit_gif, R.id.gy_e_login_switch_tv, R.id.gy_e_login_privacy_ll, R.id.gy_e_login_check,
                R.id.gy_e_login_param_tv);
        // No ids are given here, so this only checks that the layout inflates without throwing.
        assertViews(R.layout.gy_progress_dialog);
    }

    private void assertViews(int layout, int... ids) {
        // A null parent inflates the tree without attaching it. findViewById then searches the
        // root and its descendants, and the first missing id fails the test.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }

    @Test
    public void gifViewStyleReadsThroughStyleable() {
        // Reads only the styleable attributes, taking their values from this style and its parent
        // styles.
        TypedArray style = context.obtainStyledAttributes(R.style.gtWidget_GifView, R.styleable.gtGifView);
        // The default is true, so this passes only when the style explicitly sets gtPaused to
        // false; a missing attribute fails.
        assertFalse(style.getBoolean(R.styleable.gtGifView_gtPaused, true));
        // Returns the array to the framework; it must not be read after this call.
        style.recycle();
    }
}
