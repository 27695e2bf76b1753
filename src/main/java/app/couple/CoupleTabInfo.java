package app.couple;

import app.util.CommonUtils;

/**
 * Represents tab configuration with a resolved title string resource and icon drawable.
 */
public final class CoupleTabInfo {
    /** String resource ID for the tab title. */
    public final int titleStringRes;

    /** Drawable resource ID for the tab icon. */
    public final int iconDrawableRes;

    /** Creates tab information with an immutable title and icon resolution. */
    public CoupleTabInfo(int titleStringRes, int iconDrawableRes) {
        this.titleStringRes = titleStringRes;
        this.iconDrawableRes = iconDrawableRes;
    }

    /** Returns value equality over both resource identifiers. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CoupleTabInfo)) {
            return false;
        } else {
            CoupleTabInfo other = (CoupleTabInfo) o;
            // Both resource ids must match. equals and hashCode use the same two fields, so equal
            // instances share a hash.
            if (this.titleStringRes != other.titleStringRes) {
                return false;
            } else {
                return this.iconDrawableRes == other.iconDrawableRes;
            }
        }
    }

    /** Computes a stable hash from the immutable tab resources. */
    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself. For example, title 3 and icon 5 give 3 * 31 +
        // 5 = 98.
        int hashCode = Integer.hashCode(this.titleStringRes);
        return Integer.hashCode(this.iconDrawableRes) + (hashCode * 31);
    }

    /** Returns a readable representation of the tab information. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CoupleTabTabInfo(titleStringRes=");
        sb.append(this.titleStringRes);
        sb.append(", iconDrawableRes=");
        return CommonUtils.appendIntAndString(sb, this.iconDrawableRes, ")");
    }
}
