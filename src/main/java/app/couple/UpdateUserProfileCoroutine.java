/*
 * Stores an edited name and avatar URI for one of the two users, as a coroutine body with no
 * suspension point. The edit model and the isSelf choice are fixed when the coroutine is created.
 * The user id is looked up in the view model's selfUser or loverUser flow when the body runs. Only
 * storage is touched here, followed by a notifyUpdate call on the same helper.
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
import app.model.ScheduleSetting;

public final class UpdateUserProfileCoroutine extends SuspendLambda implements Function2 {
    public final CoupleViewModel viewModel;
    public final EditCoupleInfoUiModel profile;
    public final boolean isSelf;

    public UpdateUserProfileCoroutine(CoupleViewModel coupleViewModel, EditCoupleInfoUiModel editCoupleInfoUiModel, boolean isSelf, Continuation continuation) {
        super(2, continuation);
        this.viewModel = coupleViewModel;
        this.profile = editCoupleInfoUiModel;
        this.isSelf = isSelf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // j makes a fresh instance that carries the same model and isSelf, and it runs at once
        // with Unit.
        return ((UpdateUserProfileCoroutine) j((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        EditCoupleInfoUiModel editCoupleInfoUiModel = this.profile;
        boolean isSelf = this.isSelf;
        return new UpdateUserProfileCoroutine(this.viewModel, editCoupleInfoUiModel, isSelf, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoupleViewModel coupleViewModel = this.viewModel;
        EditCoupleInfoUiModel editCoupleInfoUiModel = this.profile;
        // Name and avatar are both taken from the same model object.
        String name = editCoupleInfoUiModel.coupleName;
        // Own profile when editing self, otherwise the partner's
        int userId = ((ScheduleSetting) (this.isSelf ? ((MutableStateFlow) coupleViewModel.selfUser.b).getValue() : ((MutableStateFlow) coupleViewModel.loverUser.b).getValue())).id;
        Repository repository = coupleViewModel.repository;
        repository.getClass();
        // A null name or avatar throws before any statement runs, so neither column is changed.
        Intrinsics.checkNotNullParameter(name, "name");
        String avatarLink = editCoupleInfoUiModel.coupleAvatarUrl;
        Intrinsics.checkNotNullParameter(avatarLink, "avatarLink");
        DatabaseHelper databaseHelper = (DatabaseQueries) repository.database.queries;
        UserProfileBinder binder = new UserProfileBinder(name, avatarLink, userId, 0);
        ((SqliteDatabase) databaseHelper.sqliteDb).execute(-96081830, "UPDATE UserEntity SET name = ?, avatarUri = ? WHERE id = ?", binder);
        // notifyUpdate is called only after the write has run.
        databaseHelper.notifyUpdate(new DescriptorLambdas(8));
        return Unit.INSTANCE;
    }
}
