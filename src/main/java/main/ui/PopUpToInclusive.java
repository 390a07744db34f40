package main.ui;

public final class PopUpToInclusive extends nh.l_2 implements mh.l_2 {

    /**
     * This class holds no state, so one INSTANCE is shared by every navigate call.
     */
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override // mh.l_2
    public final Object invoke(Object obj) {
        w3.f0_2 popUpToBuilder = (w3.f0_2) obj;
        f8.v_2.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return ah.o_2.a;
    }
}
