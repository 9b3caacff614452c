// Stand-in for Compose's ComposedModifierKt: Modifier.composed and materializeModifier.
package e0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** composed */
    public static r_2 b(r_2 modifier, Function3<Object, Object, Object, ?> factory) {
        return modifier.f(new ComposedModifier(factory));
    }

    /** materializeModifier: composed elements are replaced by what their factories make. */
    public static r_2 d(S.o_2 composer, r_2 modifier) {
        List<r_2> elements = new ArrayList<>();
        CombinedModifier.collect(modifier, elements);
        boolean composed = false;
        for (r_2 element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        composer.X(1219399079);
        r_2 result = o_2.a;
        for (r_2 element : elements) {
            if (element instanceof ComposedModifier) {
                r_2 made = (r_2) ((ComposedModifier) element).factory.invoke(o_2.a, composer, 0);
                element = d(composer, made);
            }
            result = result.f(element);
        }
        composer.p(false);
        return result;
    }
}
