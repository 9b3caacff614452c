// Joins graphics.ComposeModifier onto r0.f_2 (Compose's ImageVector): an icon under the name a getter types it by.
package graphics;

public final class ComposeModifier extends r0.f_2 {
    public ComposeModifier(String name) {
        super(name);
    }
}
