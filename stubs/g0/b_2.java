// Stand-in for Compose ui's content-capture API-31 helper: e is the translated text value of a ViewTranslationResponse.
package g0;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class b_2 {
    private b_2() {
    }

    public static TranslationResponseValue e(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
