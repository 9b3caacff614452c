package app.ui.lists;

import com.samyak.simpletube.R;

/** Composable lambdas of the sign-in web page (ScreenComposablesKt.WebViewScreen) that capture nothing: the top bar's title (a). */
public final class E_2 {
    public static final a0.d_2 a = new a0.d_2(1290436187, new app.sync.RowTitle(R.string.login), false);

    private E_2() {
    }
}
