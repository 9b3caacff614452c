// Stands for the reorderable library's item restart lambda: composes the reorderable item (app.ui.ComposeScreens.SelectableList) again with its captures.
package O;

public final class M2_2 implements I5.e_2 {
    private final app.ui.W_2 state;
    /**
     * The boxed item key is handed to SelectableList as it is, including null.
     */
    private final Integer key;
    private final e0.r_2 modifier;
    private final boolean enabled;
    private final boolean dragging;
    private final a0.d_2 content;
    /**
     * This is the changed mask of the first call; h sets bit 0 before S.b_2.D, so 4 becomes 5.
     */
    private final int changed;

    public M2_2(app.ui.W_2 state, Integer key, e0.r_2 modifier, boolean enabled, boolean dragging, a0.d_2 content,
            int changed) {
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dragging = dragging;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is never unboxed here, so only the cast of the composer to S.o_2 can
        // fail.
        app.ui.ComposeScreens.SelectableList(state, key, modifier, enabled, dragging, content, (S.o_2) composer,
                S.b_2.D(changed | 1));
        return u5.A_2.a;
    }
}
