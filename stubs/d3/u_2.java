// Stand-in for RecyclerView.LayoutManager: p is getChildCount.
package d3;

public abstract class u_2 {
    public abstract int p();
}
