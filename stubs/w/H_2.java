// Stand-in for Compose foundation's zero WindowInsets.
package w;

public final class H_2 implements i0_2 {
}
