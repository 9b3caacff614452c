package widgets;

/** Opens (kind 0) or closes (kind 1) a dropdown menu by its expanded flag. */
public class MenuVisibilityAction implements I5.a_2 {
    public final S.Y_2 expanded;
    public final int kind;

    public MenuVisibilityAction(S.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.expanded.setValue(this.kind == 0);
        return u5.A_2.a;
    }
}
