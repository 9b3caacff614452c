package app.core;

/**
 * What a SuspendingCollector's emit keeps across a suspension (ResumeContinuation.L$3). No file
 * shows any member of it, and nothing in the build makes one.
 */
public final class SessionState {
}
