/*
 * Renders the album at a given index of a lazy list or row, with the variant choosing the path.
 * Variants 0 and 2 take an androidx.compose.foundation.lazy.a_2 scope and draw the album through
 * m0_2.a with an AlbumItemContent callback and an AlbumNavigation callback. Variants 1 and 3 take
 * a z.l_2 scope and hand the navigator, slot host and scope straight to b0.a_2.p. Every variant
 * takes albums.get(index), compares the album's id with the album id of the track in currentTrack,
 * reads isPlaying, and returns Unit. The four untyped arguments are cast to scope, index, composer
 * and change bits, in that order.
 */
package app.ui.lists;

import app.flow.DismissibleDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import music.model.Album;
import music.model.AlbumEntity;
import player.PlayerState;
import media.SongMetadata;

import java.util.List;

public final class AlbumRowItem extends Lambda implements Function4 {

    /**
     * Selects a branch in invoke. Any value other than 0, 1 or 2 runs the last branch.
     */
    public final int variant;
    /**
     * Indexed by invoke's index argument. An index outside 0..size-1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List albums;
    public final Y2.E_2 navigator;
    public final DismissibleDialog slotHost;
    public final U5.D_2 scope;
    /**
     * Read on every pass. Its value is cast to PlayerState and may be null, which leaves the
     * compared album id null.
     */
    public final S.Y_2 currentTrack;
    /**
     * Its value is cast to Boolean and unboxed, so it must hold a non-null Boolean, or the pass
     * throws NullPointerException.
     */
    public final S.Y_2 isPlaying;

    /**
     * The two constructors differ only in the order of navigator and slotHost. Both store the last
     * parameter as variant and trackCheckTimes as isPlaying.
     */
    public AlbumRowItem(List albums, Y2.E_2 navigator,
            DismissibleDialog slotHost, U5.D_2 scope, S.Y_2 currentTrack,
            S.Y_2 trackCheckTimes, int n) {
        // Lambda(4) records arity four, which matches the four-argument invoke below.
        super(4);
        this.variant = n;
        this.albums = albums;
        this.navigator = navigator;
        this.slotHost = slotHost;
        this.scope = scope;
        this.currentTrack = currentTrack;
        this.isPlaying = trackCheckTimes;
    }

