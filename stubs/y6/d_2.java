// An R8-merged class of static helpers; its Compose members here are painterResource and material-icons getters (the vectors are named by their getter: nothing is drawn).
package y6;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id): the drawable, loaded through the Context in force */
    public static q0.b_2 v(int id, S.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new q0.b_2(context.getDrawable(id), context.getResources().getResourceEntryName(id));
    }

    public static r0.f_2 i() {
        return new r0.f_2("y6.d_2.i");
    }

    public static r0.f_2 n() {
        return new r0.f_2("y6.d_2.n");
    }

    public static r0.f_2 q() {
        return new r0.f_2("y6.d_2.q");
    }
}
