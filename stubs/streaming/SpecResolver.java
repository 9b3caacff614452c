// Media3's ResolvingDataSource.Resolver.
package streaming;

/**
 * Has no resolveReportedUri, unlike Media3's Resolver.
 */
public interface SpecResolver {
    StreamSpec resolveSpec(StreamSpec dataSpec);
}
