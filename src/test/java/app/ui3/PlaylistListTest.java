/*
 * Composes ListContentBuilder as a list and then as a grid. The pinned Liked and Downloaded
 * playlists are passed as their own arguments, apart from the stored items. The printed tree must
 * show filter, then sort header, then Liked, with Downloaded before the stored Road Songs.
 * Clicking the stored playlist must leave the controller on an entry whose playlistId is LP1.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import java.util.ArrayList;
import java.util.Arrays;

import music.model.AlbumEntity2;
import music.model.AlbumWithCounts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistListTest {
    /**
     * Builds a keyed slot that prints the given text so the test can find its position in the
     * printed tree.
     */
    private static a0.d_2 text(int key, String text) {
        return new a0.d_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (S.o_2) composer, 0, 3072, 122878);
            return u5.A_2.a;
        }, true);
    }

    /**
     * Builds a playlist entity with the given id and name; every other constructor argument is the
     * same for all of them.
     */
    private static AlbumEntity2 playlist(String id, String name) {
        return new AlbumEntity2(id, name, null, true, null, null, null, null, null, null, true);
    }

    @Test
    public void theListAndTheGridShowThePinnedPlaylistsThenTheStoredOnesThatOpen() {
        // Only Road Songs, with 2 as its count, is in the stored items; Liked and Downloaded come
        // from the builder's own arguments.
        S.Y_2 items = S.b_2.v(new ArrayList(Arrays.asList(new AlbumWithCounts(playlist("LP1", "Road Songs"), 2))));
        for (int layout = 0; layout < 2; layout++) {
            // kind copies layout because the lambda needs an effectively final value.
            int kind = layout;
            Y2.E_2 navController = new Y2.E_2();
            // Both playlist routes name their argument playlistId, so the argument read below has
            // that name whichever route the click reaches.
            navController.setGraph(Arrays.asList(new Y2.y_2("library", null), new Y2.y_2("local_playlist/{playlistId}", null),
                    new Y2.y_2("auto_playlist/{playlistId}", null)), "library");
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
                ListContentBuilder content = new ListContentBuilder(true, playlist("liked", "Liked"), playlist("downloaded", "Downloaded"),
                        text(1, "Filter chips"), null, text(2, "Sort header"), navController, items, new app.flow.DismissibleDialog(),
                        null, kind);
                // Round 0 composes the list container and round 1 the grid container.
                if (kind == 0) {
                    v5.A_2.b(null, null, null, null, null, null, false, null, content, (S.o_2) composer, 0, 505);
                } else {
                    v5.b_2.b(new z.a_2(100), null, null, null, null, null, null, false, null, content, (S.o_2) composer, 0, 0, 1010);
                }
                return u5.A_2.a;
            });
            String tree = ScreenTree.print(ScreenTree.root(activity));
            assertTrue(tree, tree.indexOf("Filter chips") < tree.indexOf("Sort header"));
            assertTrue(tree, tree.indexOf("Sort header") < tree.indexOf("Liked"));
            // Pinned rows must print before the stored ones.
            assertTrue(tree, tree.indexOf("Downloaded") < tree.indexOf("Road Songs"));
            ScreenTree.click(ScreenTree.root(activity), "Road Songs");
            // The argument is the stored entity's id LP1, not its name.
            assertEquals("LP1", ((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("playlistId"));
        }
    }
}
