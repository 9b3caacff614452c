// Joins vector.ComposeModifier onto r0.f_2 (Compose's ImageVector), which implements it.
package vector;

public interface ComposeModifier {
}
