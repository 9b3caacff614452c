// Stand-in for Compose ui-graphics Painter: nothing is drawn, so it only stands for the image.
package q0;

public abstract class b_2 {
}
