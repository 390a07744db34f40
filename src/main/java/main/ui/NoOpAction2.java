package main.ui;

/**
 * Shared action that does nothing, for places that need an onClick without behaviour.
 */
public final class NoOpAction2 extends nh.l_2 implements mh.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ah.o_2.a;
    }
}
