// Stand-in for Compose UI's AndroidCompositionLocals_androidKt under the name the code calls: LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import j0.h1_2;

public final class AndroidCompositionLocalsKt {
    public static final h1_2<Context> b_5 = a0_2.b_5;
}
