package app.queue.ui;

import O.E0_2;
import O.Z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The queue screens' composable lambdas that take a scope (scope, composer, flags), one shared
 * Function3 whose index picks the body; ComposableSingletonsA, B and C hold them. Content2 and
 * Content3 are the labels of SectionListItem's two wide buttons (ComposableSingletonsA Item6 and
 * Item7): Play, whose ItemListProvider(0) plays the playlist in order, and Shuffle, whose
 * ItemListProvider(1) plays the same queue shuffled. No caller in the project shows the other
 * holders' items, so those indexes emit nothing.
 */
public final class ComposableLambdaContent implements Function3 {
    public static final ComposableLambdaContent Content0 = new ComposableLambdaContent(0);
    public static final ComposableLambdaContent Content1 = new ComposableLambdaContent(1);
    public static final ComposableLambdaContent Content2 = new ComposableLambdaContent(2);
    public static final ComposableLambdaContent Content3 = new ComposableLambdaContent(3);
    public static final ComposableLambdaContent Content4 = new ComposableLambdaContent(4);
    public static final ComposableLambdaContent Content5 = new ComposableLambdaContent(5);
    public static final ComposableLambdaContent Content6 = new ComposableLambdaContent(6);
    public static final ComposableLambdaContent Content7 = new ComposableLambdaContent(7);
    public static final ComposableLambdaContent Content8 = new ComposableLambdaContent(8);
    public static final ComposableLambdaContent Content9 = new ComposableLambdaContent(9);
    public static final ComposableLambdaContent Content10 = new ComposableLambdaContent(10);
    public static final ComposableLambdaContent Content11 = new ComposableLambdaContent(11);
    public static final ComposableLambdaContent Content12 = new ComposableLambdaContent(12);
    public static final ComposableLambdaContent Content13 = new ComposableLambdaContent(13);
    public static final ComposableLambdaContent Content14 = new ComposableLambdaContent(14);
    public static final ComposableLambdaContent Content15 = new ComposableLambdaContent(15);
    public static final ComposableLambdaContent Content16 = new ComposableLambdaContent(16);
    public static final ComposableLambdaContent Content17 = new ComposableLambdaContent(17);

    public final int index;

    public ComposableLambdaContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 2:
                // R.string.play
                buttonLabel(v0.d_2.n(), com.samyak.simpletube.R.string.play, composer);
                break;
            case 3:
                // R.string.shuffle
                buttonLabel(L5.b_2.u(), com.samyak.simpletube.R.string.shuffle, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** A button's icon, the icon spacing, then its text, as the material buttons lay them out. */
    private static void buttonLabel(r0.f_2 icon, int textId, S.o_2 composer) {
        e0.o_2 companion = e0.o_2.a;
        E0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, O.x_2.f), 0L, composer, 48, 8);
        w.d_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, O.x_2.g));
        Z2_2.b(I6.b_2.W(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
