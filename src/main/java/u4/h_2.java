package u4;

/**
 * The view model that ProviderFactory builds at index 3. It keeps what it is built from; the state
 * its screen reads is added with that screen.
 */
public final class h_2 extends androidx.lifecycle.O_2 {
    public final androidx.lifecycle.G_2 savedStateHandle;

    public h_2(androidx.lifecycle.G_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
