// Stands for a merged static holder of app composables; e is the app's playing indicator (bars that pulse while playing), f the playing overlay of a thumbnail, l its text placeholder (a grey line where text will show); B is Ktor's parseHeaderValue, joined onto the real one.
package e5;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /**
     * PlayingIndicator(color, modifier, bars, barWidth, cornerRadius, isPlaying): a row of bars,
     * each an Animatable height fraction that app.flow.RefreshItems pulses while playing and
     * settles when paused. Bits 2 to 5 of defaults default bars (3), barWidth (4), cornerRadius
     * (2) and isPlaying (true).
     */
    public static void e(long color, e0.r_2 modifier, int bars, float barWidth, float cornerRadius, boolean isPlaying,
            S.o_2 composer, int changed, int defaults) {
        composer.X(-1470893212);
        int barCount = (defaults & 4) != 0 ? 3 : bars;
        float width = (defaults & 8) != 0 ? 4 : barWidth;
        boolean playing = (defaults & 32) != 0 || isPlaying;
        Object remembered = composer.L();
        if (remembered == S.k_2.a) {
            List<p.d_2<Float, p.s_2>> heights = new ArrayList<>();
            for (int i = 0; i < barCount; i++) {
                heights.add(new p.d_2<>(0.1f, null, null, 0));
            }
            remembered = heights;
            composer.i0(remembered);
        }
        List heights = (List) remembered;
        S.b_2.f(new app.flow.RefreshItems(heights, playing, null), composer, playing);
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.LayoutNode.start(composer, "Layout");
        row.modifier = modifier == null ? e0.o_2.a : modifier;
        row.value = playing;
        for (Object height : heights) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Bar", null,
                    androidx.compose.foundation.layout.c_2.q(e0.o_2.a, width)).value = ((p.d_2) height).d();
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * The playing overlay of a thumbnail (inferred from its restart block app.flow.SectionUpdater
     * and its content app.flow.ProgressIndicatorContent, which take the same values): while
     * isActive it fades in a box (the modifier) showing the playing indicator while playing, and
     * the paused drawable otherwise, both in color.
     */
    public static void f(e0.r_2 modifier, boolean isActive, boolean isPlaying, long color, S.o_2 composer, int changed) {
        composer.Z(-1470893211);
        androidx.compose.animation.b_2.c(isActive, null, o.F_2.b(null, 3), o.F_2.c(null, 3), null,
                a0.e_2.d(-1470893210, new app.flow.ProgressIndicatorContent(modifier, isPlaying, color), composer), composer,
                200064, 18);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.SectionUpdater(modifier, isActive, isPlaying, color, changed);
        }
    }

    /**
     * TextPlaceholder(modifier, height): a rounded grey bar the height of a line of text, filling
     * the width, shown while the text loads. Bits 0 and 1 of defaults leave the modifier and
     * height (16) out.
     */
    public static void l(e0.r_2 modifier, float height, S.o_2 composer, int changed, int defaults) {
        e0.r_2 base = (defaults & 1) != 0 || modifier == null ? e0.o_2.a : modifier;
        float lineHeight = (defaults & 2) != 0 ? 16 : height;
        e0.r_2 bar = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.a_2.l(base, 0, 4), 1f), lineHeight);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Placeholder", null, androidx.compose.foundation.a_2.b(bar,
                ((O.X_2) composer.k(O.Z_2.a)).q, D.e_2.a(4)));
    }

    /** Ktor's parseHeaderValue(text): each header value with its parameters. */
    public static List B(String text) {
        List result = new ArrayList();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            List params = new ArrayList();
            for (io.ktor.http.HeaderValueParam param : value.getParams()) {
                params.add(new d5.j_2.Param(param));
            }
            result.add(new d5.j_2(value.getValue(), params));
        }
        return result;
    }
}
