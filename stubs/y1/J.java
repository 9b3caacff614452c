// Stand-in for DataStore's SingleProcessDataStore holder: k is the actor's onUndeliveredElement, which fails an update message's waiting result with the cause.
package y1;

public final class J {
    public static final I5.e_2 k = (message, cause) -> {
        if (message instanceof kotlinx.coroutines.CompletableDeferred) {
            ((kotlinx.coroutines.CompletableDeferred) message).completeExceptionally((Throwable) cause);
        }
        return u5.A_2.a;
    };

    private J() {
    }
}
