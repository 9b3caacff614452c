// Joins graphics.Gradient onto canvas.F_2 (Compose ui-graphics Brush), which implements it.
package graphics;

public interface Gradient {
}
