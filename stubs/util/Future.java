// Guava's ListenableFuture: a value that is ready (the stand-in's futures are ready at once).
package util;

public interface Future {
    Object get();
}
