// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem's element): it keeps its fade-in, placement and fade-out specs; nothing is animated here.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements e0.r_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
