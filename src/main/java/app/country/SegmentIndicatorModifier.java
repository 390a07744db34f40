/*
 * Composed-modifier body for one segment. The selected flag sets two targets: a scale (the owner's
 * selectedScale value, or 1.0 when not selected) and a padding
 * (SegmentedControlKt.indicatorPadding, or 0 when not selected). These targets become State
 * objects through s.c_2, and a SegmentIndicatorGraphicsLayer that reads them is attached to the
 * modifier.
 */
package app.country;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SegmentIndicatorModifier extends Lambda implements Function3 {
    public final boolean selected;
    public final SegmentOwner owner;
    public final int index;

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The replaceable group wraps both state calls and the layer; its start and end must stay
        // paired around them.
        composer.startReplaceableGroup(-1507415634);
        // selectedScale is read only for the selected segment; every other segment uses a fixed
        // target of 1.0.
        State<Float> indicatorScale = s.c_2.b(selected ? ((Number) owner.selectedScale.getValue()).floatValue() : 1.0F,
                null, 0.0F, null, composer, 0, 14);
        State<g2.d_2> indicatorPadding = s.c_2.a(selected ? SegmentedControlKt.indicatorPadding : 0, null, null,
                composer, 0, 6);
        Modifier modifierGraphicsLayer = f.n_2.j(modifier,
                new SegmentIndicatorGraphicsLayer(index, owner, indicatorScale, indicatorPadding));
        composer.endReplaceableGroup();
        return modifierGraphicsLayer;
    }

    public SegmentIndicatorModifier(boolean selected, SegmentOwner owner, int index) {
        super(3);
        this.selected = selected;
        this.owner = owner;
        this.index = index;
    }
}
