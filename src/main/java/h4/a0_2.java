package h4;

import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.flow.FlowCollectors;

/**
 * Builds the web page view of WebViewScreen: a WebView on the sign-in page of the music web API's
 * address that keeps what signing in there leaves behind in the six stored account values (W3.q_2
 * F0 to K0, in SessionLineParser's order). When a page has loaded, its cookies go into the first
 * (the login cookie the API client sends); the page may hand the others over through the "signIn"
 * script interface (put(2..6, value)). The view is kept in webViewRef for the screen's back handling.
 */
public final class a0_2 implements I5.c_2 {
    public final J5.v_2 webViewRef;
    public final app.playback.DataStoreState third;
    public final app.playback.DataStoreState fourth;
    public final app.playback.DataStoreState fifth;
    public final app.playback.DataStoreState sixth;
    public final app.playback.DataStoreState first;
    public final app.playback.DataStoreState second;

    public a0_2(J5.v_2 webViewRef, app.playback.DataStoreState third, app.playback.DataStoreState fourth, app.playback.DataStoreState fifth, app.playback.DataStoreState sixth, app.playback.DataStoreState first,
            app.playback.DataStoreState second) {
        this.webViewRef = webViewRef;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                String cookies = CookieManager.getInstance().getCookie(FlowCollectors.getBaseUrl());
                if (cookies != null) {
                    store(first, cookies);
                }
            }
        });
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void put(int index, String value) {
                app.playback.DataStoreState target = index == 2 ? second : index == 3 ? third : index == 4 ? fourth : index == 5 ? fifth
                        : index == 6 ? sixth : null;
                if (target != null && value != null) {
                    // Script calls come on a background thread; the preference is written on the main one.
                    webView.post(() -> {
                        if (onSignInHost(webView.getUrl())) {
                            store(target, value);
                        }
                    });
                }
            }
        }, "signIn");
        this.webViewRef.f = webView;
        webView.loadUrl(FlowCollectors.getBaseUrl() + "signin");
        return webView;
    }

    private static boolean onSignInHost(String url) {
        if (url == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equals(Uri.parse(FlowCollectors.getBaseUrl()).getHost());
    }

    private static void store(app.playback.DataStoreState preference, String value) {
        new m6.Z_2(7, preference).b(value);
    }
}
