// Stand-in for Compose Material3's TopAppBarDefaults: a is topAppBarColors() of a colour scheme (surface, surface container, on-surface colours).
package O;

public final class g3_2 {
    private g3_2() {
    }

    public static f3 a(X_2 scheme) {
        return new f3(scheme.p, scheme.F, scheme.q, scheme.q, scheme.s);
    }
}
