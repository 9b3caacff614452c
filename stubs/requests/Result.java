// A media3-session result around a future.
package requests;

public final class Result {
    public final util.Future future;

    public Result(util.Future future) {
        this.future = future;
    }
}
