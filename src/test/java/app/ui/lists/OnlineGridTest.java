/*
 * Renders a grid from a LazyListBuilder inside a Robolectric activity, then checks the printed
 * screen tree and navigation. Albums and playlists reach the builder as separate holders. The
 * printed tree must show the album title before the playlist title. Clicking the playlist must
 * leave the nav controller on an entry whose id argument is the playlist's id.
 */
package app.ui.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import app.models.AlbumItem;
import app.models.PlaylistItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnlineGridTest {
    @Test
    public void theOnlineGridShowsItsItemsWhichOpenTheirPages() {
        List albums = new ArrayList(Arrays.asList(new AlbumItem("MPREa", "Web Album", new ArrayList(), 1999, null)));
        List playlists = new ArrayList(Arrays.asList(new PlaylistItem("PLb", "Web Playlist", "Someone", null, false, null, null, null)));
        S.Y_2 first = S.b_2.v(albums);
        Y2.E_2 navController = new Y2.E_2();
        // The graph has an {id} route for albums and one for online playlists, starting at home. A
        // click needs a matching route before the test can read its argument back.
        navController.setGraph(Arrays.asList(new Y2.y_2("home", null), new Y2.y_2("album/{id}", null),
                new Y2.y_2("online_playlist/{id}", null)), "home");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            // The albums holder comes first; the playlists holder is passed last, after an empty
            // list holder.
            LazyListBuilder content = new LazyListBuilder(first, new app.flow.DismissibleDialog(), null, navController,
                    S.b_2.v(new ArrayList()), S.b_2.v(playlists));
            v5.b_2.b(new z.a_2(100), null, null, null, null, null, null, false, null, content, (S.o_2) composer, 0, 0, 1010);
            return u5.A_2.a;
        });
        String tree = ScreenTree.print(ScreenTree.root(activity));
        // Printed order follows composition order, so this pins albums above playlists.
        assertTrue(tree, tree.indexOf("Web Album") < tree.indexOf("Web Playlist"));
        ScreenTree.click(ScreenTree.root(activity), "Web Playlist");
        // The controller's current entry carries the {id} value from the click, here PLb, the
        // playlist's first constructor argument.
        assertEquals("PLb", ((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("id"));
    }
}
