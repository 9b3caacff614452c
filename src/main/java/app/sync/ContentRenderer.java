/*
 * Turns one value into on-screen text through a single three-argument entry point, g, whose branch
 * is fixed by the kind each shared instance was built with. Kinds 0 to 3, 24, 28 and the default
 * branch map an enum's ordinal to a string resource. Kinds 25 and 26 look a string key up in a
 * LabelMaps table with a system-default fallback, and kind 27 returns a proxy type's constant
 * name; all of these return the text. Kinds 4 to 23 instead pass text to Z2_2.b and return the
 * Unit value, calling composer.R() in place of drawing when the changed flags and composer.B()
 * allow it. The composer and changed-flag arguments arrive as Object and are cast in every branch,
 * so callers must pass the value type that matches the instance they invoke.
 */
package app.sync;

import O.Z2_2;
import O.i3_2;
import O.j3_2;

import app.settings.LabelMaps;
import app.settings.PlaybackState;
import app.settings.RepeatMode;
import app.settings.ShuffleMode;

import java.net.Proxy;
import java.util.Map;

// Composable text and label lambdas; kind selects which one runs.
public final class ContentRenderer implements I5.f_2 {
    /**
     * Each constant passes its own kind index, 0 through 29 in declaration order, so the constant
     * name and the case label in g line up; SHUFFLE_MODE_LABEL (29) has no case of its own and is
     * served by the default branch.
     */
    public static final ContentRenderer SYNC_MODE_LABEL = new ContentRenderer(0);
    public static final ContentRenderer SYNC_STATE_LABEL = new ContentRenderer(1);
    public static final ContentRenderer SYNC_RESULT_LABEL = new ContentRenderer(2);
    public static final ContentRenderer BUTTON_ROW_LABEL = new ContentRenderer(3);
    public static final ContentRenderer LIST_HEADER = new ContentRenderer(4);
    public static final ContentRenderer LONG_PRESS_TEXT = new ContentRenderer(5);
    public static final ContentRenderer TEXT_HANDLE_MOVE_TEXT = new ContentRenderer(6);
    public static final ContentRenderer VIRTUAL_KEY_TEXT = new ContentRenderer(7);
    public static final ContentRenderer GESTURE_END_TEXT = new ContentRenderer(8);
    public static final ContentRenderer GESTURE_THRESHOLD_ACTIVATE_TEXT = new ContentRenderer(9);
    public static final ContentRenderer SEGMENT_TICK_TEXT = new ContentRenderer(10);
    public static final ContentRenderer SEGMENT_FREQUENT_TICK_TEXT = new ContentRenderer(11);
    public static final ContentRenderer CONTEXT_CLICK_TEXT = new ContentRenderer(12);
    public static final ContentRenderer CONFIRM_TEXT = new ContentRenderer(13);
    public static final ContentRenderer REJECT_TEXT = new ContentRenderer(14);
    public static final ContentRenderer TOGGLE_ON_TEXT = new ContentRenderer(15);
    public static final ContentRenderer TOGGLE_OFF_TEXT = new ContentRenderer(16);
    public static final ContentRenderer RESOURCE_BUTTON_TEXT = new ContentRenderer(17);
    public static final ContentRenderer CANCEL_TEXT = new ContentRenderer(18);
    public static final ContentRenderer OK_TEXT = new ContentRenderer(19);
    public static final ContentRenderer DIALOG_TITLE = new ContentRenderer(20);
    public static final ContentRenderer SECOND_CANCEL_TEXT = new ContentRenderer(21);
    public static final ContentRenderer SECOND_OK_TEXT = new ContentRenderer(22);
    public static final ContentRenderer SECOND_DIALOG_TITLE = new ContentRenderer(23);
    public static final ContentRenderer PLAYBACK_STATE_LABEL = new ContentRenderer(24);
    public static final ContentRenderer LABELS_A_LOOKUP = new ContentRenderer(25);
    public static final ContentRenderer LABELS_B_LOOKUP = new ContentRenderer(26);
    public static final ContentRenderer PROXY_TYPE_LABEL = new ContentRenderer(27);
    public static final ContentRenderer REPEAT_MODE_LABEL = new ContentRenderer(28);
    public static final ContentRenderer SHUFFLE_MODE_LABEL = new ContentRenderer(29);
    /**
     * Set once in the constructor and never changed; any value outside 0 to 28, not only 29, falls
     * into the ShuffleMode branch of g.
     */
    public final int kind;

