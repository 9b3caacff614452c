// Stands for a merged static holder; Y is Ktor's TypeInfo.argumentTypeInfo (the type of the first type argument); j0 is Compose foundation's rememberScrollState, k0 verticalScroll (nothing scrolls: it hands the chain on); I is the app's icon-and-text row, merged here. Q is the app's selection header (selectionMenu its menu). N is the app's player menu. M a menu-area composable of one click action (inferred from its restart only). T an app composable choosing one of a list (inferred from its restart only).
package androidx.datastore.preferences.protobuf;

import androidx.compose.foundation.ScrollState;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class c0_2 {
    public static p5.a_2 Y(p5.a_2 typeInfo) {
        KType type = typeInfo.getReal().getKotlinType().getArguments().get(0).getType();
        return new p5.a_2(new TypeInfo((KClass) type.getClassifier(), type));
    }

    /** rememberScrollState() */
    public static ScrollState j0(S.o_2 composer) {
        Object state = composer.L();
        if (state == S.k_2.a) {
            state = new ScrollState();
            composer.i0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled) */
    public static e0.r_2 k0(e0.r_2 modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    /** verticalScroll(state), as one caller outlines it */
    public static e0.r_2 o0(e0.r_2 modifier, ScrollState state) {
        return k0(modifier, state, true);
    }

    /** The int an int-valued state holds (an R8 outline of {@code (state.getValue() as Number).toInt()}). */
    public static int U(S.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The album page's screen (route album/{albumId}; its restart is app.ui.lists.ActionBinder): the
     * page screens.AlbumPage draws over the album the view model reads. The scroll behavior is not read.
     */
    public static void E(Y2.E_2 navController, S4.c_2 scrollBehavior, u4.d_2 viewModel, S.o_2 composer, int changed) {
        composer.Z(-1876535433);
        screens.AlbumPage.content(navController, viewModel, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.lists.ActionBinder(navController, scrollBehavior, viewModel, changed, 0);
        }
    }

    /**
     * A composable of the menu area given one click action (inferred: no file holds its body or
     * composes it; only its restart, app.menu.SectionLambda, names it): a layout that runs the action
     * on a tap.
     */
    public static void M(I5.a_2 action, S.o_2 composer, int changed) {
        composer.Z(-1547436188);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Layout", null,
                androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, action, 0));
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.menu.SectionLambda(changed, 0, action);
        }
    }

    /** The query a search list's query state holds, null for none (an R8 outline of {@code state.value as String?}). */
    public static String L(runtime.ListState state) {
        return (String) state.getValue();
    }

    /** The app's icon-and-text row: the drawable iconRes before the text. */
    public static void I(int iconRes, String text, e0.r_2 modifier, S.o_2 composer, int changed) {
        composer.X(-1253920571);
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        O.E0_2.a(y6.d_2.v(iconRes, composer, 0), null, e0.o_2.a, 0L, composer, 48, 8);
        O.Z2_2.b(text, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The app's selection header: a close button (onClose), the count "selected/total", a
     * checkbox that selects all, or, when all are selected, none, and the button that opens the
     * selection menu over the selected songs (SongMetadata). onRemove, when given, adds the menu's
     * remove entry.
     */
    /** Q, for callers that hold the composer as runtime.Composer */
    public static void Q(java.util.List selected, int total, kotlin.jvm.functions.Function0 selectAll,
            kotlin.jvm.functions.Function0 selectNone, app.flow.DismissibleDialog dialog, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onRemove, runtime.Composer composer, int changed, int defaults) {
        Q(selected, total, selectAll, selectNone, dialog, onClose, onRemove, (S.o_2) composer, changed, defaults);
    }

    public static void Q(java.util.List selected, int total, kotlin.jvm.functions.Function0 selectAll,
            kotlin.jvm.functions.Function0 selectNone, app.flow.DismissibleDialog dialog, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onRemove, S.o_2 composer, int changed, int defaults) {
        composer.X(-1876535430);
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Row");
        row.modifier = e0.o_2.a;
        app.flow.SurfaceButtonsKt.drawPainterWithTint(new r0.f_2("Close"), e0.o_2.a, 0L, true, onClose, composer, 0, 4);
        O.Z2_2.b(selected.size() + "/" + total, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        boolean all = selected.size() == total;
        O.M.a(all, checked -> (all ? selectNone : selectAll).invoke(), e0.o_2.a, true, null, composer, 0);
        androidx.datastore.preferences.protobuf.m0_2.menuButton(composer, (menu, menuComposer, menuChanged) -> {
            androidx.datastore.preferences.protobuf.m0_2.w(new java.util.ArrayList(selected), () -> {
                menu.dismiss();
                return u5.A_2.a;
            }, onClose, onRemove, menuComposer, 0);
            return u5.A_2.a;
        });
        composer.p(true);
        composer.p(false);
    }

    /**
     * The menu over selected songs (SongMetadata): the first commit's selection menu,
     * app.menu.ScreenContent kind 0, in the grid, with the dialogs its entries open: the
     * add-to-queue dialog, the playlist picker, and the confirm of removing the downloads
     * (app.flow.ComposeLambda kind 6's buttons). Whether all are liked and all in the library is
     * read from the database once for each selection (the slot stays while the menu sheet shows
     * another menu); songs the library lacks count as neither.
     */
    static void selectionMenu(java.util.List items, I5.a_2 onDismiss, kotlin.jvm.functions.Function0 onExit, kotlin.jvm.functions.Function0 onRemove, S.o_2 composer) {
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
        player.PlayerConnection connection = (player.PlayerConnection) composer.k(V3.a1_2.b);
        app.data.LyricsRepository downloads = (app.data.LyricsRepository) composer.k(V3.a1_2.d);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.util.ArrayList selection = new java.util.ArrayList(items);
        int downloadState = downloads.downloadState(items);
        java.util.List ids = app.menu.PlaylistStateAction.idsOf(items);
        Object remembered = composer.L();
        if (remembered == S.k_2.a || !ids.equals(((Object[]) remembered)[2])) {
            // The add-to-queue dialog, the picker, the library entries left out, all in the
            // library, all liked, the remove-download confirm.
            S.Y_2[] states = new S.Y_2[6];
            for (int i = 0; i < states.length; i++) {
                states[i] = S.b_2.v(Boolean.FALSE);
            }
            database.query(db -> {
                boolean liked = true;
                boolean inLibrary = true;
                for (Object item : items) {
                    music.model.Song song = database.song(((media.SongMetadata) item).id);
                    liked &= song != null && song.song.liked;
                    inLibrary &= song != null && song.song.inLibrary != null;
                }
                states[3].setValue(inLibrary);
                states[4].setValue(liked);
                return u5.A_2.a;
            });
            remembered = new Object[] {states, new S.d0_2(downloadState), ids};
            composer.i0(remembered);
        }
        S.Y_2[] states = (S.Y_2[]) ((Object[]) remembered)[0];
        S.d0_2 download = (S.d0_2) ((Object[]) remembered)[1];
        download.m(downloadState);
        app.ui.ScreenComposablesKt.AddItemDialog((Boolean) states[0].getValue(), new h4.s_2(connection, S.b_2.v(selection), 0),
                b0.a_2.then(onDismiss, () -> states[0].setValue(Boolean.FALSE)), composer, 0);
        b0.a_2.a((Boolean) states[1].getValue(), false, null, (playlist, continuation) -> app.menu.PlaylistStateAction.idsOf(selection),
                b0.a_2.then(onDismiss, () -> states[1].setValue(Boolean.FALSE)), composer, 0, 6);
        if ((Boolean) states[5].getValue()) {
            app.flow.DefaultDialogKt.DefaultDialog(new app.menu.SetBooleanAction(states[5], 2), null, null, null,
                    new a0.d_2(-1876535431, new app.flow.ComposeLambda(selection, context, states[5], 6), true),
                    new a0.d_2(-1876535432, (I5.f_2) (scope, c, flags) -> {
                        O.Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.remove_selected_downloads_confirm, (S.o_2) c), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) c, 0, 0, 131070);
                        return u5.A_2.a;
                    }, true), composer);
        }
        app.flow.ContentLayouts.Surface(e0.o_2.a, new w.W_2(0, 0, 0, 0), new app.menu.ScreenContent(onRemove, onDismiss, connection,
                selection, onExit, states[0], states[1], states[2], states[3], database, states[4], download, states[5], downloads), composer, 0);
    }

    /**
     * The app's player menu for the song a player item carries (inferred from its callers,
     * ButtonBarLambda and MediaPanelLambda kind 2, and from its grid, GridMenuContent2): the grid of
     * its entries in the menu sheet, over the song's library entry, download and the sleep timer.
     * The flags its entries raise (details, advanced, add to playlist, add to queue, the artist list,
     * the sleep timer) are kept here. Raised, add to queue shows the add-to-queue dialog
     * (ScreenComposablesKt.AddItemDialog) for the song, add to playlist the playlist picker
     * (b0.a_2.a), details the details dialog (d_2.i) over the song's library entry and stored
     * format, and the sleep timer a number dialog of minutes whose OK starts the timer; no file
     * holds the dialogs of the others, so none is shown.
     */
    public static void N(media.SongMetadata mediaMetadata, callbacks.AlbumCallbacks navController, app.flow.BottomSheetState sheet,
            I5.a_2 onDismiss, S.o_2 composer, int changed) {
        if (mediaMetadata == null) {
            return;
        }
        composer.X(-1593213543);
        app.db.dao.LyricsApi database = (app.db.dao.LyricsApi) composer.k(V3.a1_2.a);
        player.PlayerConnection connection = (player.PlayerConnection) composer.k(V3.a1_2.b);
        app.data.LyricsRepository downloads = (app.data.LyricsRepository) composer.k(V3.a1_2.d);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.Y_2 download = S.b_2.m(downloads.getDownload(mediaMetadata.id), composer);
        // The song's library entry, read once from the database; and the menu's flags, all down
        // (again for another song).
        Object remembered = composer.L();
        if (remembered == S.k_2.a || !mediaMetadata.id.equals(((S.Y_2[]) remembered)[7].getValue())) {
            S.Y_2 song = S.b_2.v(null);
            // The stored format, as it is stored (the player stores it once it resolves the song's stream).
            S.Y_2 format = S.b_2.v(database.observeFormat(mediaMetadata.id));
            database.query(db -> {
                song.setValue(connection.service.getSong(mediaMetadata.id));
                return u5.A_2.a;
            });
            S.Y_2[] states = new S.Y_2[9];
            states[0] = song;
            for (int i = 1; i < 7; i++) {
                states[i] = S.b_2.v(Boolean.FALSE);
            }
            states[7] = S.b_2.v(mediaMetadata.id);
            states[8] = format;
            remembered = states;
            composer.i0(remembered);
        }
        S.Y_2[] states = (S.Y_2[]) remembered;
        S.Y_2 storedFormat = S.b_2.l((kotlinx.coroutines.flow.Flow) states[8].getValue(), null, null, composer, 0, 0);
        app.lyrics.PlaybackTimer timer = connection.service.getTimer();
        boolean timerActive = Boolean.TRUE.equals(timer.active.getValue());
        // The sleep timer's row shows the time left.
        S.e0_2 timeLeft = new S.e0_2(Math.max(timer.triggerTime.l() - System.currentTimeMillis(), 0L));
        app.menu.GridMenuContent2 grid = new app.menu.GridMenuContent2(mediaMetadata, timerActive, connection, onDismiss,
                states[1], states[2], download, context, database, downloads, states[0], (Y2.E_2) navController, sheet,
                states[3], states[4], timeLeft, states[5], states[6]);
        app.flow.ContentLayouts.Surface(e0.o_2.a, new w.W_2(0, 0, 0, 0), grid, composer, 0);
        S.Y_2 addToQueue = states[1];
        app.ui.ScreenComposablesKt.AddItemDialog((Boolean) addToQueue.getValue(), new h4.s_2(connection, S.b_2.v(java.util.List.of(mediaMetadata)), 0),
                () -> {
                    addToQueue.setValue(Boolean.FALSE);
                    return u5.A_2.a;
                }, composer, 0);
        // The scope a pick's account call runs in.
        Object pickScope = composer.L();
        if (pickScope == S.k_2.a) {
            pickScope = S.b_2.n(composer);
            composer.i0(pickScope);
        }
        S.Y_2 addToPlaylist = states[2];
        // A pick stores the song, adds it to the account's copy of the playlist too, and gives its id (the first commit's frame).
        b0.a_2.a((Boolean) addToPlaylist.getValue(), false, null, new app.menu.PageLoadCoroutine(database, (U5.D_2) pickScope, mediaMetadata, null), () -> {
            addToPlaylist.setValue(Boolean.FALSE);
            return u5.A_2.a;
        }, composer, 0, 6);
        composer.X(-1593213544);
        // A song the library lacks shows what the player knows of it.
        music.model.Song stored = states[0].getValue() != null ? (music.model.Song) states[0].getValue() : mediaMetadata.toSong();
        if (Boolean.TRUE.equals(states[4].getValue())) {
            music.model.FormatEntity format = (music.model.FormatEntity) storedFormat.getValue();
            S.Y_2 details = states[4];
            d_2.i(new scan.ScanHost(stored), format, format == null ? null : format.itag, connection.player.getVolume(),
                    (E0.x0_2) composer.k(E0.B0_2.clipboard), shown -> {
                        details.setValue(shown);
                        return u5.A_2.a;
                    }, composer, 0);
        }
        composer.p(false);
        composer.X(-1593213545);
        if (Boolean.TRUE.equals(states[5].getValue())) {
            S.Y_2 picking = states[5];
            kotlin.jvm.functions.Function0 close = () -> {
                picking.setValue(Boolean.FALSE);
                return u5.A_2.a;
            };
            d_2.f(I6.b_2.W(com.samyak.simpletube.R.string.sleep_timer, composer), null, 30, 120, 1,
                    I6.b_2.W(com.samyak.simpletube.R.string.minutes_suffix, composer), close, minutes -> {
                        timer.start(((Number) minutes).intValue() * 60000L);
                        picking.setValue(Boolean.FALSE);
                        return u5.A_2.a;
                    }, null, close, composer, 0, 2);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * An app composable choosing one of a list (inferred: no file holds or composes it; only its restart,
     * app.flow.TaskRunAction kind 1, names it): the icon, then each option as its label (the first
     * function), the current one marked; a tap on an option hands it to the second function.
     */
    public static void T(r0.f_2 icon, Number value, java.util.List options, I5.c_2 label, I5.c_2 onSelect, e0.r_2 modifier,
            S.o_2 composer, int changed, int defaults) {
        composer.Z(-1547436183);
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        O.E0_2.b(icon, null, null, 0L, composer, 0, 0);
        for (Object option : options) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Text", String.valueOf(label.b(option)),
                    androidx.compose.foundation.a_2.g(e0.o_2.a, true, null, () -> onSelect.b(option), 0)).value = option.equals(value);
        }
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.TaskRunAction(icon, value, options, label, onSelect, modifier, changed, defaults);
        }
    }
}
