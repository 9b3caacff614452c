// Joins modifier.Modifier onto e0.r_2 (Compose's Modifier), which extends it.
package modifier;

public interface Modifier {
}
