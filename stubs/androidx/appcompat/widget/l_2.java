// Stand-in for an R8 outline (shrunk name): a Bundle holding one string.
package androidx.appcompat.widget;

import android.os.Bundle;

public final class l_2 {
    public static Bundle a(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
