/*
 * Runs AddItemsJob directly to fill a list of tabs from a filter preference. With the ALL filter,
 * every tab is added in its given order. With ALBUMS, only the tab whose mode matches is added.
 */
package app.ui.lists;

import static org.junit.Assert.assertEquals;

import app.model.SortMode;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class TabFilterTest {
    @Test
    public void allShowsEveryTabAndAFilterOnlyItsOwn() throws Exception {
        S.Y_2 filter = S.b_2.v(SortMode.ALL);
        EnumPreferenceState preference = new EnumPreferenceState(filter, null, null, null);
        ArrayList tabs = new ArrayList(Arrays.asList(new u5.i_2(SortMode.SONGS, "Songs"), new u5.i_2(SortMode.ALBUMS, "Albums")));
        c0.r_2 shown = new c0.r_2();

        // invokeSuspend runs the job body on the test thread; shown has been filled by the time it
        // returns.
        new AddItemsJob(shown, tabs, "Albums", preference, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(tabs, new ArrayList(shown));

        // Changing the holder that the preference wraps is enough; each run of the job reads the
        // filter again.
        filter.setValue(SortMode.ALBUMS);
        // Clearing shown lets the second run's result be compared alone.
        shown.clear();
        new AddItemsJob(shown, tabs, "Albums", preference, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(Arrays.asList(new u5.i_2(SortMode.ALBUMS, "Albums")), new ArrayList(shown));
    }
}
