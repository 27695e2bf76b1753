/*
 * Handles a picked image URI. When the URI is non-null, its last path segment is non-null, and
 * Z5.k_2.o0 is false for that segment, it launches an AvatarImportTask in scope with the
 * self/lover flag, context, URI and view model. In every other case nothing is launched, and unit
 * is returned either way.
 */
package app.couple2;

import android.content.Context;
import android.net.Uri;

import f6.B_2;

public final class PhotoPickedHandler implements P5.c_2 {
    public final k6.c_2 scope;
    public final boolean isSelfProfile;
    public final Context context;
    public final LoveViewModel viewModel;

    public PhotoPickedHandler(k6.c_2 scope, boolean isSelfProfile, Context context, LoveViewModel loveViewModel) {
        this.scope = scope;
        this.isSelfProfile = isSelfProfile;
        this.context = context;
        this.viewModel = loveViewModel;
    }

    @Override
    public final Object invoke(Object uriArg) {
        Uri uri = (Uri) uriArg;
        k6.c_2 launchScope = this.scope;
        Context context = this.context;
        LoveViewModel loveViewModel = this.viewModel;
        // A null URI, or one without a usable last segment, is ignored without touching the view
        // model.
        if (uri != null) {
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment != null && !Z5.k_2.o0(lastPathSegment)) {
                B_2.u(launchScope, null, null, new AvatarImportTask(this.isSelfProfile, context, uri, loveViewModel, null), 3);
            }
        }
        return B5.B_2.a;
    }
}
