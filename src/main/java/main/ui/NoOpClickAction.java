package main.ui;

/**
 * Shared action that does nothing, for places that need an onClick without behaviour.
 */
public final class NoOpClickAction extends nh.l_2 implements mh.a_2 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    public NoOpClickAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ah.o_2.a;
    }
}
