/*
 * Composes one SaveSettingsAction song row for a Song with one artist while selection mode is on,
 * then taps the song's title. The test expects SelectionToggleListener to put the tapped song's id
 * into the selected list. The row is given the selecting value, and whether "s1" is already
 * selected, as they stand at composition, so it starts as an unticked row in selection mode.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import app.ui.lists.SelectionToggleListener;

import java.util.ArrayList;
import java.util.List;

import music.model.ArtistEntity;
import music.model.Song;
import music.model.SongEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongRowTest {
    @Test
    public void selectingListTogglesTheTappedSong() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The SongEntity id "s1" is what the listener should add, and "Some Artist" is the text
        // the first assertion looks for.
        Song song = new Song(new SongEntity("s1", "First Song", 200, null, null, null, null, null, null, false, null, false, null, 0),
                List.of(new ArtistEntity("a1", "Some Artist", null, null, null, null, false)), null, null, 12);
        List<Object> selected = new ArrayList<>();
        S.Y_2 selecting = S.b_2.v(Boolean.TRUE);
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> new SaveSettingsAction(song, () -> u5.A_2.a,
                new SelectionToggleListener(selected, song, selecting, 1)::invoke, (Boolean) selecting.getValue(),
                selected.contains("s1"), null, e0.o_2.a, false, null, false, false, false, null, null, false, null, false, 0, 0, 0)
                .h(composer, 0));
        assertNotNull(ScreenTree.find(ScreenTree.root(activity), "Some Artist"));
        ScreenTree.click(ScreenTree.root(activity), "First Song");
        // Idling the main looper runs the work the click posted before selected is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A single tap is expected to add the id exactly once.
        assertEquals(List.of("s1"), selected);
    }
}
