// Stand-in for Compose foundation's LazyListMeasuredItem (LazyListItemInfo): index, key and content type.
package y;

public final class m_2 {
    /** index */
    public final int a;
    public final Object key;
    /** contentType */
    public final Object k;

    public m_2(int index, Object key, Object contentType) {
        this.a = index;
        this.key = key;
        this.k = contentType;
    }
}
