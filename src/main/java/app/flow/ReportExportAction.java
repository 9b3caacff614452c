/*
 * Holds the arguments of one call to androidx.datastore.preferences.protobuf.d_2.c and replays
 * that call whenever h receives a composer. The second argument of h is only cast to Number.
 */
package app.flow;

public final class ReportExportAction implements I5.e_2 {
    public final String label;
    public final a0.d_2 icon;
    public final I5.a_2 onClick;
    public final I5.a_2 onLongClick;
    public final I5.a_2 onEdit;
    public final I5.a_2 onRemove;
    public final a0.d_2 trailing;
    public final int changed;
    public final int defaults;

    /**
     * Parameters are stored unchanged and forwarded in the same order, so swapping two of the
     * I5.a_2 callbacks here swaps their roles in d_2.c.
     */
    public ReportExportAction(String label, a0.d_2 icon, I5.a_2 onClick, I5.a_2 onLongClick, I5.a_2 onEdit, I5.a_2 onRemove, a0.d_2 trailing, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        S.o_2 composer = (S.o_2) p0;
        ((Number) p1).intValue();
        // changed reaches S.b_2.D with its lowest bit set, and defaults is passed raw. For
        // example, changed 6 becomes 7 before the call.
        androidx.datastore.preferences.protobuf.d_2.c(this.label, this.icon, this.onClick, this.onLongClick, this.onEdit, this.onRemove, this.trailing, composer, S.b_2.D(this.changed | 1), this.defaults);
        return u5.A_2.a;
    }
}
