/*
 * Holds a browse target built from a seen bitmask: bit 0 (browseId) is required, while bits 1 and
 * 2 mark params and the context configs as present. Each nested config class likewise requires its
 * one field through bit 0.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Opens a browse page: browseId names it, params narrows it, and pageType tells its kind. */
public final class BrowseEndpoint {
    public final String browseId;
    public final String params;
    public final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    public BrowseEndpoint(int seen, String browseId, String params, BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        // Only bit 0 is checked, so seen 6 still throws even though params and configs were both
        // passed.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BrowseEndpointSerializer.INSTANCE.getDescriptor());
        }
        this.browseId = browseId;
        // A field whose bit is clear becomes null whatever argument was passed: seen 5 keeps the
        // configs but drops params even when a string was given.
        this.params = (seen & 2) != 0 ? params : null;
        this.browseEndpointContextSupportedConfigs = (seen & 4) != 0 ? browseEndpointContextSupportedConfigs : null;
    }

    public static final class BrowseEndpointContextSupportedConfigs {
        public final BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        public BrowseEndpointContextSupportedConfigs(int seen, BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE.getDescriptor());
            }
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public static final class BrowseEndpointContextMusicConfig {
            public final String pageType;

            public BrowseEndpointContextMusicConfig(int seen, String pageType) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, BrowseEndpointContextMusicConfigSerializer.INSTANCE.getDescriptor());
                }
                this.pageType = pageType;
            }
        }
    }
}
