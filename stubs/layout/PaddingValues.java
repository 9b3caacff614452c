// Joins layout.PaddingValues onto w.V_2 (Compose's PaddingValues), which extends it.
package layout;

public interface PaddingValues {
}
