/*
 * Checks SportRunDataRequest's duration and pace texts, calculateCaloriesBurned and a round trip
 * through a Parcel. It runs under Robolectric with the plain platform Application in place of the
 * app's own.
 */
package com.ralralix.www.motion.bean

import android.os.Parcel
import com.ralralix.www.utils.calculateCaloriesBurned
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SportRunDataRequestTest {
    @Test
    fun aRunShowsItsDurationPaceAndCalories() {
        val run = SportRunDataRequest(duration = 3725, pace = 360, distance = 5.0)
        // 3725 s is 1 h, 2 min and 5 s.
        assertEquals("01:02:05", run.getDurationInHms())
        // A pace of 360 s per km reads 6 minutes 0 seconds; a request with no pace reads --.
        assertEquals("06′00″", run.getPaceInHms())
        assertEquals("--", SportRunDataRequest().getPaceInHms())
        assertEquals(250, calculateCaloriesBurned(1800, 5000.0, 60.0))
        assertEquals(0, calculateCaloriesBurned(0, 5000.0, 60.0))
    }

    @Test
    fun anUnfinishedRunKeepsEveryValueThroughItsStoredDraft() {
        val run = SportRunDataRequest(calories = 120, distance = 2.5, duration = 900, pace = 360, startTime = "2026-12-16 08:00:00",
            updateTime = "2026-12-16 08:15:00", userId = "7", weight = 61.5)
        val parcel = Parcel.obtain()
        run.writeToParcel(parcel, 0)
        // Reading starts again from position 0, where writing began.
        parcel.setDataPosition(0)
        assertEquals(run, SportRunDataRequest.createFromParcel(parcel))
        parcel.recycle()
        assertEquals("2026-12-16 08:15:00", run.getEndOrStartTime())
        // A blank updateTime falls back to startTime.
        assertEquals("2026-12-16 08:00:00", run.copy(updateTime = " ").getEndOrStartTime())
    }
}
