// Joins material.ColorScheme onto O.X_2 (Material3 ColorScheme), which implements it.
package material;

public interface ColorScheme {
}
