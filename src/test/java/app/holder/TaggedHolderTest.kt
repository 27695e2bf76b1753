/*
 * Checks createDateInfo without an Android runtime, using start instants taken at local midnight
 * in the system zone, so whole units elapsed match exactly what was subtracted from today.
 */
package app.holder

import app.model.CountingUnit
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test

class TaggedHolderTest {
    /** A start 100 days (and 3 months) back counts 100 days, or 3 months. */
    @Test
    fun createDateInfoCountsWholeUnitsSinceTheStart() {
        val zone = ZoneId.systemDefault()
        val days = LocalDate.now().minusDays(100).atStartOfDay(zone).toInstant().toEpochMilli()
        val months = LocalDate.now().minusMonths(3).atStartOfDay(zone).toInstant().toEpochMilli()
        assertEquals(100, TaggedHolder.createDateInfo(days, CountingUnit.DAYS).count)
        assertEquals(3, TaggedHolder.createDateInfo(months, CountingUnit.MONTHS).count)
    }
}
