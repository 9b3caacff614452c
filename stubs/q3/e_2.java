// Stand-in for Coil's AsyncImagePainter.State.Success: b is the request's result (its drawable is b.a).
package q3;

public final class e_2 {
    public final coil.request.SuccessResult b;

    public e_2(coil.request.SuccessResult result) {
        this.b = result;
    }
}
