/*
 * Builds a GridMenuContent for an online album item with two artists, holding a stored album of
 * one song, and lays it out in ContentLayouts.Surface. It checks that six entry labels exist, that
 * Download hands the album's song to the repository's DownloadManager, and that View artist sets
 * showArtists. The dismiss callback records into dismissed, so an empty list at the end shows that
 * neither tap closed the menu.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.test.ScreenTree;

import app.models.AlbumItem;
import com.torsanix.innertube.models.SongItem;
import music.model.AlbumEntity;
import music.model.LyricsResponse;
import music.model.Song;
import music.model.SongEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The online album menu's grid (GridMenuContent): its entries, the download of the album's songs, and the artist list for several artists. */
@RunWith(RobolectricTestRunner.class)
public class AlbumMenuGridTest {
    @Test
    public void entriesDownloadAndArtists() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The entity claims 1 song of 200 s, matching the single 200 s song placed in the held
        // LyricsResponse.
        AlbumEntity entity = new AlbumEntity("MPREtidelines", null, "Tide Lines", 2021, null, null, 1, 200, null, null, false);
        SongEntity songEntity = new SongEntity("nh01lowtide", "Low Tide", 200, null, "MPREtidelines", "Tide Lines", 2021, null, null,
                false, null, 0L, null, false, null, null);
        Song song = new Song(songEntity, new ArrayList(), entity, new ArrayList(), 0);
        // Download reads the held album's songs, so "nh01lowtide" is the id the download manager
        // should know afterwards.
        S.Y_2 album = S.b_2.v(new LyricsResponse(entity, new ArrayList(), List.of(song)));
        S.Y_2 showArtists = S.b_2.v(Boolean.FALSE);
        // The repository gets a new DownloadManager together with the app's own database, and the
        // test reads downloads back through this manager.
        app.data.LyricsRepository downloads = new app.data.LyricsRepository(new d2.DownloadManager(),
                (app.db.dao.LyricsApi) ((com.samyak.simpletube.App) org.robolectric.RuntimeEnvironment.getApplication()).getComponent().prefsProvider.get());
        // With two artists in the item, View artist is expected to set showArtists.
        AlbumItem item = new AlbumItem("MPREtidelines", "Tide Lines",
                List.of(new SongItem.Artist("North Harbour", "UCnorthharbour"), new SongItem.Artist("Mila Vance", "UCmilavance")), 2021, null);
        List<String> dismissed = new ArrayList<>();
        GridMenuContent grid = new GridMenuContent(item, null, () -> {
            dismissed.add("dismiss");
            return u5.A_2.a;
        }, album, S.b_2.v(Boolean.FALSE), S.b_2.v(Boolean.FALSE), new S.d0_2(1), activity, downloads, null, showArtists);
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) -> {
            app.flow.ContentLayouts.Surface(null, new w.W_2(0, 0, 0, 0), grid, (S.o_2) composer, 0);
            return u5.A_2.a;
        });
        // assertNotNull takes the entry as its message, so a failure names the missing label.
        for (String entry : List.of("Start radio", "Play next", "Add to playlist", "Add to queue", "View artist", "Share")) {
            assertNotNull(entry, ScreenTree.find(ScreenTree.root(activity), entry));
        }
        ScreenTree.click(ScreenTree.root(activity), "Download");
        assertNotNull(downloads.downloadManager.getDownload("nh01lowtide"));
        ScreenTree.click(ScreenTree.root(activity), "View artist");
        assertEquals(Boolean.TRUE, showArtists.getValue());
        // Neither Download nor View artist is expected to dismiss the menu.
        assertEquals(List.of(), dismissed);
    }
}
