package app.playback;

/**
 * The application-wide repository that AppProviderFactory builds at index 4 and the local-library
 * view models (ProviderFactory indices 10 to 15) are given. Its members come with their callers.
 */
public final class f0_2 {
}
