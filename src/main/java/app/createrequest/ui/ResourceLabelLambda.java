/*
 * Shows a segment title naming the request type: R.string.likes for likes and R.string.followers
 * for any other type, passed to SegmentTitleKt.SegmentTitle.
 */
package app.createrequest.ui;

import app.country.SegmentTitleKt;

import j0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.services.Models.RequestType;

import pro.appus.likulatorfb.R;

public final class ResourceLabelLambda extends Lambda<Unit> implements Function3<RequestType, g_2, Integer, Unit> {
    public static final ResourceLabelLambda INSTANCE = new ResourceLabelLambda();

    public ResourceLabelLambda() {
        super(3);
    }

    @Override
    public Unit invoke(RequestType requestType, g_2 composer, Integer num) {
        invoke(requestType, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RequestType it, g_2 $composer, int $changed) {
        int label;
        Intrinsics.checkNotNullParameter(it, "it");
        // When changed has none of bits 14 set, 4 or 2 is added from composer.P(it); the label is
        // drawn unless the result masked by 91 equals 18 and composer.s() is true. Example:
        // changed 16 with P false gives 18, so s() decides; changed 0 gives 2 or 4 and draws.
        if (((($changed & 14) == 0 ? $changed | ($composer.P(it) ? 4 : 2) : $changed) & 91) != 18 || !$composer.s()) {
            if (it == RequestType.likes) {
                $composer.e(671184791);
                label = R.string.likes;
            } else {
                $composer.e(671184896);
                label = R.string.followers;
            }
            SegmentTitleKt.SegmentTitle(f.q_2.A(label, $composer), $composer, 0);
            $composer.L();
        } else {
            $composer.z();
        }
    }
}
