package main.ui;

/**
 * Click callback that runs the action it was built over (an mh.a_2 or a plain Kotlin Function0).
 */
public final class DelegatingAction extends nh.l_2 implements mh.a_2 {
    public final kotlin.jvm.functions.Function0 action;

    public DelegatingAction(kotlin.jvm.functions.Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return ah.o_2.a;
    }
}
