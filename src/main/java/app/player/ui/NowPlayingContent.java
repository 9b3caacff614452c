package app.player.ui;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.db.dao.LyricsApi;
import app.flow.BottomSheetState;
import app.flow.DismissibleDialog;
import app.player.DisplayMode;

import java.util.List;

import media.SongMetadata;

import music.model.Song;

import player.PlayerConnection;
import player.PlayerState;

/**
 * The player sheet's expanded content (the background content of the sheet that
 * androidx.datastore.preferences.protobuf.d_2.d shows): no file holds its body, so it is the plainest
 * form that composes the first commit's parts of the player, top to bottom: the player style's
 * background (BackgroundStyleContent), the artwork, the lyrics box (LyricsBoxContent: the current
 * song's lines, following the position), the title and artists beside the like and menu buttons
 * (MediaPanelLambda kind 1), the seek slider (with the thumb and track of ControlSingletons) between
 * the position and the duration, the player's error row (DbUtil.EntryRow) and the queue sheet
 * (PlaylistSheetContent: the queue's header, the control row and the songs).
 */
public final class NowPlayingContent implements I5.f_2 {
    public final BottomSheetState sheet;
    public final Y2.E_2 navController;

    public NowPlayingContent(BottomSheetState sheet, Y2.E_2 navController) {
        this.sheet = sheet;
        this.navController = navController;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        PlayerConnection connection = (PlayerConnection) composer.k(V3.a1_2.b);
        composer.X(-1547436170);
        if (connection != null) {
            PlayerState playing = (PlayerState) S.b_2.m(connection.uiState, composer).getValue();
            composer.X(-1547436171);
            if (playing.track != null) {
                content(connection, playing, composer);
            }
            composer.p(false);
        }
        composer.p(false);
        return u5.A_2.a;
    }

