/*
 * Lazy-list item content that looks up the ThemeSource at the given index and renders it in a
 * max-width row through ThemeItemRowContent. It passes along the shared handler and the selected
 * index.
 */
package app.couple;

import kotlin.Unit;
import functions.Function4;
import handlers.SelectionHandler;
import internal.Lambda;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import lazy.LazyItemScope;
import runtime.Composer;
import widgets.CommonWidgets;

/**
 * Displays a themed row content entry based on the index.
 */
public final class ThemeListItem extends Lambda implements Function4 {

    public final List items;

    public final SelectionHandler state;

    public final int selectedIndex;

    public ThemeListItem(List list, SelectionHandler state, int selectedIndex) {
        super(4);
        this.items = list;
        this.state = state;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int flags = changedFlags;
        // Where the caller has left bits 6 or 48 unset, scope and index are compared now, adding 4
        // or 32 when they changed and 2 or 16 when they did not.
        if ((changedFlags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when flags masked by 147 equal 146. For example, changedFlags 128 with both
        // inputs unchanged gives 128|2|16 = 146 and may skip, while changedFlags 0 gives 18 and
        // always renders.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // An index outside the list throws from get.
            ThemeSource theme = (ThemeSource) this.items.get(index);
            composer.startReplaceGroup(-920794400);
            CommonWidgets.maxWidthRow(null, null, null, ComposableLambdaFactory.remember(-1189399750, new ThemeItemRowContent(index, this.state, theme, this.selectedIndex), composer), composer, 3072, 7);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
