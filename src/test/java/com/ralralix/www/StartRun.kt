package com.ralralix.www

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.InputDevice
import android.view.MotionEvent
import android.view.TextureView
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AbsListView
import android.widget.AbsSpinner
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.baidu.trace.LBSTraceClient
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command: boots the app from the manifest's launcher activity under Robolectric (the device here) and follows
 * the steps of -Dsteps, separated by ';': `tap:<id name>` or `tap:"<text>"` (the nearest clickable view holding it; a list
 * row gets its item click), `type:<id name>=<text>` (tapped first, as a finger focuses it), `enter:<id name>` (the keyboard's
 * editor action), `drag:<id name>=<dx>[,<dy>]` (held for the long-press time before it moves, as a finger does) and
 * `touch:<id name>@<x>,<y>` (touch events, pixels of the view), `scroll:<id name>` or `scroll:"<text>"` (brings it on screen), `pick:<file>` (answers the open system request as a gallery,
 * file manager or camera would; a missing file is made as a small PNG), `gps:<lat>,<lng>` (a location fix, as the device's
 * GPS gives it; a walk is several fixes with waits between), `back`, `wait:<ms>`, `skip:<ms>` (moves the clock on
 * without waiting). `@<n>` names the n-th text field shown, `<Class>#<n>` or `<id name>#<n>` the n-th such view shown.
 * It plays the device's part: starts and finishes screens and hands a finished screen's result back, allows permission
 * requests, gives texture views their surface, and plays media for 3 s to its end.
 * After each step it prints the current activity, the visible texts and a new toast, and saves target/screens/NN.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-hdpi")
