package device

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The device of `./start STEPS`: a stand-in that plays the phone under Robolectric. It starts the stand-in
 * server, launches the app's own MainActivity at phone size and follows the steps file, one action a line:
 * `tap TEXT`, `type TEXT`, `back`, `wait`, `screen`, `shot FILE.png`, `intent`. Activities of the app that the
 * app starts are followed; intents to other apps are printed, not followed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceLauncher {
    private lateinit var activity: Activity
    private var lastIntent: Intent? = null

    @Test
    fun run() {
        val steps = File(System.getProperty("steps") ?: error("-Dsteps=FILE is required")).readLines()
        server.StandInServer.start(0)
        activity = Robolectric.buildActivity(mainActivity()).setup().get()
        waitIdle()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("> $line")
            val (verb, arg) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> tap(arg)
                "type" -> type(arg)
                "back" -> (activity as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
                    ?: activity.onBackPressed()
                "wait" -> Unit
                "screen" -> texts().forEach { println("  $it") }
                "shot" -> shot(arg)
                "intent" -> println("  ${lastIntent?.let { describe(it) } ?: "no intent"}")
                else -> println("  unknown step: $verb")
            }
            waitIdle()
            followIntents()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun mainActivity() = Class.forName("com.zh.musictimetravel.MainActivity") as Class<Activity>

    /** Runs the main looper and lets background work (network, disk) finish, advancing the clock. */
    private fun waitIdle() {
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
    }

    private fun followIntents() {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return
        lastIntent = intent
        val component = intent.component
        if (component != null && component.packageName == activity.packageName) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(component.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            waitIdle()
        } else {
            println("  intent to another app: ${describe(intent)}")
        }
    }

    private fun describe(intent: Intent): String = buildString {
        append("action=").append(intent.action)
        intent.data?.let { append(" data=").append(it) }
        intent.component?.let { append(" component=").append(it.className) }
        intent.type?.let { append(" type=").append(it) }
        intent.extras?.let { extras -> extras.keySet().forEach { append(" ").append(it).append('=').append(extras.get(it)) } }
    }

    private fun roots(v: View = activity.window.decorView): List<View> =
        if (v is ViewRootForTest) listOf(v)
        else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun composeNodes(): List<SemanticsNode> =
        roots().filterIsInstance<ViewRootForTest>().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun label(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Every text on screen, top to bottom. */
    private fun texts(): List<String> {
        val found = mutableListOf<Pair<Float, String>>()
        composeNodes().forEach { n -> label(n).forEach { found += n.boundsInRoot.top to it } }
        roots().filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.forEach {
            val xy = IntArray(2).also { p -> it.getLocationInWindow(p) }
            found += xy[1].toFloat() to it.text.toString()
        }
        return found.sortedBy { it.first }.map { it.second }
    }

    private fun tap(text: String) {
        var node = composeNodes().firstOrNull { text in label(it) }
            ?: composeNodes().firstOrNull { n -> label(n).any { it.contains(text, ignoreCase = true) } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        if (node != null) {
            node.config[SemanticsActions.OnClick].action?.invoke()
            return
        }
        val view = roots().filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }
        if (view != null) view.performClick() else println("  nothing to tap shows \"$text\"")
    }

    private fun type(text: String) {
        val node = composeNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: composeNodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        val setText = node?.config?.getOrNull(SemanticsActions.SetText)
        if (setText != null) {
            node.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
            setText.action?.invoke(AnnotatedString(text))
            return
        }
        val edit = roots().filterIsInstance<EditText>().firstOrNull { it.hasFocus() }
            ?: roots().filterIsInstance<EditText>().firstOrNull()
        if (edit != null) edit.setText(text) else println("  no text field to type into")
    }

    private fun shot(name: String) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File(name).let { if (it.isAbsolute) it else File(System.getProperty("device.cwd") ?: ".", name) }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  saved ${file.path} ${bitmap.width}x${bitmap.height}")
    }
}
