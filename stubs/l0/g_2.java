// Stand-in for Compose ui-graphics' Path (nothing is drawn here).
package l0;

public class g_2 {
}
