// The library class (an HTTP engine's, by its frames FetchSuspendContinuation and LoadSuspendContinuation) whose suspend members fetch and load those frames resume; nothing in the build makes one, and no file shows more of it.
package app.music.state;

import kotlin.coroutines.Continuation;

public interface StorageHelper {
    Object fetch(Object first, Object second, Object third, Object fourth, Continuation continuation);

    Object load(Object first, Continuation continuation);
}
