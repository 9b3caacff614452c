/*
 * Renders one song row for a SongItem with two artists and an album, then matches the printed node
 * for that row as a single exact string. The row must be clickable and marked as playing. It must
 * hold an image, the title, and a subtitle that joins the artists and the album.
 */
package app.ui.lists;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import com.torsanix.innertube.models.SongItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnlineItemRowTest {
    @Test
    public void aSongRowShowsItsTitleArtistsAndAlbumAndWhetherItPlays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SongItem song = new SongItem("s1", "Song", List.of(new SongItem.Artist("Ann", "a1"), new SongItem.Artist("Bo", "a2")),
                new SongItem.Album("Record", "b1"), 200, null, null);
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            // The clickable modifier passed here has a no-op handler, enough for the printed node
            // to carry the clickable marker.
            androidx.datastore.preferences.protobuf.m0_2.E(song, androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, () -> u5.A_2.a, 0),
                    false, null, true, true, null, (S.o_2) composer, 0, 0);
            return u5.A_2.a;
        });
        String screen = ScreenTree.print(ScreenTree.root(activity));
        assertTrue(screen, screen.contains("Layout [playing] clickable\n    Image\n    Text \"Song\"\n    Text \"Ann \u2022 Bo \u2022 Record\""));
    }
}
