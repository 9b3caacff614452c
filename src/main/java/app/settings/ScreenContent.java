/*
 * Draws one of three screens, picked by variant, which each constructor sets: 0 passes a state
 * holder's SearchSource value and a ContentLambda block to a7.r_2.h. 1 lays out an album header
 * with thumbnail, title, linked artist names, subtitle, action icons and two buttons. 2 draws one
 * song row with click and long-click handlers. The constructors store objects of different types
 * in the same Object fields, so each branch of g casts a field to the type its own constructor
 * stored. Each handler is stored through i0 and reused from L() until a tracked input reports a
 * change or L() returns the empty marker S.k_2.a.
 */
package app.settings;

import O.Z2_2;
import O.i3_2;
import O.j3_2;
import O.y1_2;

import android.content.Context;

import com.samyak.simpletube.MainActivity;

import app.constants.Dimensions;
import search.SearchSource;
import player.PlayerConnection;
import app.data.LyricsRepository;
import app.db.dao.LyricsApi;
import app.flow.DismissibleDialog;
import app.flow.BottomSheetState;
import app.flow.FontSizeRange;
import com.torsanix.innertube.models.SongItem;
import app.menu.MenuAction;
import app.menu.SongLongClickHandler;
import media.SongMetadata;
import app.ui.lists.AlbumComposableSingletons;
import app.ui.lists.ArtistClickHandler;
import app.ui.lists.WidgetUpdater;
import app.ui2.SongClickHandler;
import app.ui2.SongRowContent;
import music.model.AlbumEntity;
import music.model.ArtistEntity;
import music.model.LyricsResponse;

import java.util.ArrayList;

public final class ScreenContent implements I5.f_2 {
    /**
     * Set to 1, 0 and 2 by the three constructors in that order and never changed. Any value other
     * than 0 or 1 falls to the song-row branch.
     */
    public final int variant;
    /**
     * source, state, context, player, settings, controller and activity are typed Object because
     * each variant stores different classes in them. A cast in g only succeeds when it matches the
     * constructor that ran.
     */
    public final Object source;
    /**
     * In every branch this is passed on as the navigation argument (the local is named
     * navController) of ContentLambda, ArtistClickHandler, MenuAction, SongClickHandler and
     * SongRowContent.
     */
    public final Y2.E_2 dispatchScope;
    public final Object state;
    public final Object context;
    public final Object player;
    public final Object settings;
    public final Object controller;
    public final Object activity;
    /**
     * Its role differs by variant. In variant 0 it is handed to ContentLambda. In variant 1 it
     * goes to both WidgetUpdater actions. In variant 2 it is read as the current SongMetadata and
     * passed to SongLongClickHandler.
     */
    public final S.Y_2 queueState;

    /**
     * Album-header variant. The LyricsResponse supplies album and artists, LyricsApi goes to
     * AlbumBookmarkAction, and l() of the S.d0_2 picks the download icon. The PlayerConnection and
     * queueState feed both bottom buttons.
     */
    public ScreenContent(LyricsResponse source, Y2.E_2 dispatchScope, LyricsApi state, Context context,
            LyricsRepository player, DismissibleDialog settings, S.d0_2 controller, PlayerConnection activity,
            S.Y_2 queueState) {
        this.variant = 1;
        this.source = source;
        this.dispatchScope = dispatchScope;
        this.state = state;
        this.context = context;
        this.player = player;
        this.settings = settings;
        this.controller = controller;
        this.activity = activity;
        this.queueState = queueState;
    }

    /**
     * Search variant. The BottomSheetState only sets the bottom padding, and the S.Y_2 stored in
     * state must hold a SearchSource.
     */
    public ScreenContent(BottomSheetState source, S.Y_2 state, T0.w_2 context, Y2.E_2 dispatchScope,
            I5.c_2 player, I5.c_2 settings, U5.D_2 controller, MainActivity activity, S.Y_2 queueState) {
        this.variant = 0;
        this.source = source;
        this.state = state;
        this.context = context;
        this.dispatchScope = dispatchScope;
        this.player = player;
        this.settings = settings;
        this.controller = controller;
        this.activity = activity;
        this.queueState = queueState;
    }

