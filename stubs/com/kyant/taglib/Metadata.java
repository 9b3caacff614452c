// com.kyant.taglib.Metadata: a file's tags as a property map (upper-case key to its values).
package com.kyant.taglib;

import java.util.HashMap;

public final class Metadata {
    private final HashMap<String, String[]> propertyMap;

    public Metadata(HashMap<String, String[]> propertyMap) {
        this.propertyMap = propertyMap;
    }

    public HashMap<String, String[]> getPropertyMap() {
        return propertyMap;
    }
}
