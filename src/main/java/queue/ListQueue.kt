package queue

/** A fixed list of songs (SongMetadata), optionally from a playlist, played in order or shuffled. */
class ListQueue(
    @JvmField val playlistId: String? = null,
    @JvmField val title: String?,
    @JvmField val items: List<Any?>,
    @JvmField val shuffled: Boolean = false,
    @JvmField val startIndex: Int = 0,
) : Queue {
    /**
     * As Java callers write it: the mask marks arguments left to their defaults, bit 0 the playlist,
     * bit 3 the shuffle (a caller that gives it, a Shuffle button, asks for true) and bit 4 the
     * start index.
     */
    constructor(playlistId: String?, title: String?, items: List<Any?>, startIndex: Int, mask: Int) :
        this(if (mask and 1 != 0) null else playlistId, title, items, mask and 8 == 0, if (mask and 16 != 0) 0 else startIndex)

    override fun getTitle(): String? = title

    override fun getItems(): List<Any?> = items

    override fun getStartIndex(): Int = startIndex

    override fun isShuffled(): Boolean = shuffled
}
