// Stand-in for a merged static holder of R8-outlined helpers: Compose composer sequences and two- and three-part string concatenations.
package b3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** Stores the composite key hash at this place and sets it on the node. */
    public static void v(int rememberedHash, S.o_2 composer, int hash, Function2 setter) {
        composer.i0(rememberedHash);
        composer.apply(hash, setter);
    }

    /** Sets a new node's measure policy and composition locals; gives the composite key hash's setter. */
    public static D0.h_2 f(S.o_2 composer, Object measurePolicy, S.o_2 sameComposer, S.j0_2 locals) {
        S.b_2.z(D0.i_2.e, composer, measurePolicy);
        S.b_2.z(D0.i_2.d, composer, locals);
        return D0.i_2.f;
    }

    /** Ends three groups or nodes, innermost first. */
    public static void y(S.o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Ends a group, starts the next one and reads the state there. */
    public static Object i(S.o_2 composer, boolean isNode, int key, S.T0_2 state) {
        composer.p(isNode);
        composer.X(key);
        return state.getValue();
    }

    /** A string resource read in a group of its own (stringResource). */
    public static String j(S.o_2 composer, int key, int stringId, S.o_2 sameComposer, boolean isNode) {
        composer.X(key);
        Context context = (Context) sameComposer.k(AndroidCompositionLocals_androidKt.b);
        String text = context.getResources().getString(stringId);
        composer.p(isNode);
        return text;
    }

    /** Joins three strings (an outlined string concatenation). */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends two strings to a builder and returns its text (an outlined string concatenation). */
    public static String m(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Joins a prefix and a value (an outlined string concatenation). */
    public static String B(String prefix, Object value) {
        return prefix + value;
    }

    /** An outlined `remember { MutableInteractionSource() }` body: makes the source and stores it in the slot. */
    public static u.k_2 t(S.o_2 composer) {
        u.k_2 source = new u.k_2();
        composer.i0(source);
        return source;
    }

    /** An outlined hashCode step: (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
