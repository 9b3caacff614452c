/*
 * Fills a LazyColumn scope with the screen's sections in one fixed order: header, featured,
 * albums, artists, songs, song list, playlists, search results, banner and footer. Each section
 * reads its own state holder once per call with getValue() and emits entries only when that value
 * is present. Each entry is an a0.d_2 with a fixed key wrapping a content object, passed to
 * y.f_2.o with null and 3. Shared inputs such as the navigator and the two headers are captured
 * into several content objects, so the same instances reach several sections.
 */
package app.ui.lists;

import app.db.dao.LyricsApi;
import app.flow.HeaderContent;
import app.flow.RowContent;
import app.settings.ContentLambda;
import callbacks.Callbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import player.PlayerConnection;
import search.Banner;
import search.SearchResults;

import java.util.Iterator;
import java.util.List;

public final class LazyListContent implements Function1 {

    public final boolean showHeader;
    public final Y2.E_2 navigator;
    public final S.Y_2 featuredItems;
    /**
     * Given both to ContentLambda in the featured section and to the artists LazyItemsBuilder.
     */
    public final z.A_2 listState;
    public final z.A_2 gridState;
    public final S.Y_2 pinnedItems;
    public final S.Y_2 recentItems;
    public final S.Y_2 favoriteItems;
    public final S.Y_2 albums;
    public final Callbacks albumsCallbacks;
    /**
     * Used only by the albums LazyItemsBuilder.
     */
    public final z.A_2 albumListState;
    public final LyricsApi imageLoader;
    public final float itemSpacing;
    public final PlayerConnection theme;
    public final S.Y_2 artists;
    public final Callbacks artistsCallbacks;
    public final S.Y_2 songs;
    /**
     * Passed only to ListItemContent in the songs section.
     */
    public final a0.d_2 artistHeader;
    public final S.Y_2 songList;
    /**
     * Shared by the song list, by each playlist and by each search result (RowContent variants 9
     * and 11).
     */
    public final a0.d_2 songHeader;
    public final S.Y_2 playlists;
    public final S.Y_2 searchResults;
    public final S.Y_2 banner;
    /**
     * Its value is unboxed, so a null value throws NullPointerException when the footer check
     * runs.
     */
    public final S.Y_2 showEmptyState;

    public LazyListContent(boolean showHeader, Y2.E_2 navigator, S.Y_2 featuredItems, z.A_2 listState,
            z.A_2 gridState, S.Y_2 pinnedItems, S.Y_2 recentItems,
            S.Y_2 favoriteItems, S.Y_2 albums, Callbacks albumsCallbacks,
            z.A_2 albumListState, LyricsApi imageLoader, float itemSpacing,
            PlayerConnection theme, S.Y_2 artists, Callbacks artistsCallbacks,
            S.Y_2 songs, a0.d_2 artistHeader, S.Y_2 songList,
            a0.d_2 songHeader, S.Y_2 playlists, S.Y_2 searchResults,
            S.Y_2 banner, S.Y_2 showEmptyState) {
        this.showHeader = showHeader;
        this.navigator = navigator;
        this.featuredItems = featuredItems;
        this.listState = listState;
        this.gridState = gridState;
        this.pinnedItems = pinnedItems;
        this.recentItems = recentItems;
        this.favoriteItems = favoriteItems;
        this.albums = albums;
        this.albumsCallbacks = albumsCallbacks;
        this.albumListState = albumListState;
        this.imageLoader = imageLoader;
        this.itemSpacing = itemSpacing;
        this.theme = theme;
        this.artists = artists;
        this.artistsCallbacks = artistsCallbacks;
        this.songs = songs;
        this.artistHeader = artistHeader;
        this.songList = songList;
        this.songHeader = songHeader;
        this.playlists = playlists;
        this.searchResults = searchResults;
        this.banner = banner;
        this.showEmptyState = showEmptyState;
    }

