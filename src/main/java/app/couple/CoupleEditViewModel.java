/*
 * Holds the couple edit state as observable values: an avatar list for each partner, theme
 * options, durations, both users and two draft UI models. Each value is stored in an i6.W_2 field
 * and also exposed through an i6.F_2 built around it. The constructor seeds every value with
 * defaults and then launches CoupleEditInitJob and CoupleEditObserveJob with this. Each update
 * reads the current value, builds a replacement from it and retries until the state's k call
 * accepts the pair. Avatar choices write into the info draft, and theme and date choices write
 * into the preference draft.
 */
package app.couple;

import app.ads.SemanticsCallback;
import app.avatar.AvatarPreset;
import app.data.AppRepository;
import app.holder.TaggedHolder;
import app.model.CountingUnit;
import app.model.DurationSetting;
import app.model.ScheduleSetting;
import Q5.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public class CoupleEditViewModel extends androidx.lifecycle.d0_2 {

    public final AppRepository repository;
    public final TaggedHolder userProfile;
    /**
     * Read once under the key enableDownloadImageInterAd from s0.c_2.A(); this class never reads
     * it again.
     */
    public final boolean isAdImageEnabled;

    public final i6.W_2 selfAvatarsState;
    public final i6.W_2 loverAvatarsState;

    /**
     * Set by the first addOptions call for each list and never cleared in this class, so later
     * calls for that list return early.
     */
    public boolean selfAvatarsLoaded;
    public boolean loverAvatarsLoaded;
    public final i6.W_2 loverUserState;
    public final i6.W_2 editCouplePreferenceState;

    public final i6.W_2 themesState;
    /** The theme list (themesState) under the name BitmapFileSaver uses. */
    public final i6.W_2 themeList;

    public final i6.W_2 selfUserState;
    public final i6.W_2 loveDurationsState;
    public final i6.W_2 editCoupleInfoState;
    /**
     * Captured once, when the model is built.
     */
    public LocalDate today;

    public boolean customThemesLoaded;

    public final i6.F_2 editCouplePreference;

    public final i6.F_2 editCoupleInfo;

    public final i6.F_2 loverUser;
    public final i6.F_2 selfUser;
    public final i6.F_2 loveDurations;
    public final i6.F_2 themes;
    public final i6.F_2 selfAvatars;
    public final i6.F_2 loverAvatars;

    public CoupleEditViewModel(TaggedHolder userProfile, AppRepository repository) {
        super();

        Intrinsics.checkNotNullParameter(repository, "repository");

        this.userProfile = userProfile;
        this.repository = repository;


        boolean enabled = s0.c_2
                .A()
                .a("enableDownloadImageInterAd");

        this.isAdImageEnabled = enabled;

        // The self and lover avatar lists both come from AvatarPreset.h, filtered by
        // SemanticsCallback 6 and 7. Each keeps only meta.b.
        C5.s_2 src =
                C5.l_2.m0(AvatarPreset.h);

        Y5.h_2 selfPresets =
                Y5.j_2.b0(
                        src,
                        new SemanticsCallback(6));

        var urlBuilder =
                d6.g_2.c_4.e();

        // Only field b of each matching preset is collected; the result is the starting value of
        // selfAvatarsState and of the wrapper around it.
        for (Iterator iterator = selfPresets.iterator(); iterator.hasNext(); ) {
            AvatarPreset meta = (AvatarPreset) iterator.next();
            Intrinsics.checkNotNullParameter(meta, "it");
            urlBuilder.add(meta.b);
        }

        var selfUrls =
                urlBuilder.d();

        i6.W_2 avatarState =
                i6.L_2.c(selfUrls);

        selfAvatarsState = avatarState;
        selfAvatars = new i6.F_2(avatarState);

        Y5.h_2 loverPresets =
                Y5.j_2.b0(src,
                        new SemanticsCallback(7));

        var avatarUrlBuilder =
                d6.g_2.c_4.e();

        for (Iterator iterator = loverPresets.iterator(); iterator.hasNext(); ) {
            AvatarPreset meta = (AvatarPreset) iterator.next();
            Intrinsics.checkNotNullParameter(meta, "it");
            avatarUrlBuilder.add(meta.b);
        }

        var loverUrls = avatarUrlBuilder.d();

        i6.W_2 loverState = i6.L_2.c(loverUrls);
        loverAvatarsState = loverState;
        loverAvatars = new i6.F_2(loverState);


        Y5.h_2 themeTypes =
                C5.l_2.m0(ThemeType.h);

        var themeSources =
                d6.g_2.c_4.e();
        for (Iterator iterator = themeTypes.iterator(); iterator.hasNext(); ) {
            ThemeType theme = (ThemeType) iterator.next();
            Intrinsics.checkNotNullParameter(theme, "it");
            themeSources.add(new DefaultThemeSource(theme));
        }

        i6.W_2 optionsState =
                i6.L_2.c(themeSources.d());
        themesState = optionsState;
        themeList = optionsState;
        themes = new i6.F_2(optionsState);

        // Seeded from a zero DAYS DurationSetting with an empty string, passed through F6.d_2.I.
        i6.W_2 initialSetting =
                i6.L_2.c(
                        F6.d_2.I(new DurationSetting(0, "", CountingUnit.DAYS)));

        loveDurationsState = initialSetting;
        loveDurations = new i6.F_2(initialSetting);

        this.today = LocalDate.now();


        // The self user and the lover start identical except for the third argument: true for
        // self, false for the lover.
        i6.W_2 eventSchedule =
                i6.L_2.c(
                        new ScheduleSetting(0, "", true, "", "", CountingUnit.DAYS));

        selfUserState = eventSchedule;
        selfUser = new i6.F_2(eventSchedule);

        i6.W_2 settingsDraft =
                i6.L_2.c(
                        new ScheduleSetting(0,
                                "",
                                false, "", "", CountingUnit.DAYS));

        loverUserState = settingsDraft;
        loverUser = new i6.F_2(settingsDraft);

        // Mask 30 contains bit 2 (30 & 2 = 2) and bit 4 (30 & 4 = 4), so all four name and URL
        // strings start empty and the two null arguments are never used.
        i6.W_2 selectedInfoDraft =
                i6.L_2.c(
                        new EditCoupleInfoUiModel(0, 30, null, null));

        editCoupleInfoState = selectedInfoDraft;
        editCoupleInfo = new i6.F_2(selectedInfoDraft);

        i6.W_2 selectedOptionDraft =
                i6.L_2.c(new EditCouplePreferenceUiModel(0,
                        null, null, null, 126));

        editCouplePreferenceState = selectedOptionDraft;
        editCouplePreference = new i6.F_2(selectedOptionDraft);

        // Both jobs are launched only after every state field above is assigned, since they
        // receive this and may start running at once.
        f6.B_2.u(
                androidx.lifecycle.Y_2.l(this),
                null,
                null,
                new CoupleEditInitJob(this, null),
                3);


        f6.B_2.u(
                androidx.lifecycle.Y_2.l(this),
                null,
                null,
                new CoupleEditObserveJob(this, null),
                3);
    }

    /**
     * isSelf true targets the self avatar list, false the lover's. Only the first call per list has
     * any effect. The loaded flag is set before the empty check, so an empty first list still blocks
     * later calls.
     */
    public final void addOptions(ArrayList list, boolean isSelf) {
        if (isSelf && selfAvatarsLoaded) {
            return;
        }
        if (!isSelf && loverAvatarsLoaded) {
            return;
        }
        if (isSelf) {
            selfAvatarsLoaded = true;
        } else {
            loverAvatarsLoaded = true;
        }

        if (list.isEmpty()) {
            return;
        }

        if (isSelf) {
            i6.W_2 state;
            Object value;
            // Each pass re-reads the current list, wraps list in C5.E_2 and builds the new value
            // with d, stopping once state.k accepts the old and new pair.
            do {
                state = this.selfAvatarsState;
            } while (!state.k(
                    value = state.getValue(),
                    ((d6.a_2) value).d(new C5.E_2(list))));
        } else {
            i6.W_2 state;
            Object value;
            do {
                state = this.loverAvatarsState;
            } while (!state.k(
                    value = state.getValue(),
                    ((d6.a_2) value).d(new C5.E_2(list))));
        }
    }


    /**
     * Appends path to the chosen avatar list; selection always resets to index 0 afterwards.
     */
    public final void appendOption(String path, boolean isSelf) {
        if (isSelf) {
            i6.W_2 state;
            Object value;
            do {
                state = this.selfAvatarsState;
            } while (!state.k(
                    value = state.getValue(),
                    ((d6.a_2) value).c(path)));
        } else {
            i6.W_2 state;
            Object value;
            do {
                state = this.loverAvatarsState;
            } while (!state.k(
                    value = state.getValue(),
                    ((d6.a_2) value).c(path)));
        }

        selectAvatar(0, isSelf);
    }

    /**
     * index must be valid in the chosen list. Copy mask 14 has bit 1 clear, so index is stored;
     * bit 8 set, so coupleName is kept; bit 16 clear, so the avatar becomes the chosen entry.
     */
    public final void selectAvatar(int index, boolean isSelf) {
        i6.F_2 options;
        if (isSelf) {
            options = selfAvatars;
        } else {
            options = loverAvatars;
        }

        // Reads the chosen list through the wrapper's b field, cast back to i6.W_2, and takes the
        // entry at index as the new avatar.
        Object current =
                ((i6.W_2) options.b).getValue();

        String selectedAvatar = (String) ((d6.a_2) current).get(index);

        i6.W_2 state;
        Object value;
        do {
            state = editCoupleInfoState;
        } while (!state.k(
                value = state.getValue(),
                EditCoupleInfoUiModel.copy(
                        (EditCoupleInfoUiModel) value,
                        index, null, selectedAvatar, 14
                )));
    }


    /**
     * index must be valid in themes, because the selected ThemeSource is read at that
     * index.
     */
    public final void selectOption(int index) {
        // The ThemeSource at index is looked up again on every retry and stored with the index in
        // the preference draft under mask 110.
        i6.W_2 source;
        Object value;
        do {
            source = editCouplePreferenceState;
        } while (!source.k(
                value = source.getValue(),
                (EditCouplePreferenceUiModel.copy$default((EditCouplePreferenceUiModel) value, index,
                        (ThemeSource) ((d6.a_2) ((i6.W_2) themes.b).getValue()).get(index),
                        null, null, 110))));
    }


    /** The edit sheet's name field. */
    public final void onCoupleNameChanged(String name) {
        Object v;
        // Mask 17 is 1 + 16, so selectedAvatarIndex and coupleAvatarUrl are kept. Bit 8 is clear,
        // so name replaces coupleName, and the 0 passed as the index is ignored.
        do { v = editCoupleInfoState.getValue(); } while (!editCoupleInfoState.k(v, EditCoupleInfoUiModel.copy((EditCoupleInfoUiModel) v, 0, name, null, 17)));
    }

    /** A theme picked in the preferences sheet. */
    public final void onThemeChanged(int index) { selectOption(index); }

    /**
     * Same effect as onThemeChanged; both delegate to selectOption.
     */
    public final void selectTheme(int index) { selectOption(index); }

    /** The date picked in the preferences sheet. */
    public final void onStartLoveDateChanged(LocalDate date) {
        Object v;
        // Only date is passed as a new value here; the other arguments are 0 or null, and mask 81
        // tells copy$default what to keep.
        do { v = editCouplePreferenceState.getValue(); } while (!editCouplePreferenceState.k(v, EditCouplePreferenceUiModel.copy$default((EditCouplePreferenceUiModel) v, 0, null, date, null, 81)));
    }

    /** An avatar picked in the edit sheet. */
    public final void select(int index, boolean self) { selectAvatar(index, self); }

    /** An uploaded avatar: appended to its list and selected. */
    public final void setAvatar(String path, boolean self) {
        appendOption(path, self);
        // appendOption has already selected index 0, and this call overrides it with the last
        // index, using the size read after the append. For example, a list grown to 6 entries
        // selects index 5.
        selectAvatar(((d6.a_2) ((i6.W_2) (self ? selfAvatars : loverAvatars).b).getValue()).size() - 1, self);
    }
}
