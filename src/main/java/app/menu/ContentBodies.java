package app.menu;

// Inferred: no file shows what these bodies draw, and nothing composes their holders; they emit nothing.
/**
 * The composable bodies of ContentLambdas' two singletons (first, second) and ScreenBodies' kin: each
 * takes whatever receiver and arguments its holder is called with and emits nothing.
 */
public class ContentBodies implements I5.e_2, I5.f_2, I5.g_2 {
    public static final ContentBodies first = new ContentBodies();
    public static final ContentBodies second = new ContentBodies();

    @Override
    public Object h(Object composer, Object changed) {
        return u5.A_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return u5.A_2.a;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return u5.A_2.a;
    }
}
