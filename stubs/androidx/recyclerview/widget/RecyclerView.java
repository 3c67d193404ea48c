// Stands in for androidx.recyclerview RecyclerView: binds a view for every adapter position and lays them out in a line or grid.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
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
    final State state = new State();

    public RecyclerView(Context c) { this(c, null); }
    public RecyclerView(Context c, AttributeSet a) { this(c, a, 0); }
    public RecyclerView(Context c, AttributeSet a, int s) { super(c, a, s); state.rv = this; }

    public void setAdapter(Adapter a) {
        if (mAdapter != null) { mAdapter.rvs.remove(this); mAdapter.onDetachedFromRecyclerView(this); }
        removeAllViews();
        holders.clear();
        mAdapter = a;
        if (a != null) { a.rvs.add(this); a.onAttachedToRecyclerView(this); }
        reset();
    }
    public Adapter getAdapter() { return mAdapter; }
    public void setLayoutManager(LayoutManager lm) { mLayout = lm; if (lm != null) lm.rv = this; requestLayout(); }
    public LayoutManager getLayoutManager() { return mLayout; }
    public void addItemDecoration(ItemDecoration d) { decorations.add(d); requestLayout(); }
    public void removeItemDecoration(ItemDecoration d) { decorations.remove(d); requestLayout(); }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder h : holders) if (h.itemView == child) return h;
        return null;
    }
    public int getChildAdapterPosition(View child) {
        ViewHolder h = getChildViewHolder(child);
        return h == null ? NO_POSITION : h.getAdapterPosition();
    }
    public ViewHolder findViewHolderForAdapterPosition(int p) { return p >= 0 && p < holders.size() ? holders.get(p) : null; }

    public void scrollToPosition(int p) {
        ViewHolder h = findViewHolderForAdapterPosition(p);
        if (h != null) reveal(h.itemView);
    }
    public void smoothScrollToPosition(int p) { scrollToPosition(p); }

    // Scrolls the least distance that shows the child whole.
    void reveal(View c) {
        if (vertical()) {
            int top = c.getTop(), bottom = c.getBottom(), h = getHeight() - getPaddingBottom(), y = getScrollY();
            if (bottom - y > h) y = bottom - h;
            if (top - y < getPaddingTop()) y = top - getPaddingTop();
            scrollTo(0, y);
        } else {
            int left = c.getLeft(), right = c.getRight(), w = getWidth() - getPaddingRight(), x = getScrollX();
            if (right - x > w) x = right - w;
            if (left - x < getPaddingLeft()) x = left - getPaddingLeft();
            scrollTo(x, 0);
        }
    }

    @Override public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        if (child.getWidth() > 0 || child.getHeight() > 0) reveal(child);
    }

    ViewHolder create(int p) {
        int type = mAdapter.getItemViewType(p);
        ViewHolder h = mAdapter.onCreateViewHolder(this, type);
        h.type = type;
        return h;
    }
    void bind(int from, int to) {
        for (int p = from; p < to; p++) {
            ViewHolder h = holders.get(p);
            h.position = p;
            mAdapter.onBindViewHolder(h, p);
        }
        requestLayout();
    }
    void reset() {
        int n = mAdapter == null ? 0 : mAdapter.getItemCount();
        while (holders.size() > n) removed(holders.size() - 1, 1, false);
        for (int p = 0; p < n; p++) {
            boolean stale = p < holders.size() && holders.get(p).type != mAdapter.getItemViewType(p);
            if (stale) removed(p, 1, false);
            if (stale || p >= holders.size()) { ViewHolder h = create(p); holders.add(p, h); addView(h.itemView, p); }
        }
        bind(0, n);
    }
    void inserted(int from, int count) {
        for (int p = from; p < from + count; p++) { ViewHolder h = create(p); holders.add(p, h); addView(h.itemView, p); }
        bind(from, holders.size());
    }
    void removed(int from, int count, boolean rebind) {
        for (int i = 0; i < count; i++) {
            ViewHolder h = holders.remove(from);
            h.position = NO_POSITION;
            removeView(h.itemView);
        }
        if (rebind) bind(from, holders.size());
    }

    boolean vertical() { return mLayout == null || mLayout.orientation == VERTICAL; }

    @Override protected void onMeasure(int ws, int hs) {
        boolean v = vertical();
        int span = mLayout == null ? 1 : mLayout.span, cs = v ? ws : hs;
        int padC = v ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int cell = Math.max(0, MeasureSpec.getSize(cs) - padC) / span;
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int main = 0, cross = 0, rowMain = 0, rowCross = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            Rect o = decor(c);
            int mw = lp.leftMargin + lp.rightMargin + o.left + o.right, mh = lp.topMargin + lp.bottomMargin + o.top + o.bottom;
            int crossSpec = span > 1 ? MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY) : cs, crossPad = span > 1 ? 0 : padC;
            c.measure(v ? getChildMeasureSpec(crossSpec, crossPad + mw, lp.width) : getChildMeasureSpec(free, mw, lp.width),
                    v ? getChildMeasureSpec(free, mh, lp.height) : getChildMeasureSpec(crossSpec, crossPad + mh, lp.height));
            int w = c.getMeasuredWidth() + mw, h = c.getMeasuredHeight() + mh;
            rowMain = Math.max(rowMain, v ? h : w);
            rowCross += span > 1 ? cell : v ? w : h;
            if (i % span == span - 1 || i == getChildCount() - 1) {
                main += rowMain;
                cross = Math.max(cross, rowCross);
                rowMain = rowCross = 0;
            }
        }
        int padM = v ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize((v ? cross + padC : main + padM), ws), resolveSize((v ? main + padM : cross + padC), hs));
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean v = vertical();
        int span = mLayout == null ? 1 : mLayout.span;
        int cell = ((v ? r - l - getPaddingLeft() - getPaddingRight() : b - t - getPaddingTop() - getPaddingBottom())) / span;
        int main = v ? getPaddingTop() : getPaddingLeft(), rowMain = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            Rect o = decor(c);
            int col = (i % span) * cell;
            int x = v ? getPaddingLeft() + col + lp.leftMargin + o.left : main + lp.leftMargin + o.left;
            int y = v ? main + lp.topMargin + o.top : getPaddingTop() + col + lp.topMargin + o.top;
            c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            rowMain = Math.max(rowMain, v ? c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + o.top + o.bottom
                    : c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + o.left + o.right);
            if (i % span == span - 1) { main += rowMain; rowMain = 0; }
        }
    }

    Rect decor(View c) {
        Rect sum = new Rect(), o = new Rect();
        for (ItemDecoration d : decorations) {
            o.setEmpty();
            d.getItemOffsets(o, c, this, state);
            sum.left += o.left; sum.top += o.top; sum.right += o.right; sum.bottom += o.bottom;
        }
        return sum;
    }

    @Override protected void dispatchDraw(Canvas c) {
        for (ItemDecoration d : decorations) d.onDraw(c, this, state);
        super.dispatchDraw(c);
        for (ItemDecoration d : decorations) d.onDrawOver(c, this, state);
    }

    @Override protected LayoutParams generateDefaultLayoutParams() { return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT); }
    @Override public LayoutParams generateLayoutParams(AttributeSet a) { return new MarginLayoutParams(getContext(), a); }
    @Override protected LayoutParams generateLayoutParams(LayoutParams p) { return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p); }
    @Override protected boolean checkLayoutParams(LayoutParams p) { return p instanceof MarginLayoutParams; }

    public abstract static class Adapter<VH extends ViewHolder> {
        final ArrayList<RecyclerView> rvs = new ArrayList<>();
        boolean stableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);
        public abstract void onBindViewHolder(VH holder, int position);
        public abstract int getItemCount();
        public int getItemViewType(int position) { return 0; }
        public long getItemId(int position) { return NO_ID; }
        public void setHasStableIds(boolean b) { stableIds = b; }
        public final boolean hasStableIds() { return stableIds; }
        public void onAttachedToRecyclerView(RecyclerView rv) { }
        public void onDetachedFromRecyclerView(RecyclerView rv) { }
        public final void notifyDataSetChanged() { for (RecyclerView r : new ArrayList<>(rvs)) r.reset(); }
        public final void notifyItemChanged(int p) { notifyItemRangeChanged(p, 1); }
        public final void notifyItemChanged(int p, Object payload) { notifyItemRangeChanged(p, 1); }
        public final void notifyItemRangeChanged(int p, int n) { for (RecyclerView r : new ArrayList<>(rvs)) r.bind(p, Math.min(p + n, r.holders.size())); }
        public final void notifyItemInserted(int p) { notifyItemRangeInserted(p, 1); }
        public final void notifyItemRangeInserted(int p, int n) { for (RecyclerView r : new ArrayList<>(rvs)) r.inserted(p, n); }
        public final void notifyItemRemoved(int p) { notifyItemRangeRemoved(p, 1); }
        public final void notifyItemRangeRemoved(int p, int n) { for (RecyclerView r : new ArrayList<>(rvs)) r.removed(p, n, true); }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION, type;

        public ViewHolder(View itemView) { this.itemView = itemView; }
        public final int getAdapterPosition() { return position; }
        public final int getBindingAdapterPosition() { return position; }
        public final int getLayoutPosition() { return position; }
        public final int getItemViewType() { return type; }
    }

    public abstract static class LayoutManager {
        RecyclerView rv;
        int orientation = VERTICAL, span = 1;

        public int getPosition(View view) { return rv.getChildAdapterPosition(view); }
        public View findViewByPosition(int p) {
            ViewHolder h = rv == null ? null : rv.findViewHolderForAdapterPosition(p);
            return h == null ? null : h.itemView;
        }
        public int getChildCount() { return rv == null ? 0 : rv.getChildCount(); }
        public View getChildAt(int i) { return rv == null ? null : rv.getChildAt(i); }
        public int getItemCount() { return rv == null || rv.mAdapter == null ? 0 : rv.mAdapter.getItemCount(); }
        public void scrollToPosition(int p) { if (rv != null) rv.scrollToPosition(p); }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) { }
        public void onDraw(Canvas c, RecyclerView parent, State state) { }
        public void onDrawOver(Canvas c, RecyclerView parent, State state) { }
    }

    public static class State {
        RecyclerView rv;

        public int getItemCount() { return rv.mAdapter == null ? 0 : rv.mAdapter.getItemCount(); }
    }
}
