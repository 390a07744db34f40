package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app theme: the content in the default light Material colours, with no wrapper of its own;
 * darkTheme (bit 1 of defaults when left out) picks no other colours.
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, Function2<? super j0.g_2, ? super Integer, Unit> content, j0.g_2 parentComposer, int changed, int defaults) {
        j0.g_2 composer = parentComposer.p(-1445396826);
        if ((changed & 91 ^ 18) == 0 && composer.s()) {
            composer.z();
        } else {
            // The content's own changed bits sit under mask 112 of changed.
            content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        }
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartAppTheme extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    ThemeKt.AppTheme(darkTheme, content, (j0.g_2) obj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartAppTheme() {
                    super(2);
                }
            }
            scope.a(new RestartAppTheme());
        }
    }
}
