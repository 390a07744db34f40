package main.ui;

public final class LoadingStateSetter extends nh.l_2 implements mh.l_2 {

    public final androidx.lifecycle.t_2<Boolean> liveData;

    public LoadingStateSetter(androidx.lifecycle.t_2<Boolean> liveData) {
        super(1);
        this.liveData = liveData;
    }

    @Override // mh.l_2
    public final Object invoke(Object obj) {
        // Unboxing a null argument throws NullPointerException, so only a non-null Boolean may be
        // passed.
        this.liveData.k(((Boolean) obj).booleanValue());
        return ah.o_2.a;
    }
}
