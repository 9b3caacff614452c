// Stand-in for Compose foundation's MutableInteractionSourceImpl: no presses or drags happen here, so it holds nothing.
package u;

public final class k_2 implements interaction.InteractionSource {
    /** tryEmit(interaction): nothing collects the interactions here, so each is taken at once. */
    public boolean c(i_2 interaction) {
        return true;
    }
}
