// The start command (README.md, "Start"): starts the provider stand-in on 127.0.0.1:8480 (where the surefire
// properties point the app), opens MainActivity the way the launcher does on a fresh install, saves a
// screenshot of the first screen (target/screenshots/start.png) and prints the texts on it.
// Run: mvn -q test -Dtest=StartApp
package app.aquarium.stubs

import android.content.Intent
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.aquarium.MainActivity
import android.graphics.Bitmap
import android.content.Context
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val server = StubServer(StubServer.DEFAULT_PORT).start()
        try {
            val context = ApplicationProvider.getApplicationContext<Context>()
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
                .let { context.packageManager.resolveActivity(it, 0)!!.activityInfo }
                .let { Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(it.packageName, it.name) }
            ActivityScenario.launch<MainActivity>(launch).use {
                // The first screen is up once it shows text (consent is read from the settings first).
                compose.waitUntil(10_000) { texts().isNotEmpty() }
                val dir = File(System.getProperty("screenshot.dir") ?: "target/screenshots").apply { mkdirs() }
                val png = File(dir, "start.png")
                png.outputStream().use { compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screenshot: $png")
                texts().forEach { println(it) }
            }
        } finally {
            server.stop()
        }
    }

    private fun texts(): List<String> = compose.onRoot(useUnmergedTree = true).fetchSemanticsNode().let { root ->
        buildList {
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { add(it.text) }
                node.children.forEach(::walk)
            }
            walk(root)
        }
    }
}
