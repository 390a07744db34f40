// Stand-in for Coil's ImageRequest: the data (URL) to show.
package coil.request;

import android.content.Context;

public class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }

    public static final class Builder {
        private Object data;

        /**
         * The context is ignored; Coil's builder keeps it.
         */
        public Builder(Context context) {
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(data);
        }
    }
}
