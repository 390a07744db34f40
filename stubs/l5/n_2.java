// Stand-in for Coil's SuccessResult (shrunk name).
package l5;

import android.graphics.drawable.Drawable;

public final class n_2 extends j_2 {
    public final Metadata metadata;

    public n_2(Drawable drawable, Metadata metadata) {
        super(drawable);
        this.metadata = metadata;
    }

    public static final class Metadata {
        public final e5.b_2 dataSource;
        public final boolean isPlaceholderMemoryCacheKeyPresent;

        public Metadata(e5.b_2 dataSource, boolean isPlaceholderMemoryCacheKeyPresent) {
            this.dataSource = dataSource;
            this.isPlaceholderMemoryCacheKeyPresent = isPlaceholderMemoryCacheKeyPresent;
        }
    }
}
