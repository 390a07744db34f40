/*
 * Fills in the semantics for one segment. It writes the selected flag through s1.u_2.m with
 * properties[12], calls s1.u_2.h with 0, and registers a SegmentSelectAction for the owner and
 * index through s1.u_2.e. It also sets "Selected" or "Not selected" through properties[0].
 */
package app.country;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SegmentSemantics extends Lambda implements Function1 {
    public final boolean selected;
    public final SegmentOwner owner;
    public final int index;

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        boolean selected = this.selected;
        s1.w_2 selectedKey = s1.u_2.m;
        KProperty[] properties = s1.u_2.a_5;
        selectedKey.a(semantics, properties[12], selected);
        s1.u_2.h(semantics, 0);
        s1.u_2.e(semantics, null, new SegmentSelectAction(owner, index), 1);
        String stateDescription;
        // The text mirrors the flag fixed at construction, so a change in selection needs a new
        // instance to update it.
        if (this.selected) {
            stateDescription = "Selected";
        } else {
            stateDescription = "Not selected";
        }
        s1.u_2.b.a(semantics, properties[0], stateDescription);
        return Unit.INSTANCE;
    }

    public SegmentSemantics(boolean selected, SegmentOwner owner, int index) {
        super(1);
        this.selected = selected;
        this.owner = owner;
        this.index = index;
    }
}
