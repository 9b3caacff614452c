// Joins util.GroupEnds onto E0.G_2 (the R8 outline that ends several groups).
package util;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void end(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        E0.G_2.v((S.o_2) composer, first, second, third, fourth);
    }
}
