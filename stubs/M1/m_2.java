// The app's bottom-sheet nested-scroll connection (a list scrolled to its top drags the sheet), merged under M1; nothing scrolls here, so it consumes nothing.
package M1;

public final class m_2 implements w0.a_2 {
    public final app.flow.BottomSheetState sheetState;

    public m_2(app.flow.BottomSheetState sheetState) {
        this.sheetState = sheetState;
    }
}
