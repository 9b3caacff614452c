// Joins resources.Closeables onto I6.b_2 (Compose's stringResource, in an R8-merged holder); reorderIcon stands for Icons.Rounded.DragHandle.
package resources;

public final class Closeables {
    private Closeables() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return I6.b_2.W(id, (S.o_2) composer);
    }

    public static String pluralResource(int id, int count, Object[] formatArgs, runtime.Composer composer) {
        return I6.b_2.L(id, count, formatArgs, (S.o_2) composer);
    }

    /** Icons.Rounded.DragHandle */
    public static r0.f_2 reorderIcon() {
        return new r0.f_2("Rounded.DragHandle");
    }
}
