// Joins continuation.Resumable onto y5.c_2 (kotlin.coroutines.Continuation), which extends it.
package continuation;

public interface Resumable {
}
