package playlist;

/**
 * What app.queue.ui.refreshListTask collects a list's updates from: app.data.LyricsRepository (the
 * downloads), which implements it; its updates are the downloads' status map (statusFlow).
 */
public interface PlayerRepository {
    kotlinx.coroutines.flow.Flow<Object> getUpdates();
}
