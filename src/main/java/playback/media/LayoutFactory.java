package playback.media;

import canvas.OutlineShape;
import canvas.PathData;
import canvas.ShapeOutline;
import canvas.PathOutline;

import units.LayoutSide;
import units.LyricsMetrics;

public final class LayoutFactory implements OutlineShape {
    public final PathData state;

    public LayoutFactory(PathData state) {
        this.state = state;
    }

    @Override
    public final ShapeOutline createOutline(long size, LayoutSide side, LyricsMetrics lyricsMetrics) {
        // Size, side and metrics are ignored. The outline is always the stored path.
        return new PathOutline(this.state);
    }
}
