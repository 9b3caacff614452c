// A Closeable that an okio file image source closes with its source (Coil's disk-cache snapshot).
package D6;

public interface h_2 extends java.io.Closeable {
}
