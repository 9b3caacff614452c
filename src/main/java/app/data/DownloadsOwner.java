package app.data;

/** What holds the app's downloads helper (the application): code given only a Context reaches the downloads through it. */
public interface DownloadsOwner {
    LyricsRepository getDownloads();
}
