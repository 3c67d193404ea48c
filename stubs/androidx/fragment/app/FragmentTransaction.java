// Stands in for androidx.fragment FragmentTransaction: records back-stack names and commits them to its FragmentManager.
package androidx.fragment.app;

public class FragmentTransaction {
    private final FragmentManager manager;
    private String name;
    private boolean addToBackStack;

    FragmentTransaction(FragmentManager manager) { this.manager = manager; }

    public FragmentTransaction addToBackStack(String name) {
        this.name = name;
        addToBackStack = true;
        return this;
    }

    public int commit() {
        if (!addToBackStack) return -1;
        manager.backStack.add(name);
        return manager.backStack.size() - 1;
    }
}
