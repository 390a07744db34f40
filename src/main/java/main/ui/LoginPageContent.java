/*
 * Content that shows the login WebView, which InstagramLoginFactory builds with the stored page
 * client. It skips the work when the composer allows skipping.
 */
package main.ui;

import ads.PageLoadWebViewClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginPageContent extends Lambda implements Function2 {

    @Override
    public Object invoke(
            Object composerArg,
            Object changedArg
    ) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Same (changed & 11) == 2 test. Otherwise a new InstagramLoginFactory wraps client on
        // every pass.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            h2.b_2.a(new InstagramLoginFactory(client), null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    public LoginPageContent(PageLoadWebViewClient pageLoadWebViewClient) {
        super(2);
        this.client = pageLoadWebViewClient;
    }
    /**
     * The constructor sets this client once, and every factory that invoke creates reuses it.
     */
    public final PageLoadWebViewClient client;
}
