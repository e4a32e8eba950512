// Stands in for coil.request.ImageRequest under the renamed name imaging.ImageHolder: the data to load and the
// values the caller set itself (defined: its size resolver, or null); newBuilder copies it into a builder.
package imaging;

import android.content.Context;

public final class ImageHolder {
    public final Context context;
    public final Object data;
    public final Defined defined;

    /** The values the request's creator set itself (coil's DefinedRequestOptions). */
    public static final class Defined {
        public final Object sizeResolver;
        public final Object lifecycle;
        public final Object scale;

        Defined(Object sizeResolver, Object lifecycle, Object scale) {
            this.sizeResolver = sizeResolver;
            this.lifecycle = lifecycle;
            this.scale = scale;
        }
    }

    ImageHolder(Context context, Object data, Defined defined) {
        this.context = context;
        this.data = data;
        this.defined = defined;
    }

    public static ImageHolderBuilder newBuilder(ImageHolder request) {
        ImageHolderBuilder builder = new ImageHolderBuilder(request.context);
        builder.data = request.data;
        builder.sizeResolver = request.defined.sizeResolver;
        return builder;
    }
}
