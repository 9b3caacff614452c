/*
 * Holds six shared a0.d_2 wrappers, each built once when the class loads. Each pairs a fixed int
 * with a block from ComposableBlocks or PlaceholderContent.
 */
package app.ui2;

public abstract class ButtonComposables {
    public static final a0.d_2 PrimaryButtonLambda = new a0.d_2(744814623, ComposableBlocks.ButtonPrimary, false);
    public static final a0.d_2 OutlinedButtonLambda = new a0.d_2(-685112741, ComposableBlocks.ButtonOutlined, false);
    /**
     * Wraps ComposableBlocks.EmptyItem, which is kind 7 and reaches the default branch.
     */
    public static final a0.d_2 IconButtonLambda = new a0.d_2(465639781, ComposableBlocks.EmptyItem, false);
    public static final a0.d_2 CardLambda = new a0.d_2(-1016602573, PlaceholderContent.contentSlot3, false);
    public static final a0.d_2 ListLambda = new a0.d_2(1481467897, PlaceholderContent.contentSlot4, false);
    public static final a0.d_2 FooterLambda = new a0.d_2(354356976, PlaceholderContent.contentSlot5, false);
}
