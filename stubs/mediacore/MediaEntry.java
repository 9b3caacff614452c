// Media3's MediaItem as media3-session bundles it: an id.
package mediacore;

import android.os.Bundle;

public class MediaEntry {
    public String mediaId;

    public Bundle toBundle(boolean excludeLocalConfiguration) {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        return bundle;
    }
}
