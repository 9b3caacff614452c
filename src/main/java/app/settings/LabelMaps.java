package app.settings;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Names for the content language and country settings: language codes (LABELS_A) and country codes
 * (LABELS_B) to their names. A code not here shows as the system default.
 */
public final class LabelMaps {
    public static final Map<String, String> LABELS_A = new LinkedHashMap<>();
    public static final Map<String, String> LABELS_B = new LinkedHashMap<>();

    static {
        for (String code : Locale.getISOLanguages()) {
            LABELS_A.put(code, new Locale(code).getDisplayLanguage(Locale.ENGLISH));
        }
        for (String code : Locale.getISOCountries()) {
            LABELS_B.put(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH));
        }
    }

    private LabelMaps() {
    }
}
