// Stand-in for Compose foundation's WindowInsets: here every inset is zero (nothing is laid out).
package w;

public interface i0_2 {
}
