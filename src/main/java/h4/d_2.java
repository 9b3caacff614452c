package h4;

/**
 * Shows the text a state holds: kind 8 a dialog title on one line (cut with an ellipsis); kind 9,
 * the folder dialog's content (in its column, so a Function3 of the column's scope), the list of
 * folders as a field to edit, one folder a line.
 */
public final class d_2 implements I5.e_2, I5.f_2 {
    public final int kind;
    public final S.Y_2 textState;

    public d_2(S.Y_2 textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        if (this.kind == 8) {
            return h(composerArg, changedArg);
        }
        S.o_2 composer = (S.o_2) composerArg;
        Object value = this.textState.getValue();
        String current = value == null ? "" : value.toString();
        // The field's last value keeps its cursor while the state holds its text (a value rebuilt from
        // the text alone puts the cursor at the start).
        Object kept = composer.L();
        if (kept == S.k_2.a) {
            kept = new T0.w_2[] {new T0.w_2(current, 0L, 6)};
            composer.i0(kept);
        }
        T0.w_2[] field = (T0.w_2[]) kept;
        T0.w_2 text = field[0].text.equals(current) ? field[0] : new T0.w_2(current, 0L, 6);
        O.j1_2.a(text, edited -> {
            field[0] = (T0.w_2) edited;
            this.textState.setValue(field[0].text);
            return u5.A_2.a;
        }, null, true, null, new a0.d_2(-1434322873, new app.sync.RowTitle(com.samyak.simpletube.R.string.folder_lines), false), null,
                null, null, false, Integer.MAX_VALUE, 3, null, null, composer, 0);
        return u5.A_2.a;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        Object value = this.textState.getValue();
        String text = value instanceof T0.w_2 ? ((T0.w_2) value).text : value == null ? "" : value.toString();
        if (this.kind == 8) {
            O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        } else {
            O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return u5.A_2.a;
    }
}
