// Stand-in for Compose ui's ViewConfiguration (a layout node's touch settings): only the type is named here.
package platform;

public final class ViewSettings {
    public static final ViewSettings DEFAULT = new ViewSettings();
}
