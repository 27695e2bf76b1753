/*
 * One-argument callback whose kind selects among four unrelated jobs that share four untyped
 * slots. Kinds 0 and 1 react to a picked image Uri by launching a coroutine in a captured
 * CoroutineScope, while kind 2 and the default fill a LazyGridScope with intervals. The two typed
 * constructors fix kind to 1 or 2 and store their arguments in the slots that invoke reads for
 * that kind; the general constructor leaves slot order to the caller. Every slot is cast per kind,
 * so a slot holding the wrong type throws ClassCastException when invoke runs.
 */
package app.couple;

import material.SnackbarHostState;

import androidx.compose.runtime.State;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import components.ResultLauncher;
import coroutines.Builders;
import app.model.DurationSetting;
import kotlin.jvm.functions.Function1;
import grid.DefaultContentType;
import grid.GridInterval;
import grid.GridSpans;
import grid.ItemContent;
import grid.LazyGridScope;
import handlers.SelectionHandler;
import kotlin.jvm.internal.Intrinsics;
import intervals.IntervalList;
import lambdas.ComposableLambda;
import lazy.FixedContentType;
import app.event.EventSectionContent;
import app.event.LoveEventViewModel;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import ui.Modifier;
import app.widget.WidgetInfo;
import app.widget.WidgetLabelSelector;
import app.widget.WidgetPickerContent;

/**
 * Shared callback implementation for the photo picker and lazy grid content.
 */
public final class PhotoPickerCallback implements P5.c_2 {

    public final Object coroutineScope;

    public final Object holder;

    public final Object secondArg;

    public final Object thirdArg;

    public final int kind;

    /**
     * The slots differ from their names: the view model goes into thirdArg, the snackbar state
     * into secondArg and the launcher into holder, which is where kind 1 reads them.
     */
    public PhotoPickerCallback(CoupleEditViewModel coupleEditViewModel, CoroutineScope coroutineScope,
            SnackbarHostState snackBarHostState, ResultLauncher launcher) {
        kind = 1;
        this.thirdArg = coupleEditViewModel;
        this.coroutineScope = coroutineScope;
        this.secondArg = snackBarHostState;
        this.holder = launcher;
    }

    /**
     * Here coroutineScope holds the Modifier and secondArg holds the items state; kind 2 reads
     * them from exactly these slots.
     */
    public PhotoPickerCallback(MutableState itemsState, Modifier cameraClick,
            MutableState selectedState, LoveEventViewModel loveEventViewModel) {
        kind = 2;
        this.secondArg = itemsState;
        this.coroutineScope = cameraClick;
        this.holder = selectedState;
        this.thirdArg = loveEventViewModel;
    }

    /**
     * The caller must order the slots as the chosen kind casts them: for kind 0 that is scope,
     * launcher, upload image type state and view model; for the default kind it is widget list,
     * selected widget, duration and handler.
     */
    public PhotoPickerCallback(Object coroutineScope, Object holder,
            Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.holder = holder;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) arg;
                CoroutineScope scope = (CoroutineScope) this.coroutineScope;
                ResultLauncher launcher = (ResultLauncher) this.holder;
                MutableState uploadImageType = (MutableState) this.secondArg;
                Intrinsics.checkNotNullParameter(uploadImageType, "$uploadImageType");
                CoupleEditViewModel viewModel = (CoupleEditViewModel) this.thirdArg;
                // A null Uri, or one whose last path segment is null or only whitespace, launches
                // nothing and still returns Unit; only a Uri with a usable last segment starts the
                // upload block.
                if (uri != null) {
                    String lastPathSegment = uri.getLastPathSegment();
                    if (!(lastPathSegment == null || StringsKt.isBlank(lastPathSegment))) {
                        Builders.launch(scope, null, null, new ImageUploadBlock(launcher, uri, uploadImageType, viewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) arg;
                CoupleEditViewModel viewModel = (CoupleEditViewModel) this.thirdArg;
                CoroutineScope scope = (CoroutineScope) this.coroutineScope;
                SnackbarHostState snackBarHostState = (SnackbarHostState) this.secondArg;
                Intrinsics.checkNotNullParameter(snackBarHostState, "$snackBarHostState");
                ResultLauncher launcher = (ResultLauncher) this.holder;
                // Unlike kind 0, a null Uri throws here instead of being ignored, although this
                // branch never reads the Uri afterwards.
                Intrinsics.checkNotNullParameter(uri, "it");
                // The view model's isAdImageEnabled flag picks which block is launched; either
                // way, exactly one coroutine starts per call.
                if (viewModel.isAdImageEnabled) {
                    Builders.launch(scope, null, null, new CoupleEditBlock(2, null), 3);
                } else {
                    Builders.launch(scope, null, null, new SnackbarLaunchBlock(snackBarHostState, launcher, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final LazyGridScope lazyGridScope = (LazyGridScope) arg;
                State itemsState = (MutableState) this.secondArg;
                final Modifier cameraClick = (Modifier) this.coroutineScope;
                Intrinsics.checkNotNullParameter(cameraClick, "$cameraClick");
                MutableState selectedState = (MutableState) this.holder;
                final LoveEventViewModel loveEventViewModel = (LoveEventViewModel) this.thirdArg;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ComposableLambda headerLambda = new ComposableLambda(-1559277106, new EventSectionContent(cameraClick, 0), true);
                GridSpans span = GridSpans.defaultSpan;
                FixedContentType headerType = new FixedContentType(null, 1);
                ComposableLambda headerItem = new ComposableLambda(-34608120, new ItemContent(headerLambda, 0), true);
                GridInterval headerInterval = new GridInterval(null, span, headerType, headerItem);
                IntervalList intervals = lazyGridScope.intervals;
                // The header is added first as an interval of count 1, so the grid's position 0 is
                // the header and list entry i sits at grid position i + 1.
                intervals.addInterval(1, headerInterval);
                // The list is read from state once per grid build, and size, the getter and the
                // renderer all share this same list object, so they agree within one build.
                List items = (List) itemsState.getValue();
                int size = items.size();
                ItemGetter itemGetter = new ItemGetter(items, 2);
                ItemRenderer itemRenderer = new ItemRenderer(items, selectedState, loveEventViewModel, 1);
                ComposableLambda itemLambda = new ComposableLambda(699646206, itemRenderer, true);
                intervals.addInterval(size, new GridInterval(null, span, itemGetter, itemLambda));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope gridScope = (LazyGridScope) arg;
                List items = (List) this.coroutineScope;
                Intrinsics.checkNotNullParameter(items, "$widgetList");
                WidgetInfo selected = (WidgetInfo) this.holder;
                Intrinsics.checkNotNullParameter(selected, "$selectedWidget");
                DurationSetting loveDate = (DurationSetting) this.secondArg;
                Intrinsics.checkNotNullParameter(loveDate, "$loveDuration");
                SelectionHandler handler = (SelectionHandler) this.thirdArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int size = items.size();
                // A single interval covers every widget, keyed through WidgetLabelSelector and
                // rendered by WidgetPickerContent; an empty list adds an interval of size 0.
                gridScope.intervals.addInterval(size, new GridInterval(new WidgetLabelSelector(items, 1), GridSpans.defaultSpan, DefaultContentType.INSTANCE, new ComposableLambda(1471807501, new WidgetPickerContent(items, selected, loveDate, (B0.r_2) handler), true)));
                return Unit.INSTANCE;
            }
        }
    }
}
