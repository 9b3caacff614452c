package settings;

/**
 * How a scan writes what it read; inferred from ItemCollectionJob (handed to ItemSyncer.sync) and
 * the scan button s0_2: in strict mode a file without a duration is not taken as music.
 */
public final class SyncSettings {
    public final boolean strict;

    public SyncSettings(boolean strict) {
        this.strict = strict;
    }
}
