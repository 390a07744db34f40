package main.ui;

/**
 * Forwards to onClick. It is a separate instance that the composer can cache.
 */
public final class ReloginClickAction extends nh.l_2 implements mh.a_2 {
    public final mh.a_2<ah.o_2> onClick;

    public ReloginClickAction(mh.a_2<ah.o_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return ah.o_2.a;
    }
}
