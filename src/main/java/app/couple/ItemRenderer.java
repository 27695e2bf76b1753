/*
 * Draws one list or grid entry per call, choosing among four layouts by kind. Kinds 0 to 2 take an
 * index into items and use state to mark the entry as selected or to build its action. The last
 * kind takes a back-stack entry and renders it with items passed alongside. The three slots hold
 * different types per kind, so callers must pass the combination that the matching branch casts
 * to.
 */
package app.couple;

import com.solratia.vibeswidget.R;

import P.V0_2;

import app.ads.NavigationActions;
import app.ads.ScreenStateLambda;
import app.event.LoveEventInfoUiModel;
import app.event.LoveEventViewModel;
import app.model.DurationSetting;
import app.settings.SettingItem;
import app.widget.glance.SettingItemViews;
import app.widget.glance.WidgetUtils;

import java.util.List;
import java.util.ListIterator;

public final class ItemRenderer extends Q5.l_2 implements P5.g_2 {

    /** Selects which of the merged lambda bodies {@link #h} runs. */
    public final int kind;

    /**
     * Holds a List for kinds 0 to 2; for the last kind it holds the Y.h_2 value passed along with
     * the entry.
     */
    public final Object items;

    /**
     * Kind 0 reads an EditCouplePreferenceUiModel from it and kind 1 a LoveEventInfoUiModel. Kind
     * 2 uses it directly as the LoveEventViewModel, and the last kind reads a Boolean.
     */
    public final Object state;

    /**
     * Holds, by kind: a CoupleViewModel, a LoveEventViewModel, NavigationActions, or a state
     * holding the back-stack list.
     */
    public final Object target;

    public ItemRenderer(Object items, Object state, Object target, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object item, Object composerObj, Object changedObj) {
        int selected = this.kind;
        Object targetValue = this.target;
        Object stateValue = this.state;
        Object itemsValue = this.items;
        switch (selected) {
            case 0: {
                A.c_2 itemScope = (A.c_2) scope;
                int index = ((Number) item).intValue();
                P.q_2 composer = (P.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // If bits 1 and 2 of changed (mask 6) are both clear, dirty gets 4 or 2 added from
                // composer.f(itemScope); otherwise changed is kept as is.
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                // Bits 4 and 5 (mask 48) are filled the same way from the index before the 147
                // mask is applied. The result equals 146 only with bits 1, 4 and 7 set and bit 0
                // clear. So changed 0 gives at most 2|16 = 18 and never matches, while changed 130
                // with composer.d false gives 130|16 = 146 and matches.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    DurationSetting durationSetting = (DurationSetting) ((List) itemsValue).get(index);
                    composer.R(781681432);
                    // The button counts as selected when its counting unit equals the one in the
                    // preference state. Its task is a kind 0 CoupleTask, which writes this
                    // duration's unit back into that state.
                    WidgetUtils.ActionButton(durationSetting, durationSetting.countingUnit == ((EditCouplePreferenceUiModel) ((P.a0_2) stateValue).getValue()).countingUnit, new CoupleTask(0, (CoupleViewModel) targetValue, durationSetting), composer, 0);
                    composer.p(false);
                }
                return B5.B_2.a;
            }
            case 1: {
                B.n_2 gridItemScope = (B.n_2) scope;
                int index = ((Number) item).intValue();
                P.q_2 composer = (P.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(gridItemScope) ? 4 : 2) | changed : changed;
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    String str = (String) ((List) itemsValue).get(index);
                    composer.R(692115684);
                    // A cover is marked when it equals the event's current eventCover. The view
                    // model and the name onSelectEventCover are handed over for the click action.
                    A4.b_2.d(str, Q5.k_2.a(((LoveEventInfoUiModel) ((P.a0_2) stateValue).getValue()).eventCover, str), new B0.r_2(1, (LoveEventViewModel) targetValue, LoveEventViewModel.class, "onSelectEventCover", "onSelectEventCover(Ljava/lang/String;)V", 0, 7), composer, 0);
                    composer.p(false);
                }
                return B5.B_2.a;
            }
            case 2: {
                A.c_2 itemScope = (A.c_2) scope;
                int index = ((Number) item).intValue();
                P.q_2 composer = (P.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    SettingItem settingItem = (SettingItem) ((List) itemsValue).get(index);
                    composer.R(-1053160518);
                    composer.R(1074404959);
                    // Spacing only between items, not before the first one.
                    if (index != 0) {
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(b0.l_2.b, a.a_2.x(R.dimen.space_list_item, composer)));
                    }
                    composer.p(false);
                    composer.R(1074410387);
                    // No key is checked here, only the P.m_2.a marker, so the modifier built on
                    // the first pass for this slot is reused on later passes.
                    Object remembered = composer.G();
                    if (remembered == P.m_2.a) {
                        // The action is built with kind 2 from the view model, this row's setting
                        // item and the navigation actions.
                        remembered = e0.e_2.p0(new LoveEventAction((LoveEventViewModel) stateValue, settingItem, (NavigationActions) targetValue, 2));
                        composer.b0(remembered);
                    }
                    b0.o_2 modifier = (b0.o_2) remembered;
                    composer.p(false);
                    // The remembered modifier reaches the row only through the ScreenStateLambda
                    // content.
                    SettingItemViews.SettingItemRow(settingItem, X.b_2.c(-43194440, new ScreenStateLambda(modifier, 1), composer), composer, 48);
                    composer.p(false);
                }
                return B5.B_2.a;
            }
            default: {
                s.f_2 transitionScope = (s.f_2) scope;
                k2.m_2 entry = (k2.m_2) item;
                P.q_2 composer = (P.q_2) composerObj;
                ((Number) changedObj).intValue();
                // When the flag is true, the passed entry is used as is. Otherwise it is replaced
                // by a back-stack element equal to it, or by null.
                if (!((Boolean) ((P.a0_2) stateValue).getValue()).booleanValue()) {
                    // Look up the latest matching entry in the back stack.
                    List list = (List) ((V0_2) targetValue).getValue();
                    // Iterating from the end means the last equal element wins. For example, in
                    // [x, y, x2] where both x and x2 equal the entry, x2 is chosen; with no equal
                    // element the entry becomes null.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!Q5.k_2.a(entry, (k2.m_2) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        entry = (k2.m_2) previous;
                        break;
                    }
                }
                // A null entry renders nothing.
                if (entry != null) {
                    X.a_2 content = X.b_2.c(-1263531443, new C.y_2(15, entry, transitionScope), composer);
                    b6.b_2.I(entry, (Y.h_2) itemsValue, content, composer, 384);
                }
                return B5.B_2.a;
            }
        }
    }
}
