package youtube;

/** An online playlist as the queue it is played as (app.menu.SyncEntriesToStore's request): app.models.PlaylistItem implements it. */
public interface QueueSource {
}
