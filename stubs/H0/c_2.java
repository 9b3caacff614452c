// Stand-in for androidx.core's EditorInfoCompat API-30 helper: b is setInitialSurroundingText.
package H0;

import android.view.inputmethod.EditorInfo;

public final class c_2 {
    private c_2() {
    }

    public static void b(EditorInfo editorInfo, CharSequence sourceText) {
        editorInfo.setInitialSurroundingText(sourceText);
    }
}
