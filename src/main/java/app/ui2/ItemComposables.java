/*
 * Holds seven shared a0.d_2 wrappers, each built once when the class loads. Each pairs a fixed int
 * with a block from ComposableBlocks or PlaceholderContent. ComposableBlocks refers back to
 * ShortShimmerLambda and ShimmerLineLambda.
 */
package app.ui2;

public abstract class ItemComposables {
    public static final a0.d_2 FullShimmerLambda = new a0.d_2(45547756, ComposableBlocks.ShimmerHostFull, false);
    public static final a0.d_2 HeaderLambda = new a0.d_2(-18172915, PlaceholderContent.contentSlot1, false);
    public static final a0.d_2 ShortShimmerLambda = new a0.d_2(1100363165, ComposableBlocks.ShimmerHostShort, false);
    /**
     * Wraps kind 2, whose shimmer host in turn uses ShortShimmerLambda from this class.
     */
    public static final a0.d_2 ArtistItemLambda = new a0.d_2(2067589042, ComposableBlocks.LazyItemCard, false);
    public static final a0.d_2 ShimmerLineLambda = new a0.d_2(2058021905, ComposableBlocks.ShimmerLine, false);
    public static final a0.d_2 RowLambda = new a0.d_2(-697122404, ComposableBlocks.LazyItemRow, false);
    public static final a0.d_2 EmptyLambda = new a0.d_2(-1337680181, PlaceholderContent.contentSlot2, false);
}
