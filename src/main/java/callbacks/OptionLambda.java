package callbacks;

/**
 * Inferred from its one call (app.ui.lists.ContentBlockLambda kind 1, kind 20: the view-mode button
 * beside the chip row): moves the stored option on to the next constant of its enum (list, grid).
 */
public final class OptionLambda implements I5.a_2 {
    public final int kind;
    public final prefs.OptionState state;

    public OptionLambda(int kind, prefs.OptionState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The constant after the stored one, the first after the last. */
    public static Enum next(S.Y_2 state) {
        Enum current = (Enum) state.getValue();
        Object[] options = current.getDeclaringClass().getEnumConstants();
        return (Enum) options[(current.ordinal() + 1) % options.length];
    }

    @Override
    public final Object c() {
        this.state.setValue(next(this.state));
        return u5.A_2.a;
    }
}
