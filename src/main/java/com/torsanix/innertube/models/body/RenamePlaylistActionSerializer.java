/*
 * Serializes a rename-playlist action holding an action type string and a required playlistName.
 * The action element is flagged optional, and encoding writes it only if composite.w(desc) is true
 * or the type differs from "ACTION_SET_PLAYLIST_NAME"; playlistName is always written. Decoding
 * accepts both elements in any order, setting bit 1 for the action and bit 2 for the name. It
 * builds the action from the two strings and the mask.
 */
package com.torsanix.innertube.models.body;

import m6.D_2;
import m6.e0_2;
import m6.p0_2;

import o6.A_2;

public final class RenamePlaylistActionSerializer implements D_2 {
    public static final RenamePlaylistActionSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        RenamePlaylistActionSerializer serializer = new RenamePlaylistActionSerializer();
        INSTANCE = serializer;
        e0_2 elements = new e0_2("com.torsanix.innertube.models.body.Action.RenamePlaylistAction", serializer, 2);
        elements.m("action", true);
        elements.m("playlistName", false);
        descriptor = elements;
    }

    @Override
    public final void a(final A_2 encoder, final Object value) {
        Action.RenamePlaylistAction action = (Action.RenamePlaylistAction) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(action, "value");
        k6.g_2 desc = descriptor;
        A_2 composite = encoder.a(desc);
        Action.RenamePlaylistAction.Companion companion = Action.RenamePlaylistAction.Companion;
        // When this is false, an action that holds the default type and a name encodes as element
        // 1 alone.
        boolean encodeDefaults = composite.w(desc);
        String actionType = action.actionType;
        // the action is only written when defaults are encoded or it differs from its default
        if (encodeDefaults || !J5.k_2.a(actionType, "ACTION_SET_PLAYLIST_NAME")) {
            composite.u(desc, 0, actionType);
        }

        composite.u(desc, 1, action.playlistName);
        composite.v(desc);
    }

    @Override
    public final i6.a_2[] b() {
        p0_2 stringSerializer = p0_2.a;
        return new i6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(final l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 desc = descriptor;
        l6.a_2 composite = decoder.p(desc);
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        // Stays null when the action element was left out at encoding; if the name was read, the
        // mask is then just 2.
        String actionType = null;
        String playlistName = null;

        while (reading) {
            int index = composite.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new i6.k_2(index);
                    }

                    playlistName = composite.t(desc, 1);
                    seen |= 2;
                } else {
                    actionType = composite.t(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.w(desc);
        // Here the mask is the last argument, after actionType and playlistName.
        return new Action.RenamePlaylistAction(actionType, playlistName, seen);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
