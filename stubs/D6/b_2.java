// okio.Okio (the buffer() extension): c wraps a source in a buffered one.
package D6;

public final class b_2 {
    private b_2() {
    }

    public static F_2 c(L source) {
        return new F_2(okio.Okio.buffer(source));
    }
}
