// Stand-in for Coil's rememberImagePainter.
package coil.compose;

import androidx.compose.runtime.Composer;
import coil.ImageLoader;
import coil.request.ImageRequest;

public final class ImagePainterKt {
    private ImagePainterKt() {
    }

    public static ImagePainter rememberImagePainter(ImageRequest request, ImageLoader imageLoader,
            ImagePainter.ExecuteCallback onExecute, Composer composer, int changed) {
        // Loads nothing; imageLoader and onExecute go unused.
        return new ImagePainter(request.data);
    }
}
