/*
 * Has the same structure as the album version, but for an ArtistModel: variant picks the branch,
 * and the branches other than 2 call CursorUtil.ArtistScreen with items, listener and a kept
 * dismiss reference. Variant 2 wraps a kept SheetContentLambda around
 * SheetComposables.artistItemContent through O.y1_2.e. The three-argument constructor always
 * selects variant 2.
 */
package app.flow;

import U5.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import music.model.ArtistModel;
import app.settings.SheetContentLambda;
import app.ui.CursorUtil;

public final class ArtistSheetContent implements Function3 {
    public final int variant;
    public final ArtistModel items;
    public final D_2 listener;
    public final DismissibleDialog dialog;

    /**
     * Variant comes last here, and the D_2 argument is stored in listener, unchecked.
     */
    public ArtistSheetContent(ArtistModel artistModel, D_2 coroutineScope, DismissibleDialog dismissibleDialog, int i) {
        this.variant = i;
        this.items = artistModel;
        this.listener = coroutineScope;
        this.dialog = dismissibleDialog;
    }

    /**
     * Always sets variant 2, the list-item branch.
     */
    public ArtistSheetContent(DismissibleDialog dialog, ArtistModel items, D_2 listener) {
        this.variant = 2;
        this.dialog = dialog;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 and 1 and the default branch repeat the same steps. Only the X constant and the
        // last E0.r_2 int change between them.
        switch (this.variant) {
            case 0: {
                w.z_2 show = (w.z_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                // For example, i = 16 passes the mask while i = 17 does not, and R() then replaces
                // the screen only if B() is true.
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-340514790);
                    boolean changed = composer.g(this.dialog);
                    Object rememberedValue = composer.L();
                    Object obj4 = S.k_2.a;
                    // A new dismiss reference is made only when g(dialog) is true or L() gave the
                    // sentinel S.k_2.a.
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new E0.r_2(0, this.dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 15);
                        composer.i0(rememberedValue);
                    }
                    J5.i_2 reference = (J5.i_2) rememberedValue;
                    composer.p(false);
                    // Casts the stored reference directly to Function0, unlike the album branches,
                    // which go through J5.i_2 and I5.a_2.
                    CursorUtil.ArtistScreen(this.items, this.listener, (Function0) reference, composer, 0);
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
                    composer.X(-1967185231);
                    boolean changed = composer.g(this.dialog);
                    Object rememberedValue = composer.L();
                    Object obj4 = S.k_2.a;
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new E0.r_2(0, this.dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 16);
                        composer.i0(rememberedValue);
                    }
                    J5.i_2 reference = (J5.i_2) rememberedValue;
                    composer.p(false);
                    CursorUtil.ArtistScreen(this.items, this.listener, (Function0) reference, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.c0_2 ArtistListItem = (w.c0_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ArtistListItem, "$this$ArtistListItem");
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    t0.a_2 localValue = (t0.a_2) composer2.k(E0.B0_2.l);
                    composer2.X(1598111849);
                    // Because | does not short-circuit, all four change checks run before the
                    // cache decision is made.
                    boolean changed2 = composer2.g(this.dialog) | composer2.g(this.items) | composer2.i(this.listener) | composer2.i(localValue);
                    Object rememberedValue2 = composer2.L();
                    Object obj5 = S.k_2.a;
                    if (changed2 || rememberedValue2 == obj5) {
                        // The last argument 6 is what separates this lambda from the album one,
                        // which uses 5.
                        rememberedValue2 = new SheetContentLambda(this.dialog, localValue, this.items, this.listener, 6);
                        composer2.i0(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer2.p(false);
                    O.y1_2.e(function0, null, false, null, SheetComposables.artistItemContent, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 ends up here.
            default: {
                w.z_2 show = (w.z_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(1782511214);
                    boolean changed = composer.g(this.dialog);
                    Object rememberedValue = composer.L();
                    Object obj4 = S.k_2.a;
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new E0.r_2(0, this.dialog, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 23);
                        composer.i0(rememberedValue);
                    }
                    J5.i_2 reference = (J5.i_2) rememberedValue;
                    composer.p(false);
                    CursorUtil.ArtistScreen(this.items, this.listener, (Function0) reference, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
