// Stand-in for navigation-compose NavHost's AnimatedContent body (kind 14): the entry's destination content, drawn for the entry.
package selection;

public final class SelectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Y2.j_2 entry;

    public SelectionLambda(Y2.j_2 entry, o.u_2 scope, int kind) {
        super(2);
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.entry.k.content.invoke(this.entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
