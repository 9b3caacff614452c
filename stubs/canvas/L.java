// Stand-in for Compose ui-graphics Shape where the code names it L (what the Material3 shape tokens give): kept for reading only.
package canvas;

public interface L {
}
