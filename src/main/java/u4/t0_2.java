package u4;

/**
 * The view model that ProviderFactory builds at index 19. It keeps what it is built from; the state
 * its screen reads is added with that screen.
 */
public final class t0_2 extends androidx.lifecycle.O_2 {
    public t0_2() {
    }
}
