// Joins ui.HorizontalAlignment onto e0.h_2 (Compose's Alignment.Horizontal), which extends it.
package ui;

public interface HorizontalAlignment {
}
