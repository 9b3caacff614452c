// Stand-in for Compose animation's EnterExitTransitionKt: fadeIn and fadeOut (with a mask of defaults).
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
}
