/*
 * Writes a chosen counting unit to the own user's row, as a coroutine body with no suspension
 * point. The unit is fixed when the coroutine is created, while the user id and repository come
 * from the view model when it runs. The UPDATE statement runs first and notifyUpdate is then
 * called on the same helper. Each invoke creates a fresh instance through j and runs it straight
 * away.
 */
package app.couple;

import A4.ResultKt;
import B5.Unit;
import F5.Continuation;
import G5.CoroutineSingletons;
import H5.SuspendLambda;
import P5.Function2;
import Q5.Intrinsics;
import V2.DatabaseHelper;
import X2.SqliteDatabase;
import app.data.DatabaseQueries;
import app.data.UserProfileBinder;
import app.ui.compose.DescriptorLambdas;
import f6.CoroutineScope;
import i6.MutableStateFlow;
import v3.Repository;
import app.model.CountingUnit;
import app.model.ScheduleSetting;

public final class UpdateCountingUnitCoroutine extends SuspendLambda implements Function2 {
    public final CoupleViewModel viewModel;
    public final CountingUnit countingUnit;

    public UpdateCountingUnitCoroutine(CoupleViewModel coupleViewModel, CountingUnit countingUnit, Continuation continuation) {
        super(2, continuation);
        this.viewModel = coupleViewModel;
        this.countingUnit = countingUnit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // j builds a new instance that keeps the view model and unit, and that instance runs at
        // once with Unit.
        return ((UpdateCountingUnitCoroutine) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new UpdateCountingUnitCoroutine(this.viewModel, this.countingUnit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoupleViewModel coupleViewModel = this.viewModel;
        // The id is read when the coroutine runs, not when it is launched. It comes from selfUser.b,
        // the same flow UpdateUserProfileCoroutine uses for the own profile.
        int userId = ((ScheduleSetting) ((MutableStateFlow) coupleViewModel.selfUser.b).getValue()).id;
        Repository repository = coupleViewModel.repository;
        // A null repository throws NullPointerException here, before any query runs.
        repository.getClass();
        CountingUnit countingUnit = this.countingUnit;
        // A null unit throws here, before the database is touched.
        Intrinsics.checkNotNullParameter(countingUnit, "countingUnit");
        DatabaseHelper databaseHelper = (DatabaseQueries) repository.database.queries;
        UserProfileBinder binder = new UserProfileBinder(databaseHelper, countingUnit, userId, 1);
        ((SqliteDatabase) databaseHelper.sqliteDb).execute(-1520348634, "UPDATE UserEntity SET countingUnit = ? WHERE id = ?", binder);
        databaseHelper.notifyUpdate(new DescriptorLambdas(15));
        return Unit.INSTANCE;
    }
}
