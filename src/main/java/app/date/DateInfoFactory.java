// How long since a date in one counting unit (TaggedHolder.createDateInfo under the name UpdateStartDateCoroutine uses).
package app.date;

public final class DateInfoFactory {
    public static app.model.DurationSetting createDateInfo(long date, app.model.CountingUnit unit) { return app.holder.TaggedHolder.createDateInfo(date, unit); }
}
