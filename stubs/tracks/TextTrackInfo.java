// Media3's DefaultTrackSelector.TextTrackInfo.
package tracks;

public final class TextTrackInfo {
    public final int rendererIndex;
    public final int trackIndex;
    public final String language;

    /**
     * Ignores group, parameters and support, and computes no score from them.
     */
    public TextTrackInfo(int rendererIndex, mediacore.TrackBundle group, int trackIndex, SelectionParameters params, int support, String language) {
        this.rendererIndex = rendererIndex;
        this.trackIndex = trackIndex;
        this.language = language;
    }
}
