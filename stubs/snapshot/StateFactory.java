// Compose's mutableStateOf under a readable name: joins the runtime stand-in.
package snapshot;

public final class StateFactory {
    private StateFactory() {
    }

    public static S.Y_2 create(Object value) {
        return S.b_2.v(value);
    }
}
