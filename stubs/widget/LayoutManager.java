// RecyclerView's LayoutManager: only passed to the orientation helper.
package widget;

public class LayoutManager {
}
