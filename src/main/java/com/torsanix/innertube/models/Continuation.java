package com.torsanix.innertube.models;

/** A pointer to the next page of a list. */
public final class Continuation {
    public final NextContinuationData nextContinuationData;

    public Continuation(NextContinuationData nextContinuationData) {
        this.nextContinuationData = nextContinuationData;
    }

    /** The token that asks for the next page (JSON key "continuation"). */
    public static final class NextContinuationData {
        public final String token;

        public NextContinuationData(String token) {
            this.token = token;
        }
    }
}
