// Joins layout.HorizontalArrangement onto w.c_2 (Compose's Arrangement.Horizontal), which extends it.
package layout;

public interface HorizontalArrangement {
}
