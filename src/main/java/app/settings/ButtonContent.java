package app.settings;

/** The content of a list header's button (kind 11, app.ui3.ListPanelContent's): the sync icon of its view model's action. */
public final class ButtonContent implements I5.e_2 {
    public final int kind;
    public final app.ui3.Dispatchable viewModel;

    public ButtonContent(int kind, app.ui3.Dispatchable viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return u5.A_2.a;
        }
        O.E0_2.b(new r0.f_2("Sync"), "Sync", null, 0L, composer, 48, 12);
        return u5.A_2.a;
    }
}
