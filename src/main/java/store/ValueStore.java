package store;

/**
 * The one place the "||"-normalised value is kept (app.settings.DelimiterSplitter writes it on each
 * emission; a null clears it).
 */
public final class ValueStore {
    public static final ValueStore INSTANCE = new ValueStore();
    public static final Current current = new Current();

    private ValueStore() {
    }

    /** The value written last. */
    public static final class Current {
        public volatile String value;
    }
}
