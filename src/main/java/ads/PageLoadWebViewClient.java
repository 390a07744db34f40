package ads;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import main.MainApplication;

import social.AccountRepository;

/**
 * Watches the social network's login page. Once a page finishes with the network's session cookie
 * set, the account is linked through SocialAccountService.signIn and onLoaded runs (it closes the
 * login dialog).
 */
public final class PageLoadWebViewClient extends WebViewClient {
    public final Function0<Unit> onLoaded;

    public PageLoadWebViewClient(Function0<Unit> onLoaded) {
        this.onLoaded = onLoaded;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        String cookies = CookieManager.getInstance().getCookie(url);
        if (cookies == null) {
            return;
        }
        for (String cookie : cookies.split(";")) {
            String[] pair = cookie.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals("session") && !pair[1].isEmpty()) {
                MainApplication.getSocialAccountService().signIn(AccountRepository.credentialsOf(pair[1]));
                this.onLoaded.invoke();
                return;
            }
        }
    }
}
