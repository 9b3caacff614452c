// Joins lambdas.ComposableLambda onto a0.d_2 (Compose's ComposableLambdaImpl): the same composable lambda under the name app.ui.lists.ShowDialogAction builds it by.
package lambdas;

public final class ComposableLambda extends a0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
