package com.torsanix.innertube.models;

/** The subscribe button of a channel header. Its state is not kept. */
public final class SubscriptionButton {
}
