// A merged class of the build; here material-color-utilities Score.score: ranks colours as theme seeds.
package y6;

import com.materialkolor.score.Score;

import java.util.List;
import java.util.Map;

public final class l_2 {
    private l_2() {
    }

    /** Up to `desired` colours, best first; Google blue when none is suitable. */
    public static List<Integer> E(Map<Integer, Integer> colorsToPopulation, int desired) {
        return Score.INSTANCE.score(colorsToPopulation, desired, 0xFF4285F4, true);
    }

    /** A material-icons getter (the vector is named by its getter: nothing is drawn). */
    public static r0.f_2 k() {
        return new r0.f_2("y6.l_2.k");
    }

    /** A material-icons getter (the vector is named by its getter: nothing is drawn). */
    public static r0.f_2 m() {
        return new r0.f_2("y6.l_2.m");
    }

    /** A material-icons getter (the vector is named by its getter: nothing is drawn). */
    public static r0.f_2 n() {
        return new r0.f_2("y6.l_2.n");
    }

    /** A material-icons getter (the vector is named by its getter: nothing is drawn). */
    public static r0.f_2 o() {
        return new r0.f_2("y6.l_2.o");
    }

    /** A material-icons getter (the vector is named by its getter: nothing is drawn). */
    public static r0.f_2 q() {
        return new r0.f_2("y6.l_2.q");
    }

    public static r0.f_2 l() {
        return new r0.f_2("y6.l_2.l");
    }
}
