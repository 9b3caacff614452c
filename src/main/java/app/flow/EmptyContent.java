package app.flow;

/**
 * A composable body that draws nothing: the inferred body of composable singletons that no file
 * shows and nothing composes (TextStyleSpec, ShapeSpec, SheetContentSingletons).
 */
public class EmptyContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return u5.A_2.a;
    }
}
