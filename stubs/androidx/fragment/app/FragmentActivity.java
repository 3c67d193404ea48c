// Stands in for androidx.fragment FragmentActivity: an Activity that owns a FragmentManager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private FragmentManager fragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) fragmentManager = new FragmentManager();
        return fragmentManager;
    }
}
