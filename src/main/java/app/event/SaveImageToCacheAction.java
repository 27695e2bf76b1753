/*
 * Runs as a coroutine body that decodes the image at imageUri into a Bitmap and writes it as PNG
 * to outputFile. It then puts cachedFile's absolute path at the front of the view model's covers
 * flow and makes it the selected cover through setCoverUrl. ImageDecoder is used from API 28 on,
 * and before that a content-resolver stream read by BitmapFactory. If decoding yields no bitmap,
 * or any exception other than cancellation is thrown, the body returns Unit and neither the flow
 * nor the cover changes.
 */
package app.event;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import app.util.CommonUtils;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import decoding.HeaderListenerHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import io.Closeables;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SaveImageToCacheAction extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri imageUri;
    public final File outputFile;
    public final LoveEventViewModel viewModel;
    /**
     * The path published to the view model comes from this file, while the pixels are written to
     * outputFile.
     */
    public final File cachedFile;

    public SaveImageToCacheAction(Context context, Uri imageUri, File outputFile, Continuation continuation, LoveEventViewModel viewModel, File cachedFile) {
        super(2, continuation);
        this.context = context;
        this.imageUri = imageUri;
        this.outputFile = outputFile;
        this.viewModel = viewModel;
        this.cachedFile = cachedFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SaveImageToCacheAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveImageToCacheAction(this.context, this.imageUri, this.outputFile, continuation, this.viewModel, this.cachedFile);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap bitmap = null;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                ImageDecoder.Source source = ImageDecoder.createSource(this.context.getContentResolver(), this.imageUri);
                CommonUtils.getHeaderDecodedListener();
                bitmap = ImageDecoder.decodeBitmap(source, HeaderListenerHolder.INSTANCE);
            } else {
                InputStream inputStream = this.context.getContentResolver().openInputStream(this.imageUri);
                // openInputStream may return null, in which case bitmap stays null and the early
                // return below applies.
                if (inputStream != null) {
                    try {
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable th) {
                        Closeables.closeFinally(inputStream, th);
                        throw th;
                    }
                    Closeables.closeFinally(inputStream, null);
                }
            }
            if (bitmap == null) {
                return Unit.INSTANCE;
            }
            FileOutputStream fileOutputStream = new FileOutputStream(this.outputFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.close();
            } catch (Throwable th) {
                Closeables.closeFinally(fileOutputStream, th);
                throw th;
            }
            Closeables.closeFinally(fileOutputStream, null);
            // Pixel memory is released once the PNG is written; the bitmap is not used after this.
            bitmap.recycle();
            String absolutePath = this.cachedFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            MutableStateFlow imagesFlow = this.viewModel.coversFlow;
            Object expected;
            List images;
            // Prepend the new image path, retrying until the update is not raced.
            do {
                expected = imagesFlow.getValue();
                // Example: covers [a, b] become [path, a, b]; if another writer changed the value
                // between the read and compareAndSet, the copy is discarded and the loop starts
                // again from the new list.
                images = CollectionsKt.toMutableList((Collection) expected);
                images.add(0, absolutePath);
            } while (!imagesFlow.compareAndSet(expected, images));
            this.viewModel.setCoverUrl(absolutePath);
            return Unit.INSTANCE;
        } catch (Exception e) {
            // Cancellation is rethrown so the coroutine still stops; decode and file errors end
            // the body quietly.
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            return Unit.INSTANCE;
        }
    }
}
