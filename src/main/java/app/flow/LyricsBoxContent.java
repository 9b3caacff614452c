/*
 * Builds the lyrics area inside a BoxWithConstraints scope. It holds a lazy list of lines, an
 * optional not-found message and, while a line is selected, a row of two icon buttons. The list
 * modifier fades its edges by 64 and is linked to a TimestampRecorder wrapping $scrollState. The
 * list body is a cached LazyListContent that is rebuilt whenever any of its checked inputs
 * changes. Spacing is derived from the system insets and from half of the scope's b() value. Both
 * the message alignment and the buttons follow values read from the passed preference objects.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.l0_2;

import player.PlayerConnection;
import app.common.DbUtil;
import app.options.LyricsEntry;
import app.playback.DataStoreState;
import app.settings.MenuItemLambda;
import app.player.Alignment;

import java.util.List;
import java.util.WeakHashMap;

public final class LyricsBoxContent implements I5.f_2 {
    public final y.w_2 $listState;
    public final S.d0_2 $activeLine;
    public final String $lyricsError;
    public final EnumPrefDelegate $lineMode;
    public final List $lines;
    public final DataStoreState $preferences;
    public final boolean $enabled;
    public final PlayerConnection $handler;
    public final S.e0_2 $scrollState;
    public final t0.a_2 $colors;
    public final long $textColor;
    public final S.Y_2 $activeLineState;
    public final S.d0_2 $highlightState;
    public final S.Y_2 $selectedLine;
    public final DataStoreState $togglePref;
    public final DismissibleDialog $dialog;
    public final S.Y_2 $sheetState;

    public LyricsBoxContent(y.w_2 listState, S.d0_2 activeLine, String lyricsError, EnumPrefDelegate enumPrefDelegate, List list, DataStoreState preferenceStore, boolean z6, PlayerConnection lVar, S.e0_2 scrollState, t0.a_2 aVar,
            long j7, S.Y_2 activeLineState, S.d0_2 highlightState, S.Y_2 selectedLine, DataStoreState togglePref, DismissibleDialog dismissibleDialog, S.Y_2 sheetState) {
        this.$listState = listState;
        this.$activeLine = activeLine;
        this.$lyricsError = lyricsError;
        this.$lineMode = enumPrefDelegate;
        this.$lines = list;
        this.$preferences = preferenceStore;
        this.$enabled = z6;
        this.$handler = lVar;
        this.$scrollState = scrollState;
        this.$colors = aVar;
        this.$textColor = j7;
        this.$activeLineState = activeLineState;
        this.$highlightState = highlightState;
        this.$selectedLine = selectedLine;
        this.$togglePref = togglePref;
        this.$dialog = dismissibleDialog;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        w.w_2 it$iv = (w.w_2) p0;
        S.o_2 it = (S.o_2) p1;
        int it2 = ((Number) p2).intValue();
        J5.k_2.f(it$iv, "$this$BoxWithConstraints");
        // This uses the same flag merge as the other content lambdas: if the masked flags equal 18
        // and B() is true, only R() runs and nothing below is emitted.
        if ((((it2 & 6) == 0 ? it2 | (it.g(it$iv) ? 4 : 2) : it2) & 0x13) == 18 && it.B()) {
            it.R();
        } else {
            WeakHashMap insetsCache = w.j0_2.u;
            w.b_2 systemInsets = w.c_2.e(it).g;
            w.Q_2 insets = new w.Q_2(systemInsets, 16);
            float viewportMaxWidth$iv$iv = it$iv.b();
            // Both values passed to w.d_2.d are b() divided by 2, so a b() of 400 yields 200 for
            // each.
            float maxViewportWidth$iv = 2;
            w.G_2 viewportSize = w.d_2.d(viewportMaxWidth$iv$iv / maxViewportWidth$iv, it$iv.b() / maxViewportWidth$iv, 5);
            w.L rememberedMeasurePolicy = w.d_2.f(new w.a_2(insets, viewportSize), it);
            e0.o_2 companion$iv3 = e0.o_2.a;
            // One 64 value is shared by both fade edges.
            b1.f_2 intExactOrNull4 = new b1.f_2(64);
            e0.r_2 p3 = DbUtil.fadingEdges(companion$iv3, intExactOrNull4, intExactOrNull4);
            it.X(-1665878406);
            Object rememberedValue$iv$iv$iv$iv = it.L();
            S.T_2 snapshot$iv$iv = S.k_2.a;
            S.e0_2 scrollState = $scrollState;
            // The TimestampRecorder is created only while the cache holds S.k_2.a, so a later
            // $scrollState instance does not replace it.
            if (rememberedValue$iv$iv$iv$iv == snapshot$iv$iv) {
                rememberedValue$iv$iv$iv$iv = new TimestampRecorder(scrollState);
                it.i0(rememberedValue$iv$iv$iv$iv);
            }
            TimestampRecorder scrollRef$iv$iv = (TimestampRecorder) rememberedValue$iv$iv$iv$iv;
            it.p(false);
            e0.r_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(p3, scrollRef$iv$iv, null);
            it.X(-1665854213);
            boolean z6 = it.g($activeLine);
            String str3 = $lyricsError;
            boolean z7 = z6 | it.g(str3);
            EnumPrefDelegate prefState2 = $lineMode;
            boolean occupied$iv$iv$iv$iv = z7 | it.g(prefState2) | it.i($lines) | it.g($preferences) | it.h($enabled);
            PlayerConnection lVar = $handler;
            occupied$iv$iv$iv$iv = occupied$iv$iv$iv$iv | it.i(lVar) | it.g(scrollState) | it.i($colors);
            long j7 = $textColor;
            occupied$iv$iv$iv$iv |= it.f(j7);
            Object rememberedValue$iv$iv2 = it.L();
            // The rebuild check covers the active line, error, line mode, lines, preferences,
            // enabled flag, handler, scroll state, colors and text color. $activeLineState and
            // $highlightState are passed to LazyListContent but are not part of this check.
            if (occupied$iv$iv$iv$iv || rememberedValue$iv$iv2 == snapshot$iv$iv) {
                LazyListContent lazyListContent = new LazyListContent($lyricsError, $lines, $activeLineState, $activeLine, $highlightState, $lineMode, $enabled, lVar, $scrollState, $colors, $textColor, $preferences);
                it.i0(lazyListContent);
                rememberedValue$iv$iv2 = lazyListContent;
            }
            I5.c_2 function13 = (I5.c_2) rememberedValue$iv$iv2;
            it.p(false);

            v5.A_2.b(listModifier, $listState, rememberedMeasurePolicy, null, null, null, false, null, function13, it, 0, 504);
            it.X(-1665783001);
            // The not-found text is emitted only when J5.k_2.a accepts $lyricsError against the
            // LYRICS_NOT_FOUND literal. For any other error, nothing is added here.
            if (J5.k_2.a(str3, "LYRICS_NOT_FOUND")) {
                String str5 = I6.b_2.W(com.samyak.simpletube.R.string.lyrics_not_found, it);
                // The message font size is fixed at 20 through a7.r_2.A and does not come from a
                // preference.
                long consume$iv = a7.r_2.A(20);
                long $i$f$localMaterialTheme$iv = ((O.X_2) it.k(O.Z_2.a)).f;
                // Maps Alignment ordinals to alignment codes: 0 gives 1, 1 gives 3 and 2 gives 2.
                // Any other ordinal throws G6.a_2.
                int order$iv = ((Alignment) prefState2.getValue()).ordinal();
                int textAlign;
                if (order$iv != 0) {
                    if (order$iv != 1) {
                        if (order$iv != 2) {
                            throw new G6.a_2(0);
                        }
                        textAlign = 2;
                    } else {
                        textAlign = 3;
                    }
                } else {
                    textAlign = 1;
                }
                S0.k_2 c1$iv = S0.k_2.o;
                O.Z2_2.b(str5,
                        l0_2.r(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion$iv3,
                        1.0F), 24, 8), 0.5F), $i$f$localMaterialTheme$iv, consume$iv, c1$iv, 0L, new Z0.k_2(textAlign), 0L, 0, false, 0, 0, null, null, it,
                        199728, 0, 130512);
            }
            it.p(false);
            // The button row exists only while $selectedLine holds a non-null LyricsEntry.
            LyricsEntry lyrics = (LyricsEntry) $selectedLine.getValue();
            if (lyrics != null) {
                e0.j_2 alignment$iv = e0.c_2.r;
                e0.r_2 modifier$iv4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(companion$iv3, alignment$iv),
                        0.0F, 0.0F, 12, 0.0F, 11);
                w.b0_2 mTmp = w.a0_2.a(w.l_2.a, e0.c_2.s, it, 0);
                int $composer2$iv$iv$iv = it.P;
                S.j0_2 currentCompositeKeyHash$iv$iv = it.m();
                e0.r_2 this_$iv$iv$iv = e0.a_2.d(it, modifier$iv4);
                D0.j_2.a.getClass();
                D0.B_2 this_$iv$iv$iv2 = D0.i_2.b;
                it.b0();
                // The node is created through l() when O is true; otherwise l0() is called. After
                // that, mTmp, the composite key hash and the modifier are stored through S.b_2.z
                // under D0.i_2 keys.
                if (it.O) {
                    it.l(this_$iv$iv$iv2);
                } else {
                    it.l0();
                }
                S.b_2.z(D0.i_2.e, it, mTmp);
                S.b_2.z(D0.i_2.d, it, currentCompositeKeyHash$iv$iv);
                D0.h_2 i5$iv$iv$iv = D0.i_2.f;
                // The P key slot is written only when O is true or the cached value differs from
                // P.
                if (it.O || !J5.k_2.a(it.L(), $composer2$iv$iv$iv)) {
                    b3.c_2.v($composer2$iv$iv$iv, it, $composer2$iv$iv$iv, i5$iv$iv$iv);
                }
                S.b_2.z(D0.i_2.c, it, this_$iv$iv$iv);
                it.X(460547735);
                DataStoreState togglePref = $togglePref;
                boolean toggleChanged = it.g(togglePref);
                Object rememberedValue$iv$iv3 = it.L();
                // The ToggleAction over $togglePref is reused until g reports that preference
                // object as changed.
                if (toggleChanged || rememberedValue$iv$iv3 == snapshot$iv$iv) {
                    rememberedValue$iv$iv3 = new ToggleAction(togglePref, 0);
                    it.i0(rememberedValue$iv$iv3);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue$iv$iv3;
                it.p(false);
                // Both buttons receive IconContent3 with $textColor; this one uses variant 0 and
                // the menu button uses variant 1.
                O.y1_2.e(function0, null, false, null, a0.e_2.d(-412753046, new IconContent3(j7, 0), it), it, 196608, 30);
                it.X(460558254);
                DismissibleDialog dialog = $dialog;
                boolean dialogChanged = it.g(dialog);
                S.Y_2 sheetState = $sheetState;
                // The menu action depends on the selected entry as well as the dialog and sheet
                // state, so selecting a different line rebuilds it.
                boolean menuChanged = dialogChanged | it.g(sheetState) | it.g(lyrics);
                Object state$iv = it.L();
                if (menuChanged || state$iv == snapshot$iv$iv) {
                    state$iv = new MenuItemLambda(dialog, sheetState, lyrics, 6);
                    it.i0(state$iv);
                }
                I5.a_2 function3 = (I5.a_2) state$iv;
                it.p(false);
                O.y1_2.e(function3, null, false, null, a0.e_2.d(-581918125, new IconContent3(j7, 1), it), it, 196608, 30);
                it.p(true);
            }
        }
        return u5.A_2.a;
    }
}
