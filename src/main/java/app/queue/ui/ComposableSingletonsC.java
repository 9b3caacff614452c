/*
 * Holds thirteen static a0.d_2 values pairing fixed int keys with shared ComposableLambdaContent
 * or ComposablePreviewContent instances. Each value carries the flag false, and all are built in
 * the written order when the class loads.
 */
package app.queue.ui;

public abstract class ComposableSingletonsC {
    public static final a0.d_2 Item0 = new a0.d_2(-1348678479, ComposableLambdaContent.Content12, false);
    public static final a0.d_2 Item1 = new a0.d_2(-2001984486, ComposableLambdaContent.Content15, false);
    public static final a0.d_2 Item10 = new a0.d_2(-1302180589, ComposableLambdaContent.Content13, false);
    public static final a0.d_2 Item11 = new a0.d_2(1684575656, ComposableLambdaContent.Content14, false);
    public static final a0.d_2 Item12 = new a0.d_2(-1125106864, ComposablePreviewContent.Content16, false);
    public static final a0.d_2 Item2 = new a0.d_2(-1678532806, ComposablePreviewContent.Content17, false);
    public static final a0.d_2 Item3 = new a0.d_2(-830862365, ComposablePreviewContent.Content18, false);
    public static final a0.d_2 Item4 = new a0.d_2(-1794968189, ComposablePreviewContent.Content19, false);
    /**
     * Wraps Content20, the branch that shows the ic_playlist drawable.
     */
    public static final a0.d_2 Item5 = new a0.d_2(758565872, ComposablePreviewContent.Content20, false);
    /**
     * Content21 has no case of its own and runs the default branch of
     * ComposablePreviewContent.invoke.
     */
    public static final a0.d_2 Item6 = new a0.d_2(503770727, ComposablePreviewContent.Content21, false);
    public static final a0.d_2 Item7 = new a0.d_2(1999987967, ComposableLambdaContent.Content16, false);
    public static final a0.d_2 Item8 = new a0.d_2(303426808, ComposableLambdaContent.Content17, false);
    public static final a0.d_2 Item9 = new a0.d_2(1160177055, ComposablePreviewContent.Content15, false);
}
