// Stand-in for Material3's TopAppBarScrollBehavior: what the screens hand their TopAppBar and the NavHost's nested scroll; nothing scrolls here, so the connection does nothing.
package S4;

public final class c_2 {
    /** nestedScrollConnection */
    public final Object scrollConnection = new Object();
    /** state.heightOffset: how far the top bar is collapsed (0 shown in full). */
    public float heightOffset;
}
