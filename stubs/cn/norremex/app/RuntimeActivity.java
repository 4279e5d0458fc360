// Stand-in for the launcher of the app runtime, an outside host program that would load the app's pages; not rebuilt here.
package cn.norremex.app;

import android.app.Activity;

public class RuntimeActivity extends Activity {
}
