/*
 * Fills a grid menu for one song by adding items to the received grid scope in a fixed order. Each
 * item gets an icon or drawable, a string label and a click action built from the captured states
 * and services. Radio, download, album and share appear only when the metadata is not local, and
 * album also needs an album value. The library item switches between add and remove according to
 * the current song's inLibrary value. A bedtime row sits near the end, before the advanced player
 * item, and state values are read once per call of b.
 */
package app.menu;

import app.settings.MenuItemLambda;
import app.settings.SheetContentLambda;
import android.content.Context;
import Y2.E_2;
import app.flow.BedtimeRowContent;
import app.flow.ContentLayouts;
import app.flow.BottomSheetState;
import app.db.dao.LyricsApi;
import music.model.Song;
import music.model.SongEntity;
import player.PlayerConnection;
import app.data.LyricsRepository;
import media.SongMetadata;
import app.music.state.ActionRunner;

import java.time.LocalDateTime;

/**
 * Each field is a value captured for b; the S.Y_2 fields are state holders that b either reads
 * directly or hands to an item's action.
 */
public final class GridMenuContent2 implements I5.c_2 {
    public final SongMetadata $mediaMetadata;
    public final boolean $lyricsLoaded;
    public final PlayerConnection $lyricsCache;
    public final I5.a_2 $onDismiss;
    public final S.Y_2 $state;
    public final S.Y_2 $showWakeLockPermission;
    public final S.Y_2 $playlistDownloadProgress;
    public final Context $context;
    public final LyricsApi $lyricsApi;
    public final LyricsRepository $lyricsRepository;
    public final S.Y_2 $songState;
    public final E_2 $albumCallbacks;
    public final BottomSheetState $mediaActions;
    public final S.Y_2 $sessionActive;
    public final S.Y_2 $menuState;
    public final S.e0_2 $sleepTimer;
    public final S.Y_2 $settingsState;
    public final S.Y_2 $rotationState;

    public GridMenuContent2(SongMetadata mediaMetadata, boolean lyricsLoaded, PlayerConnection lyricsCache, I5.a_2 onDismiss, S.Y_2 state,
            S.Y_2 showWakeLockPermission, S.Y_2 playlistDownloadProgress, Context context, LyricsApi lyricsApi, LyricsRepository lyricsRepository,
            S.Y_2 songState, E_2 albumCallbacks, BottomSheetState mediaActions, S.Y_2 sessionActive, S.Y_2 menuState, S.e0_2 sleepTimer,
            S.Y_2 settingsState, S.Y_2 rotationState) {
        this.$mediaMetadata = mediaMetadata;
        this.$lyricsLoaded = lyricsLoaded;
        this.$lyricsCache = lyricsCache;
        this.$onDismiss = onDismiss;
        this.$state = state;
        this.$showWakeLockPermission = showWakeLockPermission;
        this.$playlistDownloadProgress = playlistDownloadProgress;
        this.$context = context;
        this.$lyricsApi = lyricsApi;
        this.$lyricsRepository = lyricsRepository;
        this.$songState = songState;
        this.$albumCallbacks = albumCallbacks;
        this.$mediaActions = mediaActions;
        this.$sessionActive = sessionActive;
        this.$menuState = menuState;
        this.$sleepTimer = sleepTimer;
        this.$settingsState = settingsState;
        this.$rotationState = rotationState;
    }

