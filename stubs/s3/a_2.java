// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner is the composition's activity.
package s3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.k0_2;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public static k0_2 a(Composer composer) {
        Context context = composehost.Composition.context();
        return context instanceof k0_2 ? (k0_2) context : null;
    }
}
