// Joins ui.AlignmentValue onto e0.j_2 (Compose's Alignment), which extends it.
package ui;

public interface AlignmentValue {
}
