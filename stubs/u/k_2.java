// Stand-in for Compose foundation's MutableInteractionSourceImpl: no presses or drags happen here, so it holds nothing.
package u;

public final class k_2 {
}
