// Stands in for coil.request.ImageRequest.Builder under the renamed name imaging.ImageHolderBuilder: the data,
// the size resolver, and the values resolved from them (cleared so build() resolves them again).
package imaging;

import android.content.Context;

public final class ImageHolderBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public ImageHolderBuilder(Context context) {
        this.context = context;
    }

    public ImageHolder build() {
        Object resolver = sizeResolver != null ? sizeResolver : resolvedSizeResolver;
        return new ImageHolder(context, data, new ImageHolder.Defined(resolver, resolvedLifecycle, resolvedScale));
    }
}
