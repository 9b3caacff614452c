// Stand-in for activity-compose's ActivityResultLauncherHolder: keeps the registered key while the launcher is registered.
package e;

public final class a_2 {
    public String a;
}
