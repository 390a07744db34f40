/*
 * Receives a k0_2 and makes one keyboard controller call through g_2.a_2.a, holding only the
 * controller it was built with.
 */
package app.createrequest.ui;

import d0.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.g_2;

/**
 * Makes the same keyboard controller call as ApplyInputHandler, but leaves linkInput unchanged.
 */
public final class HideKeyboardHandler extends Lambda<Unit> implements Function1<k0_2, Unit> {
    public final g_2 keyboardController;

    public HideKeyboardHandler(g_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public Unit invoke(k0_2 $this$null) {
        // A null receiver makes checkNotNullParameter throw before the keyboard call is reached.
        Intrinsics.checkNotNullParameter($this$null, "$this$$receiver");
        g_2.a_2.a(this.keyboardController, false, 1, null);
        return Unit.INSTANCE;
    }
}
