// Stand-in for Compose ui-graphics' AndroidCanvas: the Compose canvas over an Android one (internalCanvas), which it draws into.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();
}
