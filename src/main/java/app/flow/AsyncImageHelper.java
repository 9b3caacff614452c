/*
 * Displays an image whose bitmap comes from a caller-supplied function, and shows a tinted
 * placeholder icon until a painter is available. The static block builds one four-thread scheduled
 * pool and wraps it as ioDispatcher. LaunchBitmapLoadCoroutine adds ioDispatcher to its context
 * and launches LoadBitmapCoroutine, which calls the function and writes a painter into a state
 * holder that showImage remembered. showImage reads that holder on every run. It also stores an
 * ImageLoadAction of variant 0 in the scope returned by composer.t(); that action calls showImage
 * again with the same arguments.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.l0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncImageHelper {
    /**
     * Shared by every showImage call; it is created once when the class initializes and is never
     * reassigned.
     */
    public static final U5.d0_2 ioDispatcher;

    static {
        AtomicInteger atomicInteger = new AtomicInteger();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4, new concurrent.CountingThreadFactory(2, atomicInteger));
        ioDispatcher = new U5.d0_2(executor);
    }

    public static final void showImage(Function0 image, e0.r_2 modifier, B0.j_2 contentScale, S.o_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(image, "image");
        composer.Z(-678162845);
        // Bit 4 marks the image as changed by composer.i and bit 2 as unchanged; for example,
        // changed 0 with an unchanged image gives i = 2.
        int i = (composer.i(image) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of defaultFlags selects the default scale B0.i_2.b, which is assigned further
        // down; in that case 384 is OR'd into i without asking composer about contentScale.
        int defaultScale = defaultFlags & 4;
        B0.j_2 scale;
        if (defaultScale != 0) {
            i |= 384;
            scale = contentScale;
        } else if ((changed & 384) == 0) {
            scale = contentScale;
            i |= composer.g(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        // Mask 1171 keeps bits 1, 2, 16, 128 and 1024. The body is skipped with R() only when
        // these read 1170 and composer.B() is true. With changed 0, bit 1024 is never set, so the
        // body always runs.
        if ((i & 1171) == 1170 && composer.B()) {
            composer.R();
        } else {
            if (defaultScale != 0) {
                scale = B0.i_2.b;
            }
            composer.X(-1604453013);
            // On the first run the slot holds the sentinel S.k_2.a, so a holder starting at null
            // is made and stored with i0. Later runs get the same holder back, which is how the
            // background load's write reaches this method.
            Object remembered = composer.L();
            S.T_2 empty = S.k_2.a;
            if (remembered == empty) {
                remembered = S.b_2.v(null);
                composer.i0(remembered);
            }
            S.Y_2 mutableState = (S.Y_2) remembered;
            composer.p(false);
            composer.X(-1604450311);
            // With changed 0, i holds 4 here only when composer.i(image) returned true. The effect
            // is then rebuilt around the new function; otherwise the stored one is reused unless
            // the slot is still empty.
            boolean imageChanged = (i & 14) == 4;
            Object rememberedEffect = composer.L();
            if (imageChanged || rememberedEffect == empty) {
                rememberedEffect = new LaunchBitmapLoadCoroutine(image, mutableState, null);
                composer.i0(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;
            composer.p(false);
            S.b_2.f(loadEffect, composer, image);
            l0.e_2 bitmapPainter = (l0.e_2) mutableState.getValue();
            // Null covers both a load that has not finished and a function that returned null or
            // threw, so a failed load also keeps the placeholder.
            if (bitmapPainter == null) {
                // Placeholder icon until the bitmap is available
                composer.X(-528943730);
                r0.f_2 placeholderIcon = icons.ImageIcons.placeholder();
                S.U0_2 colorSchemeLocal = O.Z_2.a;
                long tint = ((O.X_2) composer.k(colorSchemeLocal)).f;
                O.E0_2.b(placeholderIcon, null, androidx.compose.foundation.a_2.b(modifier, O.Z_2.g((O.X_2) composer.k(colorSchemeLocal), 16), canvas.H_2.a), tint,
                        composer, 48, 0);
                composer.p(false);
            } else {
                composer.X(-528630134);
                // Shifts the modifier bits left by 3 and the scale bits left by 6, then adds 0x30.
                // For example, i = 402 (image 2, modifier 16, scale 384) gives 128 | 24576 | 48 =
                // 24752.
                int painterFlags = ((i << 6) & 0xe000) | (((i << 3) & 0x380) | 0x30);
                e0.j_2 alignment = e0.c_2.n;
                boolean painterChanged = composer.g(bitmapPainter);
                Object rememberedPainter = composer.L();
                // The wrapper from l0_2.b is rebuilt only when the painter object changes, so each
                // newly loaded bitmap gets a fresh wrapper.
                if (painterChanged || rememberedPainter == empty) {
                    rememberedPainter = l0_2.b(bitmapPainter, 1);
                    composer.i0(rememberedPainter);
                }
                androidx.datastore.preferences.protobuf.d_2.k((q0.a_2) rememberedPainter, modifier, alignment, scale, 1.0f, null, composer, painterFlags & 0x3ffff0, 0);
                composer.p(false);
            }
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // When bit 4 was set, scale is already the default here, and defaultFlags is passed
            // along unchanged so the next run resolves it the same way.
            restartScope.d = new ImageLoadAction(image, modifier, scale, changed, defaultFlags, 0);
        }
    }
}
