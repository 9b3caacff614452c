package screens;

/**
 * What the title lookup (app.flow.TitlePrefSaver) hands its answer to. No other file names it, and
 * nothing launches the lookup, so nothing implements it.
 */
public interface ArtistCallbacks {
    void submit(events.TitleAction action);
}
