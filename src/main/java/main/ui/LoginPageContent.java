package main.ui;

import ads.PageLoadWebViewClient;

public final class LoginPageContent extends nh.l_2 implements mh.p_2 {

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
        return ah.o_2.a;
    }

    public LoginPageContent(PageLoadWebViewClient pageLoadWebViewClient) {
        super(2);
        this.client = pageLoadWebViewClient;
    }
    public final PageLoadWebViewClient client;
}
