/*
 * Click handler for the continue button of a profile step. On the self step it calls g0.g_2.a on
 * focusManager and navigates to AboutPartner. On the partner step it calls the same, sets
 * isShowProgressBar to true, and launches LaunchInBackgroundContinuation in photoUploadScope with
 * the view model, context and onFinished. Either way it then logs four analytics events whose
 * placement and names depend on isSelf, and the last one records the chosen avatar.
 */
package app.couple2;

import P.V0_2;
import P.a0_2;

import android.content.Context;

import app.navigation.AboutPartner;

import c.E_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import f6.B_2;

import k2.G_2;

public final class OnContinueClick implements P5.a_2 {
    public final boolean isSelf;
    public final g0.g_2 focusManager;
    public final G_2 navController;
    public final a0_2 isShowProgressBar;
    public final k6.c_2 photoUploadScope;
    public final FirebaseAnalytics analytics;
    public final a0_2 avatarList;
    public final a0_2 selectedAvatarIndex;
    public final LoveViewModel viewModel;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onFinished;

    public OnContinueClick(boolean isSelf, g0.g_2 focusManager, G_2 navController, a0_2 isShowProgressBar, k6.c_2 photoUploadScope, FirebaseAnalytics firebaseAnalytics, a0_2 avatarList, a0_2 selectedAvatarIndex, LoveViewModel loveViewModel, Context context, kotlin.jvm.functions.Function0 onFinished) {
        this.isSelf = isSelf;
        this.focusManager = focusManager;
        this.navController = navController;
        this.isShowProgressBar = isShowProgressBar;
        this.photoUploadScope = photoUploadScope;
        this.analytics = firebaseAnalytics;
        this.avatarList = avatarList;
        this.selectedAvatarIndex = selectedAvatarIndex;
        this.viewModel = loveViewModel;
        this.context = context;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        g0.g_2 focusManager = this.focusManager;
        Q5.k_2.f(focusManager, "$focusManager");
        G_2 navController = this.navController;
        Q5.k_2.f(navController, "$navController");
        a0_2 progressBarState = this.isShowProgressBar;
        Q5.k_2.f(progressBarState, "$isShowProgressBar");
        k6.c_2 uploadScope = this.photoUploadScope;
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        Q5.k_2.f(firebaseAnalytics, "$firebaseAnalytics");
        V0_2 avatarListState = this.avatarList;
        Q5.k_2.f(avatarListState, "$avatarList");
        V0_2 selectedIndexState = this.selectedAvatarIndex;
        Q5.k_2.f(selectedIndexState, "$selectedAvatarIndex");
        LoveViewModel loveViewModel = this.viewModel;
        Context context = this.context;
        boolean isSelf = this.isSelf;
        // isSelf separates the first profile step, which only moves on to the partner screen, from
        // the second, which starts the background work.
        if (isSelf) {
            g0.g_2.a(focusManager);
            G_2.p(navController, AboutPartner.INSTANCE, null, 6);
        } else {
            g0.g_2.a(focusManager);
            // The progress flag is set before the launch, so it is already true when
            // LaunchInBackgroundContinuation starts.
            progressBarState.setValue(Boolean.TRUE);
            B_2.u(uploadScope, null, null, new LaunchInBackgroundContinuation(loveViewModel, context, this.onFinished, null), 3);
        }
        // For example, isSelf true gives placement "onboarding_about_you" on the profile_avatar
        // and profile_name_edit events and the event name "profile_you_done".
        String str = isSelf ? "onboarding_about_you" : "onboarding_about_lover";
        firebaseAnalytics.a(E_2.g(new B5.k_2("placement", str)), "profile_avatar");
        // A null bundle logs this event with no parameters.
        firebaseAnalytics.a(null, isSelf ? "profile_you_done" : "profile_lover_done");
        String str2 = isSelf ? "onboarding_about_you" : "onboarding_about_lover";
        firebaseAnalytics.a(E_2.g(new B5.k_2("placement", str2)), "profile_name_edit");
        // The value is the avatar string at the selected index, so selectedAvatarIndex must point
        // inside avatarList when the button is pressed.
        firebaseAnalytics.a(E_2.g(new B5.k_2("value", ((d6.a_2) avatarListState.getValue()).get(((Number) selectedIndexState.getValue()).intValue()))), "profile_avatar");
        return B5.B_2.a;
    }
}
