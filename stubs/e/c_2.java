// Stand-in for activity-compose's key init lambda: l gives a fresh UUID string for the launcher's saveable key.
package e;

public final class c_2 implements I5.a_2 {
    public static final c_2 l = new c_2();

    @Override
    public Object c() {
        return java.util.UUID.randomUUID().toString();
    }
}
