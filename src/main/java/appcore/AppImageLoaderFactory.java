package appcore;

import android.content.Context;

import app.ads2.ImageLoaderFactory;

/**
 * The app's image loader factory under the name the application installs; the loader itself comes
 * from app.ads2.ImageLoaderFactory.
 */
public final class AppImageLoaderFactory implements Y2.w_2 {
    @Override
    public final Y2.v_2 a(Context context) {
        return new ImageLoaderFactory().a(context);
    }
}
