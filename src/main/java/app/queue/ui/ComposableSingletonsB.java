/*
 * Holds sixteen static a0.d_2 values, each pairing a fixed int key with a shared content instance
 * from ComposablePreviewContent or ComposableLambdaContent and the flag false. Fields initialize
 * in the order written, so Item10 through Item15 are built before Item2; the numeric suffix is
 * only part of the name.
 */
package app.queue.ui;

public abstract class ComposableSingletonsB {
    public static final a0.d_2 Item0 = new a0.d_2(1072359661, ComposablePreviewContent.Content6, false);
    /**
     * Wraps Content12, the only preview branch that shows the queue_label string.
     */
    public static final a0.d_2 Item1 = new a0.d_2(7392430, ComposablePreviewContent.Content12, false);
    public static final a0.d_2 Item10 = new a0.d_2(1541441310, ComposablePreviewContent.Content8, false);
    public static final a0.d_2 Item11 = new a0.d_2(1577184327, ComposablePreviewContent.Content9, false);
    public static final a0.d_2 Item12 = new a0.d_2(1004938727, ComposablePreviewContent.Content10, false);
    public static final a0.d_2 Item13 = new a0.d_2(2033972893, ComposablePreviewContent.Content11, false);
    public static final a0.d_2 Item14 = new a0.d_2(-1996736353, ComposableLambdaContent.Content5, false);
    public static final a0.d_2 Item15 = new a0.d_2(-1239788383, ComposableLambdaContent.Content6, false);
    public static final a0.d_2 Item2 = new a0.d_2(-1965476224, ComposableLambdaContent.Content7, false);
    public static final a0.d_2 Item3 = new a0.d_2(-94748745, ComposableLambdaContent.Content8, false);
    public static final a0.d_2 Item4 = new a0.d_2(1367865857, ComposableLambdaContent.Content9, false);
    public static final a0.d_2 Item5 = new a0.d_2(-1056373960, ComposableLambdaContent.Content10, false);
    public static final a0.d_2 Item6 = new a0.d_2(373694111, ComposableLambdaContent.Content11, false);
    public static final a0.d_2 Item7 = new a0.d_2(-251420480, ComposablePreviewContent.Content13, false);
    public static final a0.d_2 Item8 = new a0.d_2(-1461389530, ComposablePreviewContent.Content14, false);
    /**
     * Content7 calls E0_2.b with I6.b_2.F(), a value that no other preview branch uses.
     */
    public static final a0.d_2 Item9 = new a0.d_2(133158849, ComposablePreviewContent.Content7, false);
}
