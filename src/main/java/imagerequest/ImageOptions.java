/*
 * Carries the Context that an image request hands to its mappers, set once at construction.
 */
package imagerequest;

import android.content.Context;

/**
 * What an image request hands to each mapper: the context that resolves its resources.
 */
public final class ImageOptions {
    public final Context context;

    public ImageOptions(Context context) {
        this.context = context;
    }
}
