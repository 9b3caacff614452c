// Media3's DefaultMediaSourceFactory: holds the subtitle parser factory.
package source;

public class SourceFactory {
    public subtitles.ParserFactory parserFactory;
}
