/*
 * Callback that sets the dialog flag held by the Lazy to false; dialogStateOf forces the Lazy, so
 * if nothing read it before, DialogStateFactory creates the flag first.
 */
package main.ui;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hides the country picker dialog
 *
 */
public final class HideDialogAction extends Lambda implements Function0 {
    public final Lazy<j0.x0_2<Boolean>> dialogVisible;

    public HideDialogAction(Lazy<? extends j0.x0_2<Boolean>> lazy) {
        super(0);
        this.dialogVisible = (Lazy<j0.x0_2<Boolean>>) (Lazy) lazy;
    }

    @Override
    public Object invoke() {
        CountriesPickerKt.dialogStateOf(this.dialogVisible).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
