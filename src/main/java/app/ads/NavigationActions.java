/*
 * Holds one navigation controller and runs a parameterless action on it chosen by caseIndex. The
 * actions navigate to the event info, event cover or widget size screens, call q() (cases 1, 3 and
 * 6) or r() (any index above 6), or, in case 4, pop the back stack to the events list. Case 4
 * searches the back queue from the top for the list entry, collecting navigators for each entry
 * above it, and hands the pop to the controller's c only when that entry is found.
 */
package app.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.ListIterator;

import app.navigation.LoveEventCover;
import app.navigation.LoveEventInfo;
import app.navigation.LoveEventsList;
import app.navigation.WidgetPickSize;

import k2.G_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parameterless navigation callbacks on a captured navigation controller, dispatched on a case
 * index.
 */
public class NavigationActions implements P5.a_2 {
    public final G_2 navController;
    public final int caseIndex;

    public NavigationActions(G_2 navHostController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        G_2 navHostController = this.navController;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                G_2.p(navHostController, LoveEventInfo.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                navHostController.q();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                G_2.p(navHostController, LoveEventCover.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                navHostController.q();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                LoveEventsList loveEventsList = LoveEventsList.INSTANCE;
                Intrinsics.checkNotNullParameter(loveEventsList, "route");
                // Route string that the controller's f produces for LoveEventsList, used to match
                // entries.
                String route = navHostController.f(loveEventsList);
                C5.j_2 backQueue = navHostController.g;
                boolean popped = false;
                // Pop back to the events list; navigators of the entries above it are collected for the pop
                if (!backQueue.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    // The iterator starts at a(), so previous() visits entries from the newest
                    // downward.
                    ListIterator listIterator = backQueue.listIterator(backQueue.a());
                    k2.m_2 entry;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            entry = null;
                            break;
                        }
                        entry = (k2.m_2) listIterator.previous();
                        // Stops at the first entry whose destination matches the route; each entry
                        // passed before it adds the navigator looked up by its destination's field
                        // b.
                        if (entry.c.d(entry.b(), route)) {
                            break;
                        }
                        arrayList.add(navHostController.v.b(entry.c.b));
                    }
                    k2.A_2 destination = entry != null ? entry.c : null;
                    // Walking the whole queue without a match leaves entry null, so nothing is
                    // popped and only a log line is written.
                    if (destination == null) {
                        Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
                    } else {
                        // Both false flags go to c; its boolean result decides whether b()
                        // follows.
                        popped = navHostController.c(arrayList, destination, false, false);
                    }
                }
                if (popped) {
                    // b() runs only after a successful pop; an empty queue also skips it.
                    navHostController.b();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                G_2.p(navHostController, WidgetPickSize.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                navHostController.q();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                // Any index above 6 calls r() instead of q().
                navHostController.r();
                return Unit.INSTANCE;
        }
    }
}
