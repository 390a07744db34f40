package main.ui;

import android.content.Context;
import android.webkit.WebView;

import ads.PageLoadWebViewClient;

/**
 * Builds the social account's login page view: a WebView with JavaScript on, watched by the
 * given client, opening the login page.
 */
public final class InstagramLoginFactory extends nh.l_2 implements mh.l_2 {
    // The social network's login page (a local stand-in host; see DESIGN.md, Services).
    public static final String LOGIN_URL = "https://social.example/accounts/login/";

    public final PageLoadWebViewClient client;

    public InstagramLoginFactory(PageLoadWebViewClient client) {
        super(1);
        this.client = client;
    }

    @Override
    public Object invoke(Object obj) {
        WebView webView = new WebView((Context) obj);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(this.client);
        webView.loadUrl(LOGIN_URL);
        return webView;
    }
}
