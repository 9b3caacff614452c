// Merged lambdas of material-color-utilities MaterialDynamicColors: palette and tone of roles.
package N3;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

/**
 * Acts as whichever palette or tone lambda of a MaterialDynamicColors role its kind selects,
 * reading from one shared roles instance; a kind with no case, such as 7 or 12, throws
 * IllegalStateException rather than giving a value.
 */
public final class d_2 implements Function1<DynamicScheme, Object> {
    private static final MaterialDynamicColors ROLES = new MaterialDynamicColors();

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(DynamicScheme s) {
        switch (kind) {
            case 0: return ROLES.outline().getTone().invoke(s);
            case 1: return ROLES.surfaceContainerLowest().getPalette().invoke(s);
            case 2: return ROLES.surfaceContainerLowest().getTone().invoke(s);
            case 3: return ROLES.surfaceBright().getPalette().invoke(s);
            case 4: return ROLES.surfaceBright().getTone().invoke(s);
            case 5: return ROLES.onTertiaryContainer().getPalette().invoke(s);
            case 6: return ROLES.surfaceContainerHighest().getTone().invoke(s);
            case 8: return ROLES.onPrimaryContainer().getPalette().invoke(s);
            case 9: return ROLES.surfaceDim().getPalette().invoke(s);
            case 10: return ROLES.surfaceDim().getTone().invoke(s);
            case 11: return ROLES.surfaceContainerLow().getPalette().invoke(s);
            case 13: return ROLES.surfaceContainerLow().getTone().invoke(s);
            case 14: return ROLES.outlineVariant().getPalette().invoke(s);
            case 15: return ROLES.outlineVariant().getTone().invoke(s);
            case 17: return ROLES.surfaceContainer().getPalette().invoke(s);
            case 18: return ROLES.surfaceContainer().getTone().invoke(s);
            case 19: return ROLES.onSurfaceVariant().getPalette().invoke(s);
            case 20: return ROLES.onSurfaceVariant().getTone().invoke(s);
            case 22: return ROLES.onErrorContainer().getPalette().invoke(s);
            case 23: return ROLES.onErrorContainer().getTone().invoke(s);
            case 24: return ROLES.onError().getPalette().invoke(s);
            case 25: return ROLES.onError().getTone().invoke(s);
            case 28: return ROLES.surfaceContainerHigh().getPalette().invoke(s);
            case 29: return ROLES.surfaceContainerHigh().getTone().invoke(s);
            default: throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
