// Joins ui.UiModifier onto e0.r_2 (Compose's Modifier), which extends it.
package ui;

public interface UiModifier extends Modifier {
}
