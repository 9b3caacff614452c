// Stand-in for Compose foundation's LazyListMeasuredItem (LazyListItemInfo): index, key and content type.
package y;

public final class m_2 {
    public final int index;
    public final Object key;
    public final Object k;

    public m_2(int index, Object key, Object contentType) {
        this.index = index;
        this.key = key;
        this.k = contentType;
    }
}
