// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, ...): an "Image" node carrying the model (nothing is loaded or drawn).
package q3;

public final class n_2 {
    private n_2() {
    }

    /** AsyncImage(model, modifier, contentScale...) with a mask of defaults (callers pass null or ContentScale.Crop) */
    public static void c(Object model, e0.r_2 modifier, Object contentScale, S.o_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", null, modifier);
    }

    /** SubcomposeAsyncImage-like AsyncImage(model, modifier, onSuccess, contentScale): an "Image" node carrying the model. */
    public static void b(Object model, e0.r_2 modifier, I5.c_2 onSuccess, Object contentScale, S.o_2 composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", model == null ? null : model.toString(), modifier);
    }
}
