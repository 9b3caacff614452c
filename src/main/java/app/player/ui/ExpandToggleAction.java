package app.player.ui;

/**
 * A click on the queue sheet's title row: opens or closes the list, except in landscape, where
 * both panes show side by side.
 */
public final class ExpandToggleAction implements I5.a_2 {
    public final S.Y_2 expanded;
    public final boolean landscape;

    public ExpandToggleAction(S.Y_2 expanded, boolean landscape) {
        this.expanded = expanded;
        this.landscape = landscape;
    }

    @Override
    public final Object c() {
        if (!this.landscape) {
            this.expanded.setValue(!(Boolean) this.expanded.getValue());
        }
        return u5.A_2.a;
    }
}
