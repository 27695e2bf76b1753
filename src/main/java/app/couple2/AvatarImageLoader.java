/*
 * Scans two folders under the activity's data directory, images/self_avatar and
 * images/lover_avatar, and collects the absolute paths of the regular files in each. Each
 * non-empty list goes to the LoveViewModel taken from the lazy holder through updateAvatars, with
 * true for the self folder and false for the lover folder. The class is a coroutine body: invoke
 * builds a fresh instance through j and runs l with the unit value, and j copies both captured
 * fields into each new instance.
 */
package app.couple2;

import B5.B_2;

import com.solratia.vibeswidget.presentation.onboard.OnboardActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class AvatarImageLoader extends H5.i implements P5.e_2 {
    public final OnboardActivity activity;
    public final I4.v_2 avatarViewModel;

    public AvatarImageLoader(OnboardActivity onboardActivity, I4.v_2 viewModelLazy, F5.d_2 continuation) {
        super(2, continuation);
        this.activity = onboardActivity;
        this.avatarViewModel = viewModelLazy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AvatarImageLoader avatarImageLoader = (AvatarImageLoader) j((F5.d_2) continuation, (f6.z_2) scope);
        B_2 unit = B_2.a;
        avatarImageLoader.l(unit);
        return unit;
    }

    @Override
    public final F5.d_2 j(F5.d_2 continuation, Object value) {
        return new AvatarImageLoader(this.activity, this.avatarViewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        G5.a_2 suspended = G5.a_2.COROUTINE_SUSPENDED;
        A4.b_2.O(result);
        OnboardActivity onboardActivity = this.activity;
        I4.v_2 viewModelLazy = this.avatarViewModel;
        // listFiles gives null when the folder is absent or cannot be listed, so that side is
        // skipped entirely rather than being sent as an empty list.
        File[] selfFiles = new File(onboardActivity.getDataDir(), "images/self_avatar").listFiles();
        if (selfFiles != null) {
            ArrayList selfFileList = new ArrayList();
            for (File file : selfFiles) {
                // Subdirectories are dropped, so only regular files can become avatar paths.
                if (file.isFile()) {
                    selfFileList.add(file);
                }
            }
            ArrayList selfPaths = new ArrayList(C5.n_2.h0(selfFileList, 10));
            Iterator it = selfFileList.iterator();
            while (it.hasNext()) {
                selfPaths.add(((File) it.next()).getAbsolutePath());
            }
            // An empty folder produces no updateAvatars call, which leaves the view model
            // untouched by this loader.
            if (!selfPaths.isEmpty()) {
                ((LoveViewModel) viewModelLazy.getValue()).updateAvatars(selfPaths, true);
            }
        }
        // This repeats the steps above for the lover folder, with false marking these paths as the
        // lover's avatars.
        File[] loverFiles = new File(onboardActivity.getDataDir(), "images/lover_avatar").listFiles();
        if (loverFiles != null) {
            ArrayList loverFileList = new ArrayList();
            for (File file2 : loverFiles) {
                if (file2.isFile()) {
                    loverFileList.add(file2);
                }
            }
            ArrayList loverPaths = new ArrayList(C5.n_2.h0(loverFileList, 10));
            Iterator it2 = loverFileList.iterator();
            while (it2.hasNext()) {
                loverPaths.add(((File) it2.next()).getAbsolutePath());
            }
            if (!loverPaths.isEmpty()) {
                ((LoveViewModel) viewModelLazy.getValue()).updateAvatars(loverPaths, false);
            }
        }
        return B_2.a;
    }
}
