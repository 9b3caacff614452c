// Stand-in for Compose foundation's ScrollableDefaults: only the type is named here.
package s;

public final class V_2 {
}
