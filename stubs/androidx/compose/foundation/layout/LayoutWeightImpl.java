// Stand-in for Compose foundation's LayoutWeightImpl (real name), a Modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutWeightImpl extends v0.f_2 {
    public LayoutWeightImpl(float weight, boolean fill, Function1<InspectorInfo, Unit> inspectorInfo) {
    }
}
