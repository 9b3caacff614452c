// Stand-in for Compose ui's ContentScale: only the type is named here.
package B0;

public interface j_2 extends layout.ScaleMode {
}
