/*
 * Holds a button's renderer. The wrapper requires its one field by bit 0, and the renderer
 * requires all four of text, navigationEndpoint, command and icon.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A button with its label, icon and what it does. */
public final class Button {
    public final ButtonRenderer buttonRenderer;

    public Button(int seen, ButtonRenderer buttonRenderer) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ButtonSerializer.INSTANCE.getDescriptor());
        }
        this.buttonRenderer = buttonRenderer;
    }

    public static final class ButtonRenderer {
        public final Runs text;
        public final NavigationEndpoint navigationEndpoint;
        public final NavigationEndpoint command;
        public final Icon icon;

        public ButtonRenderer(int seen, Runs text, NavigationEndpoint navigationEndpoint, NavigationEndpoint command, Icon icon) {
            // Mask 15 is bits 0 to 3, one per field in parameter order, so seen 7 (the icon not
            // read) throws; no field here falls back to null.
            if ((seen & 15) != 15) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, ButtonRendererSerializer.INSTANCE.getDescriptor());
            }
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }
    }
}
