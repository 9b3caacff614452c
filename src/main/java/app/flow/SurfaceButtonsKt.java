/*
 * Builds clickable composables from Compose foundation and material pieces: ClickableSurface lays
 * out caller content in a surface of size ButtonSize, and IconWithTint and drawPainterWithTint
 * draw a tinted image with a click handler. Each function follows the same order: it calls
 * composer.Z with its own constant, gathers change flags into a dirty mask, takes the composer.R()
 * path when the mask and composer.B() allow, otherwise resolves defaults and emits, and finally
 * hands a replay object with its resolved arguments to the scope from composer.t() when that scope
 * is not null.
 */
package app.flow;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.datastore.preferences.protobuf.l0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SurfaceButtonsKt {
    /**
     * Set to 40 in the static block; ClickableSurface uses it as the surface size and uses half of
     * it, 20, in the O.z1.b call.
     */
    public static final float ButtonSize;

    static {
        float f = 40;
        ButtonSize = f;
    }

    /**
     * A clear bit 0 in changed forces the default values below, and when bits 4 and 5 (mask 48)
     * are clear, onLongClick is compared. A null onClick, onLongClick or content fails the checks
     * that follow before the composer is touched.
     */
    public static final void ClickableSurface(Function0 onClick, Function0 onLongClick, e0.r_2 modifier, boolean enabled, O.B0_2 colors, u.k_2 shape, Function2 content, S.o_2 composer, int changed) {
        e0.r_2 modifier2;
        boolean enabled2;
        O.B0_2 colors2;
        u.k_2 shape2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.Z(383265236);
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.i(onLongClick) ? 32 : 16;
        }
        // 0x32d80 is ORed in without comparing modifier, enabled, colors, shape or content, so
        // only onClick, onLongClick and the bits from changed affect the skip test.
        int dirtyAll = dirty | 0x32d80;
        // The test needs bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 set. The constant
        // supplies bits 7, 10, 13 and 16, an unchanged onClick supplies bit 1 and an unchanged
        // onLongClick supplies bit 4, so bit 19 must come from changed.
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.R();
            modifier2 = modifier;
            colors2 = colors;
            shape2 = shape;
            enabled2 = enabled;
        } else {
            composer.T();
            // On this path, the passed modifier, colors, shape and enabled are replaced by
            // e0.o_2.a, O.y1_2.l(composer), a remembered u.k_2 and true; the else path keeps the
            // caller's values.
            if ((changed & 1) == 0 || composer.z()) {
                e0.o_2 companion = e0.o_2.a;
                colors2 = O.y1_2.l(composer);
                composer.X(2092940258);
                Object remembered = composer.L();
                // When the slot read returns S.k_2.a, b3.c_2.t(composer) supplies the source; any
                // other stored value is cast and reused.
                u.k_2 rememberedSource = (u.k_2) (remembered == S.k_2.a ? b3.c_2.t(composer) : remembered);
                composer.p(false);
                shape2 = rememberedSource;
                enabled2 = true;
                modifier2 = companion;
            } else {
                composer.R();
                modifier2 = modifier;
                colors2 = colors;
                shape2 = shape;
                enabled2 = enabled;
            }
            composer.q();
            S.U0_2 contentColorLocal = O.F0.a;
            float size = ButtonSize;
            // The background is colors2.a when enabled and colors2.c when not, and the same
            // enabled2 flag goes to the click modifier along with onLongClick and onClick.
            e0.r_2 surfaceModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.b(b0.a_2.A(androidx.compose.foundation.layout.c_2.m(modifier2.f(MinimumInteractiveModifier.a), size), D.e_2.a), enabled2 ? colors2.a : colors2.c, canvas.H_2.a), shape2, O.z1.b(size / 2, 4), enabled2, new L0.g_2(0), onLongClick, onClick, 424);
            B0.J measurePolicy = w.r_2.d(e0.c_2.n, false);
            int compositeKeyHash = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materializedModifier = e0.a_2.d(composer, surfaceModifier);
            D0.j_2.a.getClass();
            D0.B_2 nodeFactory = D0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.b_2.z(D0.i_2.e, composer, measurePolicy);
            S.b_2.z(D0.i_2.d, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                b3.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.z(D0.i_2.c, composer, materializedModifier);
            // The content colour follows the same enabled choice, using colors2.b or colors2.d.
            S.b_2.a(E0.G_2.h(enabled2 ? colors2.b : colors2.d, O.g0_2.a), content, composer, 56);
            composer.p(true);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The replay object receives the resolved modifier2, enabled2, colors2 and shape2
            // rather than the raw parameters, together with the original changed flags.
            restartScope.d = new ButtonRowContent(onClick::invoke, onLongClick::invoke, modifier2, enabled2, colors2, shape2, content::invoke, changed);
        }
    }

    public static final void IconWithTint(int iconRes, e0.r_2 modifier, long tint, boolean enabled, Function0 onClick, S.o_2 composer, int changed) {
        composer.Z(-2080176900);
        // With changed 0 and all four checks false, dirty is 2|16|128|0x6c00|65536 = 93330, and
        // masking it gives exactly 74898, so the skip then depends only on composer.B().
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.f(tint) ? 256 : 128) | 0x6c00
                | (composer.i(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            S.T_2 empty = S.k_2.a;
            // Unless bit 0 of changed is set and composer.z() is false, enabled is forced to true
            // here.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                enabled = true;
            }
            composer.q();
            q0.b_2 painter = y6.d_2.v(iconRes, composer, dirty & 0xe);
            l0.j_2 tintFilter = new l0.j_2(tint, 5);
            e0.o_2 companion = e0.o_2.a;
            O.A1_2 indication = O.z1.b(0.0F, 6);
            composer.X(-132374451);
            Object remembered = composer.L();
            u.k_2 interactionSource = (u.k_2) (remembered == empty ? b3.c_2.t(composer) : remembered);
            composer.p(false);
            // Disabled icons are drawn at half opacity.
            androidx.datastore.preferences.protobuf.d_2.k(painter,
                    l0_2.r(androidx.compose.foundation.a_2.f(companion, interactionSource, indication, enabled, null, onClick, 24), enabled ? 1.0F : 0.5F).f(modifier),
                    null, null, 0.0F, tintFilter, composer, 48, 56);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(iconRes, modifier, tint, enabled, onClick::invoke, changed);
        }
    }

    public static final void drawPainterWithTint(r0.f_2 painterRes, e0.r_2 modifier, long tint, boolean enabled, Function0 onClick, S.o_2 composer, int changed, int defaults) {
        int dirty;
        e0.r_2 modifier2;
        composer.Z(-1364899059);
        int dirtyStart = changed | (composer.g(painterRes) ? 4 : 2);
        // Bits of defaults mark omitted arguments, with 2 for modifier, 4 for tint and 8 for
        // enabled; an omitted argument gets its flag bits set without being compared.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirtyStart |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirtyStart |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int tintFlag;
        if ((defaults & 4) == 0 && composer.f(tint)) {
            tintFlag = 256;
        } else {
            tintFlag = 128;
        }
        int dirtyWithTint = dirtyStart | tintFlag;
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithTint | 3072;
        } else {
            dirtyWithEnabled = dirtyWithTint | (composer.h(enabled) ? 2048 : 1024);
        }
        dirty = dirtyWithEnabled | 24576;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // For example, changed 0, defaults 0 and every comparison false give a dirty value of
        // 91282, which masks to 74898, so the skip depends only on composer.B().
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            S.T_2 empty = S.k_2.a;
            e0.o_2 companion = e0.o_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    // -897 clears bits 7 to 9 (value 896), the bits that hold the tint flags,
                    // whenever tint was omitted.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if ((defaults & 4) != 0) {
                    // An omitted tint is taken from the q field of composer.k(O.Z_2.a) at this
                    // point, and the tint bits are then cleared.
                    tint = ((O.X_2) composer.k(O.Z_2.a)).q;
                    dirty &= -897;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.q();
            l0.j_2 tintFilter = new l0.j_2(tint, 5);
            O.A1_2 indication = O.z1.b(0.0F, 6);
            composer.X(-132350963);
            Object remembered = composer.L();
            u.k_2 interactionSource = (u.k_2) (remembered == empty ? b3.c_2.t(composer) : remembered);
            composer.p(false);
            // Disabled icons are drawn at half opacity.
            androidx.datastore.preferences.protobuf.d_2.l(painterRes,
                    l0_2.r(androidx.compose.foundation.a_2.f(companion, interactionSource, indication, enabled, null, onClick, 24), enabled ? 1.0F : 0.5F).f(modifier2),
                    tintFilter, composer, (dirty & 14) | 48);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The replay object gets modifier2 and tint after default resolution, plus the
            // original changed and defaults values.
            restartScope.d = new SliderContent(painterRes, modifier2, tint, enabled, onClick::invoke, changed, defaults);
        }
    }
}
