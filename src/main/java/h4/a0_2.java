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
 * F0 to K0, in SessionLineParser's order). When a page has loaded, its cookies go into accountCookie
 * (the login cookie the API client sends); the page may hand the others over through the "signIn"
 * script interface (put(2..6, value)). The view is kept in webViewRef for the screen's back handling.
 */
public final class a0_2 implements I5.c_2 {
    public final J5.v_2 webViewRef;
    public final app.playback.DataStoreState dataSyncId;
    public final app.playback.DataStoreState accountName;
    public final app.playback.DataStoreState accountEmail;
    public final app.playback.DataStoreState channelHandle;
    public final app.playback.DataStoreState accountCookie;
    public final app.playback.DataStoreState visitorData;

    public a0_2(J5.v_2 webViewRef, app.playback.DataStoreState dataSyncId, app.playback.DataStoreState accountName,
            app.playback.DataStoreState accountEmail, app.playback.DataStoreState channelHandle, app.playback.DataStoreState accountCookie,
            app.playback.DataStoreState visitorData) {
        this.webViewRef = webViewRef;
        this.dataSyncId = dataSyncId;
        this.accountName = accountName;
        this.accountEmail = accountEmail;
        this.channelHandle = channelHandle;
        this.accountCookie = accountCookie;
        this.visitorData = visitorData;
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
                    store(accountCookie, cookies);
                }
            }
        });
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void put(int index, String value) {
                app.playback.DataStoreState target = index == 2 ? visitorData : index == 3 ? dataSyncId : index == 4 ? accountName
                        : index == 5 ? accountEmail : index == 6 ? channelHandle : null;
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
