// Media3's Format: the video size.
package mediacore;

public class StreamFormat {
    public int width = -1;
    public int height = -1;

    public int pixelCount() {
        return width == -1 || height == -1 ? -1 : width * height;
    }
}
