package main.ui;

/**
 * No-op passed as the action argument to t.m_2.c in StatusAnimation.
 */
public final class StatusAnimationEmptyAction extends nh.l_2 implements mh.a_2 {
    public static final StatusAnimationEmptyAction INSTANCE = new StatusAnimationEmptyAction();

    public StatusAnimationEmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ah.o_2.a;
    }
}
