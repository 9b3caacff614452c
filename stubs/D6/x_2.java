// okio.JvmSystemFileSystem: the type of FileSystem.SYSTEM (q_2.f).
package D6;

public final class x_2 extends q_2 {
    x_2() {
    }
}
