// Stand-in for Compose foundation's LazyListMeasuredItem (LazyListItemInfo): index, key and content type.
package y;

public final class m_2 {
    /** index */
    public final int a;
    /** key: the one the item was given, else (as Compose's default key) its index */
    public final Object k;
    public final Object contentType;

    public m_2(int index, Object key, Object contentType) {
        this.a = index;
        this.k = key != null ? key : index;
        this.contentType = contentType;
    }
}
