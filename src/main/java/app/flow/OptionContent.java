/*
 * Content lambda with two layouts, chosen by which constructor was used. Mode 0 shows
 * DbUtil.OptionSheet for $option in a show scope and passes a cached reference built from $state
 * and the dismiss name. Mode 1 emits an O.y1_2.e button in a ListItem scope; its click is a cached
 * SheetContentLambda over the dialog, the E0.B0_2.l value, the option and the callbacks. Both
 * constructors store the same three objects and differ only in argument order.
 */
package app.flow;

import app.albums.AlbumCallbacks;
import app.common.DbUtil;
import app.options.LyricsOption;
import app.settings.SheetContentLambda;

public final class OptionContent implements I5.f_2 {
    public final int mode;
    public final LyricsOption $option;
    public final AlbumCallbacks $onClick;
    public final DismissibleDialog $state;

    public OptionContent(LyricsOption cVar, AlbumCallbacks albumCallbacks, DismissibleDialog dismissibleDialog) {
        mode = 0;
        this.$option = cVar;
        this.$onClick = albumCallbacks;
        this.$state = dismissibleDialog;
    }

    public OptionContent(DismissibleDialog dismissibleDialog, LyricsOption cVar, AlbumCallbacks albumCallbacks) {
        mode = 1;
        this.$state = dismissibleDialog;
        this.$option = cVar;
        this.$onClick = albumCallbacks;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    w.z_2 scope = (w.z_2) p0;
                    S.o_2 composer = (S.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    J5.k_2.f(scope, "$this$show");

                    // Flags masked with 0x11 that equal 16, together with B() being true, mean
                    // only R() runs. Here the scope flag is not merged in first.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-640785612);
                        DismissibleDialog it = $state;
                        boolean occupied$iv$iv$iv$iv = composer.g(it);
                        Object invoke$iv$iv2 = composer.L();
                        // The reference is built with $state, the DismissibleDialog class, and the
                        // dismiss name and signature, and is rebuilt only when g reports $state as
                        // changed.
                        if (occupied$iv$iv$iv$iv || invoke$iv$iv2 == S.k_2.a) {
                            invoke$iv$iv2 = new E0.r_2(0, it, DismissibleDialog.class, "dismiss", "dismiss()V", 0, 10);
                            composer.i0(invoke$iv$iv2);
                        }
                        J5.i_2 function0 = (J5.i_2) invoke$iv$iv2;
                        composer.p(false);
                        I5.a_2 obj = (I5.a_2) function0;
                        DbUtil.OptionSheet(this.$option, this.$onClick, obj, composer, 8);
                    }
                    return u5.A_2.a;
                }
            default:
                {
                    w.c0_2 scope = (w.c0_2) p0;
                    S.o_2 composer = (S.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    J5.k_2.f(scope, "$this$ListItem");

                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // This value is read through k before the cache check, so a different
                        // value rebuilds the click lambda.
                        t0.a_2 l = (t0.a_2) composer.k(E0.B0_2.l);
                        composer.X(-562808926);
                        DismissibleDialog it = $state;
                        boolean i3 = composer.g(it);
                        LyricsOption option = $option;
                        boolean z = i3 | composer.i(option);
                        AlbumCallbacks onClick = $onClick;
                        boolean z1 = z | composer.i(onClick) | composer.i(l);
                        Object i5$iv$iv$iv = composer.L();
                        // Rebuilds when the dialog, option, callbacks or l is reported changed.
                        if (z1 || i5$iv$iv$iv == S.k_2.a) {
                            i5$iv$iv$iv = new SheetContentLambda(it, l, option, onClick, 3);
                            composer.i0(i5$iv$iv$iv);
                        }
                        I5.a_2 function0 = (I5.a_2) i5$iv$iv$iv;
                        composer.p(false);
                        // The icon is the shared LyricsComposables.optionIcon instead of content
                        // created on each call.
                        O.y1_2.e(function0, null, false, null, LyricsComposables.optionIcon, composer, 196608, 30);
                    }
                    return u5.A_2.a;
                }
        }
    }
}
