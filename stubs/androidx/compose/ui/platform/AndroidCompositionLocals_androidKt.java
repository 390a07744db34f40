// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (real name): LocalContext is the activity.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return a0_2.b_5;
    }
}
