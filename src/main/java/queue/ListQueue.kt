package queue

/** A fixed list of songs (SongMetadata), optionally from a playlist. */
class ListQueue(
    @JvmField val playlistId: String? = null,
    @JvmField val title: String?,
    @JvmField val items: List<Any?>,
    @JvmField val startIndex: Int = 0,
) : Queue {
    /** As Java callers write it: the mask marks arguments left to their defaults, bit 0 the playlist and bit 3 the start index. */
    constructor(playlistId: String?, title: String?, items: List<Any?>, startIndex: Int, mask: Int) :
        this(if (mask and 1 != 0) null else playlistId, title, items, if (mask and 8 != 0) 0 else startIndex)

    override fun getTitle(): String? = title

    override fun getItems(): List<Any?> = items

    override fun getStartIndex(): Int = startIndex
}
