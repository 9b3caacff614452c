// Stand-in for Compose foundation's LazyGridMeasuredItem (LazyGridItemInfo): key and content type.
package z;

public final class s_2 {
    public final Object key;
    public final Object b;

    public s_2(Object key, Object contentType) {
        this.key = key;
        this.b = contentType;
    }
}
