package app.createrequest.ui;

import ah.o_2;

import d0.k0_2;

import y0.g_2;

/**
 * Makes the same keyboard controller call as ApplyInputHandler, but leaves linkInput unchanged.
 */
public final class HideKeyboardHandler extends nh.l_2 implements mh.l_2<k0_2, o_2> {
    public final g_2 keyboardController;

    public HideKeyboardHandler(g_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public o_2 invoke(k0_2 $this$null) {
        f8.v_2.f($this$null, "$this$$receiver");
        g_2.a_2.a(this.keyboardController, false, 1, null);
        return o_2.a;
    }
}
