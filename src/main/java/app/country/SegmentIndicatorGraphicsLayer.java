/*
 * Applies one segment's indicator transform inside a graphics layer block. It reads the current
 * scale and padding states and passes the scale to both j and g. It then picks a horizontal pivot
 * by the segment's position and computes an offset for the edge segments. SegmentIndicatorModifier
 * builds one instance per segment and supplies the states, so each invocation uses their latest
 * values.
 */
package app.country;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SegmentIndicatorGraphicsLayer extends Lambda implements Function1 {
    /**
     * Only index 0 and index owner.count() - 1 are treated as edges; any other value gets the
     * centre pivot and no offset.
     */
    public final int index;
    public final SegmentOwner owner;
    public final State<Float> scale;
    public final State<g2.d_2> padding;

    @Override
    public Object invoke(Object receiver) {
        a1.u_2 graphicsLayer = (a1.u_2) receiver;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.j(((Number) scale.getValue()).floatValue());
        graphicsLayer.g(((Number) scale.getValue()).floatValue());
        int index = this.index;
        float translationX = 0.0F;
        // The first and last segments grow from their outer edge, the others from the centre.
        graphicsLayer.c0(f.h_2.d(index == 0 ? 0.0F : index == owner.count() - 1 ? 1.0F : 0.5F, 0.5F));
        // Example with three segments: index 0 gets +R(padding.a), index 2 gets its negation, and
        // index 1 stays at 0. With a single segment, index 0 is both first and last; the first
        // branch wins, matching the 0.0F pivot.
        if (index == 0) {
            translationX = graphicsLayer.R(padding.getValue().a);
        } else if (index == owner.count() - 1) {
            translationX = -graphicsLayer.R(padding.getValue().a);
        }
        graphicsLayer.k(translationX);
        return Unit.INSTANCE;
    }

    public SegmentIndicatorGraphicsLayer(int index, SegmentOwner owner, State<Float> scale, State<g2.d_2> padding) {
        super(1);
        this.index = index;
        this.owner = owner;
        this.scale = scale;
        this.padding = padding;
    }
}
