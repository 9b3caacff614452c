/*
 * Packs several unrelated one-argument callbacks into one class: index picks the branch in invoke,
 * and first and second hold the two captured values, whose types depend on that branch. Branches
 * 0, 1, 2 and 6 write to the database through a LyricsApi; 3 fills a LazyColumn; 4 registers a
 * package broadcast receiver inside a DisposableEffect; 5 draws two vertical fades; any other
 * index handles an activity result. Each branch casts arg and the captured values to its expected
 * types, so a mismatched index and argument throws ClassCastException.
 */
package app.queue.ui;

import app.db.dao.LyricsApi;
import app.lazylist.DispatchLambda;
import app.settings.SettingsLambda;
import dialogs.ActionPromptState;
import app.ui2.IndexedLambda;
import effects.DisposeLambda;
import itemcontent.ItemContentLambda;
import lists.ListLambda;
import media.SongMetadata;
import app.models.PlaylistItem;
import com.torsanix.innertube.models.SongItem;
import music.model.AlbumEntity2;
import music.model.AlbumWithCounts;
import music.model.PlaylistSongMap;
import pages.SongListPage;
import receivers.StateReceiver;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.datastore.preferences.protobuf.l0_2;

import com.torsanix.innertube.models.WatchEndpoint;

import java.util.ArrayList;
import java.util.List;

