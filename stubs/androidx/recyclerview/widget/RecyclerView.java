// Stands in for androidx.recyclerview RecyclerView: binds a view for every adapter position and lays them out in a scrollable line.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1, HORIZONTAL = 0, VERTICAL = 1;
    public static final long NO_ID = -1;
    Adapter mAdapter;
    LayoutManager mLayout;
    final ArrayList<ViewHolder> holders = new ArrayList<>();
    final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    int pendingScroll = NO_POSITION;

    public RecyclerView(Context c) { this(c, null); }
    public RecyclerView(Context c, AttributeSet a) { this(c, a, 0); }
    public RecyclerView(Context c, AttributeSet a, int s) { super(c, a, s); }

    public void setAdapter(Adapter a) {
        if (mAdapter != null) mAdapter.rvs.remove(this);
        removeAllViews();
        holders.clear();
        mAdapter = a;
        if (a != null) a.rvs.add(this);
        reset();
    }
    public Adapter getAdapter() { return mAdapter; }
    public void setLayoutManager(LayoutManager lm) { mLayout = lm; if (lm != null) lm.rv = this; requestLayout(); }
    public void addItemDecoration(ItemDecoration d) { decorations.add(d); requestLayout(); }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder h : holders) if (h.itemView == child) return h;
        return null;
    }
    public int getChildAdapterPosition(View child) {
        ViewHolder h = getChildViewHolder(child);
        return h == null ? NO_POSITION : h.getAdapterPosition();
    }
    public ViewHolder findViewHolderForAdapterPosition(int p) { return p >= 0 && p < holders.size() ? holders.get(p) : null; }

    // Done at the next layout, when the item's place is known.
    public void scrollToPosition(int p) { pendingScroll = p; requestLayout(); }

    @Override public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        if (child.getWidth() > 0 || child.getHeight() > 0) reveal(child);
    }

    boolean vertical() { return mLayout == null || mLayout.orientation == VERTICAL; }

    // Scrolls the least distance that shows the child whole, within the content.
    void reveal(View c) {
        boolean v = vertical();
        int start = v ? getPaddingTop() : getPaddingLeft(), end = v ? getHeight() - getPaddingBottom() : getWidth() - getPaddingRight();
        int s = v ? getScrollY() : getScrollX(), cs = v ? c.getTop() : c.getLeft(), ce = v ? c.getBottom() : c.getRight();
        if (ce - s > end) s = ce - end;
        if (cs - s < start) s = cs - start;
        scrollTo(v ? 0 : s, v ? s : 0);
    }

    ViewHolder create() { return mAdapter.onCreateViewHolder(this, 0); }
    void bind(int from, int to) {
        for (int p = from; p < to; p++) {
            ViewHolder h = holders.get(p);
            h.position = p;
            mAdapter.onBindViewHolder(h, p);
        }
        requestLayout();
    }
    // Keeps the views it has (and so their focus), adds or drops views to match the count, binds all.
    void reset() {
        int n = mAdapter == null ? 0 : mAdapter.getItemCount();
        while (holders.size() > n) {
            ViewHolder h = holders.remove(holders.size() - 1);
            h.position = NO_POSITION;
            removeView(h.itemView);
        }
        while (holders.size() < n) { ViewHolder h = create(); holders.add(h); addView(h.itemView); }
        bind(0, n);
    }
    void inserted(int p) {
        ViewHolder h = create();
        holders.add(p, h);
        addView(h.itemView, p);
        bind(p, holders.size());
    }

    @Override protected void onMeasure(int ws, int hs) {
        boolean v = vertical();
        int cs = v ? ws : hs, free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int padC = v ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int padM = v ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int main = 0, cross = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            Rect o = decor(c);
            int mw = lp.leftMargin + lp.rightMargin + o.left + o.right, mh = lp.topMargin + lp.bottomMargin + o.top + o.bottom;
            c.measure(v ? getChildMeasureSpec(cs, padC + mw, lp.width) : getChildMeasureSpec(free, mw, lp.width),
                    v ? getChildMeasureSpec(free, mh, lp.height) : getChildMeasureSpec(cs, padC + mh, lp.height));
            int w = c.getMeasuredWidth() + mw, h = c.getMeasuredHeight() + mh;
            main += v ? h : w;
            cross = Math.max(cross, v ? w : h);
        }
        setMeasuredDimension(resolveSize(v ? cross + padC : main + padM, ws), resolveSize(v ? main + padM : cross + padC, hs));
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean v = vertical();
        int main = v ? getPaddingTop() : getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            Rect o = decor(c);
            int x = (v ? getPaddingLeft() : main) + lp.leftMargin + o.left, y = (v ? main : getPaddingTop()) + lp.topMargin + o.top;
            c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            main = v ? c.getBottom() + lp.bottomMargin + o.bottom : c.getRight() + lp.rightMargin + o.right;
        }
        int max = Math.max(0, main + (v ? getPaddingBottom() - (b - t) : getPaddingRight() - (r - l)));
        scrollTo(v ? 0 : Math.min(getScrollX(), max), v ? Math.min(getScrollY(), max) : 0);
        ViewHolder h = findViewHolderForAdapterPosition(pendingScroll);
        pendingScroll = NO_POSITION;
        if (h != null) reveal(h.itemView);
    }

    Rect decor(View c) {
        Rect sum = new Rect(), o = new Rect();
        for (ItemDecoration d : decorations) {
            o.setEmpty();
            d.getItemOffsets(o, c, this, new State());
            sum.left += o.left; sum.top += o.top; sum.right += o.right; sum.bottom += o.bottom;
        }
        return sum;
    }

    @Override protected LayoutParams generateDefaultLayoutParams() { return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT); }
    @Override public LayoutParams generateLayoutParams(AttributeSet a) { return new MarginLayoutParams(getContext(), a); }
    @Override protected LayoutParams generateLayoutParams(LayoutParams p) { return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p); }
    @Override protected boolean checkLayoutParams(LayoutParams p) { return p instanceof MarginLayoutParams; }

    public abstract static class Adapter<VH extends ViewHolder> {
        final ArrayList<RecyclerView> rvs = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);
        public abstract void onBindViewHolder(VH holder, int position);
        public abstract int getItemCount();
        public long getItemId(int position) { return NO_ID; }
        // Stable ids only matter to view recycling, which this stand-in does not do.
        public void setHasStableIds(boolean b) { }
        public final void notifyDataSetChanged() { for (RecyclerView r : new ArrayList<>(rvs)) r.reset(); }
        public final void notifyItemChanged(int p) { for (RecyclerView r : new ArrayList<>(rvs)) r.bind(p, Math.min(p + 1, r.holders.size())); }
        public final void notifyItemChanged(int p, Object payload) { notifyItemChanged(p); }
        public final void notifyItemInserted(int p) { for (RecyclerView r : new ArrayList<>(rvs)) r.inserted(p); }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;

        public ViewHolder(View itemView) { this.itemView = itemView; }
        public final int getAdapterPosition() { return position; }
    }

    public abstract static class LayoutManager {
        RecyclerView rv;
        int orientation = VERTICAL;

        public int getPosition(View view) { return rv.getChildAdapterPosition(view); }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) { }
    }

    public static class State { }
}
