/*
 * Passes EmptyObjectSerializer the serial name of SubscriptionButton and supplies create, which
 * returns a new empty SubscriptionButton on every call.
 */
package com.torsanix.innertube.models;

/**
 * Serializer for SubscriptionButton, which keeps no elements.
 */
public final class SubscriptionButtonSerializer extends EmptyObjectSerializer {
    public static final SubscriptionButtonSerializer INSTANCE = new SubscriptionButtonSerializer();

    private SubscriptionButtonSerializer() {
        super("com.torsanix.innertube.models.SubscriptionButton");
    }

    @Override
    protected Object create() {
        return new SubscriptionButton();
    }
}
