// Stand-in for Navigation's NavOptionsBuilder; it also serves as the built NavOptions. b is launchSingleTop, c restoreState.
package w3;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public boolean b;
    public boolean c;
    int popUpToId = -1;
    boolean popUpToInclusive;

    public void a(int id, Function1<? super f0_2, ?> popUpToBuilder) {
        f0_2 options = new f0_2();
        popUpToBuilder.invoke(options);
        popUpToId = id;
        popUpToInclusive = options.a;
    }
}
