// Stands in for androidx.fragment FragmentManager: hands out transactions and keeps their back stack.
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentManager {
    final ArrayList<String> backStack = new ArrayList<>();

    public FragmentTransaction beginTransaction() { return new FragmentTransaction(this); }
}
