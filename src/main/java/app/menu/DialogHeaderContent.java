package app.menu;

// Inferred: no file holds the header row's layout; this is its plainest form (an add icon before the text, the row clickable).
/**
 * The header item of the add-to-queue dialog (app.music.state.ContentLambda kind 1, kind 2 here):
 * a "New queue" row whose tap shows the name dialog (sets the state it is given).
 */
public final class DialogHeaderContent implements I5.f_2 {
    /** string new_queue */
    private static final int NEW_QUEUE = com.samyak.simpletube.R.string.new_queue;

    public final runtime.ListState state;
    public final int kind;

    public DialogHeaderContent(runtime.ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        androidx.datastore.preferences.protobuf.m0_2.startLayout(composer, w.a0_2.a(w.l_2.a, e0.c_2.t, composer, 48),
                androidx.compose.foundation.a_2.g(e0.o_2.a, false, null, new SetBooleanAction((androidx.compose.runtime.MutableState) this.state, 1), 7));
        O.E0_2.b(new r0.f_2("Add"), null, null, 0L, composer, 48, 12);
        O.Z2_2.b(I6.b_2.W(NEW_QUEUE, composer), e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        return u5.A_2.a;
    }
}
