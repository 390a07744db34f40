// Stand-in for Compose UI's InspectableValueKt (real name): NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    public static Function1<InspectorInfo, Unit> getNoInspectorInfo() {
        return info -> Unit.INSTANCE;
    }
}
