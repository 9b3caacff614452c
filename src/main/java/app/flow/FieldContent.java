/*
 * Composable content lambda with two behaviours chosen by $kind: kind 0 shows a song's image
 * through m0_2.p, and any other kind draws a sort selector row with a dropdown menu and an
 * optional toggle icon. The generic fields mean different things per kind: $state is a Song or a
 * DetailSortField, $value a boolean state holder or an m6.Z_2, and $onChange an Integer or a
 * selection callback. The selector keeps its menu flag and both menu actions across calls by
 * caching them in the composer.
 */
package app.flow;

import O.i3_2;
import O.j3_2;
import music.model.Song;
import music.model.SongEntity;

import androidx.datastore.preferences.protobuf.l0_2;

public final class FieldContent implements I5.e_2 {
    public final int $kind;
    /**
     * Cast to Song in kind 0 and to DetailSortField otherwise; an object of the wrong type throws
     * ClassCastException at the cast.
     */
    public final Object $state;
    public final boolean $enabled;
    public final Object $onChange;
    public final Object $value;

    public FieldContent(Object state, boolean enabled, Object onChange, Object value, int kind) {
        this.$kind = kind;
        this.$state = state;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) obj;
                    // The changed int must have bit 1 set and bit 0 clear, e.g. 2 & 3 = 2, before
                    // composer.B() is consulted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        SongEntity songEntity = ((Song) this.$state).song;
                        // A local song's picture is its file, even if the path is null; the
                        // thumbnail URL is used only otherwise.
                        String title = songEntity.isLocal ? songEntity.localPath : songEntity.thumbnailUrl;
                        // Unboxing throws NullPointerException if the holder's value is null.
                        boolean expanded = (Boolean) ((S.Y_2) this.$value).getValue();
                        D.d_2 shape = D.e_2.a(app.theme.Dimens.cornerRadius);
                        e0.r_2 size = androidx.compose.foundation.layout.c_2.m(e0.o_2.a, app.theme.Dimens.itemSize);
                        // $onChange is passed as the Integer argument here, so in kind 0 it must
                        // hold an Integer or null.
                        androidx.datastore.preferences.protobuf.m0_2.p(title, this.$enabled, expanded, shape, size,
                                (Integer) this.$onChange, composer, 0, 0);
                    }
                    return u5.A_2.a;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        e0.o_2 companion = e0.o_2.a;
                        e0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0F, 0.0F, 0.0F, 14);
                        composer.X(1224912558);
                        composer.X(443549469);
                        Object remembered = composer.L();
                        S.T_2 empty = S.k_2.a;
                        // The flag starts as false when L returns the S.k_2.a sentinel and is
                        // handed to composer.i0; on calls where L returns anything else, that
                        // value is used instead.
                        if (remembered == empty) {
                            remembered = S.b_2.v(Boolean.FALSE);
                            composer.i0(remembered);
                        }
                        S.Y_2 menuExpanded = (S.Y_2) remembered;
                        composer.p(false);
                        e0.i_2 verticalAlignment = e0.c_2.t;
                        float f4 = 8;
                        // The row gets 8 of vertical spacing from m, applied after the 16 from n.
                        e0.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierN, 0.0F, f4, 1);
                        w.b0_2 rowPolicy = w.a0_2.a(w.l_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        S.j0_2 locals = composer.m();
                        e0.r_2 modifierD = e0.a_2.d(composer, modifierM);
                        D0.j_2.a.getClass();
                        D0.B_2 nodeFactory = D0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        S.b_2.z(D0.i_2.e, composer, rowPolicy);
                        S.b_2.z(D0.i_2.d, composer, locals);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.O || !J5.k_2.a(composer.L(), keyHash)) {
                            b3.c_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.z(D0.i_2.c, composer, modifierD);
                        app.model.DetailSortField type = (app.model.DetailSortField) this.$state;
                        int ordinal = type.ordinal();
                        int textRes;
                        // Ordinal 0 maps to sort_date_added and 1 to sort_name; any further
                        // constant throws G6.a_2, so a new sort field needs a label here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new G6.a_2(0);
                            }
                            textRes = com.samyak.simpletube.R.string.sort_name;
                        } else {
                            textRes = com.samyak.simpletube.R.string.sort_date_added;
                        }
                        String text = I6.b_2.W(textRes, composer);
                        S.U0_2 colorSchemeLocal = O.Z_2.a;
                        long textColor = ((O.X_2) composer.k(colorSchemeLocal)).a;
                        O0.M m = ((i3_2) composer.k(j3_2.a)).m;
                        composer.X(-1318133631);
                        Object rememberedSource = composer.L();
                        // A new interaction source is built by b3.c_2.t only when the sentinel
                        // comes back.
                        u.k_2 interactionSource = (u.k_2) (rememberedSource == empty ? b3.c_2.t(composer) : rememberedSource);
                        composer.p(false);
                        O.A1_2 indication = O.z1.b(0.0F, 6);
                        composer.X(-1318129890);
                        Object rememberedOpen = composer.L();
                        if (rememberedOpen == empty) {
                            // Mode 0 goes to the label's click and mode 1 to the menu's dismiss
                            // slot; both wrap the same menuExpanded holder.
                            rememberedOpen = new widgets.MenuVisibilityAction(menuExpanded, 0);
                            composer.i0(rememberedOpen);
                        }
                        I5.a_2 openMenu = (I5.a_2) rememberedOpen;
                        composer.p(false);
                        O.Z2_2.b(text,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(companion, interactionSource, indication,
                                false, null, openMenu, 28), 4, f4), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, composer, 0,
                                0, 65528);
                        boolean expanded = l0_2.n(menuExpanded);
                        composer.X(-1318122542);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new widgets.MenuVisibilityAction(menuExpanded, 1);
                            composer.i0(rememberedDismiss);
                        }
                        I5.a_2 dismissMenu = (I5.a_2) rememberedDismiss;
                        composer.p(false);
                        // The dropdown is 172 wide, and its items come from EnumDropdownContent,
                        // which receives the selection callback, the shared flag and the current
                        // type.
                        O.m_2.a(expanded, dismissMenu, androidx.compose.foundation.layout.c_2.r(172, 2), 0L, null, null, null, 0L,
                                0.0F, 0.0F, a0.e_2.d(1281837445, new app.ui2.EnumDropdownContent((I5.c_2) this.$onChange, menuExpanded, type, 5), composer), composer, 432);
                        composer.X(-1318091374);
                        if ((Object) type != app.model.PlaylistType.CUSTOM) {
                            boolean enabled = this.$enabled;
                            // enabled picks the icon from v0.d_2.m(), and otherwise y6.l_2.k() is
                            // used; the same flag and $value go to ToggleNegateAction, the icon's
                            // click action.
                            r0.f_2 icon = enabled ? v0.d_2.m() : y6.l_2.k();
                            long iconTint = ((O.X_2) composer.k(colorSchemeLocal)).a;
                            // The icon is sized 32, gets the 8 spacing, and is tinted with the a
                            // colour of the scheme read from O.Z_2.a.
                            SurfaceButtonsKt.drawPainterWithTint(icon,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(companion,
                                    32), f4), iconTint, false, new ToggleNegateAction((m6.Z_2) this.$value, enabled), composer, 48, 24);
                        }
                        b3.c_2.y(composer, false, true, false);
                    }
                    return u5.A_2.a;
                }
        }
    }
}
