// Media3's DefaultTrackSelector.VideoTrackInfo.
package tracks;

public final class VideoTrackInfo {
    public final int rendererIndex;
    public final int trackIndex;
    public final boolean isWithinMaxConstraints;

    public VideoTrackInfo(int rendererIndex, mediacore.TrackBundle group, int trackIndex, SelectionParameters params, int support, int mixedSupport, boolean isWithinMaxConstraints) {
        this.rendererIndex = rendererIndex;
        this.trackIndex = trackIndex;
        // Kept as passed, whereas the real class works it out from the track and parameters.
        this.isWithinMaxConstraints = isWithinMaxConstraints;
    }
}
