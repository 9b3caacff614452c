// Stand-in for Ktor's BadContentTypeFormatException (io.ktor.http; final there, so it cannot be joined by extending it). The second argument is the merged-class kind the code passes.
package U4;

public final class a_2 extends Exception {
    public a_2(String value, int kind) {
        super("Bad Content-Type format: " + value);
    }
}
