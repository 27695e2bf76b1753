/*
 * Maps an index in widgetList to a value about that widget: kind 0 returns its name() and any
 * other kind returns its key field. WidgetLazyListContent uses kind 0 as its item key function.
 */
package app.widget;

import java.util.List;

public final class WidgetLabelSelector implements P5.c_2 {
    public final int kind;
    public final List widgetList;

    public WidgetLabelSelector(List widgetList, int kind) {
        this.kind = kind;
        this.widgetList = widgetList;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = (Integer) indexArg;
        switch (this.kind) {
            case 0:
                return ((WidgetInfo) widgetList.get(index)).name();

            default:
                return ((WidgetInfo) widgetList.get(index)).key;
        }
    }
}
