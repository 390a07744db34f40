/*
 * Zero-argument action that calls the onClick it wraps and returns Unit.
 * SocialAccountProblemContent builds one around its relogin callback for SettingsButton.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloginClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ReloginClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
