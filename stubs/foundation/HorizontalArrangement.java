// Joins foundation.HorizontalArrangement onto w.c_2 (Compose's Arrangement.Horizontal), which extends it.
package foundation;

public interface HorizontalArrangement {
}
