/*
 * Draws one bottom bar item by passing its icon and title to f0.z1_2.b.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavItemLabel extends Lambda implements Function2 {
    public final AppRoute item;

    public NavItemLabel(AppRoute appRoute) {
        super(2);
        this.item = appRoute;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // Skips when (changed & 11) equals 2 and s() is true.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            f0.z1_2.b(this.item.icon, this.item.title, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
