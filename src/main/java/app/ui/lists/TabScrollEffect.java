package app.ui.lists;

import java.util.ArrayList;

/**
 * The setup wizard's tab animation (a LaunchedEffect on the chosen filter tab): runs sortTracks,
 * which drops the chips of the other tabs or, for every tab, puts them back one by one, the
 * delays scaled by the system's animation scale.
 */
public final class TabScrollEffect extends A5.j_2 implements I5.e_2 {
    public final ArrayList tabs;
    public final c0.r_2 shownTabs;
    public final EnumPreferenceState tabPreference;
    public final long animationScale;
    public final S.Y_2 selectedTab;
    private int label;

    public TabScrollEffect(ArrayList tabs, c0.r_2 shownTabs, EnumPreferenceState tabPreference, long animationScale,
            S.Y_2 selectedTab, y5.c_2 continuation) {
        super(2, continuation);
        this.tabs = tabs;
        this.shownTabs = shownTabs;
        this.tabPreference = tabPreference;
        this.animationScale = animationScale;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TabScrollEffect) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new TabScrollEffect(this.tabs, this.shownTabs, this.tabPreference, this.animationScale, this.selectedTab, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object sorted = SortTracksJobKt.sortTracks(this.tabs, this.shownTabs, this.tabPreference, this.animationScale, this.selectedTab, this);
            if (sorted == z5.a_2.COROUTINE_SUSPENDED) {
                return sorted;
            }
        }
        return u5.A_2.a;
    }
}
