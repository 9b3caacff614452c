// Media3's BundleListRetriever: carries a list of bundles.
package mediacore;

public final class BundleListCarrier {
    public final collections.FrozenList bundles;

    public BundleListCarrier(collections.FrozenList bundles) {
        this.bundles = bundles;
    }
}
