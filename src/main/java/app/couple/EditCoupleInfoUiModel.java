/*
 * Immutable draft for the couple edit sheet: the chosen avatar index plus a name and an avatar
 * URL, each stored twice, once as the original and once as the couple value that copy can change.
 * The mask constructor fills both copies from the same arguments. copy always keeps the originals
 * and uses mask bits to decide which edited fields come from the old model. equals and hashCode
 * both cover all five fields, so two drafts with the same values compare equal even when built
 * separately.
 */
package app.couple;

import app.text.StringConcat;
import app.util.CommonUtils;
import Q5.Intrinsics;

public final class EditCoupleInfoUiModel {

    public final int selectedAvatarIndex;
    public final String originalName;
    public final String originalAvatarUrl;
    public final String coupleName;
    public final String coupleAvatarUrl;

    /**
     * Bit 2 replaces both names with empty strings and bit 4 replaces both URLs. With mask 30
     * every string is empty; with mask 0 the given strings are used and must not be null.
     */
    public EditCoupleInfoUiModel(int selectedAvatarIndex, int mask, String originalName, String originalAvatarUrl) {
        this(
                selectedAvatarIndex,
                (mask & 2) != 0 ? "" : originalName,
                (mask & 4) != 0 ? "" : originalAvatarUrl,
                (mask & 2) != 0 ? "" : originalName,
                (mask & 4) != 0 ? "" : originalAvatarUrl
        );
    }

    public EditCoupleInfoUiModel(
            int selectedAvatarIndex,
            String originalName,
            String originalAvatarUrl,
            String coupleName,
            String coupleAvatarUrl
    ) {
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        Intrinsics.checkNotNullParameter(originalAvatarUrl, "originalAvatarUrl");
        Intrinsics.checkNotNullParameter(coupleName, "coupleName");
        Intrinsics.checkNotNullParameter(coupleAvatarUrl, "coupleAvatarUrl");
        this.selectedAvatarIndex = selectedAvatarIndex;
        this.originalName = originalName;
        this.originalAvatarUrl = originalAvatarUrl;
        this.coupleName = coupleName;
        this.coupleAvatarUrl = coupleAvatarUrl;
    }

    /**
     * Bit 1 keeps the old index, bit 8 the old coupleName and bit 16 the old coupleAvatarUrl; a
     * clear bit takes the argument instead. For example, selectAvatar's mask 14 keeps coupleName,
     * so its null name never reaches the null check, while a null argument under a clear bit is
     * rejected by Intrinsics.
     */
    public static EditCoupleInfoUiModel copy(
            EditCoupleInfoUiModel model,
            int selectedAvatarIndex,
            String coupleName,
            String coupleAvatarUrl,
            int mask) {

        String originalAvatarUrl = model.originalAvatarUrl;
        if ((mask & 1) != 0) {
            selectedAvatarIndex = model.selectedAvatarIndex;
        }

        String originalName = model.originalName;
        if ((mask & 8) != 0) {
            coupleName = model.coupleName;
        }

        if ((mask & 16) != 0) {
            coupleAvatarUrl = model.coupleAvatarUrl;
        }

        Intrinsics.checkNotNullParameter(originalName, "originalName");
        Intrinsics.checkNotNullParameter(originalAvatarUrl, "originalAvatarUrl");
        Intrinsics.checkNotNullParameter(coupleName, "coupleName");
        Intrinsics.checkNotNullParameter(coupleAvatarUrl, "coupleAvatarUrl");

        return new EditCoupleInfoUiModel(
                selectedAvatarIndex,
                originalName,
                originalAvatarUrl,
                coupleName,
                coupleAvatarUrl
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EditCoupleInfoUiModel)) {
            return false;
        }

        var that = (EditCoupleInfoUiModel) other;

        if (this.selectedAvatarIndex != that.selectedAvatarIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, that.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalAvatarUrl, that.originalAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupleName, that.coupleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupleAvatarUrl, that.coupleAvatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the index, times 31, folds in three strings through CommonUtils.hashMultiply
        // and adds coupleAvatarUrl's hash last; equal models give equal results because equals
        // checks the same fields.
        int result = Integer.hashCode(this.selectedAvatarIndex);
        result *= 31;
        result = CommonUtils.hashMultiply(result, 31, this.originalName);
        result = CommonUtils.hashMultiply(result, 31, this.originalAvatarUrl);
        result = CommonUtils.hashMultiply(result, 31, this.coupleName);
        result += this.coupleAvatarUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EditCoupleInfoUiModel(selectedAvatarIndex=");
        builder.append(this.selectedAvatarIndex);
        builder.append(", originalName=");
        builder.append(this.originalName);
        builder.append(", originalAvatarUrl=");
        builder.append(this.originalAvatarUrl);
        builder.append(", coupleName=");
        builder.append(this.coupleName);
        builder.append(", coupleAvatarUrl=");
        return StringConcat.appendAndBuild(builder, this.coupleAvatarUrl, ")");
    }
}
