// Stand-in for Compose ui-graphics' Canvas: nothing draws here, so only the type is named.
package androidx.compose.ui.graphics;

public interface Canvas {
}
