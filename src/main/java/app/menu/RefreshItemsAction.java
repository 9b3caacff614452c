/*
 * Converts songs to media items with MediaItems.toMediaItem and hands them to the connection's
 * playNext, calling onDone alongside. The two constructors differ only in parameter order, and
 * each fixes the mode. Mode 0 reads an Iterable of Song from source. Mode 1 reads a LyricsResponse
 * and uses its songs.
 */
package app.menu;

import app.extensions.MediaItems;
import player.PlayerConnection;
import music.model.LyricsResponse;
import music.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RefreshItemsAction implements I5.a_2 {
    public final I5.a_2 onDone;
    public final PlayerConnection cache;
    public final S.Y_2 source;
    public final int mode;

    public RefreshItemsAction(I5.a_2 onDone, PlayerConnection cache, S.Y_2 source) {
        this.mode = 0;
        this.onDone = onDone;
        this.cache = cache;
        this.source = source;
    }

    public RefreshItemsAction(PlayerConnection cache, I5.a_2 onDone, S.Y_2 source) {
        this.mode = 1;
        this.cache = cache;
        this.onDone = onDone;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:

                // Mode 0 calls onDone before it reads source, and it needs source to hold a
                // non-null Iterable; a null value throws a NullPointerException at iterator().
                this.onDone.c();
                Iterable iterable = (Iterable) this.source.getValue();
                ArrayList arrayList = new ArrayList(v5.p_2.q(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(MediaItems.toMediaItem((Song) it.next()));
                }
                this.cache.playNext(arrayList);
                return u5.A_2.a;
            // Mode 1 skips playNext when the response or its song list is null, but it still calls
            // onDone, and only after any queueing has happened.
            default:

                LyricsResponse lyricsResponse = (LyricsResponse) this.source.getValue();
                if (lyricsResponse != null) {
                    List list = lyricsResponse.songs;
                    if (list != null) {
                        Iterable iterable2 = list;
                        ArrayList arrayList2 = new ArrayList(v5.p_2.q(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(MediaItems.toMediaItem((Song) it2.next()));
                        }
                        this.cache.playNext(arrayList2);
                    }
                }
                this.onDone.c();
                return u5.A_2.a;
        }
    }
}
