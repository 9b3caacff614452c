// Stand-in for Compose foundation's LazyListScope.items default contentType lambda ({ null }): m is its instance.
package y;

public final class j_2 implements I5.c_2 {
    public static final j_2 m = new j_2();

    private j_2() {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
