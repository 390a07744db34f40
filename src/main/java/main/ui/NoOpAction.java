package main.ui;

/**
 * Shared callback that does nothing. HistoryScreenContent passes it to RequestsHistoryView.
 */
public final class NoOpAction extends nh.l_2 implements mh.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ah.o_2.a;
    }
}
