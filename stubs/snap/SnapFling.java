// Stand-in for Compose foundation's TargetedFlingBehavior (snap fling); nothing flings here.
package snap;

public final class SnapFling {
    public final snapping.GridSnapProvider provider;

    SnapFling(snapping.GridSnapProvider provider) {
        this.provider = provider;
    }
}
