// Stands for kotlinx.io.Source, extending the real one: a is require, d the buffer (seen as an f6.a_2).
package f6;

public interface i_2 extends kotlinx.io.Source {
    default void a(long byteCount) {
        require(byteCount);
    }

    default a_2 d() {
        return new a_2(getBuffer());
    }
}