    /**
     * Public, so callers can build instances beyond the shared constants; a new instance with an
     * existing kind behaves exactly like that constant.
     */
    public ContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value, Object composerArg, Object changedArg) {
        Object label;
        switch (this.kind) {
            case 0: {
                // Maps the SyncMode ordinal to a string resource fetched through b3.c_2.j with a
                // per-branch integer key; for example ordinal 3 yields R.string.artists and
                // ordinal 0 yields R.string.all.
                SyncMode mode = (SyncMode) value;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                J5.k_2.f(mode, "it");
                composer.X(738289392);
                // Cases are listed from the highest ordinal down, but each ordinal maps on its
                // own; reordering the SyncMode constants would change which label each mode shows.
                switch (mode.ordinal()) {
                    case 5:
                        label = b3.c_2.j(composer, -500065972, com.samyak.simpletube.R.string.playlists, composer, false);
                        break;
                    case 4:
                        label = b3.c_2.j(composer, -500068599, com.samyak.simpletube.R.string.albums, composer, false);
                        break;
                    case 3:
                        label = b3.c_2.j(composer, -500071158, com.samyak.simpletube.R.string.artists, composer, false);
                        break;
                    case 2:
                        label = b3.c_2.j(composer, -500073750, com.samyak.simpletube.R.string.folders, composer, false);
                        break;
                    case 1:
                        label = b3.c_2.j(composer, -500076312, com.samyak.simpletube.R.string.songs, composer, false);
                        break;
                    case 0:
                        label = b3.c_2.j(composer, -500078745, com.samyak.simpletube.R.string.all, composer, false);
                        break;
                    default:
                        // Unlike the other enum kinds, which throw, an ordinal above 5 yields an
                        // empty label, wrapped in its own X and p(false) pair keyed 1677889524.
                        composer.X(1677889524);
                        label = "";
                        composer.p(false);
                        break;
                }
                // Runs after every branch, including the default, so each path ends with one
                // p(false) following the X(738289392) call above.
                composer.p(false);
                return label;
            }
            case 1: {
                SyncState state = (SyncState) value;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                J5.k_2.f(state, "it");
                composer.X(1211542809);
                // Ordinal 0 gives sync_state_off, 1 sync_state_manual and 2 sync_state_automatic.
                // Unlike kind 0, each branch calls p(false) itself right after its lookup and
                // nothing follows the switch, so a branch added here needs that call too to keep
                // the same sequence as its siblings.
                switch (state.ordinal()) {
                    case 2: {
                        String replyText = b3.c_2.j(composer, -500314853, com.samyak.simpletube.R.string.sync_state_automatic, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    case 1: {
                        String replyText = b3.c_2.j(composer, -500317327, com.samyak.simpletube.R.string.sync_state_manual, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    case 0: {
                        String replyText = b3.c_2.j(composer, -500319728, com.samyak.simpletube.R.string.sync_state_off, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    default:
                        // An ordinal outside 0 to 2 throws whatever E0.G_2.e returns, so this kind
                        // never yields an empty label.
                        throw E0.G_2.e(-500321004, composer, false);
                }
                return label;
            }
            case 2: {
                SyncResult result = (SyncResult) value;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                J5.k_2.f(result, "it");
                composer.X(393465461);
                // Ordinal 0 maps to sync_result_succeeded, 1 to sync_result_failed and 2 to
                // sync_result_skipped; any other ordinal reaches the throwing default.
                switch (result.ordinal()) {
                    case 2: {
                        String replyText = b3.c_2.j(composer, -500285543, com.samyak.simpletube.R.string.sync_result_skipped, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    case 1: {
                        String replyText = b3.c_2.j(composer, -500288803, com.samyak.simpletube.R.string.sync_result_failed, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    case 0: {
                        String replyText = b3.c_2.j(composer, -500292164, com.samyak.simpletube.R.string.sync_result_succeeded, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    default:
                        throw E0.G_2.e(-500293957, composer, false);
                }
                return label;
            }
            case 3: {
                ButtonRow row = (ButtonRow) value;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                J5.k_2.f(row, "it");
                composer.X(-1074059827);
                // Only two ordinals are handled: 0 gives R.string.all, the same resource kind 0
                // uses for its first mode, and 1 gives R.string.none; anything else throws.
                switch (row.ordinal()) {
                    case 1: {
                        String replyText = b3.c_2.j(composer, -500096950, com.samyak.simpletube.R.string.none, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    case 0: {
                        String replyText = b3.c_2.j(composer, -500099577, com.samyak.simpletube.R.string.all, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    default:
                        throw E0.G_2.e(-500101361, composer, false);
                }
                return label;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(scope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    // Reached whenever changed has bit 0x01 set, has bit 0x10 clear, or B()
                    // returns false; for example changed = 0x11 masks to 0x11, not 0x10, so the
                    // experimental_title text is drawn even when B() is true, while changed = 0x10
                    // masks to 0x10 and leaves the choice to B(). This call also passes
                    // a7.r_2.A(24) and S0.k_2.o, and its trailing integers differ from the 6, 0,
                    // 131070 the literal button kinds use.
                    Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.experimental_title, composer), null, 0L, a7.r_2.A(24), S0.k_2.o, 0L, null, 0L, 2, false, 1, 0,
                            null, null, composer, 199680, 3120, 120790);
                }
                // Returns the Unit value whether or not text was drawn, so callers of the drawing
                // kinds get no result to inspect.
                return u5.A_2.a;
            }
            case 5: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kinds 5 to 16 share this shape and differ only in the literal string handed to
                // Z2_2.b; that literal is passed as-is, with no resource lookup.
                J5.k_2.f(button, "$this$Button");
                // Same test as kind 4: bit 0x10 set, bit 0x01 clear and B() true lead to R() in
                // place of drawing.
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    // The first trailing integer, 6, is used only by the literal-text kinds; kinds
                    // 17 to 19, 21 and 22 pass 0 there, and kinds 20 and 23 pass 48.
                    Z2_2.b("LongPress", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return u5.A_2.a;
            }
            case 6: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b("TextHandleMove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return u5.A_2.a;
            }
            case 7: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b("VirtualKey", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return u5.A_2.a;
            }
            case 8: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b("GestureEnd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return u5.A_2.a;
            }
            case 9: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b("GestureThresholdActivate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return u5.A_2.a;
            }
            case 10: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b("SegmentTick", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return u5.A_2.a;
            }
            case 11: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b("SegmentFrequentTick", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return u5.A_2.a;
            }
            case 12: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b("ContextClick", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return u5.A_2.a;
            }
            case 13: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b("Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return u5.A_2.a;
            }
            case 14: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b("Reject", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u5.A_2.a;
            }
            case 15: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b("ToggleOn", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return u5.A_2.a;
            }
            case 16: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b("ToggleOff", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                }
                return u5.A_2.a;
            }
            case 17: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    // Text comes from the app's R.string.try_it through I6.b_2.W rather than a
                    // literal, which is why the trailing integers start with 0 instead of 6.
                    Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.try_it, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return u5.A_2.a;
            }
            case 18: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kinds 18 and 19 check the receiver under the name $this$TextButton and take
                // their text from the platform android.R.string table, not the app's own
                // resources.
                J5.k_2.f(button, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b(I6.b_2.W(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return u5.A_2.a;
            }
            case 19: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b(I6.b_2.W(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return u5.A_2.a;
            }
            case 20: {
                w.z_2 dialog = (w.z_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(dialog, "$this$DefaultDialog");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    String title = I6.b_2.W(com.samyak.simpletube.R.string.confirm_title, composer);
                    // The style is field j of the object composer.k(j3_2.a) returns, cast to i3_2,
                    // and it fills the argument slot the button kinds leave null.
                    O0.M style = ((i3_2) composer.k(j3_2.a)).j;
                    // Kind 23 builds this second argument with the same call and values, 18, 0.0F
                    // and 2.
                    Z2_2.b(title, androidx.compose.foundation.layout.a_2.m(e0.o_2.a, 18, 0.0F, 2), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return u5.A_2.a;
            }
            case 21: {
                w.c0_2 dialog = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(dialog, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    // Draws the same cancel text as kind 18, and kind 22 draws the same OK text as
                    // kind 19; here the receiver is cast to w.c0_2, as in the button kinds, not to
                    // w.z_2 as in kinds 20 and 23.
                    Z2_2.b(I6.b_2.W(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return u5.A_2.a;
            }
            case 22: {
                w.c0_2 button = (w.c0_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(button, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    Z2_2.b(I6.b_2.W(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return u5.A_2.a;
            }
            case 23: {
                w.z_2 dialog = (w.z_2) value;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J5.k_2.f(dialog, "$this$DefaultDialog");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                } else {
                    // Only the resource differs from kind 20: confirm_continue_title in place of
                    // confirm_title.
                    String title = I6.b_2.W(com.samyak.simpletube.R.string.confirm_continue_title, composer);
                    O0.M style = ((i3_2) composer.k(j3_2.a)).j;
                    Z2_2.b(title, androidx.compose.foundation.layout.a_2.m(e0.o_2.a, 18, 0.0F, 2), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return u5.A_2.a;
            }
            case 24: {
                PlaybackState state = (PlaybackState) value;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                J5.k_2.f(state, "it");
                composer.X(739361639);
                // Ordinal 0 gives playback_state_idle, 1 playback_state_playing and 2
                // playback_state_paused, so the declaration order of PlaybackState fixes which
                // text each state shows.
                switch (state.ordinal()) {
                    case 2: {
                        String replyText = b3.c_2.j(composer, -149555689, com.samyak.simpletube.R.string.playback_state_paused, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    case 1: {
                        String replyText = b3.c_2.j(composer, -149559030, com.samyak.simpletube.R.string.playback_state_playing, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    case 0: {
                        String replyText = b3.c_2.j(composer, -149562197, com.samyak.simpletube.R.string.playback_state_idle, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    default:
                        throw E0.G_2.e(-149563766, composer, false);
                }
                return label;
            }
            case 25: {
                String key = (String) value;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                J5.k_2.f(key, "it");
                composer.X(-1968058192);
                // Looks the key up in LabelMaps.LABELS_A; a missing key and a key mapped to null
                // both fall back to R.string.system_default, so an unknown key shows that default
                // instead of failing.
                Object result = ((Map) LabelMaps.LABELS_A).get(key);
                if (result == null) {
                    result = I6.b_2.W(com.samyak.simpletube.R.string.system_default, composer);
                }
                composer.p(false);
                // A map value that is not a String throws ClassCastException here; the fallback
                // from I6.b_2.W goes through the same cast.
                label = (String) result;
                return label;
            }
            case 26: {
                String key = (String) value;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                J5.k_2.f(key, "it");
                composer.X(55441359);
                // Same lookup as kind 25 but against LABELS_B and with its own X key, so the same
                // key can resolve to different text in the two tables.
                Object result = ((Map) LabelMaps.LABELS_B).get(key);
                if (result == null) {
                    result = I6.b_2.W(com.samyak.simpletube.R.string.system_default, composer);
                }
                composer.p(false);
                label = (String) result;
                return label;
            }
            case 27: {
                Proxy.Type type = (Proxy.Type) value;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                composer.X(-134498216);
                // Returns the constant's name() verbatim, for example HTTP, SOCKS or DIRECT, with
                // no resource lookup; this branch makes no J5.k_2.f call, so a null type fails
                // here with NullPointerException.
                String text = type.name();
                composer.p(false);
                return text;
            }
            case 28: {
                RepeatMode mode = (RepeatMode) value;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                J5.k_2.f(mode, "it");
                composer.X(47845270);
                // Ordinal 0 gives repeat_mode_off, 1 repeat_mode_all and 2 repeat_mode_one;
                // ordinals above 2 throw through E0.G_2.e.
                switch (mode.ordinal()) {
                    case 2: {
                        String replyText = b3.c_2.j(composer, -812731817, com.samyak.simpletube.R.string.repeat_mode_one, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    case 1: {
                        String replyText = b3.c_2.j(composer, -812735017, com.samyak.simpletube.R.string.repeat_mode_all, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    case 0: {
                        String replyText = b3.c_2.j(composer, -812738217, com.samyak.simpletube.R.string.repeat_mode_off, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    default:
                        throw E0.G_2.e(-812739983, composer, false);
                }
                return label;
            }
            default: {
                // Reached for kind 29 and for any kind outside 0 to 28, so an instance built with
                // such a kind treats its value as a ShuffleMode and throws ClassCastException for
                // anything else.
                ShuffleMode shuffleMode = (ShuffleMode) value;
                S.o_2 composer = (S.o_2) composerArg;
                ((Number) changedArg).intValue();
                J5.k_2.f(shuffleMode, "it");
                composer.X(-838805759);
                // Ordinal 0 gives shuffle_mode_off and 1 gives shuffle_mode_on; an ordinal of 2 or
                // more throws.
                switch (shuffleMode.ordinal()) {
                    case 1: {
                        String replyText = b3.c_2.j(composer, -812675016, com.samyak.simpletube.R.string.shuffle_mode_on, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    case 0: {
                        String replyText = b3.c_2.j(composer, -812677932, com.samyak.simpletube.R.string.shuffle_mode_off, composer, false);
                        composer.p(false);
                        label = replyText;
                        break;
                    }
                    default:
                        throw E0.G_2.e(-812679493, composer, false);
                }
                return label;
            }
        }
    }
}