public final class TaskLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the invoke branch: 0 to 6 have their own cases, and every other value runs the
     * result-handling default.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public TaskLambda(Object first, Object second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a case-6 instance; the playlist id is stored in second and the page in first, which
     * is the order case 6 reads them in.
     */
    public TaskLambda(String playlistId, SongListPage page) {
        this.index = 6;
        this.second = playlistId;
        this.first = page;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        String extractorData;
        switch(this.index) {
            case 0: {
                LyricsApi dao = (LyricsApi)arg;
                J5.k_2.f(dao, "$this$query");
                // Replaces the row for first with a copy built from the string in second; the
                // remaining slots are null or false, with mask 0x7FD.
                dao.database.update(AlbumEntity2.copy(((AlbumEntity2)this.first), ((String)this.second), null, false, null, null, null, null, null, null, 0x7FD));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LyricsApi dao = (LyricsApi)arg;
                String playlistId = ((AlbumWithCounts)this.first).album.id;
                // Runs before any song or map insert. The rest of the branch converts each
                // SongItem of the page to SongMetadata, inserts the songs, then inserts one
                // PlaylistSongMap per song.
                dao.clearSongMaps(playlistId);
                Iterable songs = ((SongListPage)this.second).songs;
                ArrayList metadataList = new ArrayList(v5.p_2.q(songs, 10));
                for(Object song: songs) {
                    metadataList.add(l0_2.Q(((SongItem)song)));
                }
                for(Object metadata: metadataList) {
                    dao.insertSong(((SongMetadata)metadata), new SettingsLambda(7));
                }
                ArrayList songMaps = new ArrayList(v5.p_2.q(metadataList, 10));
                int position = 0;
                for(Object metadata: metadataList) {
                    int nextPosition = position + 1;
                    // position counts up from 0, so this check fires only if the counter wraps
                    // past Integer.MAX_VALUE; the branch then ends in a throw instead of storing a
                    // negative position.
                    if(position < 0) {
                        v5.o_2.p();
                        throw null;
                    }
                    // Positions follow page order, so three songs get 0, 1 and 2; each map takes a
                    // null entry id and flag 17.
                    songMaps.add(new PlaylistSongMap(playlistId, ((SongMetadata)metadata).id, position, null, 17));
                    position = nextPosition;
                }
                for(Object songMap: songMaps) {
                    dao.insertPlaylistSongMap(((PlaylistSongMap)songMap));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LyricsApi dao = (LyricsApi)arg;
                J5.k_2.f(dao, "$this$transaction");
                PlaylistItem playlistItem = (PlaylistItem)this.first;
                WatchEndpoint playEndpoint = playlistItem.playEndpoint;
                String radioPlaylistId = null;
                // Any endpoint may be null, and its playlist id is then stored as null; an item
                // with only a shuffle endpoint keeps just the shuffle id.
                String playPlaylistId = playEndpoint == null ? null : playEndpoint.playlistId;
                WatchEndpoint shuffleEndpoint = playlistItem.shuffleEndpoint;
                String shufflePlaylistId = shuffleEndpoint == null ? null : shuffleEndpoint.playlistId;
                WatchEndpoint radioEndpoint = playlistItem.radioEndpoint;
                if(radioEndpoint != null) {
                    radioPlaylistId = radioEndpoint.playlistId;
                }
                // normalized() runs before the insert, and the song maps below use this normalized
                // entity's id, so they point at the row that was inserted.
                AlbumEntity2 albumEntity = new AlbumEntity2(null, playlistItem.title, playlistItem.id, playlistItem.isEditable, null, null, null, playPlaylistId, shufflePlaylistId, radioPlaylistId, false, 1137).normalized();
                dao.database.insert(albumEntity);
                // Reads the list through second.getValue() when the branch runs, so it sees the
                // value current at that moment, not the one present when the lambda was created.
                List songs = (List)((S.Y_2)this.second).getValue();
                ArrayList metadataList = new ArrayList(v5.p_2.q(songs, 10));
                for(Object song: songs) {
                    metadataList.add(l0_2.Q(((SongItem)song)));
                }
                for(Object metadata: metadataList) {
                    dao.insertSong(((SongMetadata)metadata), new SettingsLambda(7));
                }
                ArrayList songMaps = new ArrayList(v5.p_2.q(metadataList, 10));
                int position = 0;
                for(Object metadata: metadataList) {
                    int nextPosition = position + 1;
                    if(position < 0) {
                        v5.o_2.p();
                        throw null;
                    }
                    songMaps.add(new PlaylistSongMap(albumEntity.id, ((SongMetadata)metadata).id, position, null, 17));
                    position = nextPosition;
                }
                for(Object songMap: songMaps) {
                    dao.insertPlaylistSongMap(((PlaylistSongMap)songMap));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                y.f_2 scope = (y.f_2)arg;
                J5.k_2.f(scope, "$this$LazyColumn");
                ListLambda keyLambda = new ListLambda(8);
                c0.r_2 entries = (c0.r_2)this.first;
                // Passes entries.size() and three lambdas that all capture the same entries: a
                // DispatchLambda around the ListLambda, an IndexedLambda, and an a0.d_2 wrapping
                // ItemContentLambda, which also receives the ActionPromptState from second.
                scope.p(entries.size(), new DispatchLambda(keyLambda, entries, 6), new IndexedLambda(item -> null, entries, 11), new a0.d_2(-1091073711, new ItemContentLambda(entries, ((ActionPromptState)this.second), 3), true));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                J5.k_2.f(((androidx.compose.runtime.DisposableEffectScope)arg), "$this$DisposableEffect");
                StateReceiver receiver = new StateReceiver(5, ((S.Y_2)this.second));
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
                intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
                // PACKAGE_ADDED and PACKAGE_REMOVED broadcasts carry a package: data URI, so
                // without this scheme the filter would match neither action.
                intentFilter.addDataScheme("package");
                ((Context)this.first).registerReceiver(receiver, intentFilter);
                // DisposableEffect keeps this returned object as the effect's dispose result; it
                // holds the same context and receiver that were just registered.
                return new DisposeLambda(((Context)this.first), receiver, 9);
            }
            case 5: {
                D0.L drawScope = (D0.L)arg;
                J5.k_2.f(drawScope, "$this$drawWithContent");
                drawScope.a();
                // Top fade, then bottom fade with the colors reversed
                n0.d_2.O(drawScope, d3.K.v(v5.o_2.k(new l0.q_2[]{new l0.q_2(l0.q_2.f), new l0.q_2(l0.q_2.b)}), 0.0f, drawScope.x(((b1.f_2)this.first).f), 8), 0L, 0L, 0.0f, null, 62);
                // The bottom band ends at the float held in the low 32 bits of drawScope.c() and
                // starts second's f, after conversion by x(), above that point. For example, a
                // value of 800 with a converted 48 gives a band from 752 to 800.
                n0.d_2.O(drawScope, d3.K.v(v5.o_2.k(new l0.q_2[]{new l0.q_2(l0.q_2.b), new l0.q_2(l0.q_2.f)}), Float.intBitsToFloat(((int)(drawScope.c() & 0xFFFFFFFFL))) - drawScope.x(((b1.f_2)this.second).f), Float.intBitsToFloat(((int)(drawScope.c() & 0xFFFFFFFFL))), 8), 0L, 0L, 0.0f, null, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                LyricsApi dao = (LyricsApi)arg;
                String playlistId = (String)this.second;
                dao.clearSongMaps(playlistId);
                Iterable songs = ((SongListPage)this.first).songs;
                ArrayList metadataList = new ArrayList(v5.p_2.q(songs, 10));
                for(Object song: songs) {
                    metadataList.add(l0_2.Q(((SongItem)song)));
                }
                for(Object metadata: metadataList) {
                    dao.insertSong(((SongMetadata)metadata), new SettingsLambda(7));
                }
                ArrayList songMaps = new ArrayList(v5.p_2.q(metadataList, 10));
                int position = 0;
                for(Object item: metadataList) {
                    int nextPosition = position + 1;
                    if(position < 0) {
                        v5.o_2.p();
                        throw null;
                    }
                    SongMetadata metadata = (SongMetadata)item;
                    // Unlike cases 1 and 2, each map keeps the song's entryId and passes flag 1.
                    songMaps.add(new PlaylistSongMap(playlistId, metadata.id, position, metadata.entryId, 1));
                    position = nextPosition;
                }
                for(Object songMap: songMaps) {
                    dao.insertPlaylistSongMap(((PlaylistSongMap)songMap));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g.a_2 result = (g.a_2)arg;
                J5.k_2.f(result, "result");
                kotlin.jvm.internal.Ref.ObjectRef metadataRef = (kotlin.jvm.internal.Ref.ObjectRef)this.first;
                // Only result.a == -1 leads to reading the Intent; any other value stores
                // "Metadata extraction failed".
                if(result.a == -1) {
                    Intent data = result.b;
                    if(data != null) {
                        extractorData = data.getStringExtra("rawExtractorData");
                    }
                    else {
                        extractorData = null;
                    }
                    // A null Intent and a missing extra are treated the same and store "No
                    // metadata received"; only a present extra is stored, and only then is the
                    // call on second made with null.
                    if(extractorData != null) {
                        metadataRef.element = extractorData;
                        ((e6.d_2)this.second).f(null);
                    }
                    else {
                        metadataRef.element = "No metadata received";
                    }
                }
                else {
                    metadataRef.element = "Metadata extraction failed";
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
