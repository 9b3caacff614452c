// material-color-utilities MaterialDynamicColors (a merged class of the build, made with kind 17): the roles.
package A1;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;

import N3.b_2;

/**
 * Each method wraps a new N3.b_2 around one MaterialDynamicColors role; kind is only stored.
 */
public final class l_2 {
    public final MaterialDynamicColors colors = new MaterialDynamicColors();
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    public b_2 E() {
        return new b_2(colors.primary());
    }

    public b_2 F() {
        return new b_2(colors.primaryContainer());
    }

    public b_2 G() {
        return new b_2(colors.secondary());
    }

    public b_2 H() {
        return new b_2(colors.secondaryContainer());
    }

    public b_2 I() {
        return new b_2(colors.tertiary());
    }

    public b_2 J() {
        return new b_2(colors.tertiaryContainer());
    }

    public b_2 u() {
        return new b_2(colors.error());
    }

    public b_2 v() {
        return new b_2(colors.errorContainer());
    }
}
