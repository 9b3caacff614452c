// Guava's ListenableFuture as media3-session chains it.
package futures;

public interface PendingResult extends util.Future {
}
