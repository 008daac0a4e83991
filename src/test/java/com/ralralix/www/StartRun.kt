package com.ralralix.www

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command: boots the app from the manifest's launcher activity under Robolectric (the device here) and follows
 * the steps of -Dsteps, separated by ';': `tap:<id name>`, `tap:"<text>"`, `type:<id name>=<text>` (or `type:@<n>=<text>` for
 * the n-th text field shown; `<Class>#<n>` names the n-th view of that class shown), `scroll:<view>=<px>`, `back`, `wait:<ms>`.
 * After each step it prints the current activity and the visible texts and saves target/screens/NN.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-hdpi")
class StartRun {
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val screens = HashSet<View>()
    private val top get() = stack.last().get()

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        stack.add(Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher).setup())
        settle(300)
        report(0, "start")
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        steps.forEachIndexed { i, step ->
            val verb = step.substringBefore(':')
            val arg = step.substringAfter(':', "")
            when (verb) {
                "tap" -> find(arg)?.performClick() ?: println("!! no view $arg")
                "type" -> (find(arg.substringBefore('=')) as? EditText)?.setText(arg.substringAfter('='))
                    ?: println("!! no edit text ${arg.substringBefore('=')}")
                "scroll" -> find(arg.substringBefore('='))?.scrollBy(0, arg.substringAfter('=').toInt()) ?: println("!! no view $arg")
                "back" -> top.onBackPressed()
                "wait" -> settle(arg.toLong())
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
            val next: Intent? = shadowOf(app).nextStartedActivity
            if (next?.component != null) {
                stack.last().pause().stop()
                stack.add(Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup())
            }
            while (stack.size > 0 && top.isFinishing) {
                stack.removeAt(stack.size - 1).pause().stop().destroy()
                if (stack.isNotEmpty()) stack.last().restart().resume()
            }
        } while ((left > 0 || next != null) && stack.isNotEmpty())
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

    private fun find(key: String): View? {
        val views = roots().reversed().asSequence().flatMap { all(it) }.filter { it.isShown }
        if (key.contains("#")) return views.filter { it.javaClass.simpleName == key.substringBefore('#') }
            .elementAtOrNull(key.substringAfter('#').toInt() - 1)
        if (key.startsWith("@")) return views.filter { it is EditText }.elementAtOrNull(key.drop(1).toInt() - 1)
        if (key.startsWith("\"")) {
            val text = key.trim('"')
            return views.firstOrNull { it is TextView && it.text?.toString() == text }
                ?: views.firstOrNull { it is TextView && it.text?.toString()?.contains(text) == true }
        }
        val res = RuntimeEnvironment.getApplication().resources
        return views.firstOrNull { it.id != View.NO_ID && runCatching { res.getResourceEntryName(it.id) }.getOrNull() == key }
    }

    private fun report(n: Int, step: String) {
        if (stack.isEmpty()) { println("== $n $step -> the app has closed"); return }
        println("== $n $step -> ${top.javaClass.simpleName}")
        val res = top.resources
        for (root in roots()) for (v in all(root)) if (v is TextView && v.isShown && !v.text.isNullOrBlank()) {
            val id = if (v.id != View.NO_ID) runCatching { res.getResourceEntryName(v.id) }.getOrDefault("") else ""
            println("   [$id] ${v.text.toString().replace('\n', ' ')}")
        }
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
