// Media3's DefaultTrackSelector.TrackInfo.Factory.
package tracks;

public interface TrackInfoFactory {
    collections.FrozenList createTrackInfos(int rendererIndex, mediacore.TrackBundle group, int[] supports);
}
