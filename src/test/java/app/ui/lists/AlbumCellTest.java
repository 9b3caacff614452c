/*
 * Robolectric tests that tapping an album, shown either as a cell or as a row, navigates to the
 * album route with the album's id as its argument rather than opening a menu. Each builds a
 * navigation controller whose graph holds a home route and an album/{id} route, composes the item
 * on a bare activity and reads the id from the controller's current entry.
 */
package app.ui.lists;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import music.model.Album;
import music.model.AlbumEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumCellTest {
    @Test
    public void aTappedAlbumCellOpensTheAlbum() {
        Y2.E_2 navController = new Y2.E_2();
        // The id argument in the current entry is filled from the {id} slot of this route.
        navController.setGraph(Arrays.asList(new Y2.y_2("home", null), new Y2.y_2("album/{id}", null)), "home");
        Album album = new Album(new AlbumEntity("MPRE1", null, "Some Album", 2001, null, null, 3, 0, null, null, false), 0, new ArrayList());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            b0.a_2.p(e0.o_2.a, navController, null, null, album, true, false, (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        // No looper idle follows the tap, so the navigation must happen inside the click handler
        // itself.
        ScreenTree.click(ScreenTree.root(activity), "Some Album");
        assertEquals("MPRE1", ((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("id"));
    }

    @Test
    public void aTappedAlbumRowOpensTheAlbumRatherThanItsMenu() {
        Y2.E_2 navController = new Y2.E_2();
        navController.setGraph(Arrays.asList(new Y2.y_2("home", null), new Y2.y_2("album/{id}", null)), "home");
        Album album = new Album(new AlbumEntity("MPRE2", null, "Row Album", 2002, null, null, 3, 0, null, null, false), 0, new ArrayList());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The row is composed by calling AlbumRowItem's invoke directly with the one-album list.
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> new AlbumRowItem(List.of(album), navController,
                null, null, S.b_2.v(null), S.b_2.v(Boolean.FALSE), 0).invoke(null, 0, composer, 0));
        ScreenTree.click(ScreenTree.root(activity), "Row Album");
        assertEquals("MPRE2", ((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("id"));
    }
}
