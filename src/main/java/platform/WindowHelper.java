/*
 * Sets the fullscreen, hidden-navigation and immersive-sticky flags on a decor view only when hide
 * is true; when hide is false nothing changes.
 */
package platform;

import android.view.View;

public class WindowHelper {
    // Hides the system bars on the decor view.
    public static void apply(Object a, boolean hide, Object decor) { if (hide) ((View) decor).setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); }
}
