package app.flow;

/** The host of the app's menu sheet, composed once over the screens (the menu state is C_2.a). */
public abstract class BottomSheetMenuKt {
    /** The first commit's menu sheet, SleepSections.AnimatedSection, in the theme's colour. */
    public static final void BottomSheetMenu(DismissibleDialog state, S.o_2 composer) {
        SleepSections.AnimatedSection(e0.o_2.a, state, 0L, composer, 0);
    }
}
