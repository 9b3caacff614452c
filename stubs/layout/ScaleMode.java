// Joins layout.ScaleMode onto B0.j_2 (Compose ui's ContentScale), which extends it.
package layout;

public interface ScaleMode {
}
