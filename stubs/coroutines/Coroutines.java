// Joins coroutines.Coroutines onto kotlinx.coroutines: the Job of a context (JobKt.getJob) and its cancellation cause (Job.getCancellationException).
package coroutines;

public final class Coroutines {
    private final kotlinx.coroutines.Job job;

    private Coroutines(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** The context's Job; throws IllegalStateException when it has none. */
    public static Coroutines jobOf(kotlin.coroutines.CoroutineContext context) {
        return new Coroutines(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** The Job's cancellation cause; throws IllegalStateException while it is active. */
    public Object cancellationCause() {
        return this.job.getCancellationException();
    }
}
