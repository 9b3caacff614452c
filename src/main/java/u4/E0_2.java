package u4;

/**
 * The view model that ProviderFactory builds at index 22. It keeps what it is built from; the state
 * its screen reads is added with that screen.
 */
public final class E0_2 extends androidx.lifecycle.O_2 {
    public final androidx.lifecycle.G_2 savedStateHandle;

    public E0_2(androidx.lifecycle.G_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
