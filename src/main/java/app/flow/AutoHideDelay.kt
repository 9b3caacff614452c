package app.flow

/** How long (ms) the lyrics view waits before it hides again. */
const val autoHideDelay = 3000L
