// Stand-in for navigation-compose's NavControllerSaver save lambda (nothing is saved here).
package x3;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public static final p_2 a = new p_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
