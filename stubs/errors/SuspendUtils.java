// Joins errors.SuspendUtils onto kotlin.ResultKt: throwOnFailure, the check a coroutine body makes on the result it resumes with.
package errors;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
