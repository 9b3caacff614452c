/*
 * Serializes a remove-video action made of an action type string and two required video id
 * strings. The action element is optional in the descriptor. Encoding compares it with
 * "ACTION_REMOVE_VIDEO" and leaves it out when they match and the composite.w check is false,
 * while the two ids are always written. Decoding reads all three as strings in any order, setting
 * bits 1, 2 and 4, and hands the results to the constructor.
 */
package com.torsanix.innertube.models.body;

import m6.D_2;
import m6.e0_2;
import m6.p0_2;

import o6.A_2;

public final class RemoveVideoActionSerializer implements D_2 {
    public static final RemoveVideoActionSerializer INSTANCE;
    private static final k6.g_2 descriptor;

    static {
        RemoveVideoActionSerializer serializer = new RemoveVideoActionSerializer();
        INSTANCE = serializer;
        e0_2 elements = new e0_2("com.torsanix.innertube.models.body.Action.RemoveVideoAction", serializer, 3);
        elements.m("action", true);
        elements.m("setVideoId", false);
        elements.m("removedVideoId", false);
        descriptor = elements;
    }

    @Override
    public final void a(final A_2 encoder, final Object value) {
        Action.RemoveVideoAction action = (Action.RemoveVideoAction) value;
        J5.k_2.f(encoder, "encoder");
        J5.k_2.f(action, "value");
        k6.g_2 desc = descriptor;
        A_2 composite = encoder.a(desc);
        Action.RemoveVideoAction.Companion companion = Action.RemoveVideoAction.Companion;
        // The check is made once, before any element is written, and only the action element uses
        // it, because that is the sole optional element.
        boolean encodeDefaults = composite.w(desc);
        String actionType = action.actionType;
        // the action is only written when defaults are encoded or it differs from its default
        if (encodeDefaults || !J5.k_2.a(actionType, "ACTION_REMOVE_VIDEO")) {
            composite.u(desc, 0, actionType);
        }

        composite.u(desc, 1, action.setVideoId);
        composite.u(desc, 2, action.removedVideoId);
        composite.v(desc);
    }

    @Override
    public final i6.a_2[] b() {
        p0_2 stringSerializer = p0_2.a;
        return new i6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(final l6.b_2 decoder) {
        J5.k_2.f(decoder, "decoder");
        k6.g_2 desc = descriptor;
        l6.a_2 composite = decoder.p(desc);
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        // actionType stays null, not "ACTION_REMOVE_VIDEO", when element 0 is absent, and bit 1 of
        // the mask stays clear; input with only the two ids yields seen 6.
        String actionType = null;
        String setVideoId = null;
        String removedVideoId = null;

        while (reading) {
            int index = composite.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new i6.k_2(index);
                        }

                        removedVideoId = composite.t(desc, 2);
                        seen |= 4;
                    } else {
                        setVideoId = composite.t(desc, 1);
                        seen |= 2;
                    }
                } else {
                    actionType = composite.t(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.w(desc);
        // The argument order differs from descriptor order: actionType, setVideoId, then the mask,
        // then removedVideoId.
        return new Action.RemoveVideoAction(actionType, setVideoId, seen, removedVideoId);
    }

    @Override
    public final k6.g_2 d() {
        return descriptor;
    }
}