    /**
     * Song-row variant. controller stays a plain Object: it is only used as a change key and
     * passed to SongLongClickHandler.
     */
    public ScreenContent(SongItem source, androidx.compose.foundation.lazy.a_2 state, DismissibleDialog context,
            Y2.E_2 dispatchScope, S.Y_2 queueState, PlayerConnection player, DismissibleDialog settings,
            Object controller, S.Y_2 activity) {
        this.variant = 2;
        this.source = source;
        this.state = state;
        this.context = context;
        this.dispatchScope = dispatchScope;
        this.queueState = queueState;
        this.player = player;
        this.settings = settings;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0: {
                S.o_2 composer = (S.o_2) o2;
                int changed = ((Number) o3).intValue();
                // Say changed = 16: 16 & 0x11 is 16, so if B() also returns true, only R() runs.
                // With changed = 17 or 0 the masked value is 17 or 0, and the content is built.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    SearchSource value = (SearchSource) ((S.Y_2) this.state).getValue();
                    // The fourth padding value is Dimensions.MiniPlayerHeight while the
                    // BottomSheetState is not dismissed, and 0 once it is. The other three are
                    // 0.0F.
                    e0.r_2 modifier = e0.a_2.b(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F,
                            !((BottomSheetState) this.source).isDismissed() ? Dimensions.MiniPlayerHeight : 0, 7),
                            new w.m0_2(3, 0));
                    MainActivity mainActivity = (MainActivity) this.activity;
                    S.Y_2 queueState = this.queueState;
                    T0.w_2 query = (T0.w_2) this.context;
                    Y2.E_2 navController = dispatchScope;
                    I5.c_2 playerCallback = (I5.c_2) this.player;
                    I5.c_2 settingsCallback = (I5.c_2) this.settings;
                    U5.D_2 scope = (U5.D_2) this.controller;
                    // Everything ContentLambda reads comes from the fields captured here, so its
                    // block sees the same query holder, callbacks, scope, MainActivity and
                    // queueState.
                    a7.r_2.h(value, modifier, null, "", a0.e_2.d(-670847093, new ContentLambda(query, navController,
                            playerCallback, settingsCallback, scope, mainActivity, queueState), composer), composer,
                            27648, 4);
                }
                return u5.A_2.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) o2;
                int changed = ((Number) o3).intValue();
                // This is the negation of the test in the other branches: the layout is built
                // unless (changed & 0x11) == 16 and B() both hold. In that case the else branch
                // calls R().
                if ((changed & 0x11) != 16 || !composer.B()) {
                    e0.o_2 modifier = e0.o_2.a;
                    // The same 12 is used three times: to build paddedModifier, for the spacer
                    // before the buttons row, and as the gap of that row's w.i_2 arrangement.
                    float spacing = 12;
                    e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                    w.e_2 columnArrangement = w.l_2.c;
                    e0.h_2 startAlignment = e0.c_2.v;
                    w.y_2 columnPolicy = w.x_2.a(columnArrangement, startAlignment, composer, 0);
                    // Each container in this branch (column, row, info column, actions row,
                    // buttons row) repeats the same steps. It reads hash P and locals m() and
                    // calls b0(). It then calls l(nodeFactory) when O is true and l0() otherwise,
                    // and finally sets policy, locals, hash and modifier, in that order.
                    int columnHash = composer.P;
                    S.j0_2 columnLocals = composer.m();
                    e0.r_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    D0.B_2 nodeFactory = D0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    D0.h_2 setPolicy = D0.i_2.e;
                    S.b_2.z(setPolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.b_2.z(setLocals, composer, columnLocals);
                    D0.h_2 setHash = D0.i_2.f;
                    // The hash setter runs only when O is true or J5.k_2.a reports that L()
                    // differs from columnHash. Otherwise the stored hash is left alone.
                    if (composer.O || !J5.k_2.a(composer.L(), columnHash)) {
                        b3.c_2.v(columnHash, composer, columnHash, setHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.b_2.z(setModifier, composer, columnModifier);
                    e0.i_2 centerVertically = e0.c_2.t;
                    w.b0_2 rowPolicy = w.a0_2.a(w.l_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    S.j0_2 rowLocals = composer.m();
                    e0.r_2 rowModifier = e0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.z(setPolicy, composer, rowPolicy);
                    S.b_2.z(setLocals, composer, rowLocals);
                    if (composer.O || !J5.k_2.a(composer.L(), rowHash)) {
                        b3.c_2.v(rowHash, composer, rowHash, setHash);
                    }
                    S.b_2.z(setModifier, composer, rowModifier);
                    // This works only with the first constructor, whose source is a
                    // LyricsResponse. album and artists are read from it once and shared by
                    // everything below.
                    LyricsResponse albumInfo = (LyricsResponse) this.source;
                    AlbumEntity album = albumInfo.album;
                    ArrayList artists = albumInfo.artists;
                    // The thumbnail modifier pairs the AlbumThumbnailSize sizing with the
                    // ThumbnailCornerRadius shape, and q3.n_2.c loads album.thumbnailUrl with it.
                    e0.r_2 thumbnailModifier = b0.a_2.A(
                            androidx.compose.foundation.layout.c_2.m(modifier, Dimensions.AlbumThumbnailSize),
                            D.e_2.a(Dimensions.ThumbnailCornerRadius));
                    q3.n_2.c(album.thumbnailUrl, thumbnailModifier, null, composer, 48, 4088);
                    // A 16-wide spacer separates the thumbnail from the info column.
                    w.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 16));
                    w.y_2 infoPolicy = w.x_2.a(w.l_2.e, startAlignment, composer, 6);
                    int infoHash = composer.P;
                    S.j0_2 infoLocals = composer.m();
                    e0.r_2 infoModifier = e0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.z(setPolicy, composer, infoPolicy);
                    S.b_2.z(setLocals, composer, infoLocals);
                    if (composer.O || !J5.k_2.a(composer.L(), infoHash)) {
                        b3.c_2.v(infoHash, composer, infoHash, setHash);
                    }
                    S.b_2.z(setModifier, composer, infoModifier);
                    S0.k_2 titleWeight = S0.k_2.o;
                    // The title gets a FontSizeRange from a7.r_2.A(16) to a7.r_2.A(22) and weight
                    // S0.k_2.o.
                    FontSizeRange titleSize = new FontSizeRange(a7.r_2.A(16), a7.r_2.A(22));
                    b0.a_2.e(album.title, titleSize, null, 0L, titleWeight, 0L, null, 0L, 2, false, 2, null, composer,
                            196608, 22492);
                    composer.X(-941654339);
                    O0.d_2 builder = new O0.d_2();
                    // text is the StringBuilder held in builder.f. Names and separators are
                    // appended to it directly, not through builder's methods, so they land inside
                    // whatever style or link is open at that moment.
                    StringBuilder text = builder.f;
                    composer.X(-941652664);
                    O0.M bodyStyle = ((i3_2) composer.k(j3_2.a)).h;
                    S0.k_2 mediumWeight = S0.k_2.m;
                    // The style is a copy of bodyStyle with medium weight, opened with d(). The
                    // outer finally closes styleIndex, so the style covers the whole artist list
                    // even if an append throws.
                    int styleIndex = builder.d(O0.M.a(bodyStyle, ((O.X_2) composer.k(O.Z_2.a)).o, 0L, mediumWeight,
                            null, 0L, 0L, null, 16777210).a);
                    S.T_2 empty = S.k_2.a;
                    Y2.E_2 navController = dispatchScope;
                    // Artist names separated by commas, each one a link to its artist.
                    try {
                        composer.X(-941640019);
                        // With an empty list the loop never runs, and builder still opens and
                        // closes the style around no text.
                        int size = artists.size();
                        for (int i = 0; i < size; i++) {
                            ArtistEntity artist = (ArtistEntity) artists.get(i);
                            String artistId = artist.id;
                            composer.X(-1078017831);
                            // The handler for each artist is cached. It is rebuilt when
                            // navController or that artist reports a change, or when L() returns
                            // the empty marker.
                            boolean artistChanged = composer.i(navController) | composer.g(artist);
                            Object cachedClick = composer.L();
                            if (artistChanged || cachedClick == empty) {
                                cachedClick = new ArtistClickHandler(navController, artist);
                                composer.i0(cachedClick);
                            }
                            ArtistClickHandler artistClickHandler = (ArtistClickHandler) cachedClick;
                            composer.p(false);
                            // The link annotation carries the artist id and handler around the
                            // name only. The inner finally closes linkIndex before the separator
                            // is appended, so commas are never part of a link.
                            int linkIndex = builder.c(new O0.l_2(artistId, null, artistClickHandler));
                            try {
                                text.append(artist.name);
                            } finally {
                                builder.b(linkIndex);
                            }
                            // The separator is skipped when i equals v5.o_2.j(artists). It comes
                            // after the link has closed.
                            if (i != v5.o_2.j(artists)) {
                                text.append(", ");
                            }
                        }
                        composer.p(false);
                    } finally {
                        builder.b(styleIndex);
                    }
                    composer.p(false);
                    O0.g_2 artistsText = builder.e();
                    composer.p(false);
                    // parts[0] is built from album.songCount and albumInfo.totalCount. parts[1] is
                    // the year text, or null when album.year is null. Both go to b0.a_2.L to form
                    // the subtitle.
                    String[] parts = new String[2];
                    Z2_2.c(artistsText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                    int totalCount = albumInfo.totalCount;
                    parts[0] = androidx.datastore.preferences.protobuf.l0_2.B(album.songCount, totalCount, composer, 0);
                    parts[1] = album.year != null ? String.valueOf(album.year) : null;
                    String subtitle = b0.a_2.L(parts);
                    O0.M subtitleStyle = ((i3_2) composer.k(j3_2.a)).h;
                    Z2_2.b(subtitle, null, 0L, 0L, S0.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                            196608, 0, 65502);
                    w.c_2 actionsArrangement = w.l_2.a;
                    e0.i_2 topAlignment = e0.c_2.s;
                    w.b0_2 actionsPolicy = w.a0_2.a(actionsArrangement, topAlignment, composer, 0);
                    int actionsHash = composer.P;
                    S.j0_2 actionsLocals = composer.m();
                    e0.r_2 actionsModifier = e0.a_2.d(composer, modifier);
                    D0.B_2 actionsNodeFactory = D0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(actionsNodeFactory);
                    } else {
                        composer.l0();
                    }
                    D0.h_2 actionsSetPolicy = D0.i_2.e;
                    S.b_2.z(actionsSetPolicy, composer, actionsPolicy);
                    D0.h_2 actionsSetLocals = D0.i_2.d;
                    S.b_2.z(actionsSetLocals, composer, actionsLocals);
                    D0.h_2 actionsSetHash = D0.i_2.f;
                    if (composer.O || !J5.k_2.a(composer.L(), actionsHash)) {
                        b3.c_2.v(actionsHash, composer, actionsHash, actionsSetHash);
                    }
                    D0.h_2 actionsSetModifier = D0.i_2.c;
                    S.b_2.z(actionsSetModifier, composer, actionsModifier);
                    composer.X(1809473715);
                    LyricsApi lyricsApi = (LyricsApi) this.state;
                    // AlbumBookmarkAction is rebuilt when the LyricsApi or albumInfo reports a
                    // change.
                    boolean apiChanged = composer.i(lyricsApi) | composer.g(albumInfo);
                    Object cachedApiAction = composer.L();
                    if (apiChanged || cachedApiAction == empty) {
                        cachedApiAction = new AlbumBookmarkAction(lyricsApi, albumInfo);
                        composer.i0(cachedApiAction);
                    }
                    I5.a_2 apiAction = (I5.a_2) cachedApiAction;
                    composer.p(false);
                    y1_2.e(apiAction, null, false, null,
                            a0.e_2.d(-1558420821, new app.menu.StateIconContent(S.b_2.v(albumInfo), 3), composer), composer, 196608, 30);
                    // l() picks the icon. 2 gives downloadingIcon, 3 gives downloadedIcon, and any
                    // other value, say 0 or 1, gives downloadIcon with a RepositoryStateAction.
                    int downloadState = ((S.d0_2) this.controller).l();
                    Context appContext = (Context) this.context;
                    // The download button follows the album's download state.
                    if (downloadState == 2) {
                        // The 2 and 3 branches build the same ContextStateAction (kind 1,
                        // S.b_2.v(albumInfo), appContext). They differ only in their X keys and
                        // icon.
                        composer.X(261191008);
                        composer.X(1809543793);
                        boolean downloadingChanged = composer.g(albumInfo) | composer.i(appContext);
                        Object cachedDownloading = composer.L();
                        if (downloadingChanged || cachedDownloading == empty) {
                            // Inferred: downloading and downloaded both remove the album's downloads
                            // (ContextStateAction kind 1 reads the album from the state).
                            cachedDownloading = new app.menu.ContextStateAction(S.b_2.v(albumInfo), appContext, 1);
                            composer.i0(cachedDownloading);
                        }
                        I5.a_2 downloadingAction = (I5.a_2) cachedDownloading;
                        composer.p(false);
                        y1_2.e(downloadingAction, null, false, null, AlbumComposableSingletons.downloadingIcon, composer,
                                196608, 30);
                        composer.p(false);
                    } else if (downloadState != 3) {
                        composer.X(262323500);
                        composer.X(1809580348);
                        boolean albumChanged = composer.g(albumInfo);
                        // Only this branch needs the LyricsRepository held in player. Its action
                        // is rebuilt when albumInfo or the repository reports a change.
                        LyricsRepository repository = (LyricsRepository) this.player;
                        boolean downloadChanged = albumChanged | composer.i(repository);
                        Object cachedDownload = composer.L();
                        if (downloadChanged || cachedDownload == empty) {
                            cachedDownload = new app.menu.RepositoryStateAction(repository, S.b_2.v(albumInfo), 1);
                            composer.i0(cachedDownload);
                        }
                        I5.a_2 downloadAction = (I5.a_2) cachedDownload;
                        composer.p(false);
                        y1_2.e(downloadAction, null, false, null, AlbumComposableSingletons.downloadIcon, composer, 196608,
                                30);
                        composer.p(false);
                    } else {
                        composer.X(260031143);
                        composer.X(1809506385);
                        boolean downloadedChanged = composer.g(albumInfo) | composer.i(appContext);
                        Object cachedDownloaded = composer.L();
                        if (downloadedChanged || cachedDownloaded == empty) {
                            cachedDownloaded = new app.menu.ContextStateAction(S.b_2.v(albumInfo), appContext, 1);
                            composer.i0(cachedDownloaded);
                        }
                        I5.a_2 downloadedAction = (I5.a_2) cachedDownloaded;
                        composer.p(false);
                        y1_2.e(downloadedAction, null, false, null, AlbumComposableSingletons.downloadedIcon, composer,
                                196608, 30);
                        composer.p(false);
                    }
                    composer.X(1809604030);
                    DismissibleDialog albumCallbacks = (DismissibleDialog) this.settings;
                    // MenuAction gets albumCallbacks, albumInfo, navController and 6. A change in
                    // any of the three objects rebuilds it.
                    boolean menuChanged = composer.g(albumCallbacks) | composer.g(albumInfo) | composer.i(navController);
                    Object cachedMenu = composer.L();
                    if (menuChanged || cachedMenu == empty) {
                        cachedMenu = new MenuAction(albumCallbacks, albumInfo, navController, 6);
                        composer.i0(cachedMenu);
                    }
                    I5.a_2 menuAction = (I5.a_2) cachedMenu;
                    composer.p(false);
                    y1_2.e(menuAction, null, false, null, AlbumComposableSingletons.menuIcon, composer, 196608, 30);
                    // The three true values here and the two p(true) calls at the end make five,
                    // one for each b0() call in this branch.
                    b3.c_2.y(composer, true, true, true);
                    // The spacer height is the same spacing of 12 used for the column padding.
                    w.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    w.b0_2 buttonsPolicy = w.a0_2.a(new w.i_2(spacing), topAlignment, composer, 6);
                    int buttonsHash = composer.P;
                    S.j0_2 buttonsLocals = composer.m();
                    e0.r_2 buttonsModifier = e0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(actionsNodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.b_2.z(actionsSetPolicy, composer, buttonsPolicy);
                    S.b_2.z(actionsSetLocals, composer, buttonsLocals);
                    if (composer.O || !J5.k_2.a(composer.L(), buttonsHash)) {
                        b3.c_2.v(buttonsHash, composer, buttonsHash, actionsSetHash);
                    }
                    S.b_2.z(actionsSetModifier, composer, buttonsModifier);
                    w.c0_2 rowScope = w.c0_2.a;
                    w.W_2 buttonPadding = O.x_2.b;
                    // Both buttons get w.c0_2.b over the same rowScope and base modifier, so they
                    // are treated alike within the buttons row.
                    e0.r_2 primaryModifier = w.c0_2.b(rowScope, modifier);
                    composer.X(-643376079);
                    PlayerConnection lyricsCache = (PlayerConnection) this.activity;
                    boolean cacheChanged = composer.i(lyricsCache) | composer.g(albumInfo);
                    S.Y_2 queueState = this.queueState;
                    boolean primaryChanged = cacheChanged | composer.g(queueState);
                    Object cachedPrimary = composer.L();
                    if (primaryChanged || cachedPrimary == empty) {
                        // The two WidgetUpdater actions differ only in their last argument: 0 for
                        // the y1_2.b button and 1 for the y1_2.f button. Each is rebuilt when
                        // lyricsCache, albumInfo or queueState reports a change.
                        cachedPrimary = new WidgetUpdater(lyricsCache, albumInfo, queueState, 0);
                        composer.i0(cachedPrimary);
                    }
                    kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) cachedPrimary;
                    composer.p(false);
                    y1_2.b(primaryAction, primaryModifier, false, null, null, null, null, buttonPadding,
                            AlbumComposableSingletons.primaryButtonContent, composer, 805306368, 380);
                    e0.r_2 secondaryModifier = w.c0_2.b(rowScope, modifier);
                    composer.X(-643334831);
                    boolean secondaryChanged = composer.i(lyricsCache) | composer.g(albumInfo) | composer.g(queueState);
                    Object cachedSecondary = composer.L();
                    if (secondaryChanged || cachedSecondary == empty) {
                        cachedSecondary = new WidgetUpdater(lyricsCache, albumInfo, queueState, 1);
                        composer.i0(cachedSecondary);
                    }
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) cachedSecondary;
                    composer.p(false);
                    y1_2.f(secondaryAction, secondaryModifier, false, null, null, null, buttonPadding,
                            AlbumComposableSingletons.secondaryButtonContent, composer, 805306368, 380);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return u5.A_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    SongItem item = (SongItem) this.source;
                    // item and song are the same object, cast twice.
                    SongItem song = (SongItem) item;
                    S.T0_2 playingState = this.queueState;
                    SongMetadata playing = (SongMetadata) playingState.getValue();
                    // The left side is the playing SongMetadata's id, or null when the holder has
                    // no SongMetadata. J5.k_2.a compares it with song.id.
                    boolean isActive = J5.k_2.a(playing != null ? playing.id : null, song.id);
                    // This unboxes a Boolean from the holder stored in activity; a null value
                    // would throw NullPointerException.
                    boolean isPlaying = (Boolean) ((S.Y_2) this.activity).getValue();
                    e0.o_2 modifier = e0.o_2.a;
                    composer.X(-637337410);
                    DismissibleDialog albumCallbacks = (DismissibleDialog) this.context;
                    boolean callbacksChanged = composer.g(albumCallbacks) | composer.i(item);
                    Y2.E_2 navController = dispatchScope;
                    // SongClickHandler is rebuilt when albumCallbacks, item or navController
                    // reports a change, or when L() returns the empty marker.
                    boolean clickChanged = callbacksChanged | composer.i(navController);
                    Object cachedClick = composer.L();
                    S.T_2 empty = S.k_2.a;
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new SongClickHandler(0, navController, albumCallbacks, item);
                        composer.i0(cachedClick);
                    }
                    I5.a_2 onClick = (I5.a_2) cachedClick;
                    composer.p(false);
                    composer.X(-637374800);
                    boolean itemChanged = composer.i(item);
                    boolean stateChanged = composer.g(playingState) | itemChanged;
                    PlayerConnection lyricsCache = (PlayerConnection) this.player;
                    // The long-click handler tracks more inputs: the playing-state holder, item,
                    // lyricsCache, the DismissibleDialog in settings and the controller object.
                    boolean depsChanged = stateChanged | composer.i(lyricsCache)
                            | composer.i((DismissibleDialog) this.settings);
                    Object sheetController = (Object) this.controller;
                    boolean longClickChanged = depsChanged | composer.i(sheetController);
                    Object cachedLongClick = composer.L();
                    if (longClickChanged || cachedLongClick == empty) {
                        // settings is cast here only when a new handler is needed; the change
                        // check above cast it the same way.
                        DismissibleDialog menuState = (DismissibleDialog) this.settings;
                        S.Y_2 queueState = this.queueState;
                        SongLongClickHandler longClickHandler = new SongLongClickHandler(item, lyricsCache, menuState,
                                sheetController, queueState, 3);
                        composer.i0(longClickHandler);
                        cachedLongClick = longClickHandler;
                    }
                    I5.a_2 onLongClick = (I5.a_2) cachedLongClick;
                    composer.p(false);
                    // Both handlers go into one modifier, which lazy.a_2.b then combines with the
                    // state object stored by the third constructor.
                    e0.r_2 clickModifier = androidx.compose.foundation.a_2.j(modifier, onClick, onLongClick, 111);
                    // The row receives song, that modifier, isActive, isPlaying and a
                    // SongRowContent block built from albumCallbacks, item and navController.
                    androidx.datastore.preferences.protobuf.m0_2.E(song,
                            androidx.compose.foundation.lazy.a_2.b((androidx.compose.foundation.lazy.a_2) this.state,
                                    clickModifier),
                            false, null, isActive, isPlaying,
                            a0.e_2.d(-1077418026, new SongRowContent(albumCallbacks, item, navController), composer),
                            composer, 12582912, 28);
                }
                // Like the other branches, this returns u5.A_2.a whether or not content was built.
                return u5.A_2.a;
            }
        }
    }
}
