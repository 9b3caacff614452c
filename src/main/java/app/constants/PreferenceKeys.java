package app.constants;

/** Preference keys named by role; ReportStringCoroutine stores its text under ReportStringKey. */
public final class PreferenceKeys {
    public static final C1.d_2 ReportStringKey = new C1.d_2("reportString");

    private PreferenceKeys() {
    }
}
