// Media3's DefaultMediaSourceFactory: holds the subtitle parser factory, and the data source an item's source opens.
package source;

public class SourceFactory {
    public subtitles.ParserFactory parserFactory;
    public streaming.ResolvingSource dataSource;

    public SourceFactory(streaming.ResolvingSource dataSource) {
        this.dataSource = dataSource;
    }

    /** Opens the item's source: its id is the spec's address and its cache key, read from its start. */
    public streaming.StreamSpec open(M1.H_2 item) {
        return dataSource.open(new streaming.StreamSpec(android.net.Uri.parse(item.mediaId), 0L, 0L, -1L, item.mediaId));
    }
}
