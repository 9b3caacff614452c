package playlist;

/**
 * What collectPlaylist (PlaylistCollectJob.kt) reads a playlist's items from, one id a value (inferred:
 * no other file names it or makes one).
 */
public interface ItemSource {
    kotlinx.coroutines.flow.Flow<String> items();
}
