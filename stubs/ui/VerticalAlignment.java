// Joins ui.VerticalAlignment onto e0.i_2 (Compose's Alignment.Vertical), which extends it.
package ui;

public interface VerticalAlignment {
}
