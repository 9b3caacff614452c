/*
 * Builds a path string for a playlist and passes it to Y2.E_2.n together with the stored
 * navController. The path is either "online_playlist/" followed by browseId or "local_playlist/"
 * followed by id. The two variants differ only in the test that selects the online path.
 */
package app.flow;

import music.model.AlbumEntity2;
import music.model.AlbumWithCounts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistNavigationAction implements Function0 {
    public final int variant;
    public final AlbumWithCounts playlist;
    public final Y2.E_2 navController;

    public PlaylistNavigationAction(AlbumWithCounts playlist, Y2.E_2 navController, int variant) {
        this.variant = variant;
        this.playlist = playlist;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                AlbumWithCounts playlist = this.playlist;
                AlbumEntity2 entity = playlist.album;
                boolean isLocal = entity.isLocal;
                Y2.E_2 navController = this.navController;
                String browseId;
                // The online path is taken only when the entry is neither local nor editable, has
                // a browseId and has a songCount of 0. For example, a remote entry with browseId
                // "abc" and no songs gets "online_playlist/abc", while the same entry with 3 songs
                // gets its local path.
                if (!isLocal && !entity.isEditable && (browseId = entity.browseId) != null && playlist.songCount == 0) {
                    Y2.E_2.n(navController, "online_playlist/".concat(browseId), null, 6);
                } else {
                    Y2.E_2.n(navController, "local_playlist/" + entity.id, null, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                AlbumWithCounts playlist2 = this.playlist;
                AlbumEntity2 entity2 = playlist2.album;
                boolean isLocal2 = entity2.isLocal;
                Y2.E_2 navController2 = this.navController;
                // This test skips the editable and browseId checks. A non-local entry with a
                // songCount of 0 goes online unless remoteSongCount is exactly 0, so a
                // remoteSongCount of null or 12 goes online and 0 goes local.
                if (!isLocal2 && playlist2.songCount == 0) {
                    Integer remoteCount = entity2.remoteSongCount;
                    if (remoteCount == null || remoteCount.intValue() != 0) {
                        Y2.E_2.n(navController2, "online_playlist/" + entity2.browseId, null, 6);
                        return Unit.INSTANCE;
                    }
                }
                Y2.E_2.n(navController2, "local_playlist/" + entity2.id, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
