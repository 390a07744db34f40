package app.createrequest.ui;

import ah.o_2;

public final class ConsumeBoolean extends nh.l_2 implements mh.l_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ConsumeBoolean instance = new ConsumeBoolean();

    public ConsumeBoolean() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return o_2.a;
    }
}
