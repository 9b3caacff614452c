/*
 * Models the playlist edits sent in a request body, with one subclass per kind. Each constructor
 * checks a seen mask for its required elements and throws a missing-field error if any is absent.
 * When bit 0 is clear, it falls back to a fixed action name.
 */
package com.torsanix.innertube.models.body;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** An edit of a playlist. The JSON key "action" names the kind and is kept in actionType. */
public abstract class Action {
    public static final class RemoveVideoAction extends Action {
        public static final Companion Companion = new Companion();

        public final String actionType;
        public final String setVideoId;
        public final String removedVideoId;

        public RemoveVideoAction(String actionType, String setVideoId, int seen, String removedVideoId) {
            // Mask 6 leaves bit 0 out, so only bits 1 and 2 are required. Seen = 6 passes, and
            // with bit 0 clear, actionType becomes ACTION_REMOVE_VIDEO whatever was passed.
            if ((seen & 6) != 6) {
                PluginExceptionsKt.throwMissingFieldException(seen, 6, RemoveVideoActionSerializer.INSTANCE.getDescriptor());
            }
            this.actionType = (seen & 1) != 0 ? actionType : "ACTION_REMOVE_VIDEO";
            this.setVideoId = setVideoId;
            this.removedVideoId = removedVideoId;
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    public static final class RenamePlaylistAction extends Action {
        public static final Companion Companion = new Companion();

        public final String actionType;
        public final String playlistName;

        public RenamePlaylistAction(String actionType, String playlistName, int seen) {
            // Mask 2 makes only bit 1 required. Seen = 3 keeps the given actionType, while seen =
            // 2 replaces it with ACTION_SET_PLAYLIST_NAME.
            if ((seen & 2) != 2) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, RenamePlaylistActionSerializer.INSTANCE.getDescriptor());
            }
            this.actionType = (seen & 1) != 0 ? actionType : "ACTION_SET_PLAYLIST_NAME";
            this.playlistName = playlistName;
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }
}
