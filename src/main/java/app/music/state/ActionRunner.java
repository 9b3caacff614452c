package app.music.state;

import actions.ItemActions;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.datastore.preferences.protobuf.m0_2;

import app.db.dao.LyricsApi;
import app.flow.BottomSheetState;
import app.menu.AlbumMenuContent;

import builders.DescriptorBuilders;

import kotlin.collections.CollectionsKt;

import com.torsanix.innertube.models.BrowseEndpoint;

import content.Body;

import kotlin.Unit;

import coroutines.ExecutionContext;

import descriptors.Descriptor;
import descriptors.DescriptorKind;


import feedback.Feedback;

import flows.StringSink;

import focus.FocusController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.ktor.http.Url;
import io.ktor.utils.io.N_2;

import items.SongItem;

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
import music.model.LibraryItem;
import music.model.LyricsResponse;
import music.model.Song;

import nav.AlbumCallbacks;
import nav.BackStackEntry;
import nav.Destination;

import pages.ArtistPage;
import pages.BrowseItem;

import app.playback.DataStoreState;

import app.data.LyricsRepository;

import routes.RouteActions;

import runtime.LineIndexState;
import runtime.ListState;

import scopes.GlobalJobScope;

import serializers.ElementsBlock;
import serializers.TypeSerializer;

import snapshots.SnapshotList;

import text.StringPrefixKt;
import text.StringUtils;

import viewmodels.ArtistViewModel;

/**
 * Runs one of many small actions picked by kind, using the two captured values. Kinds 0, 1, 2 and
 * 17 return a value; the rest return Unit.
 */
