/*
 * Shared initializer for the picker's dialog flag: invoke passes Boolean.FALSE to f.g_2.t, and
 * CountriesView wraps instance in a Lazy.
 */
package main.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogStateFactory extends Lambda implements Function0 {
    public static final DialogStateFactory instance = new DialogStateFactory();


    public DialogStateFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return f.g_2.t(Boolean.FALSE, null, 2, null);
    }
}
