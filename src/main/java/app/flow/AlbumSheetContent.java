/*
 * Implements a Kotlin three-argument function whose branch is chosen by the variant field, and
 * every branch returns Unit.INSTANCE. Variants 0, 1, 3 and any other value cast the first argument
 * to w.z_2. They then call ComposeScreens.AlbumScreen with params, callbacks and a reference to
 * the dialog's dismiss method, which is kept in the composer and reused. Variant 2 casts the first
 * argument to w.c0_2 and hands a kept SheetContentLambda and SheetComposables.albumItemContent to
 * O.y1_2.e.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import music.model.Album;
import app.settings.SheetContentLambda;
import app.ui.ComposeScreens;

public final class AlbumSheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 are explicit cases, and every other int falls to the
     * default branch.
     */
    public final int variant;
    public final Album params;
    public final Y2.E_2 callbacks;
    public final DismissibleDialog dialog;

    /**
     * The variant is stored as given with no range check, so a value such as 7 or -1 runs the
     * default branch.
     */
    public AlbumSheetContent(int variant, Y2.E_2 callbacks, Album params, DismissibleDialog dialog) {
        this.variant = variant;
        this.params = params;
        this.callbacks = callbacks;
        this.dialog = dialog;
    }

    /**
     * Always sets variant 2, the only branch that builds the list item instead of the album
     * screen.
     */
    public AlbumSheetContent(DismissibleDialog dialog, Album params, Y2.E_2 callbacks) {
        this.variant = 2;
        this.dialog = dialog;
        this.params = params;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0, 1, 3 and default run the same steps and differ only in the constant passed to X
        // and the last int given to E0.r_2.
        switch (variant) {
            case 0: {
                w.z_2 show = (w.z_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                // The mask test holds only when bit 4 of i is set and bit 0 is clear: i = 16 or 48
                // passes, while i = 17 or 0 fails. Only when it holds and B() also returns true is
                // R() called, and the screen is then not emitted.
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // X takes a constant unique to this branch before the stored value is read,
                    // and p(false) follows once the value is settled.
                    composer.X(622860492);
                    boolean changed = composer.g(this.dialog);
                    Object rememberedValue = composer.L();
                    Object obj4 = S.k_2.a;
                    // A new reference is built when g(dialog) returns true or when L() returned
                    // the sentinel S.k_2.a; otherwise the object L() returned is used again.
                    if (changed || rememberedValue == obj4) {
                        // Built from the dialog instance, its class, the method name and the JVM
                        // descriptor "dismiss()V" (no arguments, void result), then stored with i0
                        // so that later calls can read it back through L().
                        rememberedValue = new E0.r_2(0, this.dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 13);
                        composer.i0(rememberedValue);
                    }
                    // The stored value is cast twice, to J5.i_2 and then to I5.a_2, so a stored
                    // object of another type would throw ClassCastException here.
                    J5.i_2 reference = (J5.i_2) rememberedValue;
                    composer.p(false);
                    I5.a_2 function0 = (I5.a_2) reference;
                    ComposeScreens.AlbumScreen(this.params, this.callbacks, function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.z_2 show = (w.z_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(1329145667);
                    boolean changed = composer.g(this.dialog);
                    Object rememberedValue = composer.L();
                    Object obj4 = S.k_2.a;
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new E0.r_2(0, this.dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 14);
                        composer.i0(rememberedValue);
                    }
                    J5.i_2 reference = (J5.i_2) rememberedValue;
                    composer.p(false);
                    I5.a_2 function0 = (I5.a_2) reference;
                    ComposeScreens.AlbumScreen(this.params, this.callbacks, function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.c0_2 AlbumListItem = (w.c0_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                // Throws a NullPointerException naming the receiver if the first argument is null,
                // before any composer call is made.
                Intrinsics.checkNotNullParameter(AlbumListItem, "$this$AlbumListItem");
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // The value from k(E0.B0_2.l) is read before X, and it becomes one of the
                    // inputs that decide whether the lambda is rebuilt.
                    t0.a_2 localValue = (t0.a_2) composer2.k(E0.B0_2.l);
                    composer2.X(375543446);
                    // The non-short-circuit | makes all four g/i calls run every time, and any one
                    // returning true forces a rebuild.
                    boolean changed2 = composer2.g(this.dialog) | composer2.g(this.params) | composer2.i(this.callbacks) | composer2.i(localValue);
                    Object rememberedValue2 = composer2.L();
                    Object obj5 = S.k_2.a;
                    if (changed2 || rememberedValue2 == obj5) {
                        // Passes 5 as the last argument, where ArtistSheetContent passes 6 for its
                        // own list item.
                        rememberedValue2 = new SheetContentLambda(this.dialog, localValue, this.params, this.callbacks, 5);
                        composer2.i0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.p(false);
                    // The kept lambda is the first argument and SheetComposables.albumItemContent
                    // is the content.
                    O.y1_2.e(function02, null, false, null, SheetComposables.albumItemContent, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.z_2 show = (w.z_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(1782567310);
                    boolean changed = composer.g(this.dialog);
                    Object rememberedValue = composer.L();
                    Object obj4 = S.k_2.a;
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new E0.r_2(0, this.dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 24);
                        composer.i0(rememberedValue);
                    }
                    J5.i_2 reference = (J5.i_2) rememberedValue;
                    composer.p(false);
                    I5.a_2 function0 = (I5.a_2) reference;
                    ComposeScreens.AlbumScreen(this.params, this.callbacks, function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.z_2 show = (w.z_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(2010052252);
                    boolean changed = composer.g(this.dialog);
                    Object rememberedValue = composer.L();
                    Object obj4 = S.k_2.a;
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new E0.r_2(0, this.dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 8);
                        composer.i0(rememberedValue);
                    }
                    J5.i_2 reference = (J5.i_2) rememberedValue;
                    composer.p(false);
                    I5.a_2 function0 = (I5.a_2) reference;
                    ComposeScreens.AlbumScreen(this.params, this.callbacks, function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
