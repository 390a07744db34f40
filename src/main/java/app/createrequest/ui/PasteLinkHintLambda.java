/*
 * Builds the link field hint from the request type: R.string.paste_post_link when
 * CreateRequestScreen.currentTargetType reads likes from the stored k2_2,
 * R.string.paste_profile_link for any other type. The type is read on each invocation rather than
 * fixed at construction.
 */
package app.createrequest.ui;

import j0.g_2;
import j0.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import main.services.Models.RequestType;

import pro.appus.likulatorfb.R;

public final class PasteLinkHintLambda extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
    public final k2_2<RequestType> typeState;

    public PasteLinkHintLambda(k2_2<? extends RequestType> typeState) {
        super(2);
        this.typeState = (k2_2<RequestType>) typeState;
    }

    @Override
    public Unit invoke(g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 $composer, int $changed) {
        String stringResource;
        // Same mask test as AmountHintLambda: only when changed & 11 equals 2 and composer.s()
        // returns true does it call composer.z() and return without text.
        if (((($changed & 11) ^ 2) == 0) && $composer.s()) {
            $composer.z();
            return;
        }
        if (CreateRequestScreen.currentTargetType(this.typeState) == RequestType.likes) {
            $composer.e(-1439722357);
            stringResource = f.q_2.A(R.string.paste_post_link, $composer);
        } else {
            $composer.e(-1439722239);
            stringResource = f.q_2.A(R.string.paste_profile_link, $composer);
        }
        // One composer.L() closes whichever composer.e key the branch opened, before the text
        // call.
        $composer.L();
        f0.e5_2.b(
                stringResource,
                null,
                0L, 0L, null, null, null, 0L,
                null, null, 0L, 0,
                false, 0, null,
                new u1.s_2(a1.q_2.g,
                        0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 0L, null, 262142),
                $composer,
                0, 0, 32766);
    }
}
