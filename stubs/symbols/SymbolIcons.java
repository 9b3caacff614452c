// Joins symbols.SymbolIcons onto y6.l_2 (an R8-merged icon-getter holder).
package symbols;

public final class SymbolIcons {
    private SymbolIcons() {
    }

    public static r0.f_2 defaultIcon() {
        return y6.l_2.k();
    }
}
