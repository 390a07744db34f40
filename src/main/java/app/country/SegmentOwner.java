package app.country;

import kotlin.Unit;

/**
 * State of a segmented control: the number of segments, the scale of the selected segment's
 * indicator (shrunk while pressed) and what choosing a segment does.
 */
public final class SegmentOwner {
    public final j0.x0_2<Float> selectedScale = f.g_2.t(1.0F, null, 2, null);
    private final int count;
    private final kotlin.jvm.functions.Function1<Integer, Unit> onSegmentSelected;

    public SegmentOwner(int count, kotlin.jvm.functions.Function1<Integer, Unit> onSegmentSelected) {
        this.count = count;
        this.onSegmentSelected = onSegmentSelected;
    }

    public final int count() {
        return count;
    }

    public final kotlin.jvm.functions.Function1<Integer, Unit> getOnSegmentSelected() {
        return onSegmentSelected;
    }
}
