// Stand-in for Compose UI's InspectableValueKt (shrunk name): NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f1_2 {
    public static final Function1<h1_2, Unit> a_5 = info -> Unit.INSTANCE;
}
