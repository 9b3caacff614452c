// Stand-in for Compose Material3 SearchBarColors: nothing is drawn, so it holds nothing.
package O;

public final class H1_2 {
}
