// Media3's MediaMetadata (here the playlist metadata): compared by its title.
package media;

import java.util.Objects;

public final class MediaId {
    public final String title;

    public MediaId(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaId && Objects.equals(title, ((MediaId) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }
}
