// Media3's ResolvingDataSource: opens what a spec names as its resolver resolves it; the stand-in reads no bytes.
package streaming;

public final class ResolvingSource {
    public final SpecResolver resolver;

    public ResolvingSource(SpecResolver resolver) {
        this.resolver = resolver;
    }

    /** The spec as resolved: where the bytes would be read from. Throws what the resolver throws. */
    public StreamSpec open(StreamSpec dataSpec) {
        return resolver.resolveSpec(dataSpec);
    }
}
