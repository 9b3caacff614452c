// A switch's state that app.ui3.EnumSetterAction's Boolean kind sets (enabled); no file shows more of it, and nothing in the build makes one.
package widget;

public final class Toggle {
    public boolean enabled;
}
