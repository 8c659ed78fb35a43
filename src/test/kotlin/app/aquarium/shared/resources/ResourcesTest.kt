/*
 * Under Robolectric, checks strings, a formatted string, a plural, a string array and a vector
 * drawable in English, then a string and two plurals in Russian. The test switches the JVM default
 * locale to choose the language. The original locale is put back after each test.
 */
package app.aquarium.shared.resources

import android.app.Application
import androidx.compose.ui.unit.Density
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The app's accessors read the .cvr records and drawables from the assets through the library.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    /**
     * Captured when the test instance is built, before the test changes the default.
     */
    private val systemLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(systemLocale)

    @Test
    fun readsStringsPluralsArraysAndDrawables() = runBlocking {
        // Robolectric does not create the manifest's providers; a device does, before the app runs.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        Locale.setDefault(Locale.ENGLISH)
        assertEquals("Connect", getString(Res.string.INSTANCE.action_connect))
        // traffic_used places its two arguments around a slash.
        assertEquals("1 MB / 2 GB", getString(Res.string.INSTANCE.traffic_used, "1 MB", "2 GB"))
        // The first 1 is the quantity that picks the plural form; the second fills the number into
        // it.
        assertEquals("1 day left", getPluralString(Res.plurals.INSTANCE.premium_days_left, 1, 1))
        assertEquals(listOf("B", "KB", "MB", "GB", "TB"), getStringArray(Res.array.INSTANCE.size_units))
        // The Java accessors hand on the same library resources.
        assertEquals("Version 2.0 is out",
            getString(String0_commonMainKt.getUpdate_available(Res.string.INSTANCE).resource, "2.0"))
        val drop = Drawable0_commonMainKt.getIc_drop(Res.drawable.INSTANCE).resource
        // The drawable bytes are parsed into an ImageVector at density 1; a viewport width of 24
        // shows the parse read the vector's own size.
        val icon = getDrawableResourceBytes(getSystemResourceEnvironment(), drop).decodeToImageVector(Density(1f))
        assertEquals(24f, icon.viewportWidth)

        Locale.setDefault(Locale("ru"))
        assertEquals("Подключиться", getString(Res.string.INSTANCE.action_connect))
        // 5 and 21 fall into different Russian plural categories, so these two lines check that
        // the form follows the quantity, not just the number filled in.
        assertEquals("Осталось 5 дней", getPluralString(Res.plurals.INSTANCE.premium_days_left, 5, 5))
        assertEquals("Остался 21 день", getPluralString(Res.plurals.INSTANCE.premium_days_left, 21, 21))
    }
}
