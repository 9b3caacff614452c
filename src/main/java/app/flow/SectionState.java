package app.flow;

/**
 * The menu state that SleepSections.AnimatedSection shows (the menu sheet): whether the sheet is up
 * and the composable it shows. DismissibleDialog, the name the menus call it by, extends it with
 * their calls; writing either state recomposes the sheet host.
 */
public class SectionState {
    public final S.g0_2 visible = new S.g0_2(Boolean.FALSE);
    public final S.g0_2 content = new S.g0_2(null);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** The sheet's body: (ColumnScope, Composer, changed flags). Null before the first show. */
    public kotlin.jvm.functions.Function3 getContent() {
        return (kotlin.jvm.functions.Function3) content.getValue();
    }
}
