package app.createrequest.ui;

import ah.o_2;

/**
 * Zero-argument callback that does nothing. ScreenContentLambda passes it to CreateRequestScreen.
 */
public final class NoOpLambda extends nh.l_2 implements mh.a_2<o_2> {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public o_2 invoke() {
        return o_2.a;
    }
}
