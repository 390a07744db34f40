/*
 * Text-change callback that stores each new string in queryState. A null argument fails the
 * not-null check and throws before the state is touched.
 */
package app.country;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SearchTextUpdater extends Lambda implements Function1 {
    public final MutableState<String> queryState;

    public SearchTextUpdater(MutableState<String> mutableState) {
        super(1);
        this.queryState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.queryState.setValue(str);
        return Unit.INSTANCE;
    }
}
