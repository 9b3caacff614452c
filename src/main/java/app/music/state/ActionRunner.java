/*
 * Bundles many small UI callbacks into one Function0. The kind given at construction picks a
 * branch of invoke, and the untyped slots first and second are cast to whatever that branch
 * expects. Most branches act on their inputs and return Unit: they show dialogs, queue songs into
 * a LyricsRepository, toggle state and emit events, or navigate by route string. Four branches
 * return a value instead: a channel (0), a visibility flag (1), a URL path (2) and a serial
 * descriptor (17). Passing objects of the wrong types for a kind fails with ClassCastException
 * when invoked.
 */
package app.music.state;

import actions.ItemActions;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.datastore.preferences.protobuf.m0_2;

import app.flow.DismissibleDialog;
import app.flow.BottomSheetState;
import app.menu.AlbumMenuContent;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlin.collections.CollectionsKt;

import com.torsanix.innertube.models.BrowseEndpoint;

import io.ktor.http.content.OutgoingContent;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;


import events.EventSink;


import j0.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.ktor.http.Url;
import io.ktor.utils.io.N_2;

import com.torsanix.innertube.models.SongItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ItemContent;

import media.ItemHolder;
import media.SongMetadata;

import music.model.Album;
import music.model.AlbumEntity;
import music.model.AlbumWithCounts;
import music.model.ArtistModel;
import music.model.LyricsResponse;
import music.model.Song;

import Y2.E_2;
import Y2.j_2;
import Y2.y_2;

import pages.ArtistPage;
import browse.BrowseItem;

import app.playback.DataStoreState;

import app.data.LyricsRepository;

import app.navigation.ListMover;

import S.d0_2;
import S.Y_2;

import kotlinx.coroutines.GlobalScope;

import serializers.ElementsBlock;
import kotlinx.serialization.SealedClassSerializer;

import c0.r_2;

import text.StringPrefixKt;
import text.StringUtils;

import u4.l_2;

/**
 * Fields are final, so each call to invoke reruns the same branch on the same two objects.
 */
