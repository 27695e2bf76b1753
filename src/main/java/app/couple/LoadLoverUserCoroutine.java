/*
 * Fills the couple screen's two user flows from storage in a coroutine body that has no suspension
 * point, so both flows are written before invokeSuspend returns. The view model supplies both
 * flows and the repository. Each invoke builds a fresh instance through j and runs it straight
 * away.
 */
package app.couple;

import A4.ResultKt;
import B5.Unit;
import F5.Continuation;
import G5.CoroutineSingletons;
import H5.SuspendLambda;
import P5.Function2;
import S5.RoomQuery;
import V2.DatabaseHelper;
import X2.SqliteDatabase;
import app.ads.DispatchingLambda;
import app.data.DatabaseQueries;
import app.data.EntityFactory;
import app.data.UserEntity;
import f6.CoroutineScope;
import i6.MutableStateFlow;
import v3.Repository;
import app.model.CountingUnit;
import app.model.ScheduleSetting;

/**
 * Loads both users into the view model. The own setting goes into selfUserState first, then the
 * newest partner row goes into loverUserState.
 */
public final class LoadLoverUserCoroutine extends SuspendLambda implements Function2 {
    public final CoupleViewModel viewModel;

    public LoadLoverUserCoroutine(CoupleViewModel coupleViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = coupleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // j makes a new instance bound to the given continuation, and that instance runs at once
        // with Unit as its input.
        return ((LoadLoverUserCoroutine) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new LoadLoverUserCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoupleViewModel coupleViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = coupleViewModel.selfUserState;
        Repository repository = coupleViewModel.repository;
        // The own setting is written before the partner query starts, so selfUserState is already
        // set even if that query throws.
        mutableStateFlow.updateState(null, repository.getSelfSetting());
        DatabaseHelper databaseHelper = (DatabaseQueries) repository.database.queries;
        // Only rows with isSelf = 0 are considered, sorted by id descending with LIMIT 1. When
        // there are several partner rows, the highest id wins: rows with ids 2 and 5 give 5.
        UserEntity userEntity = (UserEntity) RoomQuery.queryObject(1626915611, new String[]{"UserEntity"}, (SqliteDatabase) databaseHelper.sqliteDb, "getLoverUser", "SELECT UserEntity.id, UserEntity.name, UserEntity.isSelf, UserEntity.avatarUri, UserEntity.selectedTheme, UserEntity.countingUnit FROM UserEntity WHERE isSelf = 0\nORDER BY id DESC\nLIMIT 1", new DispatchingLambda(6, new EntityFactory(1), databaseHelper)).first();
        MutableStateFlow mutableStateFlow2 = coupleViewModel.loverUserState;
        // The stored id is cast to int, so an id above Integer.MAX_VALUE keeps only its low 32
        // bits.
        int id = (int) userEntity.id;
        // The partner setting gets DAYS as its counting unit and false for isSelf, whatever the
        // row holds. Name, avatar and theme are copied from the row.
        CountingUnit countingUnit = CountingUnit.DAYS;
        String name = userEntity.name;
        String avatarUri = userEntity.avatarUri;
        String selectedTheme = userEntity.selectedTheme;
        mutableStateFlow2.updateState(null, new ScheduleSetting(id, name, false, avatarUri, selectedTheme, countingUnit));
        return Unit.INSTANCE;
    }
}
