/*
 * Runs the couple screen's setup as a suspend lambda. It first passes a bundle with screen_name
 * Couple and the name screen_view to analytics.a. It then hands a LoadCouplePhotos job to the
 * coroutine scope it was started in. Last, it hands two collectors, one over
 * EventChannels.screenFlow and one over EventChannels.pickerFlow, to a scope obtained from the
 * lifecycle owner. The constructor captures the dependencies, j copies them into a fresh instance
 * that also carries the scope, and invoke runs that copy's body once.
 */
package app.couple;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import H5.SuspendLambda;

import M.C1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation.EventChannels;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

public final class CoupleScreenSetup extends SuspendLambda implements Function2 {
        /**
         * Holds the CoroutineScope passed to invoke; j stores it here, and invokeSuspend casts it
         * back to pick where LoadCouplePhotos goes.
         */
        public Object result;
        public final c.n_2 context;
        public final FirebaseAnalytics analytics;
        public final androidx.lifecycle.y_2 owner;
        public final CoupleViewModel viewModel;
        public final Function0 onShow;
        public final k6.c_2 dataSource;
        public final C1_2 prefs;

        public CoupleScreenSetup(FirebaseAnalytics firebaseAnalytics, androidx.lifecycle.y_2 lifecycleOwner,
                        c.n_2 context, CoupleViewModel coupleViewModel, k6.c_2 dataSource, C1_2 prefs,
                        Function0 onShow, Continuation<? super CoupleScreenSetup> continuation) {
                super(2, continuation);
                this.analytics = firebaseAnalytics;
                this.owner = lifecycleOwner;
                this.context = context;
                this.viewModel = coupleViewModel;
                this.dataSource = dataSource;
                this.prefs = prefs;
                this.onShow = onShow;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                CoupleScreenSetup coupleScreenSetup = (CoupleScreenSetup) j((Continuation<?>) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coupleScreenSetup.invokeSuspend(unit);
                return unit;
        }

        @Override
        public final Continuation j(Continuation continuation, Object obj) {
                CoupleScreenSetup coupleScreenSetup = new CoupleScreenSetup(this.analytics, this.owner, this.context,
                                this.viewModel, this.dataSource, this.prefs, this.onShow, continuation);
                coupleScreenSetup.result = obj;
                return coupleScreenSetup;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
                A4.b_2.O(obj);
                k6.c_2 dataSource = this.dataSource;
                c.n_2 context = this.context;
                Bundle bundle = c.E_2.g(new Pair<>("screen_name", "Couple"));
                this.analytics.a(bundle, "screen_view");
                m6.e_2 dispatcher = f6.J_2.a;
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                // Photo loading is handed to the scope taken from result, while the two collectors
                // below go to the scope derived from owner; LoadCouplePhotos receives only context
                // and viewModel.
                f6.B_2.u(coroutineScope, m6.d_2.d, null, new LoadCouplePhotos(context, this.viewModel, null), 2);
                LifecycleCollectCoroutine lifecycleCollectCoroutine = new LifecycleCollectCoroutine(
                                EventChannels.screenFlow, this.owner, null, dataSource, this.prefs, context);
                androidx.lifecycle.y_2 lifecycleOwner = this.owner;
                f6.B_2.u(androidx.lifecycle.Y_2.j(lifecycleOwner), null, null, lifecycleCollectCoroutine, 3);
                f6.B_2.u(androidx.lifecycle.Y_2.j(lifecycleOwner), null, null,
                                new LifecycleFlowCoroutine(EventChannels.pickerFlow, lifecycleOwner, null,
                                                this.onShow),
                                3);
                return Unit.INSTANCE;
        }
}
