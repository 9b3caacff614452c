// material-color-utilities DynamicColor: a colour role that a dynamic scheme resolves to ARGB.
package N3;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final DynamicColor color;

    public b_2(DynamicColor color) {
        this.color = color;
    }

    /** The lambdas take the scheme; background returns the library's DynamicColor. */
    public b_2(String name, Function1<DynamicScheme, ?> palette, Function1<DynamicScheme, ?> tone,
            boolean isBackground, Function1<DynamicScheme, ?> background, a_2 contrastCurve,
            Object toneDeltaPair) {
        // The code never passes a tone-delta pair, so the library's own stays unset.
        this(new DynamicColor(name, cast(palette), cast(tone), isBackground, null, cast(background), null,
                contrastCurve == null ? null : scheme -> contrastCurve.curve, null, null));
    }

    @SuppressWarnings("unchecked")
    private static <T> Function1<DynamicScheme, T> cast(Function1<DynamicScheme, ?> lambda) {
        return (Function1<DynamicScheme, T>) lambda;
    }
}
