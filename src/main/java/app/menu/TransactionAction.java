/*
 * One-argument body run against a LyricsApi receiver that applies a per-kind write to every
 * element of the held list, in list order. Kind 0 passes the current time to updateDate for each
 * song not marked hidden, kind 1 passes null to updateDate for every song, kind 2 saves each song
 * through LyricsApiHelpers.saveTrack, and any other kind passes each element to insertEvent.
 */
package app.menu;

import app.db.dao.LyricsApi;
import app.db.LyricsApiHelpers;
import music.model.EventEntity;
import media.SongMetadata;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionAction implements I5.c_2 {
    public final int kind;
    public final ArrayList queue;

    public TransactionAction(int kind, ArrayList queue) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        LyricsApi txn = (LyricsApi) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(txn, "$this$transaction");
                // The list's element type is not checked on construction; a wrong element type
                // fails with ClassCastException at the cast inside this loop.
                for (SongMetadata track : (ArrayList<SongMetadata>) this.queue) {
                    if (!track.hidden) {
                        // now() is read per song, so later songs in a long list can get slightly
                        // later times than earlier ones.
                        LocalDateTime now = LocalDateTime.now();
                        txn.updateDate(track.id, now);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(txn, "$this$transaction");
                for (SongMetadata track : (ArrayList<SongMetadata>) this.queue) {
                    txn.updateDate(track.id, null);
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 does not null-check the receiver, and with an empty list the receiver is
                // never touched.
                Iterator it = this.queue.iterator();
                while (it.hasNext()) {
                    LyricsApiHelpers.saveTrack(txn, (SongMetadata) it.next());
                }
                return Unit.INSTANCE;
            default:
                // The check names a query receiver rather than a transaction one; an empty list
                // inserts nothing and still returns Unit.
                Intrinsics.checkNotNullParameter(txn, "$this$query");
                for (EventEntity event : (ArrayList<EventEntity>) this.queue) {
                    txn.insertEvent(event);
                }
                return Unit.INSTANCE;
        }
    }
}
