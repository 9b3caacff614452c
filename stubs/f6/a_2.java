// Stands for kotlinx.io.Buffer (final, so this holds the real one): l is its size when seen, j skip, B write(bytes, 0, n).
package f6;

import kotlinx.io.Buffer;

public final class a_2 {
    public final Buffer real;
    public final long l;

    public a_2(Buffer real) {
        this.real = real;
        this.l = real.getSize();
    }

    public void j(long byteCount) {
        real.skip(byteCount);
    }

    public void B(byte[] bytes, int byteCount) {
        real.write(bytes, 0, byteCount);
    }
}
