package app.ui.lists;

import java.util.ArrayList;

/**
 * The setup wizard's tab strip fill (a LaunchedEffect): hands on to AddItemsJob, which shows every
 * tab's chip, or the chosen tab's alone. A suspend lambda of the shape the wizard launches.
 */
public final class TabSyncEffect extends A5.j_2 implements I5.e_2 {
    public final c0.r_2 shownTabs;
    public final ArrayList tabs;
    public final String label;
    public final EnumPreferenceState tabPreference;

    public TabSyncEffect(c0.r_2 shownTabs, ArrayList tabs, String label, EnumPreferenceState tabPreference, y5.c_2 continuation) {
        super(2, continuation);
        this.shownTabs = shownTabs;
        this.tabs = tabs;
        this.label = label;
        this.tabPreference = tabPreference;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TabSyncEffect) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new TabSyncEffect(this.shownTabs, this.tabs, this.label, this.tabPreference, continuation);
    }

    @Override
    public final Object q(Object result) {
        return new AddItemsJob(this.shownTabs, this.tabs, this.label, this.tabPreference, null).invokeSuspend(result);
    }
}
