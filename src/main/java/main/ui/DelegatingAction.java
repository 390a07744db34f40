package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that runs the action it was built over.
 */
public final class DelegatingAction extends Lambda implements Function0 {
    public final Function0 action;

    public DelegatingAction(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
