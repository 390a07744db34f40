package main.ui;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import ads.PageLoadWebViewClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import socialhost.SocialHost;

/**
 * Builds the social account's login page view: a WebView with JavaScript on, watched by the
 * given client, opening the login page without a former session.
 */
public final class InstagramLoginFactory extends Lambda implements Function1 {
    public final PageLoadWebViewClient client;

    public InstagramLoginFactory(PageLoadWebViewClient client) {
        super(1);
        this.client = client;
    }

    @Override
    public Object invoke(Object obj) {
        CookieManager.getInstance().removeAllCookies(null);
        WebView webView = new WebView((Context) obj);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(this.client);
        // The network's login page comes from its local stand-in.
        SocialHost.openLoginPage(webView);
        return webView;
    }
}
