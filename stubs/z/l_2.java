// Stand-in for Compose foundation's LazyGridItemScope.
package z;

public interface l_2 {
    /** animateItem(modifier) */
    static e0.r_2 a(l_2 scope, e0.r_2 modifier) {
        return modifier;
    }
}
