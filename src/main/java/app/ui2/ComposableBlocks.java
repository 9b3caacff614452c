/*
 * One class serves eight composable blocks, chosen by the kind each shared instance was built
 * with. The holders in ItemComposables and ButtonComposables wrap these instances. Some blocks
 * reuse those holders, so the blocks nest. LazyItemCard (2) draws a ShimmerHost filled by
 * ShortShimmerLambda, which wraps kind 1. LazyItemRow (4) fills its host with ShimmerLineLambda,
 * which wraps kind 3. Every branch checks its receiver for null first. It then either draws its
 * content or calls composer.R() when its flag test says to skip.
 */
package app.ui2;

import O.E0_2;
import O.Z2_2;

import app.shimmer.Shimmer;
import app.ui.ComposeScreens;
import app.ui.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.c0_2;

/**
 * Kinds 0–7 have a named instance each. A kind outside that range still runs the default branch.
 */
public final class ComposableBlocks implements Function3 {
    public final int kind;
    public static final ComposableBlocks ShimmerHostFull = new ComposableBlocks(0);
    public static final ComposableBlocks ShimmerHostShort = new ComposableBlocks(1);
    public static final ComposableBlocks LazyItemCard = new ComposableBlocks(2);
    public static final ComposableBlocks ShimmerLine = new ComposableBlocks(3);
    public static final ComposableBlocks LazyItemRow = new ComposableBlocks(4);
    public static final ComposableBlocks ButtonPrimary = new ComposableBlocks(5);
    public static final ComposableBlocks ButtonOutlined = new ComposableBlocks(6);
    public static final ComposableBlocks EmptyItem = new ComposableBlocks(7);

    public ComposableBlocks(int value) {
        this.kind = value;
    }

    @Override
    public Object invoke(Object second, Object third, Object fourth) {
        // Each case casts its three arguments to its own receiver type, so using an instance with
        // the wrong receiver throws ClassCastException.
        switch (this.kind) {
            case 0: {
                w.z_2 hostScope = (w.z_2) second;
                S.o_2 composer = (S.o_2) third;
                int value = ((Number) fourth).intValue();
                // Kotlin's checkNotNullParameter throws on a null receiver, with the receiver name
                // in the message.
                Intrinsics.checkNotNullParameter(hostScope, "$this$ShimmerHost");
                // Drawing is skipped only when flags & 0x11 equals 16 and composer.B() is true.
                // For example, flags 16 leave it to B(), while flags 0 or 17 always draw.
                if ((value & 0x11) != 16 || !composer.B()) {
                    // The full host draws eight placeholder rows. The short host in kind 1 draws
                    // three.
                    for (int i = 0; i < 8; i++) {
                        CursorUtil.Placeholder(null, null, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.z_2 hostScope2 = (w.z_2) second;
                S.o_2 composer2 = (S.o_2) third;
                int value2 = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(hostScope2, "$this$ShimmerHost");
                if ((value2 & 0x11) != 16 || !composer2.B()) {
                    for (int i2 = 0; i2 < 3; i2++) {
                        CursorUtil.Placeholder(null, null, composer2, 0);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemsScope = (androidx.compose.foundation.lazy.a_2) second;
                S.o_2 composer3 = (S.o_2) third;
                int value3 = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(itemsScope, "$this$item");
                // The receiver bits 1–2 are added only when unset, using 4 or 2 from composer.g.
                // The skip test then masks with 0x13 against 18. For example, flags 16 with g
                // false give 18, and 18 & 19 = 18, so B() decides. Flags 0 with g false give 2, so
                // the card is drawn.
                if ((((value3 & 6) == 0 ? value3 | (composer3.g(itemsScope) ? 4 : 2) : value3) & 0x13) != 18 || !composer3.B()) {
                    // The host is given ShortShimmerLambda, so a card shows three placeholders.
                    // The value 3072 and the count 6 are forwarded unchanged.
                    Shimmer.ShimmerHost(androidx.compose.foundation.lazy.a_2.b(itemsScope, e0.o_2.a), null, null, ItemComposables.ShortShimmerLambda, composer3, 3072, 6);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.z_2 hostScope3 = (w.z_2) second;
                S.o_2 composer4 = (S.o_2) third;
                int value4 = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(hostScope3, "$this$ShimmerHost");
                if ((value4 & 0x11) != 16 || !composer4.B()) {
                    // The footer gets true as its third argument, with the values 384 and 3
                    // forwarded unchanged.
                    ComposeScreens.SheetFooter(null, null, true, composer4, 384, 3);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z.l_2 itemsScope2 = (z.l_2) second;
                S.o_2 composer5 = (S.o_2) third;
                int value5 = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(itemsScope2, "$this$item");
                // Same receiver-bit rule and 0x13/18 test as the card case, but for the z.l_2 item
                // scope.
                if ((((value5 & 6) == 0 ? value5 | (composer5.g(itemsScope2) ? 4 : 2) : value5) & 0x13) != 18 || !composer5.B()) {
                    // Fills the host with ShimmerLineLambda, so the row's placeholder is the sheet
                    // footer drawn by kind 3.
                    Shimmer.ShimmerHost(z.l_2.a(itemsScope2, e0.o_2.a), null, null, ItemComposables.ShimmerLineLambda, composer5, 3072, 6);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c0_2 buttonScope = (c0_2) second;
                S.o_2 composer6 = (S.o_2) third;
                int value6 = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((value6 & 0x11) != 16 || !composer6.B()) {
                    // Icon, spacer, then a label. The icon and spacer widths come from O.x_2.f and
                    // O.x_2.g.
                    r0.f_2 icon = L5.b_2.u();
                    e0.o_2 companion = e0.o_2.a;
                    E0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, O.x_2.f), 0L, composer6, 48, 8);
                    w.d_2.b(composer6, androidx.compose.foundation.layout.c_2.m(companion, O.x_2.g));
                    // The label is the shuffle string resource, resolved through I6.b_2.W. The
                    // mask 131070 is passed unchanged.
                    Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.shuffle, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c0_2 buttonScope2 = (c0_2) second;
                S.o_2 composer7 = (S.o_2) third;
                int value7 = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((value7 & 0x11) != 16 || !composer7.B()) {
                    r0.f_2 icon2 = v0.d_2.v();
                    e0.o_2 companion2 = e0.o_2.a;
                    E0_2.b(icon2, null, androidx.compose.foundation.layout.c_2.m(companion2, O.x_2.f), 0L, composer7, 48, 8);
                    w.d_2.b(composer7, androidx.compose.foundation.layout.c_2.m(companion2, O.x_2.g));
                    // Same layout as the primary button, but with a different icon and the radio
                    // string resource.
                    Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.radio, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            }
            // Reached by EmptyItem and by any kind above 6. Its content is b0.a_2.d(0, composer).
            default: {
                androidx.compose.foundation.lazy.a_2 itemsScope3 = (androidx.compose.foundation.lazy.a_2) second;
                S.o_2 composer8 = (S.o_2) third;
                int value8 = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(itemsScope3, "$this$item");
                if ((value8 & 0x11) != 16 || !composer8.B()) {
                    b0.a_2.d(0, composer8);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
