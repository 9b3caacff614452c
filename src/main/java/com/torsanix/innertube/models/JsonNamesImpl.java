/*
 * Implements n6.r_2 as a plain object holding a names array, with equals, hashCode and a
 * JsonNames-style toString all built from that array.
 */
package com.torsanix.innertube.models;

import java.util.Arrays;

public final class JsonNamesImpl implements n6.r_2 {
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        // Stores the caller's array itself, so names() returns that same array, and later changes
        // to it alter equals and hashCode.
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return n6.r_2.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof n6.r_2)) {
            return false;
        }
        n6.r_2 otherNames = (n6.r_2) other;
        if (!Arrays.equals(names, otherNames.names())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        return names;
    }

    @Override
    public final String toString() {
        return b3.c_2.l("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(names), ")");
    }
}