public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value runs
     * the default branch, which rebuilds a list of song ids.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                GlobalScope dispatcher = GlobalScope.INSTANCE;
                // Wraps the body writing of second in a block and hands it to N_2.D, together with
                // GlobalScope and the context from first; the caller gets the channel of the
                // returned object.
                WriteBodyBlock block = new WriteBodyBlock((OutgoingContent.WriteChannelContent) second, null);
                return N_2.D(dispatcher, (CoroutineContext) first, block, 2).getChannel();
            }
            case 1: {
                // False on search routes or when the destination or its route is missing
                boolean visible = false;
                j_2 listState = (j_2) ((Y_2) second).getValue();
                if (listState != null) {
                    y_2 destination = listState.k;
                    if (destination != null) {
                        String route = destination.p;
                        if (route != null && !StringPrefixKt.startsWith(route, "search/", false)) {
                            BottomSheetState controller = (BottomSheetState) first;
                            // True only in the expanded or collapsed sheet states; any other
                            // controller state yields false even on a non-search route.
                            visible = controller.isExpanded() || controller.isCollapsed();
                        }
                    }
                }
                return visible;
            }
            case 2: {
                // Path part of the URL, without query or fragment
                ArrayList segments = (ArrayList) first;
                String path = "";
                // An empty segment list short-circuits to the empty string without looking at the
                // URL.
                if (!segments.isEmpty()) {
                    Url url = (Url) second;
                    String raw = url.toString();
                    int int2 = StringUtils.indexOf((CharSequence) raw, '/', (url.getProtocol().getName().length() + 2) + 1, 4);
                    if (int2 != -1) {
                        int int3 = StringUtils.indexOfAny((CharSequence) raw, new char[]{'?', '#'}, int2, false);
                        String substring;
                        if (int3 == -1) {
                            substring = raw.substring(int2);
                        }
                        else {
                            substring = raw.substring(int2, int3);
                        }
                        path = substring;
                    }
                }
                return path;
            }
            case 3: {
                ((i_2) first).clear();
                // The collection in first is cleared before the sheet snaps back to its anchor
                // height.
                BottomSheetState controller = (BottomSheetState) second;
                controller.snapTo(controller.anchorHeight);
                return unit;
            }
            case 4:
                ((Function1) first).invoke(second);
                return unit;
            // Passes the state's int as read at invoke time, not when the runner was built.
            case 5:
                ((Function1) first).invoke(((d0_2) second).getIntValue());
                return unit;
            case 6:
                ((DismissibleDialog) first).show(new AlbumMenuContent((Album) second, 0));
                return unit;
            case 7:
                ((DismissibleDialog) first).show(new ItemContent(15, (ArtistModel) second));
                return unit;
            // The flag is reset to false before the callback runs, so the callback already sees it
            // cleared.
            case 8:
                ((Y_2) second).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                return unit;
            case 9:
                ItemActions.launch((Context) first, ((SongMetadata) second).id);
                return unit;
            case 10: {
                ArrayList items = (ArrayList) first;
                ArrayList list = new ArrayList();
                for (Object item : items) {
                    // Hidden entries are skipped; if all are hidden, the repository still receives
                    // an empty list.
                    if (!((SongMetadata) item).hidden)
                        list.add(item);
                }
                ((LyricsRepository) second).enqueueAll(list);
                return unit;
            }
            case 11:
                ItemActions.launch((Context) first, ((Song) second).song.songId);
                return unit;
            case 12: {
                SongMetadata metadata = l0_2.P((Song) second);
                ((LyricsRepository) first).enqueue(metadata.id, metadata.item);
                return unit;
            }
            case 13: {
                List items = (List) first;
                // collectionSizeOrDefault presizes with the collection's size, or with 10 when the
                // iterable is not a Collection.
                ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    list2.add(l0_2.Q((SongItem) iterator.next()));
                }
                ((LyricsRepository) second).enqueueAll(list2);
                return unit;
            }
            case 14:
                ItemActions.launch((Context) first, ((SongItem) second).id);
                return unit;
            case 15: {
                Y_2 listState2 = (Y_2) second;
                // Flips the stored Boolean, then emits event 6; a null stored value would fail on
                // unboxing.
                listState2.setValue(Boolean.valueOf(!((Boolean) listState2.getValue())));
                ((EventSink) first).emit(6);
                return unit;
            }
            case 16: {
                DataStoreState dataStoreState = (DataStoreState) second;
                // Same toggle on a DataStoreState, followed by event 16.
                dataStoreState.setValue(Boolean.valueOf(!((Boolean) dataStoreState.getValue())));
                ((EventSink) first).emit(16);
                return unit;
            }
            case 17:
                // Builds a sealed polymorphic descriptor named by first, with no type parameters,
                // whose elements are filled in by ElementsBlock from the serializer in second.
                return SerialDescriptorsKt.buildSerialDescriptor((String) first, PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new ElementsBlock((SealedClassSerializer) second, 0));
            case 18:
                ((DismissibleDialog) first).show(new ItemContent(23, (LyricsResponse) second));
                return unit;
            case 19: {
                Iterable songs = ((LyricsResponse) first).songs;
                ArrayList list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                for (Iterator iterator = songs.iterator(); iterator.hasNext(); ) {
                    list3.add(l0_2.P((Song) iterator.next()));
                }
                ((LyricsRepository) second).enqueueAll(list3);
                return unit;
            }
            case 20: {
                List target = (List) first;
                // The target is cleared first, so afterwards it holds exactly the response's song
                // ids, in the response's order.
                target.clear();
                Iterable songs = ((LyricsResponse) second).songs;
                ArrayList list5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator iterator2 = songs.iterator();
                while (iterator2.hasNext()) {
                    list5.add(((Song) iterator2.next()).song.songId);
                }
                target.addAll(list5);
                return unit;
            }
            case 21:
                // Goes back to the main screen only when m0_2.o returns false for the state in
                // second.
                if (!m0_2.o((Y_2) second))
                    ListMover.backToMain((E_2) first);
                return unit;
            case 22: {
                Object viewModel = ((ItemHolder) first).item;
                E_2 navigator = (E_2) second;
                // A song opens its own album, an album opens itself and an artist opens the artist
                // route; for example, an Album whose album.id is "X" gives "album/X".
                if (viewModel instanceof Song) {
                    AlbumEntity album = ((Song) viewModel).album;
                    E_2.n(navigator, "album/" + album.id, null, 6);
                }
                else if (viewModel instanceof Album) {
                    E_2.n(navigator, "album/" + ((Album) viewModel).album.id, null, 6);
                }
                else if (viewModel instanceof ArtistModel) {
                    E_2.n(navigator, "artist/" + ((ArtistModel) viewModel).artist.id, null, 6);
                }
                else if (!(viewModel instanceof AlbumWithCounts)) {
                    throw new G6.a_2(0);
                }
                return unit;
            }
            case 23: {
                String browseId = (String) first;
                // One fixed browse id maps to the dedicated mood and genres route; every other id
                // is appended after "browse/".
                if (browseId.equals("FEmusic_moods_and_genres")) {
                    E_2.n((E_2) second, "mood_and_genres", null, 6);
                }
                else {
                    E_2.n((E_2) second, "browse/".concat(browseId), null, 6);
                }
                return unit;
            }
            case 24: {
                BrowseEndpoint endpoint = ((BrowseItem) second).endpoint;
                // String concatenation writes a null params as the text "null" in the query.
                E_2.n((E_2) first, "youtube_browse/" + endpoint.browseId + "?params=" + endpoint.params, null, 6);
                return unit;
            }
            // The callback is called with true before the navigator goes up.
            case 25:
                ((Function1) first).invoke(Boolean.TRUE);
                ((E_2) second).navigateUp();
                return unit;
            case 26: {
                d0_2 lineIndexState = (d0_2) second;
                // Decrements but stops at zero: 3 becomes 2, and 0 stays 0; event 6 is emitted in
                // both cases.
                if (lineIndexState.getIntValue() > 0) {
                    lineIndexState.setIntValue(lineIndexState.getIntValue() - 1);
                }
                ((EventSink) first).emit(6);
                return unit;
            }
            case 27: {
                ArtistPage uiState = (ArtistPage) ((l_2) first).c.getValue();
                // When no artist page is loaded, nothing is shared.
                if (uiState != null) {
                    String shareUrl = "https://music.youtube.com/channel/" + uiState.artist.id;
                    if (shareUrl != null) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", shareUrl);
                        // Sends the channel URL as a text/plain ACTION_SEND through a chooser that
                        // has no title, started from the Context in second.
                        Intent chooser = Intent.createChooser(intent, null);
                        ((Context) second).startActivity(chooser);
                    }
                }
                return unit;
            }
            case 28: {
                List target = (List) first;
                // Same replace-with-ids pattern as case 20, this time reading the songs from the
                // r_2 list in second.
                target.clear();
                r_2 list6 = (r_2) second;
                ArrayList list7 = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) list6, 10));
                Iterator iterator3 = list6.iterator();
                while (iterator3.hasNext()) {
                    list7.add(((Song) iterator3.next()).song.songId);
                }
                target.addAll(list7);
                return unit;
            }
            default: {
                List target = (List) first;
                // Unknown kinds land here too; this branch repeats the pattern with a plain List
                // of Song in second.
                target.clear();
                List list8 = (List) second;
                ArrayList list9 = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) list8, 10));
                Iterator iterator4 = list8.iterator();
                while (iterator4.hasNext()) {
                    list9.add(((Song) iterator4.next()).song.songId);
                }
                target.addAll(list9);
                return unit;
            }
        }
    }
}
