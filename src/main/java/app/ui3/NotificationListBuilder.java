/*
 * A no-argument callback that builds a queue from a list of songs, with its mode fixed by the
 * constructor used. Kind 0 keeps a Context and a song List, and kind 1 keeps an AlbumEntity2 and
 * an S.Y_2 holding a song list. c maps each Song through l0_2.P into a new list and wraps it with
 * a title and count in a queue.ListQueue. It then passes that queue to PlayerConnection.playQueue
 * and returns u5.A_2.a.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import music.model.AlbumEntity2;
import music.model.Song;

public final class NotificationListBuilder implements I5.a_2 {
    public final int kind;
    public final player.PlayerConnection repository;
    public final Object source;
    public final int count;
    public final Object flow;

    public NotificationListBuilder(int count, S.Y_2 flow, AlbumEntity2 source, player.PlayerConnection repository) {
        this.kind = 1;
        this.repository = repository;
        this.source = source;
        this.count = count;
        this.flow = flow;
    }

    /**
     * The parameter order differs from the album constructor. Here source holds the Context that
     * supplies the title string resource.
     */
    public NotificationListBuilder(player.PlayerConnection repository, Context context, List flow, int count) {
        this.kind = 0;
        this.repository = repository;
        this.source = context;
        this.flow = flow;
        this.count = count;
    }

    @Override
    public final Object c() {
        // Only the Context constructor sets kind 0; kind 1 from the album constructor takes the
        // default branch.
        switch (this.kind) {
            case 0:
                String title = ((Context) this.source).getString(com.samyak.simpletube.R.string.queue_title_library_songs);
                List list = (List) this.flow;
                ArrayList arrayList = new ArrayList<Object>(v5.p_2.q(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(androidx.datastore.preferences.protobuf.l0_2.P((Song) it.next()));
                }
                // This path passes a null first argument and 41 as the last; the album path below
                // passes the album id and name with 40.
                player.PlayerConnection.playQueue(this.repository, new queue.ListQueue(null, title, arrayList, this.count, 41), null, 14);
                return u5.A_2.a;
            default:
                AlbumEntity2 AlbumEntity2 = (AlbumEntity2) this.source;
                // The song list is read from the holder when c runs, so the queue follows its
                // current value rather than its value at construction.
                Iterable iterable = (List) ((S.Y_2) this.flow).getValue();
                ArrayList arrayList2 = new ArrayList<Object>(v5.p_2.q(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(androidx.datastore.preferences.protobuf.l0_2.P((Song) it2.next()));
                }
                player.PlayerConnection.playQueue(this.repository, new queue.ListQueue(AlbumEntity2.id, AlbumEntity2.name, (List) arrayList2, this.count, 40), null, 14);
                return u5.A_2.a;
        }
    }
}
