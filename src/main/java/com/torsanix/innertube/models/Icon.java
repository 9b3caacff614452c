package com.torsanix.innertube.models;

/** An icon, named by its type. */
public final class Icon {
    public final String iconType;

    public Icon(String iconType) {
        this.iconType = iconType;
    }
}
