/*
 * Supplies an outline built from the single state object it holds, creating a new outline on each
 * call.
 */
package playback.media;

import canvas.A_2;
import canvas.G_2;
import l0.g_2;

import b1.c_2;
import b1.m_2;

public final class LayoutFactory implements G_2 {
    public final g_2 state;

    public LayoutFactory(g_2 state) {
        this.state = state;
    }

    @Override
    public final A_2 createOutline(long size, m_2 side, c_2 lyricsMetrics) {
        return new A_2(this.state);
    }
}
