/*
 * Renders one of twenty-two small pieces of Compose content, chosen by the index each shared
 * instance carries. The static block creates Content0 through Content21 once, with indices 0 to
 * 21, and the ComposableSingletons holders in this package wrap them with integer keys. When
 * invoked with a Composer and a changed-flags Number, every branch first runs the same skip check.
 * Unless it skips, it then makes at most one call: most branches pass a static getter's value to
 * E0_2.b, three call u1.a, one passes the queue_label string to Z2_2.b and one passes the
 * ic_playlist drawable to E0_2.a.
 */
package app.queue.ui;

import O.E0_2;
import O.Z2_2;
import O.u1;
import androidx.compose.runtime.Composer;

public final class ComposablePreviewContent implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances, one per branch of invoke; the number in each name equals the index it is
     * built with, so Content21 reaches the default branch.
     */
    public static final ComposablePreviewContent Content0;
    public static final ComposablePreviewContent Content1;
    public static final ComposablePreviewContent Content10;
    public static final ComposablePreviewContent Content11;
    public static final ComposablePreviewContent Content12;
    public static final ComposablePreviewContent Content13;
    public static final ComposablePreviewContent Content14;
    public static final ComposablePreviewContent Content15;
    public static final ComposablePreviewContent Content16;
    public static final ComposablePreviewContent Content17;
    public static final ComposablePreviewContent Content18;
    public static final ComposablePreviewContent Content19;
    public static final ComposablePreviewContent Content2;
    public static final ComposablePreviewContent Content20;
    public static final ComposablePreviewContent Content21;
    public static final ComposablePreviewContent Content3;
    public static final ComposablePreviewContent Content4;
    public static final ComposablePreviewContent Content5;
    public static final ComposablePreviewContent Content6;
    public static final ComposablePreviewContent Content7;
    public static final ComposablePreviewContent Content8;
    public static final ComposablePreviewContent Content9;
    /**
     * Selects the branch of invoke: values 0 to 20 each hit their own case, and any other value,
     * including 21, runs the default branch.
     */
    public final int index;

    static {
        // Runs once at class load, so every reference to a ContentN field sees the same instance;
        // the fields are assigned only here, so their declaration order above has no effect.
        Content0 = new ComposablePreviewContent(0);
        Content1 = new ComposablePreviewContent(1);
        Content2 = new ComposablePreviewContent(2);
        Content3 = new ComposablePreviewContent(3);
        Content4 = new ComposablePreviewContent(4);
        Content5 = new ComposablePreviewContent(5);
        Content6 = new ComposablePreviewContent(6);
        Content7 = new ComposablePreviewContent(7);
        Content8 = new ComposablePreviewContent(8);
        Content9 = new ComposablePreviewContent(9);
        Content10 = new ComposablePreviewContent(10);
        Content11 = new ComposablePreviewContent(11);
        Content12 = new ComposablePreviewContent(12);
        Content13 = new ComposablePreviewContent(13);
        Content14 = new ComposablePreviewContent(14);
        Content15 = new ComposablePreviewContent(15);
        Content16 = new ComposablePreviewContent(16);
        Content17 = new ComposablePreviewContent(17);
        Content18 = new ComposablePreviewContent(18);
        Content19 = new ComposablePreviewContent(19);
        Content20 = new ComposablePreviewContent(20);
        Content21 = new ComposablePreviewContent(21);
    }

    /**
     * Public, so further instances can be built with any index; those outside 0 to 20 behave like
     * Content21.
     */
    public ComposablePreviewContent(int index) {
        this.index = index;
    }

    /**
     * Every branch casts the first argument to Composer and the second to Number, so other
     * argument types throw ClassCastException. The skip check keeps only the low two bits of
     * changed. With changed = 6, 6 & 3 = 2, so a skipping composer jumps to the group end and
     * nothing is emitted. With changed = 1, 1 & 3 = 1, so the content is emitted even while the
     * composer is skipping. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(final Object composerArg, final Object changed) {
        switch(this.index) {
            // Emits nothing in either path; the skip check alone runs, so the two outcomes differ
            // only in the skipToGroupEnd call.
            case 0: {
                Composer composer = (Composer)composerArg;
                // The skip check is repeated inside each case rather than run once before the
                // switch, so a new case must copy it to get the same skipping behaviour.
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Same call as cases 13 and 16; the trailing 0x30 and 12 are passed unchanged in
                // every E0_2.b call in this method.
                E0_2.b(q4.c_2.v(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Same call as cases 8 and 17.
                E0_2.b(v0.d_2.u(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Same call as cases 9 and 18: a value built from e0.o_2.a and 24 goes first,
                // followed by 2.0f and the flags 390 and 0x1A.
                u1.a(androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 24), 0L, 2.0f, 0L, 0, composer, 390, 0x1A);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Same call as cases 10 and 19.
                E0_2.b(y6.l_2.m(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Same call as case 11.
                E0_2.b(q4.c_2.C(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Same call as case 14.
                E0_2.b(L5.b_2.o(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The only branch that uses I6.b_2.F().
                E0_2.b(I6.b_2.F(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                E0_2.b(v0.d_2.u(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                u1.a(androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 24), 0L, 2.0f, 0L, 0, composer, 390, 0x1A);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                E0_2.b(y6.l_2.m(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                E0_2.b(q4.c_2.C(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Looks up the queue_label string resource through I6.b_2.W using the same
                // composer. It then hands the string to Z2_2.b, with every other argument left at
                // null, zero or false, and with the flag values 0, 0 and 131070.
                Z2_2.b(I6.b_2.W(com.samyak.simpletube.R.string.queue_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                E0_2.b(q4.c_2.v(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                E0_2.b(L5.b_2.o(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Same call as the default branch, which index 21 reaches.
                E0_2.b(L5.b_2.r(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                E0_2.b(q4.c_2.v(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                E0_2.b(v0.d_2.u(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                u1.a(androidx.compose.foundation.layout.c_2.m(e0.o_2.a, 24), 0L, 2.0f, 0L, 0, composer, 390, 0x1A);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                E0_2.b(y6.l_2.m(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The only branch that calls E0_2.a rather than E0_2.b; the ic_playlist drawable
                // is resolved through y6.d_2.v, with the composer and flag 6, before the call.
                E0_2.a(y6.d_2.v(com.samyak.simpletube.R.drawable.ic_playlist, composer, 6), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
            // Handles index 21 and any other value above 20 or below 0.
            default: {
                Composer composer = (Composer)composerArg;
                if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                E0_2.b(L5.b_2.r(), null, null, 0L, composer, 0x30, 12);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
