// Stand-in for Compose's Alignment.Companion: the alignments the code names.
package e0;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final j_2 f = new BiasAlignment("TopStart", -1f, -1f);
    public static final j_2 k = new BiasAlignment("TopCenter", 0f, -1f);
    /** CenterStart: the letter by the order of the fields around it (n Center, q BottomCenter, r BottomEnd follow in declaration order). */
    public static final j_2 m = new BiasAlignment("CenterStart", -1f, 0f);
    public static final j_2 n = new BiasAlignment("Center", 0f, 0f);
    public static final j_2 q = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final j_2 r = new BiasAlignment("BottomEnd", 1f, 1f);
    public static final i_2 s = new BiasAlignment("Top", 0f, -1f);
    public static final i_2 t = new BiasAlignment("CenterVertically", 0f, 0f);
    public static final h_2 v = new BiasAlignment("Start", -1f, 0f);
    public static final h_2 w = new BiasAlignment("CenterHorizontally", 0f, 0f);
    public static final h_2 x = new BiasAlignment("End", 1f, 0f);
}
