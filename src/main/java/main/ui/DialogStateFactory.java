package main.ui;

/**
 * Initial dialog flag is false, so the picker starts hidden.
 */
public final class DialogStateFactory extends nh.l_2 implements mh.a_2 {
    public static final DialogStateFactory instance = new DialogStateFactory();


    public DialogStateFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return f.g_2.t(Boolean.FALSE, null, 2, null);
    }
}
