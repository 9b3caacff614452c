// Merged lambdas of material-color-utilities MaterialDynamicColors: palette, tone and background of roles.
package K6;

import A1.l_2;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<DynamicScheme, Object> {
    private static final MaterialDynamicColors ROLES = new MaterialDynamicColors();

    public final int kind;
    public final l_2 colors;

    public k_2(int kind) {
        this(kind, null);
    }

    public k_2(int kind, l_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(DynamicScheme s) {
        switch (kind) {
            case 2: return ROLES.onTertiary().getPalette().invoke(s);
            case 4: return ROLES.background().getPalette().invoke(s);
            case 5: return ROLES.background().getTone().invoke(s);
            case 6: return ROLES.onSurface().getPalette().invoke(s);
            case 7: return ROLES.onSurface().getTone().invoke(s);
            case 8: return colors.colors.highestSurface(s);
            case 11: return ROLES.onTertiary().getTone().invoke(s);
            case 12: return ROLES.onSecondaryContainer().getPalette().invoke(s);
            case 13: return ROLES.onPrimary().getPalette().invoke(s);
            case 14: return ROLES.onPrimary().getTone().invoke(s);
            case 15: return ROLES.surfaceVariant().getPalette().invoke(s);
            case 16: return ROLES.surfaceVariant().getTone().invoke(s);
            case 17: return ROLES.onBackground().getPalette().invoke(s);
            case 18: return ROLES.onBackground().getTone().invoke(s);
            case 19: return colors.colors.background();
            case 22: return ROLES.scrim().getPalette().invoke(s);
            case 23: return ROLES.scrim().getTone().invoke(s);
            case 25: return ROLES.inversePrimary().getPalette().invoke(s);
            case 26: return ROLES.surfaceContainerHighest().getPalette().invoke(s);
            case 27: return ROLES.inversePrimary().getTone().invoke(s);
            case 28: return colors.colors.inverseSurface();
            case 29: return ROLES.outline().getPalette().invoke(s);
            default: throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
