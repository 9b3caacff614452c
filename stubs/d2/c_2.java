// Media3's Download: a is the request (kept here as its id), b the state (0 queued, 2 downloading, 3 completed).
package d2;

public final class c_2 {
    public final String a;
    public final int b;

    public c_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
