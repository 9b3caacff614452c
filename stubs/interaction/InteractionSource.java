// Joins interaction.InteractionSource onto u.k_2 (Compose's MutableInteractionSource), which implements it.
package interaction;

public interface InteractionSource {
}
