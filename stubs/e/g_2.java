// Stand-in for activity-compose's LocalActivityResultRegistryOwner (a); nothing provided reads null.
package e;

public final class g_2 {
    public static final S.U0_2 a = new S.U0_2(() -> null);

    private g_2() {
    }
}
