// Joins compose.ComposableLambda onto a0.d_2 (Compose's ComposableLambdaImpl): the same composable lambda under the name app.ui3.SectionListContent builds it by.
package compose;

public final class ComposableLambda extends a0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
