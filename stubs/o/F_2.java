// Stand-in for Compose animation's EnterExitTransitionKt: fadeIn and fadeOut (with a mask of defaults), slideInVertically and slideOutVertically.
package o;

public final class F_2 {
    private F_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static K b(Object animationSpec, int mask) {
        return new K("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static L c(Object animationSpec, int mask) {
        return new L("fadeOut");
    }

    /** slideInVertically(initialOffsetY): the offset lambda is kept by its name only (nothing is animated) */
    public static K f(I5.c_2 initialOffsetY) {
        return new K("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY) */
    public static L h(I5.c_2 targetOffsetY) {
        return new L("slideOutVertically");
    }
}
