// Stands for a merged static holder (mostly app composables, written from their callers elsewhere); its Compose members here: k is foundation's Image(painter), l Image(painterResource(id)) as one caller inlines it (nothing is drawn: an "Image" node); s, x and t are the app's preference entry, switch preference and group title, y its text dialog.
package androidx.datastore.preferences.protobuf;

import androidx.compose.ui.node.LayoutNode;

public final class d_2 {
    private d_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void k(q0.b_2 painter, e0.r_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, S.o_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Image", null, modifier);
    }

    /** Image(painterResource(id), modifier, colorFilter) */
    public static void l(int id, e0.r_2 modifier, Object colorFilter, S.o_2 composer, int changed) {
        k(y6.d_2.v(id, composer, 0), modifier, null, null, 1f, colorFilter, composer, 0, 0);
    }

    /** Image(imageVector, modifier, colorFilter) */
    public static void l(r0.f_2 imageVector, e0.r_2 modifier, Object colorFilter, S.o_2 composer, int changed) {
        LayoutNode.emit(composer, "Image", null, modifier);
    }

    /**
     * The app's player sheet at the foot of the main scaffold: while the player connection has a
     * current song, the mini player (title, artist, play/pause); a tap on it expands the sheet.
     * Nothing shows before the service is bound or while nothing is current.
     */
    public static void d(app.flow.BottomSheetState state, Y2.E_2 navController, e0.r_2 modifier, S.o_2 composer, int changed) {
        player.PlayerConnection connection = (player.PlayerConnection) composer.k(V3.a1_2.b);
        composer.X(-1547436162);
        player.PlayerState playing = connection == null ? null : (player.PlayerState) S.b_2.m(connection.uiState, composer).getValue();
        if (playing != null && playing.track != null) {
            LayoutNode sheet = LayoutNode.start(composer, "Layout");
            sheet.modifier = androidx.compose.foundation.a_2.g(modifier == null ? e0.o_2.a : modifier, true, null, () -> {
                state.expandSoft();
                return u5.A_2.a;
            }, 0);
            O.Z2_2.b(playing.track.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            O.Z2_2.b(playing.track.artistName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            boolean isPlaying = playing.isPlaying;
            O.y1_2.e(new app.player.ui.PlayerActions(connection, (t0.a_2) composer.k(E0.B0_2.l), 3), null, true, null,
                    new a0.d_2(0, (I5.e_2) (iconComposer, iconChanged) -> {
                        O.E0_2.b(isPlaying ? v0.d_2.m() : v0.d_2.n(), isPlaying ? "Pause" : "Play", null, 0L, (S.o_2) iconComposer, 0, 0);
                        return u5.A_2.a;
                    }, false), composer, 0, 0);
            composer.p(true);
        }
        composer.p(false);
    }

    /**
     * The app's preference entry: a row of the icon, the title over the description, and the
     * trailing content; a tap runs onClick while enabled. Bit 7 of defaults leaves enabled at true.
     */
    public static void s(e0.r_2 modifier, I5.e_2 title, String description, I5.e_2 icon, a0.d_2 trailingContent,
            I5.a_2 onClick, boolean isEnabled, S.o_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 128) != 0 || isEnabled;
        e0.r_2 row = modifier == null ? e0.o_2.a : modifier;
        LayoutNode node = LayoutNode.start(composer, "Layout");
        node.modifier = onClick == null ? row : androidx.compose.foundation.a_2.g(row, enabled, null, onClick, 0);
        if (icon != null) {
            icon.h(composer, 0);
        }
        LayoutNode.start(composer, "Layout");
        title.h(composer, 0);
        if (description != null) {
            O.Z2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        if (trailingContent != null) {
            trailingContent.h(composer, 0);
        }
        composer.p(true);
    }

    /** The app's switch preference: an entry whose trailing switch shows checked; a tap on either flips it. */
    public static void x(e0.r_2 modifier, I5.e_2 title, String description, I5.e_2 icon, boolean checked,
            I5.c_2 onCheckedChange, boolean isEnabled, S.o_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 64) != 0 || isEnabled;
        a0.d_2 toggle = new a0.d_2(0, (I5.e_2) (switchComposer, switchChanged) -> {
            androidx.compose.material3.a_2.a(checked, onCheckedChange::b, null, enabled, null, (S.o_2) switchComposer, 0, 0);
            return u5.A_2.a;
        }, false);
        s(modifier, title, description, icon, toggle, () -> onCheckedChange.b(!checked), enabled, composer, 0, 0);
    }

    /** The app's preference group title. */
    public static void t(String title, e0.r_2 modifier, S.o_2 composer, int changed) {
        O.Z2_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The app's text dialog: a field holding initialValue (kept while the dialog shows) with the
     * extra content under it; Done or the confirm button hands the text to onDone and closes,
     * cancel closes. The confirm button is enabled while isInputValid (if given) accepts the text.
     */
    public static void y(e0.o_2 modifier, a0.d_2 icon, a0.d_2 title, T0.w_2 initialValue, boolean singleLine,
            int maxLines, kotlin.jvm.functions.Function1 isInputValid, int keyboardType,
            kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function0 onDismiss, a0.d_2 extraContent,
            S.o_2 composer, int changed, int changed1, int defaults) {
        composer.X(1262473130);
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            remembered = S.b_2.v(initialValue);
            composer.i0(remembered);
        }
        S.Y_2 value = (S.Y_2) remembered;
        Object rememberedFocus = composer.L();
        if (rememberedFocus == S.k_2.a) {
            rememberedFocus = new j0.o_2();
            composer.i0(rememberedFocus);
        }
        T0.w_2 current = (T0.w_2) value.getValue();
        I5.c_2 done = text -> onDone.invoke(text);
        I5.a_2 dismiss = () -> onDismiss.invoke();
        boolean valid = isInputValid == null || (Boolean) isInputValid.invoke(current.text);
        a0.d_2 buttons = new a0.d_2(-1503219312, (I5.f_2) (rowScope, c, flags) -> {
            O.y1_2.h(onDismiss, null, false, null, null, null, new a0.d_2(-1503219313, (I5.f_2) (s, c2, f2) -> {
                O.Z2_2.b(I6.b_2.W(android.R.string.cancel, (S.o_2) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, (S.o_2) c2, 0, 0, 131070);
                return u5.A_2.a;
            }, true), (S.o_2) c, 0, 4);
            O.y1_2.h(() -> new app.lines.DoneAction(done, current, dismiss).b(null), null, valid, null, null, null,
                    new a0.d_2(-1503219314, (I5.f_2) (s, c2, f2) -> {
                        O.Z2_2.b(I6.b_2.W(android.R.string.ok, (S.o_2) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, (S.o_2) c2, 0, 0, 131070);
                        return u5.A_2.a;
                    }, true), (S.o_2) c, 0, 0);
            return u5.A_2.a;
        }, true);
        I5.c_2 onValueChange = typed -> {
            value.setValue(typed);
            return u5.A_2.a;
        };
        a0.d_2 content = new a0.d_2(-1503219315, new app.flow.DefaultDialogContent(singleLine, keyboardType, done,
                current, dismiss, (j0.o_2) rememberedFocus, onValueChange, maxLines, extraContent), true);
        app.flow.DefaultDialogKt.DefaultDialog(dismiss, modifier, icon, title, buttons, content, composer);
        composer.p(false);
    }
}