public final class ActionRunner implements Function0 {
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
        // Each kind expects particular types in first and second; a mismatch throws
        // ClassCastException here.
        switch (kind) {
            case 0: {
                GlobalJobScope dispatcher = GlobalJobScope.INSTANCE;
                WriteBodyBlock block = new WriteBodyBlock((Body) second, null);
                return N_2.D(dispatcher, (ExecutionContext) first, block, 2).a;
            }
            case 1: {
                // False on search routes or when the destination or its route is missing
                boolean visible = false;
                BackStackEntry listState = (BackStackEntry) ((ListState) second).getValue();
                if (listState != null) {
                    Destination destination = listState.destination;
                    if (destination != null) {
                        String route = destination.route;
                        if (route != null && !StringPrefixKt.startsWith(route, "search/", false)) {
                            BottomSheetState controller = (BottomSheetState) first;
                            // Visible only when the sheet is expanded or collapsed, never in any
                            // other sheet state.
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
                // With an empty segments list the URL is not read and the result is the empty
                // string.
                if (!segments.isEmpty()) {
                    Url url = (Url) second;
                    String raw = url.o;
                    // The slash search starts at len(url.q.f) + 3. For example, length 5 starts
                    // the search at index 8.
                    int int2 = StringUtils.indexOf((CharSequence) raw, '/', (url.q.f.length() + 2) + 1, 4);
                    // No slash after that point leaves the path empty.
                    if (int2 != -1) {
                        // The path stops before the first '?' or '#' at or after the slash, or
                        // else runs to the end of the string.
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
                ((FocusController) first).clear();
                BottomSheetState controller = (BottomSheetState) second;
                controller.snapTo(controller.anchorHeight);
                return unit;
            }
            case 4:
                ((Function1) first).invoke(second);
                return unit;
            case 5:
                ((Function1) first).invoke(((LineIndexState) second).getIntValue());
                return unit;
            case 6:
                ((LyricsApi) first).show(new AlbumMenuContent((Album) second, 0));
                return unit;
            case 7:
                ((LyricsApi) first).present(new ItemContent(15, (ArtistModel) second));
                return unit;
            case 8:
                ((ListState) second).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                return unit;
            case 9:
                ItemActions.launch((Context) first, ((SongMetadata) second).id);
                return unit;
            case 10: {
                ArrayList items = (ArrayList) first;
                ArrayList list = new ArrayList();
                // Hidden songs are skipped. enqueueAll is still called when nothing is left.
                for (Object item : items) {
                    if (!((SongMetadata) item).hidden)
                        list.add(item);
                }
                ((LyricsRepository) second).enqueueAll(list);
                return unit;
            }
            case 11:
                ItemActions.launch((Context) first, ((Song) second).song.id);
                return unit;
            case 12: {
                SongMetadata metadata = l0_2.P((Song) second);
                ((LyricsRepository) first).enqueue(metadata.id, metadata.item);
                return unit;
            }
            case 13: {
                List items = (List) first;
                // The size is only a capacity hint; 10 is used when the size isn't known.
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
                ListState listState2 = (ListState) second;
                // Flips the stored flag. A null value throws when it is unboxed.
                listState2.setValue(Boolean.valueOf(!((Boolean) listState2.getValue())));
                ((Feedback) first).perform(6);
                return unit;
            }
            case 16: {
                DataStoreState dataStoreState = (DataStoreState) second;
                // Same toggle as the previous kind, on a DataStoreState, with a different feedback
                // code.
                dataStoreState.setValue(Boolean.valueOf(!((Boolean) dataStoreState.getValue())));
                ((Feedback) first).perform(16);
                return unit;
            }
            case 17:
                return DescriptorBuilders.build((String) first, DescriptorKind.INSTANCE, new Descriptor[0], new ElementsBlock((TypeSerializer) second, 0));
            case 18:
                ((LyricsApi) first).show(new ItemContent(23, (LyricsResponse) second));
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
                // The target is cleared first, so if reading the songs throws, the target is left
                // empty rather than holding its old ids.
                target.clear();
                Iterable songs = ((LyricsResponse) second).songs;
                ArrayList list5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator iterator2 = songs.iterator();
                while (iterator2.hasNext()) {
                    list5.add(((Song) iterator2.next()).song.id);
                }
                target.addAll(list5);
                return unit;
            }
            case 21:
                // Navigates only when m0_2.o returns false for this state.
                if (!m0_2.o((ListState) second))
                    RouteActions.navigate((AlbumCallbacks) first);
                return unit;
            case 22: {
                LibraryItem viewModel = ((ItemHolder) first).item;
                AlbumCallbacks navigator = (AlbumCallbacks) second;
                if (viewModel instanceof Song) {
                    AlbumEntity album = ((Song) viewModel).album;
                    // Songs open their album's page. A song with a null album throws
                    // NullPointerException.
                    AlbumCallbacks.navigate(navigator, "album/" + album.id, null, 6);
                }
                else if (viewModel instanceof Album) {
                    AlbumCallbacks.navigate(navigator, "album/" + ((Album) viewModel).album.id, null, 6);
                }
                else if (viewModel instanceof ArtistModel) {
                    AlbumCallbacks.navigate(navigator, "artist/" + ((ArtistModel) viewModel).artist.id, null, 6);
                }
                else if (!(viewModel instanceof AlbumWithCounts)) {
                    throw new G6.a_2(0);
                }
                return unit;
            }
            case 23: {
                String browseId = (String) first;
                // This one browse id has its own route; every other id goes to "browse/" plus the
                // id.
                if (browseId.equals("FEmusic_moods_and_genres")) {
                    AlbumCallbacks.navigate((AlbumCallbacks) second, "mood_and_genres", null, 6);
                }
                else {
                    AlbumCallbacks.navigate((AlbumCallbacks) second, "browse/".concat(browseId), null, 6);
                }
                return unit;
            }
            case 24: {
                BrowseEndpoint endpoint = ((BrowseItem) second).endpoint;
                // A null browseId or params is concatenated as the text "null".
                AlbumCallbacks.navigate((AlbumCallbacks) first, "youtube_browse/" + endpoint.browseId + "?params=" + endpoint.params, null, 6);
                return unit;
            }
            case 25:
                ((StringSink) first).emit(Boolean.TRUE);
                ((AlbumCallbacks) second).navigateUp();
                return unit;
            case 26: {
                LineIndexState lineIndexState = (LineIndexState) second;
                // Decrements but never goes below 0; feedback runs even when the index is already
                // 0.
                if (lineIndexState.getIntValue() > 0) {
                    lineIndexState.setIntValue(lineIndexState.getIntValue() - 1);
                }
                ((Feedback) first).perform(6);
                return unit;
            }
            case 27: {
                ArtistPage uiState = (ArtistPage) ((ArtistViewModel) first).artistPage.getValue();
                // Nothing is shared until the artist page has loaded.
                if (uiState != null) {
                    String shareUrl = "https://music.youtube.com/channel/" + uiState.artist.id;
                    if (shareUrl != null) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", shareUrl);
                        // A null title gives a chooser with no title.
                        Intent chooser = Intent.createChooser(intent, null);
                        ((Context) second).startActivity(chooser);
                    }
                }
                return unit;
            }
            case 28: {
                List target = (List) first;
                // Same clear-then-fill as kind 20, reading ids from a SnapshotList.
                target.clear();
                SnapshotList list6 = (SnapshotList) second;
                ArrayList list7 = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) list6, 10));
                Iterator iterator3 = list6.iterator();
                while (iterator3.hasNext()) {
                    list7.add(((Song) iterator3.next()).song.id);
                }
                target.addAll(list7);
                return unit;
            }
            default: {
                // Same clear-then-fill as kind 20, for any kind above 28; second must be a List of
                // Song.
                List target = (List) first;
                target.clear();
                List list8 = (List) second;
                ArrayList list9 = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) list8, 10));
                Iterator iterator4 = list8.iterator();
                while (iterator4.hasNext()) {
                    list9.add(((Song) iterator4.next()).song.id);
                }
                target.addAll(list9);
                return unit;
            }
        }
    }
}
