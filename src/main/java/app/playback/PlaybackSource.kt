package app.playback

/** The repository NotifyUserTask syncs through, under the name it imports it by. */
typealias PlaybackSource = PlayerRepository
