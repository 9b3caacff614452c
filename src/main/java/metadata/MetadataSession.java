package metadata;

/**
 * One file's tag read through the separately installed extension app (inferred from
 * MetadataExtractionJob, which polls isExtracting and ends a read that takes too long with
 * setResult(null)): extracting until a result, or null for none, is set.
 */
public final class MetadataSession {
    private volatile boolean extracting = true;
    private volatile Object result;

    public boolean isExtracting() {
        return extracting;
    }

    /** The extension's answer (null when it gave none); the read is over. */
    public void setResult(Object result) {
        this.result = result;
        this.extracting = false;
    }
}
