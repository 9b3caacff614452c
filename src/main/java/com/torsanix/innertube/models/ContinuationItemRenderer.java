/*
 * Holds the continuation row as three nested wrappers that end in a token string. Each level
 * requires its one field through bit 0 of its seen mask, so a row whose input lacks any level
 * fails to build.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The last row of a list that has more: its endpoint asks for the next page. */
public final class ContinuationItemRenderer {
    public final ContinuationEndpoint continuationEndpoint;

    public ContinuationItemRenderer(int seen, ContinuationEndpoint continuationEndpoint) {
        // seen 1 passes, while seen 0 throws with required mask 1 before the field is assigned.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ContinuationItemRendererSerializer.INSTANCE.getDescriptor());
        }
        this.continuationEndpoint = continuationEndpoint;
    }

    public static final class ContinuationEndpoint {
        public final ContinuationCommand continuationCommand;

        public ContinuationEndpoint(int seen, ContinuationCommand continuationCommand) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ContinuationEndpointSerializer.INSTANCE.getDescriptor());
            }
            this.continuationCommand = continuationCommand;
        }

        public static final class ContinuationCommand {
            public final String token;

            public ContinuationCommand(int seen, String token) {
                // The token is the only field kept at the innermost level, and it is required in
                // the same way.
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, ContinuationCommandSerializer.INSTANCE.getDescriptor());
                }
                this.token = token;
            }
        }
    }
}
