/*
 * Copies a picked image into app storage from a coroutine. The content at uri is decoded into a
 * Bitmap and written as PNG to outputFile, and the absolute path of cacheFile is then passed to
 * the view model's addAvatar together with isSelf. Decoding uses ImageDecoder from API 28 and
 * BitmapFactory on a content-resolver stream below that. invoke builds a fresh instance through
 * create with the same values and runs the body once. A missing or undecodable image, or any
 * Exception other than cancellation, ends the body without calling addAvatar.
 */
package app.couple2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.Function2;

import support.ResourceHelpers;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import app.util.CommonUtils;

import kotlinx.coroutines.CoroutineScope;

import decoding.HeaderListenerHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.CancellationException;

public final class SaveAvatarBitmapCoroutine extends SuspendLambda implements Function2 {
    public final File cacheFile;
    public final Context context;
    public final boolean isSelf;
    public final File outputFile;
    public final LoveViewModel viewModel;
    public final Uri uri;

    public SaveAvatarBitmapCoroutine(Context context, Uri uri, File outputFile, Continuation continuation, LoveViewModel viewModel, boolean isSelf, File cacheFile) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.outputFile = outputFile;
        this.viewModel = viewModel;
        this.isSelf = isSelf;
        this.cacheFile = cacheFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveAvatarBitmapCoroutine coroutine = (SaveAvatarBitmapCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveAvatarBitmapCoroutine(this.context, this.uri, this.outputFile, continuation, this.viewModel, this.isSelf, this.cacheFile);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the try block, so the catch below does not
        // swallow it.
        ResultKt.throwOnFailure(obj);
        try {
            Bitmap bitmapDecodeStream = null;
            Context context = this.context;
            Uri uri = this.uri;
            // ImageDecoder exists only from API level 28, so older devices take the BitmapFactory
            // path.
            if (Build.VERSION.SDK_INT >= 28) {
                ImageDecoder.Source sourceCreateSource = ImageDecoder.createSource(context.getContentResolver(), uri);
                HeaderListenerHolder headerListenerHolder = HeaderListenerHolder.INSTANCE;
                CommonUtils.getHeaderDecodedListener();
                bitmapDecodeStream = ImageDecoder.decodeBitmap(sourceCreateSource, HeaderListenerHolder.INSTANCE);
            } else {
                InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                // openInputStream may return null; then bitmap stays null and the method returns
                // without writing anything.
                if (inputStreamOpenInputStream != null) {
                    try {
                        // decodeStream returns null for data it cannot decode, which leads to the
                        // same early return.
                        bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream);
                    } catch (Throwable th) {
                        // On a decode failure the stream is handed to closeFinally with the error
                        // before the error is rethrown; on success it is handed over with null.
                        ResourceHelpers.closeFinally(inputStreamOpenInputStream, th);
                        throw th;
                    }
                    ResourceHelpers.closeFinally(inputStreamOpenInputStream, null);
                }
            }
            Bitmap bitmap = bitmapDecodeStream;
            if (bitmap == null) {
                return unit;
            }
            // FileOutputStream creates outputFile or truncates an existing one before any pixels
            // are written.
            FileOutputStream fileOutputStream = new FileOutputStream(this.outputFile);
            try {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.close();
            } catch (Throwable th) {
                ResourceHelpers.closeFinally(fileOutputStream, th);
                throw th;
            }
            ResourceHelpers.closeFinally(fileOutputStream, null);
            // The pixel memory is released once the file is written; the bitmap must not be used
            // after this.
            bitmap.recycle();
            LoveViewModel loveViewModel = this.viewModel;
            boolean isSelf = this.isSelf;
            // addAvatar receives cacheFile's path, not outputFile's; the two are separate
            // constructor arguments.
            String absolutePath = this.cacheFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            // Reached only after a successful write. Any Exception thrown earlier skips addAvatar,
            // while Errors are not caught and propagate.
            loveViewModel.addAvatar(absolutePath, isSelf);
            return unit;
        } catch (Exception e) {
            // only cancellation is passed on, any other failure is dropped
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
        }
        return unit;
    }
}