    @Override
    public final Object b(Object receiver) {
        z.j_2 gridScope = (z.j_2) receiver;
        J5.k_2.f(gridScope, "$this$GridMenu");
        SongMetadata mediaMetadata = this.$mediaMetadata;
        boolean isLocal = mediaMetadata.isLocal;
        PlayerConnection lyricsCache = this.$lyricsCache;
        I5.a_2 onDismiss = this.$onDismiss;
        // Start radio is offered only for non-local songs; its action gets the player connection,
        // the metadata and the dismiss callback.
        if (!isLocal) {
            ContentLayouts.IconItem(gridScope, v0.d_2.v(), null, com.samyak.simpletube.R.string.start_radio, new MenuItemLambda(lyricsCache, mediaMetadata, onDismiss, 11), 21);
        }
        r0.f_2 stateIcon = q4.c_2.C();
        S.Y_2 state = this.$state;
        ContentLayouts.IconItem(gridScope, stateIcon, null, com.samyak.simpletube.R.string.add_to_queue, new GridMenuLambda(state, 5), 21);
        r0.f_2 permissionIcon = android.support.v4.media.session.b_2.A();
        S.Y_2 showWakeLockPermission = this.$showWakeLockPermission;
        ContentLayouts.IconItem(gridScope, permissionIcon, null, com.samyak.simpletube.R.string.add_to_playlist, new GridMenuLambda(showWakeLockPermission, 6), 21);
        LyricsApi lyricsApi = this.$lyricsApi;
        Context context = this.$context;
        LocalDateTime inLibrary = null;
        boolean localSong = mediaMetadata.isLocal;
        if (!localSong) {
            // The download item gets the b field of the current progress value, or null when there
            // is no progress value, so ContentForType receives a nullable state.
            d2.c_2 download = (d2.c_2) this.$playlistDownloadProgress.getValue();
            Integer downloadState = download != null ? Integer.valueOf(download.b) : null;
            ActionRunner onDownload = new ActionRunner(context, mediaMetadata, 9);
            LyricsRepository lyricsRepository = this.$lyricsRepository;
            ContentLayouts.ContentForType(gridScope, downloadState, onDownload::invoke, new MenuItemLambda(lyricsApi, lyricsRepository, mediaMetadata, 12));
        }
        S.T0_2 songState = this.$songState;
        // inLibrary stays null when there is no current song or no song entity, which selects the
        // add-to-library item below.
        Song song = (Song) songState.getValue();
        if (song != null) {
            SongEntity songEntity = song.song;
            if (songEntity != null) {
                inLibrary = songEntity.inLibrary;
            }
        }
        // Offers removal for songs already in the library, otherwise adding
        libraryItem: {
            // Remove is shown only when the song has an inLibrary value and is not local; a local
            // song that is in the library falls through to add. The song state is read a second
            // time here, and J5.k_2.c is applied to that second read before its song field is
            // used.
            if (inLibrary != null) {
                Song currentSong = (Song) songState.getValue();
                J5.k_2.c(currentSong);
                if (!currentSong.song.isLocal) {
                    ContentLayouts.IconItem(gridScope, I6.b_2.A(), null, com.samyak.simpletube.R.string.remove_from_library, new ShowItemAction(lyricsApi, mediaMetadata, 0), 21);
                    break libraryItem;
                }
            }
            ContentLayouts.IconItem(gridScope, L5.b_2.q(), null, com.samyak.simpletube.R.string.add_to_library, new ShowItemAction(lyricsApi, mediaMetadata, 1), 21);
        }
        S.Y_2 sessionActive = this.$sessionActive;
        E_2 albumCallbacks = this.$albumCallbacks;
        BottomSheetState mediaActions = this.$mediaActions;
        // View artist is added for every song; its action gets the dismiss callback, the session
        // state, the album callbacks, the metadata and the sheet state.
        ContentLayouts.Title(gridScope, com.samyak.simpletube.R.drawable.ic_artist, com.samyak.simpletube.R.string.view_artist, new ActionLambda(onDismiss, sessionActive, albumCallbacks, mediaMetadata, mediaActions));
        // View album needs both a non-null album and non-local metadata.
        if (mediaMetadata.album != null && !localSong) {
            ContentLayouts.Title(gridScope, com.samyak.simpletube.R.drawable.ic_album, com.samyak.simpletube.R.string.view_album, new SheetContentLambda(albumCallbacks, mediaMetadata, mediaActions, onDismiss));
        }
        if (!localSong) {
            ContentLayouts.IconItem(gridScope, I6.b_2.E(), null, com.samyak.simpletube.R.string.share, new MenuItemLambda(context, onDismiss, mediaMetadata, 13), 21);
        }
        r0.f_2 menuIcon = y6.d_2.n();
        S.Y_2 menuState = this.$menuState;
        ContentLayouts.IconItem(gridScope, menuIcon, null, com.samyak.simpletube.R.string.details, new GridMenuLambda(menuState, 3), 21);
        // The sleep timer is read once through l() and passed to the bedtime row as a plain long,
        // so a later timer value reaches the row only when b runs again.
        long sleepTimer = this.$sleepTimer.l();
        S.Y_2 settingsState = this.$settingsState;
        boolean lyricsLoaded = this.$lyricsLoaded;
        // ClearStateAction and the bedtime row get the same lyricsLoaded flag; the action also
        // gets the player connection and the settings state.
        ClearStateAction clearStateAction = new ClearStateAction(lyricsLoaded, lyricsCache, settingsState);
        e0.o_2 modifier = e0.o_2.a;
        BedtimeRowContent bedtimeRowContent = new BedtimeRowContent(modifier, clearStateAction, lyricsLoaded, sleepTimer);
        // Adds the row as a single grid item
        z.j_2.o(gridScope, null, null, null, new a0.d_2(-850263579, bedtimeRowContent, true), 7);
        r0.f_2 rotationIcon = o3.a_2.G();
        S.Y_2 rotationState = this.$rotationState;
        // The advanced player item is the last one added.
        ContentLayouts.IconItem(gridScope, rotationIcon, null, com.samyak.simpletube.R.string.player_advanced, new GridMenuLambda(rotationState, 4), 21);
        return u5.A_2.a;
    }
}
