package widgets;

import app.flow.FontSizeRange;

/**
 * Text helpers of the playlist header (app.queue.ui.SectionListItem): the duration text and a
 * title that shrinks to fit. Nothing is measured here, so the title keeps the style it is given.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** The app's duration text for a length in milliseconds (b0.a_2.P). */
    public static String formatDuration(long millis) {
        return b0.a_2.P(millis);
    }

    /** A text that would shrink within sizeRange to fit its maxLines; drawn as one Text node. */
    public static void autoSizeText(String text, FontSizeRange sizeRange, ui.Modifier modifier, long color,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, O0.M style, runtime.Composer composer, int changed, int defaults) {
        O.Z2_2.b(text, (e0.r_2) modifier, color, 0L, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, 1, null, style, (S.o_2) composer, 0, 0, 0);
    }
}
