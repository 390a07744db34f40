// Stand-in for Coil's rememberImagePainter (shrunk name).
package d5;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static g_2 a(l5.i_2 request, a5.e_2 imageLoader, f_2 onExecute, Composer composer, int changed) {
        return new g_2(request.data);
    }
}
