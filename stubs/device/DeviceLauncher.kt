package device

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Rect as NodeRect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

/**
 * The device of `./start STEPS`: a stand-in that plays the phone under Robolectric. It starts the stand-in
 * server, launches the app's own MainActivity at phone size and follows the steps file, one action a line:
 * `tap TEXT` (a touch on what shows TEXT, scrolling to it first if it is off screen; `tap TEXT near OTHER`: of the
 * things showing TEXT, the one nearest to what shows OTHER, as a "VIEW ALL" of one section; `tap near OTHER`: the
 * tappable image nearest to it; `tap at X% Y%`: a touch at that place of the screen, as on an icon without a label),
 * `type TEXT` (into the focused
 * field, then the keyboard's action key), `swipe left|right|up|down` (a finger drawn across the middle of the screen),
 * `back` (the system back key), `wait` (until the screen settles), `screen`
 * (every text on screen, top to bottom), `shot FILE.png`, `intent` (the last started intent). Activities of the
 * app that the app starts are followed (back returns from them); intents to other apps are printed, not followed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceLauncher {
    /** The app's activities, the top one last. */
    private val stack = ArrayDeque<ActivityController<out Activity>>()
    private val activity: Activity get() = stack.last().get()
    private var lastIntent: Intent? = null

    @Test
    fun run() {
        val steps = File(System.getProperty("steps") ?: error("-Dsteps=FILE is required")).readLines()
        org.robolectric.shadows.ShadowChoreographer.setPaused(true) // frames follow the clock: endless animations end each idle
        server.StandInServer.start(0)
        stack += Robolectric.buildActivity(mainActivity()).setup()
        waitIdle(settle = 30)
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("> $line")
            val (verb, arg) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" }.trim() }
            when (verb) {
                "tap" -> tap(arg)
                "type" -> type(arg)
                "swipe" -> swipe(arg)
                "back" -> back()
                "wait" -> waitIdle(settle = 30)
                "screen" -> texts().forEach { println("  $it") }
                "shot" -> shot(arg)
                "intent" -> println("  ${lastIntent?.let { describe(it) } ?: "no intent"}")
                else -> println("  unknown step: $verb")
            }
            waitIdle()
            followIntents()
            if (stack.isEmpty()) {
                println("  the app has closed")
                break
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun mainActivity() = Class.forName("com.zh.musictimetravel.MainActivity") as Class<Activity>

    /**
     * Runs the main looper for [ms] of its clock, then lays out what changed, as a screen's next draw would (there is
     * no display here: Compose lays out its changes when drawn).
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun run(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        if (stack.isEmpty()) return
        windows().flatMap { views(it) }.filterIsInstance<ViewRootForTest>()
            .filter { it.hasPendingMeasureOrLayout }.forEach { it.measureAndLayoutForTest() }
    }

    private fun frames(n: Int) = repeat(n) { run(16) }

    /**
     * Runs the main looper (advancing its clock) while background work (network, disk) finishes, until the texts on
     * screen and their places have stayed the same for [settle] rounds of 100 ms (longer than the pages' 1 s delay before they show;
     * at most about 20 s).
     */
    private fun waitIdle(settle: Int = 12) {
        var last: List<Pair<List<String>, Rect>>? = null
        var same = 0
        for (round in 0 until 150) {
            run(100)
            Thread.sleep(40)
            if (stack.isEmpty()) return
            val now = items().map { it.labels to it.bounds } // where they are too: a list still scrolling takes no tap
            same = if (now == last) same + 1 else 0
            last = now
            if (same >= settle) return
        }
    }

    private fun followIntents() {
        while (true) {
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return
            lastIntent = intent
            val component = intent.component
            if (component != null && component.packageName == RuntimeEnvironment.getApplication().packageName) {
                println("  started ${component.shortClassName}")
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(component.className) as Class<Activity>
                stack.lastOrNull()?.pause()?.stop()
                stack += Robolectric.buildActivity(cls, intent).setup()
                waitIdle()
            } else {
                println("  intent to another app: ${describe(intent)}")
            }
        }
    }

    private fun describe(intent: Intent): String = buildString {
        append("action=").append(intent.action)
        intent.data?.let { append(" data=").append(it) }
        intent.component?.let { append(" component=").append(it.className) }
        intent.type?.let { append(" type=").append(it) }
        intent.extras?.let { extras ->
            extras.keySet().forEach {
                @Suppress("DEPRECATION") val value = extras.get(it)
                append(" ").append(it).append('=').append(if (value is Intent) "[${describe(value)}]" else value)
            }
        }
    }

    /** The system back key: to the top window (a dialog or popup), else to the top activity. */
    private fun back() {
        val top = windows().last()
        if (top === activity.window.decorView) {
            (activity as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed() ?: @Suppress("DEPRECATION") activity.onBackPressed()
        } else {
            top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        frames(2)
        if (activity.isFinishing) {
            stack.removeLast().pause().stop().destroy()
            stack.lastOrNull()?.restart()?.start()?.resume()
        }
    }

    /** The windows of the top activity: its own and the dialogs and popups above it, the top one last. */
    private fun windows(): List<View> {
        val decor = activity.window.decorView
        val all = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").toList()
        val above = all.indexOf(decor).let { if (it < 0) emptyList() else all.subList(it + 1, all.size) }
        return listOf(decor) + above.filter { it.isAttachedToWindow && it.visibility == View.VISIBLE && it.width > 0 }
    }

    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun label(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Something on screen: a semantics node of a Compose view or a View, with its visible bounds in its window. */
    private class Item(val window: View, val bounds: Rect, val labels: List<String>, val node: SemanticsNode? = null, val view: View? = null,
        val drawn: Int = 0)

    private fun visible(window: View, r: NodeRect): Rect? {
        val rect = Rect(r.left.toInt(), r.top.toInt(), r.right.toInt(), r.bottom.toInt())
        return if (rect.width() > 0 && rect.height() > 0 && rect.intersect(0, 0, window.width, window.height)) rect else null
    }

    /** What shows on screen, window by window (the top one last), each top to bottom. */
    private fun items(): List<Item> = windows().flatMap { window ->
        val found = mutableListOf<Item>()
        for (v in views(window)) {
            if (v is ViewRootForTest) {
                for (n in nodes(v.semanticsOwner.unmergedRootSemanticsNode)) {
                    val bounds = visible(window, n.boundsInWindow) ?: continue
                    found += Item(window, bounds, label(n), node = n, drawn = found.size)
                }
            } else if (v is TextView && v.isShown && v.text.isNotEmpty()) {
                val rect = Rect()
                if (v.getGlobalVisibleRect(rect)) found += Item(window, rect, listOf(v.text.toString()), view = v)
            }
        }
        found.sortedWith(compareBy({ it.bounds.top }, { it.bounds.left }))
    }

    /** Every text on screen, top to bottom. */
    private fun texts(): List<String> = items().flatMap { it.labels }

    private fun clickable(item: Item): Boolean {
        var n = item.node ?: return item.view?.isClickable == true
        while (true) {
            if (n.config.getOrNull(SemanticsActions.OnClick) != null) return true
            n = n.parent ?: return false
        }
    }

    /** The item showing [text]: the exact text first, then a part of one; among them a tappable one, on top first. */
    private fun find(text: String): Item? {
        val shown = items().filter { it.labels.isNotEmpty() }.reversed()
        val exact = shown.filter { text in it.labels }
        val part = shown.filter { item -> item.labels.any { it.contains(text, ignoreCase = true) } }
        return exact.firstOrNull(::clickable) ?: exact.firstOrNull() ?: part.firstOrNull(::clickable) ?: part.firstOrNull()
    }

    /** Like a finger: a touch down and up at the middle of the visible part of what shows [text]. */
    private fun tap(step: String) {
        Regex("at (\\d+)% (\\d+)%").matchEntire(step)?.let { at ->
            val window = windows().last()
            val (x, y) = at.groupValues[1].toFloat() / 100 * window.width to at.groupValues[2].toFloat() / 100 * window.height
            println("  touch at (${x.toInt()}, ${y.toInt()})")
            return touch(window, x, y)
        }
        val near = Regex("(.*?) ?\\bnear (.+)").matchEntire(step)
        val text = near?.groupValues?.get(1) ?: step
        val item = if (near == null) find(text) ?: scrollTo(text)?.let { waitIdle(); find(text) } else nearest(text, near.groupValues[2])
        if (item == null) {
            println("  nothing on screen shows \"$text\"")
            return
        }
        val x = item.bounds.exactCenterX()
        val y = item.bounds.exactCenterY()
        println("  touch at (${x.toInt()}, ${y.toInt()}) on \"${item.labels.firstOrNull() ?: "an image"}\"")
        touch(item.window, x, y)
    }

    private fun touch(window: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        frames(1)
        window.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
    }

    /** Of the tappable things showing [text] (no text: an image or icon without one), the one nearest to what shows [other]. */
    private fun nearest(text: String, other: String): Item? {
        // the anchor is the copy of OTHER drawn last (a sheet's over the page's under it)
        fun drawnLast() = items().filter { other in it.labels }.maxByOrNull { it.drawn } ?: find(other)
        val anchor = drawnLast() ?: scrollTo(other)?.let { waitIdle(); drawnLast() } ?: return null
        fun distance(item: Item) = Math.hypot((item.bounds.exactCenterX() - anchor.bounds.exactCenterX()).toDouble(),
            (item.bounds.exactCenterY() - anchor.bounds.exactCenterY()).toDouble())
        return items().filter {
            it.window === anchor.window && if (text.isEmpty()) it.labels.isEmpty() && it.node?.config?.getOrNull(SemanticsActions.OnClick) != null
            else text in it.labels && clickable(it)
        }.minByOrNull(::distance)
    }

    /** A finger drawn across the middle of the top window towards [direction] (left, right, up or down). */
    private fun swipe(direction: String) {
        val window = windows().last()
        val x = window.width / 2f
        // up and down start low or high and cross 60% of the screen: past the half of a full-screen page
        val y = window.height * when (direction) { "up" -> 0.8f; "down" -> 0.2f; else -> 0.5f }
        val (dx, dy) = when (direction) {
            "left" -> -0.4f * window.width to 0f
            "right" -> 0.4f * window.width to 0f
            "up" -> 0f to -0.6f * window.height
            else -> 0f to 0.6f * window.height
        }
        val down = SystemClock.uptimeMillis()
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..10) {
            frames(1)
            window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                x + dx * step / 10, y + dy * step / 10, 0))
        }
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0))
    }

    /** Like a user looking for [text]: scrolls each scrollable list on screen, down (right) then up (left), until it shows. */
    private fun scrollTo(text: String): Item? {
        val scrollers = items().mapNotNull { it.node }.filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            .sortedByDescending { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        for (scroller in scrollers) {
            if (!scroller.layoutInfo.isAttached) continue // a list scrolled out of the screen by the one before
            val vertical = scroller.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null
            val range = scroller.config.getOrNull(
                if (vertical) SemanticsProperties.VerticalScrollAxisRange else SemanticsProperties.HorizontalScrollAxisRange)
                ?: continue
            val page = 0.7f * if (vertical) scroller.boundsInWindow.height else scroller.boundsInWindow.width
            for (direction in listOf(1f, -1f)) {
                for (round in 0 until 40) {
                    val before = range.value()
                    val by = page * direction
                    scroller.config[SemanticsActions.ScrollBy].action?.invoke(if (vertical) 0f else by, if (vertical) by else 0f)
                    frames(20)
                    find(text)?.let { return it }
                    if (range.value() == before) break
                }
            }
        }
        return null
    }

    /** Types [text] into the focused field (else the first one on screen), then presses the keyboard's action key. */
    private fun type(text: String) {
        val node = items().mapNotNull { it.node }.let { nodes ->
            nodes.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true && it.config.getOrNull(SemanticsActions.SetText) != null }
                ?: nodes.firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        }
        val edits = windows().flatMap { views(it) }.filterIsInstance<EditText>().filter { it.isShown }
        val edit = edits.firstOrNull { it.hasFocus() } ?: edits.firstOrNull()
        if (node != null && (edit == null || !edit.hasFocus())) {
            node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
            node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
            frames(2)
            node.config.getOrNull(SemanticsActions.OnImeAction)?.action?.invoke()
        } else if (edit != null) {
            edit.requestFocus()
            edit.setText(text)
            frames(2)
            edit.onEditorAction(edit.imeOptions and android.view.inputmethod.EditorInfo.IME_MASK_ACTION)
        } else {
            println("  no text field to type into")
        }
    }

    /** Draws the windows (the activity's, then dialogs and popups over a dimmed screen) into a PNG. */
    private fun shot(name: String) {
        val windows = windows()
        val screen = windows.first()
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in windows) {
            val params = window.layoutParams as? WindowManager.LayoutParams
            if (window !== screen && params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val xy = IntArray(2).also { window.getLocationOnScreen(it) }
            if (xy[0] == 0 && xy[1] == 0 && window !== screen) {
                xy[0] = (screen.width - window.width) / 2
                xy[1] = (screen.height - window.height) / 2
            }
            canvas.save()
            canvas.translate(xy[0].toFloat(), xy[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        val file = File(name).let { if (it.isAbsolute) it else File(System.getProperty("device.cwd") ?: ".", name) }
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  saved ${file.path} ${bitmap.width}x${bitmap.height}")
    }
}
