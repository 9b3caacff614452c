// Stand-in for RecyclerView.LayoutParams.
package d3;

/**
 * Unlike RecyclerView's, keeps no view holder or decor insets.
 */
public class v_2 extends android.view.ViewGroup.MarginLayoutParams {
    public v_2(int width, int height) {
        super(width, height);
    }
}
