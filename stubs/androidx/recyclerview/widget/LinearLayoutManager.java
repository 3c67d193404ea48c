// Stands in for androidx.recyclerview LinearLayoutManager: sets the RecyclerView's orientation.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0, VERTICAL = 1;

    public LinearLayoutManager(Context c) { }
    public LinearLayoutManager(Context c, int orientation, boolean reverseLayout) { setOrientation(orientation); }
    public void setOrientation(int o) { orientation = o; if (rv != null) rv.requestLayout(); }
    public int getOrientation() { return orientation; }
}
