/*
 * Declares the music database operations: inserts, updates and deletes for songs, artists, albums,
 * playlists, queues, events, lyrics, formats, search history, settings, play counts and mapping
 * tables, plus loaders. Most loaders return e_2, while a few return List, boolean or an entity
 * directly. Several insert methods take the same model classes that MediaInsertAdapter and
 * MiscInsertAdapter bind, such as SongEntity for the song table and SearchHistory for
 * search_history.
 */
package app.db.dao;

import sort.AlbumSort;
import sort.ArtistSort;
import sort.ArtistSortType;
import sort.SongFilter;
import sort.SongFilterType;
import sort.SongSort;
import sort.SortDirection;
import sort.SortOrder;

import music.model.AlbumEntity;
import music.model.AlbumEntity2;
import music.model.ArtistBookmarkEntity;
import music.model.ArtistEntity;
import music.model.EventEntity;
import music.model.FormatEntity;
import music.model.LyricsEntity;
import music.model.PlaylistSongMap;
import music.model.RelatedSongMapEntity;
import music.model.SearchHistory;
import music.model.SongArtistMap;
import music.model.SongCollection;
import music.model.SongEntity;
import music.model.SongGenreMap;

import remote.PlaylistDetails;
import remote.RecentActivity;
import remote.RecentItem;

import playback.QueueEntry;
import playback.SongBatchItem;

import pages.AlbumDetails;
import pages.ArtistDetails;

