// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, ...) and its state form (a): an "Image" node carrying the model (nothing is loaded or drawn).
package q3;

public final class n_2 {
    private n_2() {
    }

    /** AsyncImage(model, modifier, contentScale...) with a mask of defaults (callers pass null or ContentScale.Crop) */
    public static void c(Object model, e0.r_2 modifier, Object contentScale, S.o_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", null, modifier);
    }

    /**
     * AsyncImage(state, modifier, transform, onState, alignment, contentScale): an "Image" node carrying
     * the state's model; its restart is app.flow.TaskRunAction's default kind.
     */
    public static void a(o_2 state, e0.r_2 modifier, I5.c_2 transform, R4.j_2 onState, e0.e_2 alignment, B0.j_2 contentScale,
            S.o_2 composer, int changed, int defaults) {
        composer.Z(-1547436181);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", state.model == null ? null : state.model.toString(), modifier);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.TaskRunAction(state, modifier, transform, onState, alignment, contentScale, changed, defaults, 2);
        }
    }

    /** SubcomposeAsyncImage-like AsyncImage(model, modifier, onSuccess, contentScale): an "Image" node carrying the model. */
    public static void b(Object model, e0.r_2 modifier, I5.c_2 onSuccess, Object contentScale, S.o_2 composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", model == null ? null : model.toString(), modifier);
    }
}
