/*
 * Feeds values into the static BindingAdapters methods and checks what each writes into a real
 * view. Empty values show "--". HTML is stripped to text in a TextView but passed unchanged to a
 * WebView. The test also covers a video URL, ring progress with its label, a reading followed by
 * its unit, and a price with two decimals. One TextView is reused throughout, so each assertion
 * sees only the latest adapter's output.
 */
package com.codbking.widget.view

import android.app.Activity
import android.app.Application
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.webkit.WebView
import android.widget.TextView
import cn.jzvd.JzvdStd
import com.ralralix.www.view.CircularProgressBar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingAdaptersTest {
    /**
     * Built once per test instance to give the views a real activity context.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun eachAdapterSetsWhatItsLayoutShows() {
        val tv = TextView(activity)
        BindingAdapters.cellText(tv, "")
        assertEquals("--", tv.text.toString())
        BindingAdapters.cellText(tv, "谷薯类")
        assertEquals("谷薯类", tv.text.toString())

        BindingAdapters.html(tv, "<b>多喝水</b>")
        assertEquals("多喝水", tv.text.toString())
        val web = WebView(activity)
        BindingAdapters.html(web, "<p>x</p>")
        // The shadow records the last loadDataWithBaseURL call, which shows the markup reached the
        // WebView untouched.
        assertEquals("<p>x</p>", shadowOf(web).lastLoadDataWithBaseURL.data)

        val video = JzvdStd(activity)
        BindingAdapters.video(video, null, "http://127.0.0.1/v.mp4")
        assertEquals("http://127.0.0.1/v.mp4", video.jzDataSource.currentUrl.toString())

        val ring = CircularProgressBar(activity)
        BindingAdapters.ringProgress(ring, 40, "40%")
        assertEquals(40 to "40%", ring.progress to ring.text)

        BindingAdapters.readingWithUnit(tv, "120/80", "mmHg")
        assertEquals("120/80mmHg", tv.text.toString())
        // "120/80" is six characters, so a RelativeSizeSpan starting at 6 covers only "mmHg" in
        // the 10-character text.
        assertEquals(6, (tv.text as Spanned).getSpanStart((tv.text as Spanned).getSpans(0, 10, RelativeSizeSpan::class.java)[0]))
        BindingAdapters.readingWithUnit(tv, "", "kg")
        assertEquals("--", tv.text.toString())

        BindingAdapters.reading(tv, "")
        assertEquals("--", tv.text.toString())
        BindingAdapters.reading(tv, "60.5")
        assertEquals("60.5", tv.text.toString())

        BindingAdapters.price(tv, "99")
        // "99" is formatted to two decimal places, giving "99.00".
        assertEquals("99.00", tv.text.toString())
    }
}
