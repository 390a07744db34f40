// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name: f = invokeSuspend,
// d = create). Built on ContinuationImpl so it adds no Function super-interface of its own.
package gh;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements eh.d_2<Object> {
    public i_2(int arity, eh.d_2 completion) {
        super(completion);
    }

    public abstract Object f(Object result);

    public abstract eh.d_2<ah.o_2> d(Object value, eh.d_2<?> completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) d(value, (eh.d_2) completion);
    }
}
