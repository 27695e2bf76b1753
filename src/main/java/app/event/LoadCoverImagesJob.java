/*
 * Runs as a coroutine body. invoke builds a fresh job through j and runs l directly. l scans the
 * cover directory and, when it holds at least one file, sets coversFlow to defaultCovers combined
 * with the found paths.
 */
package app.event;

import android.content.Context;

import i6.W_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * This lists regular files under images/love_event_cover in the app data directory. It then
 * publishes their absolute paths into the view model's covers flow.
 */
public final class LoadCoverImagesJob extends H5.i implements P5.e_2 {
    public final Context context;
    public final LoveEventViewModel viewModel;

    public LoadCoverImagesJob(Context context, LoveEventViewModel viewModel, F5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        f6.z_2 coroutineScope = (f6.z_2) scope;
        LoadCoverImagesJob job = (LoadCoverImagesJob) j((F5.d_2) continuation, coroutineScope);
        B5.B_2 unit = B5.B_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final F5.d_2 j(F5.d_2 continuation, Object value) {
        return new LoadCoverImagesJob(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        A4.b_2.O(result);
        // listFiles returns null when the directory is missing or cannot be read, and the job then
        // leaves coversFlow untouched.
        File[] listFiles = new File(this.context.getDataDir(), "images/love_event_cover").listFiles();
        if (listFiles != null) {
            List<File> files = new ArrayList<>();
            for (File file : listFiles) {
                if (file.isFile()) {
                    files.add(file);
                }
            }
            List<String> downloadedImages = new ArrayList<>(C5.n_2.h0(files, 10));
            for (File file : files) {
                downloadedImages.add(file.getAbsolutePath());
            }
            // An empty directory also leaves the flow as it was, so coversFlow keeps whatever it
            // already held.
            if (!downloadedImages.isEmpty()) {
                LoveEventViewModel model = this.viewModel;
                W_2 stateFlow;
                Object prevValue;
                // retry until the state flow accepts the list with the downloaded images appended
                do {
                    stateFlow = model.coversFlow;
                    // prevValue serves only as the expected value for k. The new list is built
                    // from defaultCovers and the paths, so earlier contents of coversFlow are not
                    // part of it.
                    prevValue = stateFlow.getValue();
                } while (!stateFlow.k(prevValue, C5.l_2.A0(model.defaultCovers, downloadedImages)));
            }
        }
        return B5.B_2.a;
    }
}
