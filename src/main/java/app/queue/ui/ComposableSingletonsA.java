/*
 * Holds eleven static a0.d_2 values. Each pairs a fixed int key with one shared content instance
 * from ComposableLambdaContent or ComposablePreviewContent, plus the flag false, and each is built
 * once when the class loads.
 */
package app.queue.ui;

public abstract class ComposableSingletonsA {
    public static final a0.d_2 Item0 = new a0.d_2(-1046623211, ComposableLambdaContent.Content0, false);
    public static final a0.d_2 Item1 = new a0.d_2(-1858525634, ComposableLambdaContent.Content1, false);
    public static final a0.d_2 Item2 = new a0.d_2(-375933216, ComposablePreviewContent.Content2, false);
    public static final a0.d_2 Item3 = new a0.d_2(-1625700073, ComposablePreviewContent.Content3, false);
    public static final a0.d_2 Item4 = new a0.d_2(1363159927, ComposablePreviewContent.Content4, false);
    public static final a0.d_2 Item5 = new a0.d_2(-2104522280, ComposablePreviewContent.Content5, false);
    public static final a0.d_2 Item6 = new a0.d_2(1867871254, ComposableLambdaContent.Content2, false);
    public static final a0.d_2 Item7 = new a0.d_2(-1087864748, ComposableLambdaContent.Content3, false);
    public static final a0.d_2 Item8 = new a0.d_2(393798199, ComposableLambdaContent.Content4, false);
    /**
     * Item9 wraps ComposablePreviewContent.Content0, whose branch emits nothing after its skip
     * check.
     */
    public static final a0.d_2 Item9 = new a0.d_2(1109992788, ComposablePreviewContent.Content0, false);
    public static final a0.d_2 Item10 = new a0.d_2(298437427, ComposablePreviewContent.Content1, false);
}
