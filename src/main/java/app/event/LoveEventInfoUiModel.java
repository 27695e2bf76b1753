/*
 * Holds an event being edited as pairs of original and current values for name, date and cover,
 * plus an id, a deletable flag and a key name. The main constructor builds four lazy flags from
 * LoveEventFlagPredicate that read this instance on first use: whether the event is deletable, and
 * whether the name, date or cover changed. The mask constructor fills in defaults. The copy method
 * makes a new instance with some current values replaced while the originals, id and key carry
 * over, so the change flags are recomputed against the same originals.
 */
package app.event;

import java.time.LocalDate;

import app.util.CommonUtils;

import kotlin.Lazy;

import builders.StringBuilders;

import covers.EventCover;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

public final class LoveEventInfoUiModel {
    /**
     * Lazy Boolean from the kind-3 predicate: true when eventCover differs from originalEventCover
     * and isDeletable holds.
     */
    public final Lazy coverChangedState;
    public final String eventCover;
    public final long eventId;
    public final String eventName;
    public final LocalDate originalEventDate;
    public final String originalEventCover;
    public final String specialEventDataStoreKeyName;
    /**
     * Lazy Boolean from the kind-0 predicate, true when eventId is not -1; isDeletable reads it.
     */
    public final Lazy deletableState;
    public final boolean isEventDeletable;
    public final String originalEventName;
    public final Lazy nameChangedState;
    public final Lazy dateChangedState;
    public final LocalDate eventDate;
    /**
     * Aliases set at the end of the main constructor from eventId, eventName, eventCover and
     * isEventDeletable; coverEdited is the same Lazy object as coverChangedState. None of them
     * take part in equals, hashCode or toString.
     */
    public final long id;
    public final String name, image;
    public final boolean editable;
    public final Lazy coverEdited;

    // Bits of mask select the defaults; both dates start as the same value.
    public LoveEventInfoUiModel(long eventId, boolean isEventDeletable, String originalEventName, String eventName, LocalDate eventDate, String originalEventCover, String eventCover, String specialEventDataStoreKeyName, int mask) {
        // Mask bits: 1 gives eventId -1, 2 clears the deletable flag, 4 blanks the original name,
        // 8 copies the possibly blanked original name into eventName, 16 uses today as the date,
        // 64 uses LOVE_EVENT_COVER_1 as the original cover, 128 copies the original cover into
        // eventCover and 256 blanks the key; bit 32 is not read here. Example: mask 511 gives
        // eventId -1, empty names and key, today for both dates and the first cover twice, so
        // isDeletable is false.
        this((mask & 1) != 0 ? -1L : eventId, (mask & 2) != 0 ? false : isEventDeletable, (mask & 4) != 0 ? "" : originalEventName, (mask & 8) != 0 ? ((mask & 4) != 0 ? "" : originalEventName) : eventName, (mask & 16) != 0 ? (eventDate = LocalDate.now()) : eventDate, eventDate, (mask & 64) != 0 ? EventCover.LOVE_EVENT_COVER_1.value : originalEventCover, (mask & 128) != 0 ? ((mask & 64) != 0 ? EventCover.LOVE_EVENT_COVER_1.value : originalEventCover) : eventCover, (mask & 256) != 0 ? "" : specialEventDataStoreKeyName);
    }

    /**
     * Takes eventId, the deletable flag, all three originals and the key from the source; mask
     * bits 8, 32 and 128 take the name, date and cover from the source too, and otherwise the
     * arguments are used. Example: mask 160 replaces only the name. The result is a new instance
     * whose lazy flags are not yet evaluated.
     */
    public static LoveEventInfoUiModel copy(LoveEventInfoUiModel loveEventInfoUiModel, String eventName, LocalDate eventDate, String eventCover, int mask) {
        long eventId = loveEventInfoUiModel.eventId;
        boolean isEventDeletable = loveEventInfoUiModel.isEventDeletable;
        String originalEventName = loveEventInfoUiModel.originalEventName;
        if ((mask & 8) != 0) {
            eventName = loveEventInfoUiModel.eventName;
        }
        String newEventName = eventName;
        LocalDate originalEventDate = loveEventInfoUiModel.originalEventDate;
        if ((mask & 32) != 0) {
            eventDate = loveEventInfoUiModel.eventDate;
        }
        LocalDate newEventDate = eventDate;
        String originalEventCover = loveEventInfoUiModel.originalEventCover;
        if ((mask & 128) != 0) {
            eventCover = loveEventInfoUiModel.eventCover;
        }
        String newEventCover = eventCover;
        String specialEventDataStoreKeyName = loveEventInfoUiModel.specialEventDataStoreKeyName;
        // The checks run only after masking, so a null argument is accepted for a field whose mask
        // bit is set.
        Intrinsics.checkNotNullParameter(originalEventName, "originalEventName");
        Intrinsics.checkNotNullParameter(newEventName, "eventName");
        Intrinsics.checkNotNullParameter(originalEventDate, "originalEventDate");
        Intrinsics.checkNotNullParameter(newEventDate, "eventDate");
        Intrinsics.checkNotNullParameter(originalEventCover, "originalEventCover");
        Intrinsics.checkNotNullParameter(newEventCover, "eventCover");
        Intrinsics.checkNotNullParameter(specialEventDataStoreKeyName, "specialEventDataStoreKeyName");
        return new LoveEventInfoUiModel(eventId, isEventDeletable, originalEventName, newEventName, originalEventDate, newEventDate, originalEventCover, newEventCover, specialEventDataStoreKeyName);
    }

