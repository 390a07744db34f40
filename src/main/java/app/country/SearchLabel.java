/*
 * Draws the search_country string resource as text in a new u1.s_2 style with colour a1.q_2.g,
 * through one shared INSTANCE, unless the flag test lets it skip.
 */
package app.country;

import f0.e5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchLabel extends Lambda implements Function2 {
    public static final SearchLabel INSTANCE = new SearchLabel();

    public SearchLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // & binds before ^, so this is (flags & 11) == 2; flags 2 may skip through composer.z()
        // when composer.s() is true, while flags 3 always draws.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            String label = f.q_2.A(pro.appus.likulatorfb.R.string.search_country, composer);
            Object defaultStyle = u1.s_2.s;
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            long white = a1.q_2.g;
            e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new u1.s_2(white, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
