package u4;

/**
 * The view model that ProviderFactory builds at index 0. It keeps what it is built from; the state
 * its screen reads is added with that screen.
 */
public final class b_2 extends androidx.lifecycle.O_2 {
    public b_2() {
    }
}
