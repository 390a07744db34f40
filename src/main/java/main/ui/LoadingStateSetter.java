/*
 * A one-argument callback that writes a Boolean into the held liveData through k and returns Unit.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateSetter extends Lambda implements Function1 {

    public final androidx.lifecycle.t_2<Boolean> liveData;

    public LoadingStateSetter(androidx.lifecycle.t_2<Boolean> liveData) {
        super(1);
        this.liveData = liveData;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails here, with a NullPointerException on unboxing or a
        // ClassCastException.
        this.liveData.k(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
