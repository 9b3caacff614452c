/*
 * Composes one library row for a liked AlbumEntity2 through LazyItemContent2 and clicks it by its
 * title. The nav controller must then sit on auto_playlist with the entity's id as the playlist
 * argument.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import java.util.Arrays;

import music.model.AlbumEntity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoPlaylistRowTest {
    @Test
    public void tappingThePinnedLikedRowOpensItsAutoPlaylist() {
        Y2.E_2 nav = new Y2.E_2();
        // The graph starts at library and has the auto_playlist/{playlist} route that the click
        // must reach.
        nav.setGraph(Arrays.asList(new Y2.y_2("library", null), new Y2.y_2("auto_playlist/{playlist}", null)), "library");
        AlbumEntity2 liked = new AlbumEntity2("liked", "Liked", null, false, null, null, null, null, null, null, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) ->
                new LazyItemContent2(nav, liked, 0).g(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0));
        // Idling lets the row compose before it is searched for.
        shadowOf(Looper.getMainLooper()).idle();
        ScreenTree.click(ScreenTree.root(activity), "Liked");
        // The argument is the entity's id liked, not its title Liked.
        assertEquals("liked", ((Y2.j_2) nav.getCurrentEntryState().getValue()).arguments.get("playlist"));
    }
}
