// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, ...): an "Image" node carrying the model (nothing is loaded or drawn).
package q3;

public final class n_2 {
    private n_2() {
    }

    /** AsyncImage(model, modifier, contentDescription...) with a mask of defaults */
    public static void c(Object model, e0.r_2 modifier, String contentDescription, S.o_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", contentDescription, modifier);
    }
}
