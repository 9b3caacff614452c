// Merged lambdas of material-color-utilities MaterialDynamicColors: palette, tone and background of roles.
package N3;

import A1.l_2;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

/**
 * Acts as the palette or tone lambda its kind selects, or, built from colours, gives
 * inverseSurface as background; other kinds throw.
 */
public final class e_2 implements Function1<DynamicScheme, Object> {
    private static final MaterialDynamicColors ROLES = new MaterialDynamicColors();

    public final int kind;
    public final l_2 colors;

    public e_2(int kind) {
        this.kind = kind;
        this.colors = null;
    }

    /** The background of inverse_on_surface: inverse_surface. */
    public e_2(l_2 colors) {
        this.kind = -1;
        this.colors = colors;
    }

    @Override
    public Object invoke(DynamicScheme s) {
        switch (kind) {
            case -1: return colors.colors.inverseSurface();
            case 0: return ROLES.surface().getPalette().invoke(s);
            case 1: return ROLES.surface().getTone().invoke(s);
            case 2: return ROLES.inverseSurface().getPalette().invoke(s);
            case 3: return ROLES.inverseSurface().getTone().invoke(s);
            case 4: return ROLES.inverseOnSurface().getPalette().invoke(s);
            case 5: return ROLES.inverseOnSurface().getTone().invoke(s);
            case 7: return ROLES.onSecondary().getPalette().invoke(s);
            case 8: return ROLES.onSecondary().getTone().invoke(s);
            default: throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