    private void content(PlayerConnection connection, PlayerState playing, S.o_2 composer) {
        SongMetadata song = playing.track;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LyricsApi database = (LyricsApi) composer.k(V3.a1_2.a);
        DismissibleDialog menu = (DismissibleDialog) composer.k(app.flow.C_2.a);
        t0.a_2 haptics = (t0.a_2) composer.k(E0.B0_2.l);
        O.X_2 colors = (O.X_2) composer.k(O.Z_2.a);
        S.Y_2 position = (S.Y_2) remember(composer, () -> S.b_2.v(playing.position));
        // The slider's value while it is moved (ms), null otherwise.
        S.Y_2 seeking = (S.Y_2) remember(composer, () -> S.b_2.v(null));
        S.Y_2 lyrics = (S.Y_2) remember(composer, () -> S.b_2.v(null));
        S.d0_2 currentLine = (S.d0_2) remember(composer, () -> new S.d0_2(-1));
        S.d0_2 shownLine = (S.d0_2) remember(composer, () -> new S.d0_2(-1));
        S.e0_2 scrolledAt = (S.e0_2) remember(composer, () -> new S.e0_2(0L));
        S.Y_2 onScroll = (S.Y_2) remember(composer, () -> S.b_2.v(Boolean.FALSE));
        S.Y_2 revealed = (S.Y_2) remember(composer, () -> S.b_2.v(Boolean.TRUE));
        S.Y_2 selectedLine = (S.Y_2) remember(composer, () -> S.b_2.v(null));
        c0.r_2 selection = (c0.r_2) remember(composer, c0.r_2::new);
        S.Y_2 selecting = (S.Y_2) remember(composer, () -> S.b_2.v(Boolean.FALSE));
        y.w_2 lyricsList = y.z_2.a(composer);
        // The song's library row (its like, the background's artwork), read again for another song.
        composer.X(-1547436172);
        Object songFlow = composer.L();
        if (songFlow == S.k_2.a || !song.id.equals(((Object[]) songFlow)[0])) {
            songFlow = new Object[] {song.id, database.observeSong(song.id)};
            composer.i0(songFlow);
        }
        composer.p(false);
        S.Y_2 songState = S.b_2.l((X5.e_2) ((Object[]) songFlow)[1], null, null, composer, 0, 0);
        S.Y_2 current = S.b_2.m(connection.q, composer);
        Song stored = (Song) songState.getValue();

        S.b_2.g(song.id, playing.isPlaying, playing.position, NowPlayingJobs.followPosition(connection, playing.isPlaying, position), composer);
        S.b_2.f(NowPlayingJobs.loadLyrics(database, song.id, lyrics), composer, song.id);
        String text = (String) lyrics.getValue();
        composer.X(-1547436173);
        Object linesSlot = composer.L();
        if (linesSlot == S.k_2.a || !java.util.Objects.equals(text, ((Object[]) linesSlot)[0])) {
            linesSlot = new Object[] {text, NowPlayingJobs.lines(text)};
            composer.i0(linesSlot);
        }
        composer.p(false);
        List lines = (List) ((Object[]) linesSlot)[1];
        S.b_2.f(NowPlayingJobs.followLyrics(text, seeking, lines, connection, currentLine, onScroll), composer, lines);
        S.b_2.h(lines, currentLine.l(), NowPlayingJobs.showCurrentLine(lines, lyricsList, (b1.c_2) composer.k(E0.B0_2.h), currentLine,
                shownLine, scrolledAt, revealed), composer);

        LayoutNode column = LayoutNode.start(composer, "Layout");
        column.modifier = androidx.compose.foundation.layout.c_2.c;
        // The background of the player style (the setting's stored name; DEFAULT shows the theme's).
        app.playback.DataStoreState styleName = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.playerBackgroundStyle,
                DisplayMode.DEFAULT.name(), composer, 48);
        S.T0_2 style = S.b_2.p(() -> DisplayMode.valueOf((String) styleName.getValue()));
        androidx.compose.animation.a_2.a(stored == null ? null : stored.song, null, null, null, null, null,
                a0.e_2.d(-1345200997, new BackgroundStyleContent(style, 0), composer), composer, 0);
        // No artwork is decoded here, so no gradient colours are taken from it.
        androidx.compose.animation.a_2.a(java.util.Collections.emptyList(), null, null, null, null, null,
                a0.e_2.d(-738389253, new BackgroundStyleContent(style, 1), composer), composer, 0);
        // The artwork card (AnimatedWeightContent: a local song's file, else its thumbnail); while the sheet is
        // expanded a tap on it toggles the lyrics below (its clicks toggle a Boolean setting, inferred to be this one).
        app.playback.DataStoreState showLyrics = app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.showLyrics, Boolean.TRUE,
                composer, 48);
        androidx.compose.animation.b_2.c(true, null, null, null, null, a0.e_2.d(-1547436176, new AnimatedWeightContent(
                stored == null ? null : new model.SongItem(stored.song), this.sheet.isExpanded(), showLyrics, B0.i_2.a, haptics), composer),
                composer, 0, 0);
        composer.X(-1547436177);
        if (Boolean.TRUE.equals(showLyrics.getValue())) {
        LayoutNode lyricsBox = LayoutNode.start(composer, "Layout");
        lyricsBox.modifier = e0.o_2.a;
        new app.flow.LyricsBoxContent(lyricsList, currentLine, text, lyricsAlignment(context, composer), lines,
                app.playback.PlaybackStoreKt.rememberDataStoreState(W3.q_2.M, 20, composer, 48), !lines.isEmpty(), connection, scrolledAt,
                haptics, colors.q, onScroll, shownLine, selectedLine, showLyrics, menu, S.b_2.y(this.sheet, composer))
                .g(new w.w_2() { }, composer, 0);
        composer.p(true);
        }
        composer.p(false);
        // The title and artists, then the like and menu buttons.
        LayoutNode titleRow = LayoutNode.start(composer, "Layout");
        titleRow.modifier = e0.o_2.a;
        O.Z2_2.b(song.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        if (!song.artistName.isEmpty()) {
            O.Z2_2.b(song.artistName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        new app.menu.MediaPanelLambda(connection, songState, menu, current, this.navController, this.sheet).g(w.c0_2.a, composer, 0);
        composer.p(true);
        // The seek slider between the position and the duration.
        long shown = seeking.getValue() != null ? (Long) seeking.getValue() : (Long) position.getValue();
        long duration = Math.max(playing.duration, 0L);
        LayoutNode sliderRow = LayoutNode.start(composer, "Layout");
        sliderRow.modifier = e0.o_2.a;
        O.Z2_2.b(b0.a_2.P(shown), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.SliderKt.Slider((float) Math.min(shown, duration), value -> {
            seeking.setValue((long) (float) (Float) value);
            return u5.A_2.a;
        }, null, duration > 0, 0f, (float) duration, () -> {
            Long target = (Long) seeking.getValue();
            if (target != null) {
                connection.player.seekTo(connection.player.getCurrentMediaItemIndex(), target);
                seeking.setValue(null);
            }
            return u5.A_2.a;
        }, ControlSingletons.indicatorComposable, ControlSingletons.sliderComposable, composer);
        O.Z2_2.b(b0.a_2.P(duration), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        M1.Q_2 error = (M1.Q_2) S.b_2.m(connection.error, composer).getValue();
        composer.X(-1547436174);
        if (error != null) {
            app.common.DbUtil.EntryRow(error, () -> {
                connection.error.setValue(null);
                connection.player.prepare();
                connection.player.setPlayWhenReady(true);
                return u5.A_2.a;
            }, composer, 0);
        }
        composer.p(false);
        // The queue sheet: its header and control row over the queue's songs.
        new PlaylistSheetContent(connection, S.b_2.y(playing.index, composer), this.sheet, haptics, selection, menu, colors, null,
                S.b_2.y(playing.isPlaying, composer), this.navController, this.sheet, selecting, colors.q,
                S.b_2.y(playing.shuffleModeEnabled, composer), S.b_2.y(playing.canSkipPrevious, composer),
                S.b_2.y(playing.playbackState, composer), S.b_2.y(playing.canSkipNext, composer), S.b_2.y(playing.repeatMode, composer))
                .g(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.p(true);
    }

    /** The lyrics' alignment setting (contentAlignment, CENTER by default), as the lyrics box reads it. */
    private static app.flow.EnumPrefDelegate lyricsAlignment(Context context, S.o_2 composer) {
        U5.D_2 scope = (U5.D_2) remember(composer, () -> S.b_2.n(composer));
        X5.e_2 flow = (X5.e_2) remember(composer, () -> X5.p_2.h(new X5.e_2.Real(new app.ui3.EnumFilterFlow(
                ((y1.h_2) ((A.k0_2) app.playback.PlaybackStoreKt.getDataStore(context)).k).p(), W3.q_2.I, 15))));
        S.Y_2 alignment = S.b_2.l(flow, app.player.Alignment.CENTER, null, composer, 0, 2);
        return (app.flow.EnumPrefDelegate) remember(composer, () -> new app.flow.EnumPrefDelegate(alignment, scope, context, W3.q_2.I));
    }

    /** remember { make() } in a group of its own. */
    private static Object remember(S.o_2 composer, java.util.function.Supplier<Object> make) {
        composer.X(-1547436175);
        Object value = composer.L();
        if (value == S.k_2.a) {
            value = make.get();
            composer.i0(value);
        }
        composer.p(false);
        return value;
    }
}
