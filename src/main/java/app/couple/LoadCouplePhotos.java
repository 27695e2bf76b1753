/*
 * Scans three folders under the app's data directory, images/self_avatar, images/lover_avatar and
 * images/theme, and feeds the absolute paths of their regular files to a CoupleViewModel. Avatar
 * paths go to addOptions, with true for self and false for lover. Theme paths become
 * CustomThemeSource entries added to themesState, at most once per view model. A folder is skipped
 * when File.listFiles returns null, which it does when the path is not a readable directory.
 */
package app.couple;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import H5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;

public final class LoadCouplePhotos extends SuspendLambda implements Function2 {
    public final c.n_2 context;
    public final CoupleViewModel viewModel;

    public LoadCouplePhotos(c.n_2 context, CoupleViewModel coupleViewModel,
            Continuation<? super LoadCouplePhotos> continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = coupleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a fresh copy from j; the scope argument is not kept, because the body
        // needs only context and viewModel.
        LoadCouplePhotos loadCouplePhotos = (LoadCouplePhotos) j((Continuation<?>) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadCouplePhotos.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new LoadCouplePhotos(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        A4.b_2.O(obj);
        c.n_2 context = this.context;
        File[] listFiles = new File(context.getDataDir(), "images/self_avatar").listFiles();
        CoupleViewModel coupleViewModel = this.viewModel;
        if (listFiles != null) {
            ArrayList<File> selfFiles = new ArrayList<>();
            // Subfolders are dropped by the isFile filter, and paths keep whatever order listFiles
            // gives, which File does not guarantee.
            for (File file : listFiles) {
                if (file.isFile()) {
                    selfFiles.add(file);
                }
            }
            ArrayList<String> selfPaths = new ArrayList<>(C5.n_2.h0(selfFiles, 10));
            for (File file : selfFiles) {
                selfPaths.add(file.getAbsolutePath());
            }
            // Self avatars are added before lover avatars; an existing but empty folder still
            // calls addOptions, with an empty list.
            coupleViewModel.addOptions(selfPaths, true);
        }
        File[] listFiles2 = new File(context.getDataDir(), "images/lover_avatar").listFiles();
        if (listFiles2 != null) {
            ArrayList<File> loverFiles = new ArrayList<>();
            for (File file : listFiles2) {
                if (file.isFile()) {
                    loverFiles.add(file);
                }
            }
            ArrayList<String> loverPaths = new ArrayList<>(C5.n_2.h0(loverFiles, 10));
            for (File file : loverFiles) {
                loverPaths.add(file.getAbsolutePath());
            }
            coupleViewModel.addOptions(loverPaths, false);
        }
        File[] listFiles3 = new File(context.getDataDir(), "images/theme").listFiles();
        if (listFiles3 != null) {
            ArrayList<File> themeFiles = new ArrayList<>();
            for (File file : listFiles3) {
                if (file.isFile()) {
                    themeFiles.add(file);
                }
            }
            ArrayList<String> arrayList = new ArrayList<>(C5.n_2.h0(themeFiles, 10));
            for (File file : themeFiles) {
                arrayList.add(file.getAbsolutePath());
            }
            // customThemesLoaded is set before the emptiness check. As a result, an empty theme directory
            // still stops any later run from adding custom themes to this view model.
            if (!coupleViewModel.customThemesLoaded) {
                coupleViewModel.customThemesLoaded = true;
                if (!arrayList.isEmpty()) {
                    i6.W_2 optionsState = coupleViewModel.themesState;
                    // Rereads themesState on each pass and builds the new value from that read,
                    // looping until optionsState.k returns true for the pair of the value read and
                    // the new one; the CustomThemeSource list is rebuilt on each pass.
                    while (true) {
                        Object value = optionsState.getValue();
                        d6.a_2 currentOptions = (d6.a_2) value;
                        ArrayList<CustomThemeSource> themeSources = new ArrayList<>(C5.n_2.h0(arrayList, 10));
                        for (String str : arrayList) {
                            themeSources.add(new CustomThemeSource(str));
                        }
                        // currentOptions.d receives the whole list of custom themes wrapped in
                        // C5.E_2, built from the paths in listing order.
                        if (optionsState.k(value, currentOptions.d(new C5.E_2(themeSources)))) {
                            break;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