    @Override
    public Object invoke(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        // Throws if the scope is null, before any entry is emitted.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        Y2.E_2 navigator = this.navigator;
        boolean showHeader = this.showHeader;

        // Header item (always shown)
        y.f_2.o(lazyListScope, null,
                new a0.d_2(140048929,
                        new HeaderContent(1, navigator, showHeader), true), 3);

        z.A_2 listState = this.listState;

        // Featured section (only when showHeader)
        if (showHeader) {
            S.Y_2 featured = this.featuredItems;
            List list = (List) featured.getValue();
            // A null list and an empty list both hide the whole featured section. ContentLambda
            // receives the state holder itself, not the list read here.
            if (list != null && !list.isEmpty()) {
                y.f_2.o(lazyListScope, null,
                        ItemContents.featuredHeader, 3);

                y.f_2.o(lazyListScope, null,
                        new a0.d_2(1995207283,
                                new ContentLambda(listState, this.gridState, featured,
                                        this.pinnedItems, this.recentItems,
                                        this.favoriteItems, navigator), true), 3);
            }
        }

        // Albums section
        S.Y_2 albums = this.albums;
        List list2 = (List) albums.getValue();
        if (list2 != null) {
            // An empty list is turned into null so that the single null check below covers both
            // cases. Artists, songs and the song list repeat this pattern.
            List list3 = list2.isEmpty() ? null : list2;
            if (list3 != null) {
                y.f_2.o(lazyListScope, null, ItemContents.albumsHeader, 3);

                // This argument order (callbacks, state, list, ...) selects a different
                // LazyItemsBuilder constructor from the artists call below, which starts with the
                // list.
                LazyItemsBuilder albumItemBuilder = new LazyItemsBuilder(
                        this.albumsCallbacks,
                        this.albumListState,
                        list3,
                        this.imageLoader,
                        this.itemSpacing,
                        this.theme,
                        navigator);

                y.f_2.o(lazyListScope, null,
                        new a0.d_2(-1022662601, albumItemBuilder, true), 3);
            }
        }

        // Artists section
        S.Y_2 artists = this.artists;
        List list4 = (List) artists.getValue();
        if (list4 != null) {
            List list5 = list4.isEmpty() ? null : list4;
            if (list5 != null) {
                y.f_2.o(lazyListScope, null, ItemContents.artistsHeader, 3);

                // Artists use listState, the same state given to the featured section, whereas
                // albums use albumListState.
                LazyItemsBuilder artistItemBuilder = new LazyItemsBuilder(
                        list5,
                        this.artistsCallbacks,
                        listState,
                        this.imageLoader,
                        this.itemSpacing,
                        this.theme,
                        navigator);

                y.f_2.o(lazyListScope, null,
                        new a0.d_2(1391863214, artistItemBuilder, true), 3);
            }
        }

        // Songs section
        S.Y_2 songs = this.songs;
        List list6 = (List) songs.getValue();
        if (list6 != null) {
            List list7 = list6.isEmpty() ? null : list6;
            if (list7 != null) {
                y.f_2.o(lazyListScope, null, ItemContents.songsHeader, 3);

                // The songs section gets artistHeader and ListItemContent variant 1. The song list
                // below gets songHeader and variant 0.
                a0.d_2 artistHeader = this.artistHeader;
                y.f_2.o(lazyListScope, null,
                        new a0.d_2(1568191471,
                                new ListItemContent(list7, artistHeader, 1), true), 3);
            }
        }

        // Song list section
        S.Y_2 songList = this.songList;
        List list8 = (List) songList.getValue();
        // Read before the null check because playlists and search results also use it, even when
        // the song list is absent.
        a0.d_2 songHeader = this.songHeader;
        if (list8 != null) {
            List list9 = list8.isEmpty() ? null : list8;
            if (list9 != null) {
                // EmptyPlaceholderItem variant 0 comes before the song list, where the other
                // sections use an ItemContents header.
                y.f_2.o(lazyListScope, null,
                        new a0.d_2(-496779065,
                                new EmptyPlaceholderItem(navigator, 0), true), 3);

                y.f_2.o(lazyListScope, null,
                        new a0.d_2(1744519728,
                                new ListItemContent(list9, songHeader, 0), true), 3);
            }
        }

        // Playlists
        S.Y_2 playlists = this.playlists;
        List list10 = (List) playlists.getValue();
        if (list10 != null) {
            // An empty list simply runs the loop zero times. Each playlist emits two entries,
            // RowContent 8 with the navigator and RowContent 9 with songHeader, so n playlists
            // make 2n calls, every one reusing the same two keys.
            Iterator playlistIterator = list10.iterator();
            while (playlistIterator.hasNext()) {
                Object element = playlistIterator.next();
                RowContent playlistRow = new RowContent(element, navigator, 8);
                y.f_2.o(lazyListScope, null,
                        new a0.d_2(-452738999, playlistRow, true), 3);

                RowContent playlistSongHeader = new RowContent(element, songHeader, 9);
                y.f_2.o(lazyListScope, null,
                        new a0.d_2(598764160, playlistSongHeader, true), 3);
            }
        }

        // Search results
        S.Y_2 searchResults = this.searchResults;
        SearchResults results = (SearchResults) searchResults.getValue();
        if (results != null) {
            // results.items is cast to Iterable, so null items throws NullPointerException. Each
            // element again yields two entries, RowContent variants 10 and 11.
            Iterator resultIterator = ((Iterable) results.items).iterator();
            while (resultIterator.hasNext()) {
                Object element = resultIterator.next();
                RowContent resultRow = new RowContent(element, navigator, 10);
                y.f_2.o(lazyListScope, null,
                        new a0.d_2(851136299, resultRow, true), 3);

                RowContent resultSongHeader = new RowContent(element, songHeader, 11);
                y.f_2.o(lazyListScope, null,
                        new a0.d_2(-1740892766, resultSongHeader, true), 3);
            }
        }

        // Banner
        S.Y_2 banner = this.banner;
        Banner bannerVal = (Banner) banner.getValue();
        if (bannerVal != null) {
            // Only the banner's content goes into RowContent 12, which follows
            // EmptyPlaceholderItem variant 1. A banner with null content still emits both entries.
            Object content = bannerVal.content;
            y.f_2.o(lazyListScope, null,
                    new a0.d_2(32205706,
                            new EmptyPlaceholderItem(navigator, 1), true), 3);

            RowContent bannerContent = new RowContent(content, navigator, 12);
            y.f_2.o(lazyListScope, null,
                    new a0.d_2(-2021462797, bannerContent, true), 3);
        }

        // Footer
        Boolean showEmpty = (Boolean) this.showEmptyState.getValue();
        if (showEmpty.booleanValue()) {
            y.f_2.o(lazyListScope, null, ItemContents.footer, 3);
        }

        return Unit.INSTANCE;
    }
}
