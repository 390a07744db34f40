// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (shrunk name): LocalContext is the activity.
package androidx.compose.ui.platform;

import android.content.Context;
import j0.h1_2;

public final class a0_2 {
    public static final h1_2<Context> b_5 = new h1_2<>(composehost.Composition::context);
}
