package ads;

public final class NoOpCallback extends nh.l_2 implements mh.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ah.o_2.a;
    }
}