class StartRun {
    private class Screen(val c: ActivityController<out Activity>, val intent: Intent, val requestCode: Int)
    private val stack = ArrayList<Screen>()
    private val screens = HashSet<View>()
    private val top get() = stack.last().c.get()
    private var request: Pair<Activity, Intent>? = null
    private var toast: Toast? = null

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        stack.add(Screen(Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher).setup(), launcher, -1))
        settle(300)
        report(0, "start")
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { i, step ->
            val verb = step.substringBefore(':')
            val arg = step.substringAfter(':', "")
            when (verb) {
                "tap" -> find(arg)?.let { tap(it) } ?: println("!! no view $arg")
                "type" -> (find(arg.substringBefore('=')) as? EditText)?.let {
                    touch(it, listOf(floatArrayOf(it.width / 2f, it.height / 2f)))
                    it.setText(arg.substringAfter('='))
                } ?: println("!! no edit text ${arg.substringBefore('=')}")
                "enter" -> (find(arg) as? TextView)?.let { it.onEditorAction((it.imeOptions and EditorInfo.IME_MASK_ACTION).takeIf { a -> a != 0 } ?: EditorInfo.IME_ACTION_DONE) }
                    ?: println("!! no text view $arg")
                "drag" -> find(arg.substringBefore('='))?.let { v ->
                    val d = arg.substringAfter('=').split(',').map { it.trim().toFloat() }
                    touch(v, (0..10).map { floatArrayOf(v.width / 2f + d[0] * it / 10, v.height / 2f + d.getOrElse(1) { 0f } * it / 10) }, ViewConfiguration.getLongPressTimeout().toLong())
                } ?: println("!! no view ${arg.substringBefore('=')}")
                "touch" -> find(arg.substringBeforeLast('@'))?.let { touch(it, listOf(arg.substringAfterLast('@').split(',').map { p -> p.trim().toFloat() }.toFloatArray())) }
                    ?: println("!! no view ${arg.substringBeforeLast('@')}")
                "scroll" -> scroll(arg)
                "gps" -> arg.split(',').map { it.trim().toDouble() }.let { LBSTraceClient.feedLocation(it[0], it[1], 10.0) }
                "pick" -> pick(arg)
                "back" -> top.onBackPressed()
                "wait" -> settle(arg.toLong())
                "skip" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(arg.toLong()))
                else -> println("!! unknown step $step")
            }
            settle(300)
            report(i + 1, step)
        }
    }

    /** Lets time pass, for the main looper and the request threads alike, and plays the device's part in starting and finishing screens. */
    private fun settle(ms: Long) {
        val app = RuntimeEnvironment.getApplication()
        var left = ms
        do {
            Thread.sleep(minOf(left, 50))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(left, 50)))
            left -= 50
            val started = shadowOf(top).nextStartedActivityForResult
            if (started != null) shadowOf(app).nextStartedActivity
            val next = started?.intent
            if (next?.component != null) {
                stack.last().c.pause().stop()
                stack.add(Screen(Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup(), next, started.requestCode))
            } else if (next?.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                // the user taps allow
                val names = next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
                shadowOf(app).grantPermissions(*names)
                shadowOf(top).receiveResult(next, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size)))
            } else if (next != null && started.requestCode >= 0) request = top to next
            while (stack.size > 0 && top.isFinishing) {
                val done = stack.removeAt(stack.size - 1)
                done.c.pause().stop().destroy()
                if (stack.isEmpty()) break
                stack.last().c.restart()
                if (done.requestCode >= 0) shadowOf(top).receiveResult(done.intent, shadowOf(done.c.get()).resultCode, shadowOf(done.c.get()).resultIntent)
                stack.last().c.resume()
            }
            // the window's renderer gives each shown texture view its surface
            if (stack.isNotEmpty()) for (v in roots().flatMap { all(it) }) if (v is TextureView && v.isShown && !v.isAvailable && v.surfaceTextureListener != null) {
                val surface = SurfaceTexture(false)
                v.setSurfaceTexture(surface)
                v.surfaceTextureListener!!.onSurfaceTextureAvailable(surface, v.width, v.height)
            }
        } while ((left > 0 || next != null) && stack.isNotEmpty())
    }

    /** A finger on the nearest clickable view holding [target]; a list row gets its item click, a spinner opens. */
    private fun tap(target: View) {
        var v: View? = target
        while (v != null) {
            if (v.isClickable || v is AbsSpinner) { v.performClick(); return }
            val list = v.parent as? AdapterView<*>
            if (list != null && list !is AbsSpinner) {
                val position = list.getPositionForView(v)
                list.performItemClick(v, position, list.getItemIdAtPosition(position))
                return
            }
            v = v.parent as? View
        }
        target.performClick()
    }

    /** Touch events on [v]: down at the first point, held for [hold] ms, moves through the others, up at the last, 16 ms apart. */
    private fun touch(v: View, points: List<FloatArray>, hold: Long = 0) {
        val down = SystemClock.uptimeMillis()
        for (i in 0..points.size) {
            val p = points[minOf(i, points.size - 1)]
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == points.size) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, p[0], p[1], 0)
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            v.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(if (i == 0) hold else 16))
        }
    }

    /** Brings the view on screen; while it isn't there yet, swipes the shown lists and scroll views on by two thirds of a page. */
    private fun scroll(key: String) {
        repeat(40) {
            val v = find(key)
            if (v != null) { v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true); return }
            val lists = roots().flatMap { all(it) }.filter { it.isShown && it.canScrollVertically(1) }
            if (lists.isEmpty()) return println("!! no view $key")
            for (l in lists) if (l is AbsListView) l.scrollListBy(l.height * 2 / 3) else l.scrollBy(0, l.height * 2 / 3)
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("!! no view $key")
    }

    /** Answers the open system request with the file, as the gallery, file manager or camera would. */
    private fun pick(name: String) {
        val (activity, intent) = request ?: return println("!! no open request")
        request = null
        val app = RuntimeEnvironment.getApplication()
        val file = File(name).takeIf { it.isFile } ?: File(app.cacheDir, File(name).name).apply {
            val bmp = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
            bmp.eraseColor(Color.rgb(0x2E, 0xA7, 0xB0))
            FileOutputStream(this).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val data = Intent()
        if (intent.action == MediaStore.ACTION_IMAGE_CAPTURE || intent.action == MediaStore.ACTION_VIDEO_CAPTURE) {
            val out = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
            if (out != null) app.contentResolver.openOutputStream(out)!!.use { o -> file.inputStream().use { it.copyTo(o) } }
            else data.putExtra("data", file.inputStream().use { BitmapFactory.decodeStream(it) })
        } else data.data = Uri.fromFile(file)
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, data)
    }

    private fun roots(): List<View> {
        val wmg = Class.forName("android.view.WindowManagerGlobal")
        val views = wmg.getMethod("getWindowViews").invoke(wmg.getMethod("getInstance").invoke(null)) as List<View>
        if (stack.isNotEmpty()) screens.add(top.window.decorView)
        return views.filter { it.isShown && (it !in screens || it === top.window.decorView) }
            .sortedBy { if (it === top.window.decorView) 0 else 1 }
    }

    private fun all(v: View): Sequence<View> = sequence {
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(all(v.getChildAt(i)))
    }

    private fun idName(v: View): String? =
        if (v.id == View.NO_ID) null else runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()

    private fun find(key: String): View? {
        val views = roots().reversed().asSequence().flatMap { all(it) }.filter { it.isShown }
        if (key.contains("#")) return views.filter { it.javaClass.simpleName == key.substringBefore('#') || idName(it) == key.substringBefore('#') }
            .elementAtOrNull(key.substringAfter('#').toInt() - 1)
        if (key.startsWith("@")) return views.filter { it is EditText }.elementAtOrNull(key.drop(1).toInt() - 1)
        if (key.startsWith("\"")) {
            val text = key.trim('"')
            return views.firstOrNull { it is TextView && it.text?.toString() == text }
                ?: views.firstOrNull { it is TextView && it.text?.toString()?.contains(text) == true }
        }
        return views.firstOrNull { idName(it) == key }
    }

    private fun report(n: Int, step: String) {
        if (stack.isEmpty()) { println("== $n $step -> the app has closed"); return }
        println("== $n $step -> ${top.javaClass.simpleName}")
        for (root in roots()) for (v in all(root)) if (v is TextView && v.isShown && !v.text.isNullOrBlank()) {
            println("   [${idName(v) ?: ""}] ${v.text.toString().replace('\n', ' ')}")
        }
        val latest = ShadowToast.getLatestToast()
        if (latest != null && latest !== toast) { toast = latest; println("   [toast] ${ShadowToast.getTextOfLatestToast()}") }
        request?.let { println("   [request] ${it.second.action} ${it.second.type ?: ""}") }
        val rootViews = roots()
        val decor = top.window.decorView
        val bmp = Bitmap.createBitmap(maxOf(decor.width, 1), maxOf(decor.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        canvas.drawColor(Color.WHITE)
        for (v in rootViews) {
            canvas.save()
            if (v !== decor) canvas.translate((bmp.width - v.width) / 2f, (bmp.height - v.height) / 2f)
            v.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/%02d.png".format(n))
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot ${file.path}")
    }
}
