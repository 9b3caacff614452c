package app.sections;

/**
 * A screen of the lists area (inferred: no file holds its body or composes it; only its restart,
 * app.ui.lists.SectionContent, names it): a layout for what it is given, restarted by SectionContent.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(Y2.E_2 navController, app.viewmodels.Section item, S.o_2 composer, int changed) {
        composer.Z(-1547436186);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Layout", null, e0.o_2.a);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.lists.SectionContent(navController, item, changed, 0);
        }
    }
}
