package app.scanner;

import app.codec.ParsedTrack;

import java.io.File;
import java.io.IOException;

/** Reads one local audio file into a song (TagLibTrackParser is the reader the scan uses). Inferred from TagLibTrackParser. */
public interface TrackParser {
    ParsedTrack parse(File file) throws IOException;
}
