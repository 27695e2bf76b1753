/*
 * Decodes the image at uri into a Bitmap, writes it to outputFile as a PNG, then passes
 * cacheFile's absolute path to the repository according to the UploadImageType held in
 * formatState. Ordinals 0 and 1 call setAvatar with true and false; ordinal 2 appends a
 * CustomThemeSource to repository.themeList and selects it. invoke builds a fresh instance through
 * j, bound to the given completion, and runs its body l with the unit value. A null bitmap ends
 * the work with no file written, and exceptions other than CancellationException end it without
 * effect.
 */
package app.couple;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.CancellationException;

public final class BitmapFileSaver extends H5.i implements P5.e_2 {
    public final Context context;
    public final Uri uri;
    /**
     * Opened with FileOutputStream, so any existing content is replaced by the new PNG.
     */
    public final File outputFile;
    public final P.a0_2 formatState;
    public final CoupleEditViewModel repository;
    /**
     * Every format branch passes this file's absolute path, not outputFile's, to the repository.
     */
    public final File cacheFile;

    public BitmapFileSaver(Context context, Uri uri, File outputFile, F5.d_2 completion, P.a0_2 formatState,
            CoupleEditViewModel repository, File cacheFile) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.outputFile = outputFile;
        this.formatState = formatState;
        this.repository = repository;
        this.cacheFile = cacheFile;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f6.z_2 scope = (f6.z_2) p1;
        // j ignores the scope argument and returns a new instance with the same captured fields,
        // so each invocation runs on its own object.
        BitmapFileSaver saver = (BitmapFileSaver) j((F5.d_2) p2, scope);
        B5.B_2 unit = B5.B_2.a;
        saver.l(unit);
        return unit;
    }

    @Override
    public final F5.d_2 j(F5.d_2 completion, Object object) {
        return new BitmapFileSaver(context, uri, outputFile, completion, formatState, repository, cacheFile);
    }

    @Override
    public final Object l(Object object) {
        B5.B_2 unit = B5.B_2.a;
        A4.b_2.O(object);
        try {
            Bitmap bitmap;
            // API 28 and above decode through ImageDecoder. Older versions read the raw stream
            // with BitmapFactory, which yields null when the resolver returns no stream or the
            // data can't be decoded.
            if (Build.VERSION.SDK_INT >= 28) {
                ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                o2.a_2.c();
                bitmap = ImageDecoder.decodeBitmap(source, r3.b_2.a);
            } else {
                InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    bitmap = null;
                } else {
                    try {
                        bitmap = BitmapFactory.decodeStream(stream);
                    } catch (Throwable th) {
                        S5.a_2.w(stream, th);
                        throw th;
                    }
                    S5.a_2.w(stream, null);
                }
            }
            // A null bitmap, from a missing stream or undecodable data, returns before outputFile
            // is created or the repository is touched.
            if (bitmap == null) {
                return unit;
            }
            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
            try {
                // PNG is lossless, so the quality value 100 has no effect on the output. The
                // stream is closed inside the try so that a close failure also reaches the catch
                // path.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.close();
            } catch (Throwable th) {
                S5.a_2.w(fileOutputStream, th);
                throw th;
            }
            S5.a_2.w(fileOutputStream, null);
            // The bitmap is recycled only after compression succeeds; an exception thrown from
            // compress skips this line.
            bitmap.recycle();
            // The branch follows the enum's declaration order: 0 and 1 both set the avatar and
            // differ only in the boolean, 2 adds a custom theme, and any other ordinal throws
            // B2.c_2.
            int ordinal = ((UploadImageType) formatState.getValue()).ordinal();
            if (ordinal == 0) {
                String absolutePath = cacheFile.getAbsolutePath();
                Q5.k_2.e(absolutePath, "getAbsolutePath(...)");
                repository.setAvatar(absolutePath, true);
                return unit;
            }
            if (ordinal == 1) {
                String absolutePath = cacheFile.getAbsolutePath();
                Q5.k_2.e(absolutePath, "getAbsolutePath(...)");
                repository.setAvatar(absolutePath, false);
                return unit;
            }
            if (ordinal != 2) {
                throw new B2.c_2();
            }
            String absolutePath = cacheFile.getAbsolutePath();
            Q5.k_2.e(absolutePath, "getAbsolutePath(...)");
            i6.W_2 themeList = repository.themeList;
            Object value;
            // Retry until the new theme is appended without a concurrent overwrite
            while (!themeList.k(value = themeList.getValue(),
                    ((d6.a_2) value).c(new CustomThemeSource(absolutePath)))) {
            }
            // The appended theme is the last element, so size minus one selects it. For example, a
            // list of 3 themes becomes 4 after the append, and index 3 is chosen.
            repository.selectTheme(((d6.a_2) themeList.getValue()).size() - 1);
            return unit;
        } catch (Exception e) {
            // Failures are ignored; only cancellation propagates
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            return unit;
        }
    }
}
