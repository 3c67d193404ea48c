// Stands in for androidx.recyclerview LinearLayoutManager: sets the RecyclerView's orientation.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context c) { }
    public LinearLayoutManager(Context c, int orientation, boolean reverseLayout) { this.orientation = orientation; }
}
