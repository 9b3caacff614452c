// Stand-in for Compose foundation's BoxScope.
package w;

public interface u_2 {
    /** align */
    default e0.r_2 a(e0.r_2 modifier, e0.j_2 alignment) {
        return modifier;
    }
}
