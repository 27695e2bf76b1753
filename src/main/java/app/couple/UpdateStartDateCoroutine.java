/*
 * Turns an epoch-millisecond value into the view model's today date and a new list of durations,
 * one for each CountingUnit. The value arrives as invoke's first argument, j stores it in
 * timeMillis, and invokeSuspend reads it back through the Calendar. There is no suspension point,
 * so both view model fields are set before invokeSuspend returns.
 */
package app.couple;

import A4.ResultKt;
import B5.Unit;
import C5.CollectionsKt;
import F5.Continuation;
import H5.SuspendLambda;
import I5.EnumEntries;
import P5.Function2;
import app.date.DateInfoFactory;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import app.model.CountingUnit;

public final class UpdateStartDateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by j after construction, so it stays 0 on an instance made by the constructor
     * alone.
     */
    public long timeMillis;
    /**
     * Every instance made through j shares this Calendar, and its time is reset on each run.
     */
    public final Calendar calendar;
    public final CoupleViewModel viewModel;

    public UpdateStartDateCoroutine(CoupleViewModel coupleViewModel, Continuation continuation, Calendar calendar) {
        super(2, continuation);
        this.calendar = calendar;
        this.viewModel = coupleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStartDateCoroutine) j((Continuation) obj2, Long.valueOf(((Number) obj).longValue()))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        long longValue = ((Number) obj).longValue();
        Calendar calendar = this.calendar;
        UpdateStartDateCoroutine updateStartDateCoroutine = new UpdateStartDateCoroutine(this.viewModel, continuation, calendar);
        updateStartDateCoroutine.timeMillis = longValue;
        return updateStartDateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long j = this.timeMillis;
        Calendar calendar = this.calendar;
        calendar.setTimeInMillis(j);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Months start at 0, hence
        // the + 1: a Calendar set in February reports 1, and LocalDate.of receives 2.
        LocalDate of = LocalDate.of(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
        CoupleViewModel coupleViewModel = this.viewModel;
        coupleViewModel.today = of;
        EnumEntries enumEntries = new I5.b_2(CountingUnit.values());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
        B5.s_2 iterator = new B5.s_2(enumEntries, 4);
        while (iterator.hasNext()) {
            CountingUnit countingUnit = (CountingUnit) iterator.next();
            // A null userProfile throws NullPointerException here on the first entry.
            coupleViewModel.userProfile.getClass();
            // Each entry is built from the raw millisecond value, not from the LocalDate above.
            arrayList.add(DateInfoFactory.createDateInfo(j, countingUnit));
        }
        // The whole list replaces the previous one in a single update.
        coupleViewModel.loveDurationsState.updateState(null, arrayList);
        return Unit.INSTANCE;
    }
}
