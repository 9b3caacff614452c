/*
 * Reaches the signed-in account's name, email and handle through a chain of nested types, from
 * Action down to ActiveAccountHeaderRenderer. Action, OpenPopupAction and Popup declare no fields
 * and only group the types inside them. MultiPageMenuRenderer, Header and
 * ActiveAccountHeaderRenderer are each built with a seen mask and throw through
 * throwMissingFieldException when any of their fields was not read.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Runs;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The answer to the account menu request. Only the signed-in account header is modelled. */
public final class AccountMenuResponse {
    public static final class Action {
        public static final class OpenPopupAction {
            public static final class Popup {
                public static final class MultiPageMenuRenderer {
                    public final Header header;

                    public MultiPageMenuRenderer(int seen, Header header) {
                        // Mask 1 makes header required, so seen 0 throws.
                        if ((seen & 1) != 1) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 1, MultiPageMenuRendererSerializer.INSTANCE.getDescriptor());
                        }
                        this.header = header;
                    }

                    public static final class Header {
                        public final ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(int seen, ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            // Same single-bit rule as MultiPageMenuRenderer, applied to
                            // activeAccountHeaderRenderer.
                            if ((seen & 1) != 1) {
                                PluginExceptionsKt.throwMissingFieldException(seen, 1, HeaderSerializer.INSTANCE.getDescriptor());
                            }
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public static final class ActiveAccountHeaderRenderer {
                            public final Runs accountName;
                            public final Runs email;
                            public final Runs channelHandle;

                            public ActiveAccountHeaderRenderer(int seen, Runs accountName, Runs email, Runs channelHandle) {
                                // Mask 7 requires all three Runs. For example, with channelHandle
                                // not read, seen is 3 and the constructor throws.
                                if ((seen & 7) != 7) {
                                    PluginExceptionsKt.throwMissingFieldException(seen, 7, ActiveAccountHeaderRendererSerializer.INSTANCE.getDescriptor());
                                }
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                            }
                        }
                    }
                }
            }
        }
    }
}
