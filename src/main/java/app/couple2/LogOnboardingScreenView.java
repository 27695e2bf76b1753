/*
 * Runs a short coroutine that builds a Bundle holding screen_name set to Onboarding_Initial_Date,
 * passes it with the name screen_view to the analytics object, and then requests focus on the
 * given FocusRequester. invoke creates a fresh instance through create with the same analytics and
 * focus requester, runs its body once and returns Unit.
 */
package app.couple2;

import base.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;

import android.os.Bundle;

import helpers.AppHelpers;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusRequester;

public final class LogOnboardingScreenView extends SuspendLambda implements Function2 {
    public final FirebaseAnalytics analytics;
    public final FocusRequester focusRequester;

    public LogOnboardingScreenView(FirebaseAnalytics analytics, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LogOnboardingScreenView coroutine = (LogOnboardingScreenView) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LogOnboardingScreenView(this.analytics, this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before anything is sent or focused.
        ResultKt.throwOnFailure(obj);
        Bundle bundleBundleOf = AppHelpers.bundleOf(new Pair("screen_name", "Onboarding_Initial_Date"));
        this.analytics.a(bundleBundleOf, "screen_view");
        // Focus is requested only after the analytics call returns, with no suspension between the
        // two steps.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
