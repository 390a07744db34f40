/*
 * Invoking this passes the stored index to the owner's onSegmentSelected callback and then returns
 * Boolean.TRUE, whatever the callback did. SegmentSemantics hands one of these to s1.u_2.e for
 * each segment.
 */
package app.country;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SegmentSelectAction extends Lambda implements Function0 {
    public final SegmentOwner owner;
    public final int index;

    @Override
    public Object invoke() {
        owner.getOnSegmentSelected().invoke(index);
        return Boolean.TRUE;
    }

    public SegmentSelectAction(SegmentOwner owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }
}
