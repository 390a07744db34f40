/*
 * Confirms the locale picker. invoke reads the current selection through
 * CountryPicker.getCountryList(localesState), hands it to onConfirm, and then calls onDismiss.
 */
package app.country;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;

public final class ConfirmSelectionAction extends Lambda implements Function0 {
    public final Function1<List<Locale>, Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    public final MutableState<List<Locale>> localesState;

    public ConfirmSelectionAction(Function1<? super List<Locale>, Unit> function1, Function0<Unit> function0, MutableState<List<Locale>> mutableState) {
        super(0);
        // The double cast narrows the wildcard parameter type so onConfirm can be called with a
        // List<Locale>; it adds no runtime check.
        this.onConfirm = (Function1<List<Locale>, Unit>) (Function1) function1;
        this.onDismiss = function0;
        this.localesState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // onConfirm runs before onDismiss, so the selection is delivered before the dismiss
        // callback runs.
        this.onConfirm.invoke(CountryPicker.getCountryList(this.localesState));
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
