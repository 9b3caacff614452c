/*
 * Holds a badge's one renderer and refuses to build when the seen mask lacks bit 0, the bit that
 * marks that field as read; the nested renderer checks its icon the same way.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A badge shown beside an item, such as the explicit mark. */
public final class Badges {
    public final MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    public Badges(int seen, MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        // Bit 0 must be set: seen 1 passes, while seen 0 goes to throwMissingFieldException with
        // the required mask 1.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BadgesSerializer.INSTANCE.getDescriptor());
        }
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    public static final class MusicInlineBadgeRenderer {
        public final Icon icon;

        public MusicInlineBadgeRenderer(int seen, Icon icon) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicInlineBadgeRendererSerializer.INSTANCE.getDescriptor());
            }
            this.icon = icon;
        }
    }
}
