// Stand-in for the progress a Material3-style slider reads (get is the current fraction).
package O;

public interface a1_2 {
    Object get();
}
