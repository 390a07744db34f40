package ads;

public final class IgnoreBooleanLambda extends nh.l_2 implements mh.l_2<Boolean, ah.o_2> {
    public static final IgnoreBooleanLambda INSTANCE = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    /**
     * The argument is unboxed and ignored, so a null Boolean throws NullPointerException.
     */
    public ah.o_2 invoke(final Boolean b) {
        b.booleanValue();
        return ah.o_2.a;
    }
}
