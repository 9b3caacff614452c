// RecyclerView's LayoutManager: passed to the orientation helper; no list is laid out here, so it has no children.
package widget;

public class LayoutManager {
    public int getChildCount() {
        return 0;
    }
}
