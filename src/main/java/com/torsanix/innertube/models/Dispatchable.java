/*
 * Plugs SectionListRenderer.Header into the shared element-less serializer, which writes an empty
 * structure and builds a new Header on read.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for SectionListRenderer.Header, which keeps no elements.
 */
public final class Dispatchable extends EmptyObjectSerializer {
    public static final Dispatchable INSTANCE = new Dispatchable();

    private Dispatchable() {
        super("com.torsanix.innertube.models.SectionListRenderer.Header");
    }

    @Override
    protected Object create() {
        return new SectionListRenderer.Header();
    }
}