    public AlbumRowItem(List songs, DismissibleDialog slotHost,
            Y2.E_2 navigator, U5.D_2 scope, S.Y_2 currentTrack,
            S.Y_2 trackCheckTimes, int n) {
        super(4);
        this.variant = n;
        this.albums = songs;
        this.slotHost = slotHost;
        this.navigator = navigator;
        this.scope = scope;
        this.currentTrack = currentTrack;
        this.isPlaying = trackCheckTimes;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();

                // Bits 6 hold the scope's state and bits 0x30 hold the index's state. A slot that
                // is still 0 is filled from g(scope) and e(index): true gives 4 or 32, false gives
                // 2 or 16. Starting from 0 with both false, changed becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }

                // The second argument to O is false only when changed & 0x93 equals 146
                // (0x80|0x10|0x02). For example, an incoming 0x80 with g and e both false gives
                // 146, so false is passed. An incoming 0 with g and e both true gives 36, and 36 &
                // 0x93 = 0, so true is passed.
                boolean shouldExecute = composer.O(changed & 1, (changed & 0x93) != 146);
                if (shouldExecute) {
                    androidx.compose.foundation.lazy.a_2 contentScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Album album = (Album) this.albums.get(index);
                    composer.X(22311709);
                    AlbumEntity albumEntity = album.album;
                    PlayerState playerState = (PlayerState) this.currentTrack.getValue();
                    SongMetadata track;
                    String currentAlbumId;
                    // A null player state and a null track both leave currentAlbumId null. The
                    // assignment inside the condition reads track only once.
                    if (playerState != null && (track = playerState.track) != null) {
                        currentAlbumId = track.albumId;
                    } else {
                        currentAlbumId = null;
                    }
                    // Intrinsics.areEqual is null-safe. If currentAlbumId is null, only an album
                    // whose id is also null counts as a match, and no exception is thrown either
                    // way.
                    boolean isCurrentTrack = Intrinsics.areEqual(albumEntity.id, currentAlbumId);
                    boolean isPlayingTrack = ((Boolean) this.isPlaying.getValue()).booleanValue();
                    e0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(e0.o_2.a,
                            1.0f);
                    composer.X(1663306707);
                    // The non-short-circuit | runs g for slotHost, g for album and i for navigator
                    // on every pass, even after one of them has returned true.
                    boolean changedSlot = composer.g(this.slotHost)
                            | composer.g(album);
                    DismissibleDialog slotHost = this.slotHost;
                    Y2.E_2 navigator = this.navigator;
                    boolean changedNav = changedSlot | composer.i(navigator);
                    Object onClickObj = composer.L();
                    // The value from L() is kept unless one of those checks returned true or the
                    // value is the same object as S.k_2.a. In that case a new AlbumItemContent(0)
                    // is built from the current album, host and navigator and passed to i0.
                    if (changedNav || onClickObj == S.k_2.a) {
                        onClickObj = new AlbumItemContent(0, navigator, album, slotHost);
                        composer.i0(onClickObj);
                    }
                    Function0 onClick = (Function0) onClickObj;
                    // Each X(key) in this branch is closed by a p(false). Each callback block
                    // closes its own key, and the p(false) after the m0_2.a call closes
                    // X(22311709).
                    composer.p(false);
                    composer.X(1663300762);
                    boolean changedNavAlbum = composer.i(this.navigator)
                            | composer.g(album);
                    Object onLongClickObj = composer.L();
                    // The same reuse rule as above, but keyed on navigator and album only, since
                    // AlbumNavigation receives no slot host.
                    if (changedNavAlbum || onLongClickObj == S.k_2.a) {
                        onLongClickObj = new AlbumNavigation(this.navigator, album,
                                0);
                        composer.i0(onLongClickObj);
                    }
                    Function0 onLongClick = (Function0) onLongClickObj;
                    composer.p(false);
                    // j receives the AlbumItemContent callback first, then the AlbumNavigation
                    // callback, then 111. b applies the result together with the item scope.
                    e0.r_2 rowModifier = androidx.compose.foundation.lazy.a_2.b(
                            contentScope,
                            androidx.compose.foundation.a_2.j(modifier, onClick, onLongClick,
                                    111));
                    // Passes the album, the built modifier, the scope field and the two flags.
                    // null, false, 0 and 72 are fixed arguments.
                    androidx.datastore.preferences.protobuf.m0_2.a(album, rowModifier, this.scope, null, isCurrentTrack,
                            isPlayingTrack, false, composer, 0, 72);
                    composer.p(false);
                } else {
                    // When O returns false, nothing is drawn. R() is called instead, and the
                    // branch still returns Unit.
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            // Uses the same change-bit handling as variant 0, but the first argument is a z.l_2
            // and no callbacks are kept. b0.a_2.p receives the navigator, slot host and scope
            // directly.
            case 1: {
                z.l_2 lazyRowScope = (z.l_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyRowScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }

                boolean shouldExecute = composer.O(changed & 1, (changed & 0x93) != 146);
                if (shouldExecute) {
                    z.l_2 rowScope = (z.l_2) obj;
                    Album album = (Album) this.albums.get(index);
                    composer.X(985114316);
                    AlbumEntity albumEntity = album.album;
                    PlayerState playerState = (PlayerState) this.currentTrack.getValue();
                    SongMetadata track;
                    String currentAlbumId;
                    if (playerState != null && (track = playerState.track) != null) {
                        currentAlbumId = track.albumId;
                    } else {
                        currentAlbumId = null;
                    }
                    // Here isPlayingTrack holds the album-id match, the same test as
                    // isCurrentTrack in variant 0, and isPlayingNow holds the isPlaying value.
                    // b0.a_2.p receives them in that order.
                    boolean isPlayingTrack = Intrinsics.areEqual(albumEntity.id, currentAlbumId);
                    boolean isPlayingNow = ((Boolean) this.isPlaying.getValue()).booleanValue();
                    e0.r_2 modifier = e0.o_2.a;
                    // The first argument is z.l_2.a applied to rowScope and the bare e0.o_2.a.
                    // Variants 0 and 2 instead start from c_2.e(e0.o_2.a, 1.0f).
                    b0.a_2.p(
                            z.l_2.a(rowScope, modifier),
                            this.navigator, this.slotHost, this.scope, album,
                            isPlayingTrack, isPlayingNow, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            // The same as variant 0 except for the X keys and the callback variants. It uses
            // AlbumItemContent(1), which runs that class's default branch, and AlbumNavigation(1).
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }

                boolean shouldExecute = composer.O(changed & 1, (changed & 0x93) != 146);
                if (shouldExecute) {
                    androidx.compose.foundation.lazy.a_2 contentScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Album album = (Album) this.albums.get(index);
                    composer.X(-1026430777);
                    AlbumEntity albumEntity = album.album;
                    PlayerState playerState = (PlayerState) this.currentTrack.getValue();
                    SongMetadata track;
                    String currentAlbumId;
                    if (playerState != null && (track = playerState.track) != null) {
                        currentAlbumId = track.albumId;
                    } else {
                        currentAlbumId = null;
                    }
                    boolean isCurrentTrack = Intrinsics.areEqual(albumEntity.id, currentAlbumId);
                    boolean isPlayingNow = ((Boolean) this.isPlaying.getValue()).booleanValue();
                    e0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(e0.o_2.a,
                            1.0f);
                    composer.X(-1834202943);
                    boolean changedSlot = composer.g(this.slotHost)
                            | composer.g(album);
                    DismissibleDialog slotHost = this.slotHost;
                    Y2.E_2 navigator = this.navigator;
                    boolean changedNav = changedSlot | composer.i(navigator);
                    Object onClickObj = composer.L();
                    if (changedNav || onClickObj == S.k_2.a) {
                        onClickObj = new AlbumItemContent(1, navigator, album, slotHost);
                        composer.i0(onClickObj);
                    }
                    Function0 onClick = (Function0) onClickObj;
                    composer.p(false);
                    composer.X(-1834210112);
                    boolean changedNavAlbum = composer.i(this.navigator)
                            | composer.g(album);
                    Object onLongClickObj = composer.L();
                    if (changedNavAlbum || onLongClickObj == S.k_2.a) {
                        onLongClickObj = new AlbumNavigation(this.navigator, album,
                                1);
                        composer.i0(onLongClickObj);
                    }
                    Function0 onLongClick = (Function0) onLongClickObj;
                    composer.p(false);
                    e0.r_2 rowModifier = androidx.compose.foundation.lazy.a_2.b(
                            contentScope,
                            androidx.compose.foundation.a_2.j(modifier, onClick, onLongClick,
                                    111));
                    androidx.datastore.preferences.protobuf.m0_2.a(album, rowModifier, this.scope, null, isCurrentTrack,
                            isPlayingNow, false, composer, 0, 72);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            // The same as variant 1 except for the key given to X. Any variant above 3, or below
            // 0, also runs here.
            default: { // variant 3
                z.l_2 lazyRowScope = (z.l_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyRowScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }

                boolean shouldExecute = composer.O(changed & 1, (changed & 0x93) != 146);
                if (shouldExecute) {
                    z.l_2 rowScope = (z.l_2) obj;
                    Album album = (Album) this.albums.get(index);
                    composer.X(605386291);
                    AlbumEntity albumEntity = album.album;
                    PlayerState playerState = (PlayerState) this.currentTrack.getValue();
                    SongMetadata track;
                    String currentAlbumId;
                    if (playerState != null && (track = playerState.track) != null) {
                        currentAlbumId = track.albumId;
                    } else {
                        currentAlbumId = null;
                    }
                    boolean isPlayingTrack = Intrinsics.areEqual(albumEntity.id, currentAlbumId);
                    boolean isPlayingNow = ((Boolean) this.isPlaying.getValue()).booleanValue();
                    e0.r_2 modifier = e0.o_2.a;
                    b0.a_2.p(
                            z.l_2.a(rowScope, modifier),
                            this.navigator, this.slotHost, this.scope, album,
                            isPlayingTrack, isPlayingNow, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

        }
    }

}
