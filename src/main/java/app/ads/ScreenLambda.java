/*
 * Provides the one-argument callbacks used by the couple, event and widget screens, with invoke
 * dispatching on classId. Branch 0 fills a NavHost builder with a couple destination and two
 * nested graphs whose screens are NavScreenContent instances 0 to 4. Other branches launch
 * image-save or cover-import coroutines, react to a storage permission result, set graphics-layer
 * values from two observed states, emit lazy-list items, swap image-state painters, and update a
 * selected date when a month is picked. The three captured fields hold different types per branch,
 * and the three-argument constructor always selects the date branch.
 */
package app.ads;

import app.couple.CoupleEditViewModel;
import app.couple.ImageSaveCoroutine;
import app.couple.ItemGetter;
import app.couple.ItemRenderer;
import app.couple2.NavComposableContent;
import app.event.ImportCoverCoroutine;
import app.event.LoveEventViewModel;
import app.navigation.CoupleScreen;
import app.navigation.LoveEventCover;
import app.navigation.LoveEventInfo;
import app.navigation.LoveEventsList;
import app.navigation.LoveEventsScreen;
import app.navigation.WidgetCollection;
import app.navigation.WidgetPickSize;
import app.navigation.WidgetScreen;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.solratia.vibeswidget.presentation.main.MainActivity;
import com.solratia.vibeswidget.R;

import i0.K_2;
import i0.O_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import k2.E_2;
import k2.G_2;
import k2.U_2;

import z.J_2;

import P.V0_2;
import P.a0_2;