import X5.e_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public interface MusicDao {
    void updateSetting(String key, String value);

    e_2 loadPlaylistByIdFlow(String id);

    e_2 loadSongsFiltered(SongFilterType filterType, boolean descending);

    ArtistEntity findArtistById(String id);

    e_2 loadLyricsFlow(String id);

    e_2 loadSongAlbumMapsFlow(String songId);

    e_2 loadSongGenreMapFlow(String songId);

    /**
     * EventEntity is the class MediaInsertAdapter index 1 binds into event, where an id of 0
     * becomes NULL.
     */
    void insertEvent(EventEntity event);

    /**
     * FormatEntity is the class MiscInsertAdapter index 9 binds with plain INSERT, which fails
     * when the row clashes.
     */
    void insertFormat(FormatEntity format);

    e_2 loadAllFormatsFlow();

    void deleteAllLyrics();

    void deleteSearchQuery(String query);

    void insertSongArtistMap(SongArtistMap songArtistMap);

    /**
     * SearchHistory matches MiscInsertAdapter index 3, whose INSERT OR REPLACE overwrites a
     * clashing row.
     */
    void insertSearchHistory(SearchHistory searchHistory);

    void insertSong(SongEntity song);

    e_2 loadAllPlaylistSongsFlow();

    void deleteAllPlaylistSongs();

    e_2 loadArtistByIdFlow(String artistId);

    void deleteAllRelatedSongs();

    e_2 loadLibrarySongsFlow(SongFilterType filterType, boolean descending);

    e_2 loadArtistsSortedFlow(ArtistSort sort, ArtistSortType sortType, boolean descending);

    e_2 loadAllPlaylistsFlow();

    e_2 loadArtistWithSongsFlow(String artistId);

    /**
     * Takes AlbumEntity2, the class MediaInsertAdapter binds into the playlist table for any index
     * outside 0 to 5.
     */
    void insertPlaylist(AlbumEntity2 playlist);

    void insertSetting(String key, String value);

    /**
     * RelatedSongMapEntity matches MiscInsertAdapter index 4, which ignores the entity id and
     * always binds 0.
     */
    void insertRelatedSongMap(RelatedSongMapEntity relatedSongMap);

    void insertRecentActivity(RecentActivity recentActivity);

    void insertArtist(ArtistEntity artist);

    void insertAlbum(AlbumEntity album);

    e_2 loadArtistAlbumInfoFlow(String id);

    /**
     * LyricsEntity matches MiscInsertAdapter index 8, a plain INSERT into lyrics.
     */
    void insertLyrics(LyricsEntity lyrics);

    List loadSongArtistMaps(String songId);

    e_2 loadAllSongsUnlimitedFlow();

    void deleteAllFormats();

    e_2 loadSongHasEventFlow(String songId);

    void insertAlbumDetails(AlbumDetails details);

    void updateAlbumFromDetails(AlbumEntity album, AlbumDetails details);

    e_2 loadAllEventsFlow();

    e_2 loadSongFlow(String songId);

    e_2 loadAllQueuesFlow();

    boolean hasSong(String id);

    List loadAllFormats();

    void updateArtistFromDetails(ArtistEntity artist, ArtistDetails details);

    e_2 loadSongsSortedFlow(SongFilter filter, SongSort sortType, boolean descending);

    e_2 loadSongArtistMapsFlow(String songId);

    e_2 loadAliasesByIdFlow(long id);

    e_2 loadPlaylistSongsCount(int limit, String query);

    void deleteSearchHistory(SearchHistory searchHistory);

    void insertQueueEntry(QueueEntry entry);

    e_2 loadAllPlayCountsFlow();

    e_2 loadEventFlow(String songId);

    void deleteAllSongArtistMaps();

    e_2 loadAlbumSongsFlow(String albumId, SortDirection sortType, boolean descending);

    void insertSongs(ArrayList songs);

    e_2 loadQueueSongsFlow(int limit, String query);

    /**
     * Returns Object rather than a typed value, so the caller must cast the result; the third
     * parameter is named continuation.
     */
    Object loadDownloadedSong(String id, LocalDateTime dateDownload, d4.b_2 continuation);

    List loadSongArtistsList(String id, List ids);

    /**
     * PlaylistSongMap matches MiscInsertAdapter's default index, where an id of 0 becomes NULL and
     * a clashing row is ignored.
     */
    void insertPlaylistSongMap(PlaylistSongMap playlistSongMap);

    e_2 loadNoThumbnailAlbumsWithSongsFlow();

    void insertRecentItem(RecentItem item);

    e_2 loadPlayCountsByMonthFlow(int year, int month, long limit);

    e_2 loadSongsByGenreIdFlow(String genreId);

    e_2 searchSongsFlow(int limit, String query);

    e_2 loadTopSongsByMonthFlow(int year, int month, long limit);

    e_2 loadSongAlbumMapsByAlbumIdFlow(String albumId);

    void updateSong(SongEntity song);

    void updatePlaylistSongMap(PlaylistSongMap playlistSongMap);

    /**
     * Takes ArtistBookmarkEntity, the class MediaInsertAdapter index 0 binds into the genre table.
     */
    void insertGenre(ArtistBookmarkEntity genre);

    e_2 loadQueueByIdFlow(long queueId);

    void deleteAllEvents();

    e_2 loadSongByIdFlow(String id);

    List loadSongAlbumMaps(String songId);

    void insertRelatedSongMaps(List relatedSongMaps);

    e_2 loadSearchHistoryAutocompleteFlow(String query);

    void insertSongGenreMap(SongGenreMap songGenreMap);

    void deleteLyrics(String songId);

    e_2 searchArtistsFlow(int limit, String query);

    void deleteQueue(long queueId);

    e_2 loadAlbumsSortedFlow(AlbumSort sort, SortOrder sortType, boolean descending);

    e_2 loadLikedAlbumsFlow();

    void deletePlaylistSongMapsBySongId(String songId);

    void deleteQueueEntry(QueueEntry entry);

    e_2 loadRecentSearchesFlow();

    void deleteAllSongGenreMaps();

    e_2 loadAllSongAlbumMapsFlow();

    void updatePosition(int from, int to, String id);

    void updateLyrics(LyricsEntity lyrics);

    e_2 loadAllGenresFlow();

    e_2 loadPlaylistSongsFlow(String playlistId);

    e_2 loadLyricsByIdFlow(String id);

    void updatePlaylist(AlbumEntity2 playlist);

    e_2 loadDownloadedSongsFlow(SongFilterType filterType, boolean descending);

    void updateDownloadDate(String id, LocalDateTime dateDownload);

    void insertSongCollection(SongCollection collection, List songs);

    void deleteAllGenres();

    void updateArtist(ArtistEntity artist);

    void deleteSongAlbumMapsBySongId(String songId);

    void deletePlaylist(AlbumEntity2 playlist);

    e_2 loadAllSongArtistMapsFlow();

    void deleteAllSongs();

    void deletePlaylistSongMap(PlaylistSongMap playlistSongMap);

    void updateSongDownload(String id, LocalDateTime date, String path);

    e_2 loadRecentAlbumsFlow();

    void updatePlaylistFromDetails(AlbumEntity2 playlist, PlaylistDetails details);

    e_2 loadSongCountFlow();

    /**
     * The callback has type I5.c_2, the interface WrappedDaoCallback implements.
     */
    void insertSongBatchItem(SongBatchItem item, I5.c_2 callback);

    void updateAlbum(AlbumEntity album);

    e_2 searchPlaylistsFlow(int limit, String query);

    e_2 loadArtistFlow(String artistId);

    void deleteSongGenreMapsBySongId(String songId);

    e_2 loadDownloadedSongsNotInLibraryFlow();

    void deleteAllPlayCounts();

    void deleteGenreById(String genreId);

    e_2 loadRecentItemsFlow(long since, int limit);

    e_2 loadAllSettings();

    void updateTitle(long id, String title);

    void deleteEvent(EventEntity event);
}
