// Stand-in for Compose animation's ContentTransform: the enter and exit of animated content, its z-index and size transform (nothing is animated here).
package transition;

public final class ContentSpec {
    public final o.K targetContentEnter;
    public final o.L initialContentExit;
    public final float targetContentZIndex;
    public final SizeSpec sizeTransform;

    public ContentSpec(o.K targetContentEnter, o.L initialContentExit, float targetContentZIndex, SizeSpec sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
