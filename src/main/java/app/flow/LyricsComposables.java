package app.flow;

/** The icon of OptionContent's "more" button (its list item, kind 1). */
public final class LyricsComposables {
    private LyricsComposables() {
    }

    public static final a0.d_2 optionIcon = SheetComposables.moreIcon(-1469340939);
}
