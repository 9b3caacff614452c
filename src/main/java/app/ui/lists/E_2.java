package app.ui.lists;

import app.flow.IconButtonContent;

import com.samyak.simpletube.R;

/**
 * Composable lambdas of the sign-in web page (ScreenComposablesKt.WebViewScreen) that capture
 * nothing: the top bar's title (a) and back arrow (content, NavBarComposable 3).
 */
public final class E_2 {
    public static final a0.d_2 a = new a0.d_2(1290436187, new app.sync.RowTitle(R.string.login), false);
    public static final a0.d_2 content = new a0.d_2(1290436188, new IconButtonContent(q4.c_2.v(), 0), false);

    private E_2() {
    }
}
