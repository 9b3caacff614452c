// Merged lambdas of material-color-utilities MaterialDynamicColors that read other roles (tone, background).
package N3;

import A1.l_2;

import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

/**
 * Acts as the scheme lambda picked by kind, giving another role's tone or library colour; unlisted
 * kinds throw IllegalStateException.
 */
public final class c_2 implements Function1<DynamicScheme, Object> {
    public final int kind;
    public final l_2 colors;

    public c_2(int kind, l_2 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(DynamicScheme s) {
        switch (kind) {
            case 2: return colors.colors.onSecondaryContainer().getTone().invoke(s);
            case 3: return colors.H().color;
            case 4: return colors.E().color;
            case 5: return colors.I().color;
            case 9: return colors.colors.onTertiaryContainer().getTone().invoke(s);
            case 10: return colors.J().color;
            case 13: return colors.colors.onPrimaryContainer().getTone().invoke(s);
            case 14: return colors.F().color;
            case 17: return colors.v().color;
            case 18: return colors.u().color;
            case 22: return colors.G().color;
            default: throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
