// Joins compose.ComposableBlock onto a0.d_2 (Compose's ComposableLambdaImpl): the same composable lambda under the name the list bodies build it by.
package compose;

public final class ComposableBlock extends a0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
