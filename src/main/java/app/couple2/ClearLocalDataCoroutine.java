/*
 * Clears the local database from a coroutine. invoke builds a fresh instance through create, bound
 * to the same view model, runs invokeSuspend once with Unit, and returns Unit whatever that body
 * returns. The body never suspends. It runs two DELETE statements on the writable database of the
 * view model's repository, users first and love events second, and follows each one with its own
 * runInTransaction call.
 */
package app.couple2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;

import app.data.AppDatabaseRepository;

import app.ui.compose.DescriptorLambdas;

import kotlinx.coroutines.CoroutineScope;

import storage.RepositoryHolder;

import persistence.RoomDatabase;

import sqlite.SupportSQLiteDatabase;

public final class ClearLocalDataCoroutine extends SuspendLambda implements Function2 {
    public final LoveViewModel viewModel;

    public ClearLocalDataCoroutine(LoveViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearLocalDataCoroutine coroutine = (ClearLocalDataCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearLocalDataCoroutine(this.viewModel, continuation);
    }

    // Deletes every stored user and love event.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before either table is touched.
        ResultKt.throwOnFailure(obj);
        RepositoryHolder repositoryHolder = this.viewModel.repository;
        Integer deleteUsersId = -2050587762;
        // The database comes from the repository holder's wrapper and is cast to
        // AppDatabaseRepository; any other type there fails with ClassCastException before
        // anything is deleted.
        RoomDatabase database = (AppDatabaseRepository) repositoryHolder.wrapper.database;
        ((SupportSQLiteDatabase) database.writableDatabase).execSQL(deleteUsersId, "DELETE FROM UserEntity", null);
        database.runInTransaction(new DescriptorLambdas(11));
        Integer deleteLoveEventsId = -1443936923;
        ((SupportSQLiteDatabase) database.writableDatabase).execSQL(deleteLoveEventsId, "DELETE FROM LoveEventEntity", null);
        database.runInTransaction(new DescriptorLambdas(12));
        return Unit.INSTANCE;
    }
}
