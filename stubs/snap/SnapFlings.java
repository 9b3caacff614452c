// Stand-in for Compose foundation's rememberSnapFlingBehavior(snapLayoutInfoProvider).
package snap;

public final class SnapFlings {
    private SnapFlings() {
    }

    /**
     * Keeps only the provider; Compose's behavior also carries decay and snap animations.
     */
    public static SnapFling remember(snapping.GridSnapProvider provider, S.o_2 composer) {
        composer.X(-1503010409);
        Object fling = composer.L();
        if (!(fling instanceof SnapFling) || ((SnapFling) fling).provider != provider) {
            fling = new SnapFling(provider);
            composer.i0(fling);
        }
        composer.p(false);
        return (SnapFling) fling;
    }
}
