package aris.kots.adamant

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.robolectric.shadows.ShadowLooper

/** Reads and drives an activity's Compose screen through its semantics tree, as a user would. */
class Screen(private val activity: ComponentActivity) {
    private fun root(): SemanticsNode {
        ShadowLooper.idleMainLooper()
        val views = generateSequence(listOf<android.view.View>(activity.window.decorView)) { level ->
            level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
        }.flatten()
        return views.filterIsInstance<ViewRootForTest>().first().semanticsOwner.unmergedRootSemanticsNode
    }

    fun nodes(): List<SemanticsNode> = root().let { r -> generateSequence(listOf(r)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList() }

    fun texts(): List<String> = nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun node(text: String): SemanticsNode = nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    private fun clickable(node: SemanticsNode): SemanticsNode =
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }

    fun click(text: String) {
        clickable(node(text)).config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    fun isSelected(text: String): Boolean = clickable(node(text)).config.getOrNull(SemanticsProperties.Selected) == true

    /** Draws the window into a PNG (the test class must use the native graphics mode). */
    fun picture(file: File) {
        ShadowLooper.idleMainLooper()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
