// Joins layout.RowScopeInstance onto w.c0_2 (Compose's RowScopeInstance), which implements it.
package layout;

public interface RowScopeInstance {
    w.c0_2 INSTANCE = w.c0_2.a;

    /** Modifier.weight(1f) in a row */
    static e0.r_2 weight(RowScopeInstance scope, ui.Modifier modifier) {
        return w.c0_2.b((w.c0_2) scope, (e0.r_2) modifier);
    }
}
