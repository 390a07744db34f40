package ads;

/**
 * Runs the wrapped action and discards whatever it returns.
 */
public final class InvokeActionWrapperAlt extends nh.l_2 implements mh.a_2 {
    public final mh.a_2<ah.o_2> action;

    public InvokeActionWrapperAlt(final mh.a_2<ah.o_2> action) {
        super(0);
        this.action = action;
    }

    public ah.o_2 invoke() {
        this.action.invoke();
        return ah.o_2.a;
    }
}