    /**
     * The first call runs the kind-0 predicate and caches its answer; later calls return the
     * cached value.
     */
    public final boolean isDeletable() {
        return (Boolean) this.deletableState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoveEventInfoUiModel)) {
            return false;
        }
        LoveEventInfoUiModel loveEventInfoUiModel = (LoveEventInfoUiModel) obj;
        // Compares only the nine constructor values; the lazies and the alias fields follow from
        // them.
        return this.eventId == loveEventInfoUiModel.eventId && this.isEventDeletable == loveEventInfoUiModel.isEventDeletable && Intrinsics.areEqual(this.originalEventName, loveEventInfoUiModel.originalEventName) && Intrinsics.areEqual(this.eventName, loveEventInfoUiModel.eventName) && Intrinsics.areEqual(this.originalEventDate, loveEventInfoUiModel.originalEventDate) && Intrinsics.areEqual(this.eventDate, loveEventInfoUiModel.eventDate) && Intrinsics.areEqual(this.originalEventCover, loveEventInfoUiModel.originalEventCover) && Intrinsics.areEqual(this.eventCover, loveEventInfoUiModel.eventCover) && Intrinsics.areEqual(this.specialEventDataStoreKeyName, loveEventInfoUiModel.specialEventDataStoreKeyName);
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields that equals compares, starting from eventId and ending with
        // the key name.
        return this.specialEventDataStoreKeyName.hashCode() + CommonUtils.hashMultiply(CommonUtils.hashMultiply((this.eventDate.hashCode() + ((this.originalEventDate.hashCode() + CommonUtils.hashMultiply(CommonUtils.hashMultiply(HashCodes.combine(Long.hashCode(this.eventId) * 31, 31, this.isEventDeletable), 31, this.originalEventName), 31, this.eventName)) * 31)) * 31, 31, this.originalEventCover), 31, this.eventCover);
    }

    @Override
    public final String toString() {
        long eventId = this.eventId;
        boolean isEventDeletable = this.isEventDeletable;
        String originalEventName = this.originalEventName;
        String eventName = this.eventName;
        LocalDate originalEventDate = this.originalEventDate;
        LocalDate eventDate = this.eventDate;
        String originalEventCover = this.originalEventCover;
        String eventCover = this.eventCover;
        String specialEventDataStoreKeyName = this.specialEventDataStoreKeyName;
        // Lists the nine constructor values in constructor order; the lazies and aliases are left
        // out.
        StringBuilder sb = new StringBuilder("LoveEventInfoUiModel(eventId=");
        sb.append(eventId);
        sb.append(", isEventDeletable=");
        sb.append(isEventDeletable);
        sb.append(", originalEventName=");
        sb.append(originalEventName);
        sb.append(", eventName=");
        sb.append(eventName);
        sb.append(", originalEventDate=");
        sb.append(originalEventDate);
        sb.append(", eventDate=");
        sb.append(eventDate);
        sb.append(", originalEventCover=");
        sb.append(originalEventCover);
        sb.append(", eventCover=");
        sb.append(eventCover);
        sb.append(", specialEventDataStoreKeyName=");
        return StringBuilders.appendAndBuild(sb, specialEventDataStoreKeyName, ")");
    }

    public LoveEventInfoUiModel(long eventId, boolean isEventDeletable, String originalEventName, String eventName, LocalDate originalEventDate, LocalDate eventDate, String originalEventCover, String eventCover, String specialEventDataStoreKeyName) {
        // Every reference argument is checked before any field is set, so a null stops
        // construction outright.
        Intrinsics.checkNotNullParameter(originalEventName, "originalEventName");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(originalEventDate, "originalEventDate");
        Intrinsics.checkNotNullParameter(eventDate, "eventDate");
        Intrinsics.checkNotNullParameter(originalEventCover, "originalEventCover");
        Intrinsics.checkNotNullParameter(eventCover, "eventCover");
        Intrinsics.checkNotNullParameter(specialEventDataStoreKeyName, "specialEventDataStoreKeyName");
        this.eventId = eventId;
        this.isEventDeletable = isEventDeletable;
        this.originalEventName = originalEventName;
        this.eventName = eventName;
        this.originalEventDate = originalEventDate;
        this.eventDate = eventDate;
        this.originalEventCover = originalEventCover;
        this.eventCover = eventCover;
        this.specialEventDataStoreKeyName = specialEventDataStoreKeyName;
        // Each predicate receives this before construction ends, but a lazy value runs only on its
        // first getValue, and by then every field the predicates read has been assigned.
        this.deletableState = LazyKt.lazy(new LoveEventFlagPredicate(this, 0));
        this.nameChangedState = LazyKt.lazy(new LoveEventFlagPredicate(this, 1));
        this.dateChangedState = LazyKt.lazy(new LoveEventFlagPredicate(this, 2));
        this.coverChangedState = LazyKt.lazy(new LoveEventFlagPredicate(this, 3));
        this.id = eventId; this.name = eventName; this.image = eventCover; this.editable = isEventDeletable; this.coverEdited = coverChangedState;
    }
}