public final class ScreenLambda implements P5.c_2 {
    /**
     * Values 0 through 6 select their own case. Any other value, including the 7 set by the date
     * constructor, runs the month-selection default.
     */
    public final int classId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public ScreenLambda(Object capturedA, Object capturedB, Object capturedC, int classId) {
        this.classId = classId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(Object argument) {
        // clampDay is shared by two branches. Case 4 passes its initial 0 to ItemRenderer, and the
        // default branch sets it to 1 when the picked month must keep the initial day.
        int clampDay = 0;
        switch (this.classId) {
            case 0:
                E_2 navGraphBuilder = (E_2) argument;
                MainActivity mainActivity = (MainActivity) this.capturedA;
                G_2 navController = (G_2) this.capturedB;
                J_2 it = (J_2) this.capturedC;
                Q5.k_2.f(mainActivity, "this$0");
                Q5.k_2.f(navController, "$navController");
                Q5.k_2.f(it, "$it");
                Q5.k_2.f(navGraphBuilder, "$this$NavHost");
                // Outer destinations are added in this order: CoupleScreen first, then the
                // finished love-events graph, then the finished widgets graph.
                X.a_2 coupleContent = new X.a_2(-287779099, new NavComposableContent(it, 2), true);
                C5.v_2 noArguments = C5.v_2.b;
                U_2 provider = navGraphBuilder.g;
                // getClass() dereferences the provider, so a null provider throws before the
                // navigator lookup.
                provider.getClass();
                l2.i coupleNavigator = (l2.i) provider.b(c.E_2.y(l2.i.class));
                ArrayList destinations = navGraphBuilder.i;
                destinations.add(new l2.j_2(coupleNavigator, Q5.x.a(CoupleScreen.class), coupleContent).a());

                // Nested graph for the love event screens
                float eventsPadding = it.a();
                // The nested graph shares the outer provider, starts at LoveEventsList and uses
                // noArguments. NavScreenContent indices 0, 1 and 2 map to the list, info and cover
                // screens.
                E_2 loveEventsGraph = new E_2(provider, LoveEventsList.INSTANCE, Q5.x.a(LoveEventsScreen.class), noArguments);
                X.a_2 listContent = new X.a_2(1516437633, new NavScreenContent(navController, eventsPadding, 0), true);
                U_2 eventsProvider = loveEventsGraph.g;
                eventsProvider.getClass();
                ArrayList eventsDestinations = loveEventsGraph.i;
                eventsDestinations.add(new l2.j_2((l2.i) eventsProvider.b(c.E_2.y(l2.i.class)), Q5.x.a(LoveEventsList.class), listContent).a());
                X.a_2 infoContent = new X.a_2(-133305302, new NavScreenContent(navController, eventsPadding, 1), true);
                eventsDestinations.add(new l2.j_2((l2.i) eventsProvider.b(c.E_2.y(l2.i.class)), Q5.x.a(LoveEventInfo.class), infoContent).a());
                X.a_2 coverContent = new X.a_2(-560575031, new NavScreenContent(navController, eventsPadding, 2), true);
                eventsDestinations.add(new l2.j_2((l2.i) eventsProvider.b(c.E_2.y(l2.i.class)), Q5.x.a(LoveEventCover.class), coverContent).a());
                // a() is called only after all three screens are in eventsDestinations, and its
                // result becomes one entry of the outer list.
                destinations.add(((k2.B_2) loveEventsGraph).a());

                // Nested graph for the widget screens
                float widgetsPadding = it.a();
                // This graph follows the same pattern as the events graph: it starts at
                // WidgetCollection, and indices 3 and 4 serve the collection and pick-size
                // screens.
                E_2 widgetsGraph = new E_2(provider, WidgetCollection.INSTANCE, Q5.x.a(WidgetScreen.class), noArguments);
                X.a_2 collectionContent = new X.a_2(1539468034, new NavScreenContent(navController, widgetsPadding, 3), true);
                U_2 widgetsProvider = widgetsGraph.g;
                widgetsProvider.getClass();
                ArrayList widgetsDestinations = widgetsGraph.i;
                widgetsDestinations.add(new l2.j_2((l2.i) widgetsProvider.b(c.E_2.y(l2.i.class)), Q5.x.a(WidgetCollection.class), collectionContent).a());
                X.a_2 pickSizeContent = new X.a_2(704615211, new NavScreenContent(navController, widgetsPadding, 4), true);
                widgetsDestinations.add(new l2.j_2((l2.i) widgetsProvider.b(c.E_2.y(l2.i.class)), Q5.x.a(WidgetPickSize.class), pickSizeContent).a());
                destinations.add(((k2.B_2) widgetsGraph).a());
                return B5.B_2.a;
            case 1:
                P5.c_2 onDownloadedImage = (P5.c_2) argument;
                k6.c_2 scope = (k6.c_2) this.capturedA;
                l0.c_2 graphicsLayer = (l0.c_2) this.capturedB;
                Q5.k_2.f(graphicsLayer, "$graphicsLayer");
                c.n_2 context = (c.n_2) this.capturedC;
                Q5.k_2.f(onDownloadedImage, "onDownloadedImage");
                // The save runs inside ImageSaveCoroutine, launched on the captured scope. The
                // onDownloadedImage callback received as the argument is handed to it unchanged.
                f6.B_2.u(scope, null, null, new ImageSaveCoroutine(graphicsLayer, context, onDownloadedImage, null), 3);
                return B5.B_2.a;
            case 2:
                boolean isGranted = ((Boolean) argument).booleanValue();
                a0_2 isShowSaveImagePermissionErrorDialog = (a0_2) this.capturedA;
                Q5.k_2.f(isShowSaveImagePermissionErrorDialog, "$isShowSaveImagePermissionErrorDialog");
                Activity context2 = (c.n_2) this.capturedB;
                Q5.k_2.f(context2, "$context");
                P5.a_2 saveImage = (P5.a_2) this.capturedC;
                Q5.k_2.f(saveImage, "$saveImage");
                // A granted permission runs saveImage at once. A denial sets the error-dialog flag
                // to the inverse of shouldShowRequestPermissionRationale for
                // WRITE_EXTERNAL_STORAGE. It is true when the system reports that no rationale
                // should be shown, and false when a rationale is still expected.
                if (isGranted) {
                    saveImage.invoke();
                } else {
                    isShowSaveImagePermissionErrorDialog.setValue(Boolean.valueOf(!context2.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")));
                }
                return B5.B_2.a;
            case 3:
                i0.M_2 graphicsLayer2 = (i0.M_2) argument;
                V0_2 targetTranslationY = (a0_2) this.capturedA;
                Q5.k_2.f(targetTranslationY, "$targetTranslationY");
                V0_2 editThemeBottomSheetScreenOccupancyPercentage = (V0_2) this.capturedB;
                Q5.k_2.f(editThemeBottomSheetScreenOccupancyPercentage, "$editThemeBottomSheetScreenOccupancyPercentage");
                Context activity = (c.n_2) this.capturedC;
                Q5.k_2.f(graphicsLayer2, "$this$graphicsLayer");
                // With occupancy p and translation t, m receives p * t while e and f receive 1 -
                // p, so p = 0.25 and t = 400 give 100 and 0.75. At p = 0 the values are 0 and 1
                // and the shape is K_2.a; any other p uses the rounded shape, and d(true) follows
                // in both cases.
                float floatValue = ((Number) targetTranslationY.getValue()).floatValue();
                graphicsLayer2.m(((Number) editThemeBottomSheetScreenOccupancyPercentage.getValue()).floatValue() * floatValue);
                float f = 1;
                graphicsLayer2.e(f - ((Number) editThemeBottomSheetScreenOccupancyPercentage.getValue()).floatValue());
                graphicsLayer2.f(f - ((Number) editThemeBottomSheetScreenOccupancyPercentage.getValue()).floatValue());
                O_2 shape;
                if (((Number) editThemeBottomSheetScreenOccupancyPercentage.getValue()).floatValue() == 0.0f) {
                    shape = K_2.a;
                } else {
                    // Rounded corners while the bottom sheet occupies part of the screen
                    float cornerRadius = activity.getResources().getDimension(R.dimen.corner_sheet_preview);
                    F.d_2 corner = new F.d_2(cornerRadius);
                    shape = new F.e_2(corner, corner, corner, corner);
                }
                graphicsLayer2.i(shape);
                graphicsLayer2.d(true);
                return B5.B_2.a;
            case 4:
                A.i lazyListScope = (A.i) argument;
                V0_2 loveDurations = (a0_2) this.capturedA;
                Q5.k_2.f(loveDurations, "$loveDurations");
                a0_2 editCouplePreferenceUiModel = (a0_2) this.capturedB;
                Q5.k_2.f(editCouplePreferenceUiModel, "$editCouplePreferenceUiModel");
                CoupleEditViewModel viewModel = (CoupleEditViewModel) this.capturedC;
                Q5.k_2.f(lazyListScope, "$this$LazyColumn");
                // The list is read once from loveDurations, so the count given to a0 and the items
                // seen by ItemGetter and ItemRenderer come from the same list. StaticLambda(5) and
                // the constant 10 go into B.q_2 together with that list.
                List list = (List) loveDurations.getValue();
                lazyListScope.a0(list.size(), new B.q_2(10, new StaticLambda(5), list), new ItemGetter(list, 0), new X.a_2(-632812321, new ItemRenderer(list, editCouplePreferenceUiModel, viewModel, clampDay), true));
                return B5.B_2.a;
            case 5:
                Uri uri = (Uri) argument;
                k6.c_2 coroutineScope = (k6.c_2) this.capturedA;
                Context context3 = (Context) this.capturedB;
                Q5.k_2.f(context3, "$context");
                LoveEventViewModel loveEventViewModel = (LoveEventViewModel) this.capturedC;
                // Nothing happens for a null uri, a null last path segment, or a segment for which
                // Z5.k_2.o0 returns true. Otherwise ImportCoverCoroutine is launched on
                // coroutineScope with the context, uri and view model.
                if (uri != null) {
                    String lastPathSegment = uri.getLastPathSegment();
                    if (lastPathSegment != null && !Z5.k_2.o0(lastPathSegment)) {
                        f6.B_2.u(coroutineScope, null, null, new ImportCoverCoroutine(context3, uri, loveEventViewModel, null), 3);
                    }
                }
                return B5.B_2.a;
            case 6:
                Z2.j_2 state = (Z2.j_2) argument;
                // Unlike the other branches, this one returns a value: the incoming state, or a
                // copy carrying a replacement painter. h_2 states take capturedA, while g_2 states
                // take capturedB when their b.c is an i3.m_2 and capturedC otherwise, keeping
                // their b. A null replacement painter leaves the state as it came in, and any
                // other state type passes through unchanged.
                if (state instanceof Z2.h_2) {
                    n0.b_2 painter = (n0.b_2) this.capturedA;
                    Z2.h_2 previous = (Z2.h_2) state;
                    if (painter != null) {
                        previous.getClass();
                        state = new Z2.h_2(painter);
                    }
                } else if (state instanceof Z2.g_2) {
                    Z2.g_2 stateWithResult = (Z2.g_2) state;
                    if (stateWithResult.b.c instanceof i3.m_2) {
                        n0.b_2 painter2 = (n0.b_2) this.capturedB;
                        if (painter2 != null) {
                            state = new Z2.g_2(painter2, stateWithResult.b);
                        }
                    } else {
                        n0.b_2 painter3 = (n0.b_2) this.capturedC;
                        if (painter3 != null) {
                            state = new Z2.g_2(painter3, stateWithResult.b);
                        }
                    }
                }
                return state;
            default:
                // month is a zero-based month index. 0 sets January and 11 sets December.
                int month = ((Integer) argument).intValue();
                a0_2 dateState = (a0_2) this.capturedA;
                LocalDate initialDate = (LocalDate) this.capturedB;
                P5.c_2 onChange = (P5.c_2) this.capturedC;
                LocalDate localDate = (LocalDate) dateState.getValue();
                // clampDay becomes 1 only when the year matches initialDate, month is
                // initialDate's zero-based month, and the current day is later than initialDate's
                // day. Take an initial day 15 of month 3 and a state on day 20 of month 5 in the
                // same year: picking 2 sets day 15 and then month 3, while picking 6 changes only
                // the month, to 7, keeping day 20.
                if (localDate.getYear() == initialDate.getYear() && month == initialDate.getMonthValue() - 1 && ((LocalDate) dateState.getValue()).getDayOfMonth() > initialDate.getDayOfMonth()) {
                    clampDay = 1;
                }
                // withMonth moves a day that does not exist in the target month to that month's
                // last day. Day 31 with month = 1 gives the last day of February.
                dateState.setValue(clampDay != 0 ? ((LocalDate) dateState.getValue()).withDayOfMonth(initialDate.getDayOfMonth()).withMonth(month + 1) : ((LocalDate) dateState.getValue()).withMonth(month + 1));
                // onChange receives the state's value after the update, so callers see the clamped
                // or month-shifted date.
                onChange.invoke(dateState.getValue());
                return B5.B_2.a;
        }
    }

    /**
     * This constructor serves the date branch. It fixes classId at 7, which no numbered case
     * handles, so invoke takes the default path with the state, initial date and change callback
     * in capturedA, capturedB and capturedC.
     */
    public ScreenLambda(a0_2 dateState, LocalDate initialDate, P5.c_2 onChangeSelectedDate) {
        this.classId = 7;
        this.capturedA = dateState;
        this.capturedB = initialDate;
        this.capturedC = onChangeSelectedDate;
    }
}
