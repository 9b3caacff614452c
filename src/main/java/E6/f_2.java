package E6;

import android.webkit.WebView;

/** A merged Function0 of the app; its one kind here (14) is WebViewScreen's back action: the page goes back. */
public final class f_2 implements I5.a_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        // The reference holds the WebView once the AndroidView factory has built it.
        WebView webView = (WebView) ((J5.v_2) captured).f;
        if (webView != null) {
            webView.goBack();
        }
        return u5.A_2.a;
    }
}
