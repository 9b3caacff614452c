package com.torsanix.innertube.models;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The client context sent with every request. Only client is required; request and user default
 * to empty values and thirdParty to null.
 */
public final class Context {
    public final Client client;
    public final ThirdParty thirdParty;
    public final Request request;
    public final User user;

    public Context(int seen, Client client, ThirdParty thirdParty, Request request, User user) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ContextSerializer.INSTANCE.getDescriptor());
        }
        this.client = client;
        this.thirdParty = (seen & 2) != 0 ? thirdParty : null;
        this.request = (seen & 4) != 0 ? request : new Request();
        this.user = (seen & 8) != 0 ? user : new User(null, 1);
    }

    public static final class Client {
        public final String clientName;
        public final String clientVersion;
        public final String osVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        public Client(int seen, String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            if ((seen & 63) != 63) {
                PluginExceptionsKt.throwMissingFieldException(seen, 63, ContextClientSerializer.INSTANCE.getDescriptor());
            }
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }
    }

    /** The page that embeds the player, if any. */
    public static final class ThirdParty {
        public final String embedUrl;

        public ThirdParty(int seen, String embedUrl) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ContextThirdPartySerializer.INSTANCE.getDescriptor());
            }
            this.embedUrl = embedUrl;
        }
    }

    /** Request options; none are sent, so every Request equals the default one. */
    public static final class Request {
        @Override
        public boolean equals(Object other) {
            return other instanceof Request;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }

    /** The account acted for; null for the signed-in account itself. */
    public static final class User {
        public final String onBehalfOfUser;

        /** Bit 0 of defaults set means onBehalfOfUser takes its default, null. */
        public User(String onBehalfOfUser, int defaults) {
            this.onBehalfOfUser = (defaults & 1) != 0 ? null : onBehalfOfUser;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof User && Objects.equals(onBehalfOfUser, ((User) other).onBehalfOfUser);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(onBehalfOfUser);
        }
    }
}
