/*
 * Each test drives Settings through its suspend writers, inside runBlocking, and reads back the
 * first value of its flows. Settings runs on a real preferences DataStore in a fresh temporary
 * directory. JUnit builds a new instance per test, so the store, scope and directory are never
 * shared.
 */
package app.aquarium.data

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/** The stored rules the jobs rest on: the server list and its selection, the quota, the account, gateways. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsTest {
    private val dir: File = Files.createTempDirectory("settings").toFile()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val settings = Settings(PreferenceDataStoreFactory.createWithPath(scope = scope) {
        File(dir, Settings.FILE_NAME).absolutePath.toPath()
    })

    @After
    fun close() {
        // Cancel the scope before deleting the directory, so the store's coroutines stop before
        // its file goes away.
        scope.cancel()
        dir.deleteRecursively()
    }

    /**
     * For example, subscription(a, b) gives {"servers":[a,b]}, and a quota argument appends
     * ,"quota": with that object; without one, orEmpty() adds nothing.
     */
    private fun subscription(vararg servers: String, quota: String? = null) =
        """{"servers":[${servers.joinToString(",")}]${quota?.let { ""","quota":$it""" }.orEmpty()}}"""

    @Test
    fun aNewListKeepsThePickByObjectThenByNameAndAnEmptyOneKeepsTheOldList() = runBlocking {
        val a = """{"name":"A","host":"a","port":1}"""
        val b = """{"name":"B","host":"b","port":2}"""
        settings.saveSubscription("u1", subscription(a, b, quota = """{"upload":300,"download":700,"total":2000}"""))
        // Quota(1000, 2000) pairs upload 300 plus download 700 with the total of 2000.
        assertEquals(Quota(1000, 2000), settings.quota().first())
        settings.select(1)
        settings.saveSubscription("u1", subscription("""{"host":"c","port":3}""", b))
        assertEquals(listOf("c:3", "B"), settings.servers().first().map { it.displayName })
        // B is present unchanged in the new list, so the pick stays on it at index 1. The new
        // subscription carries no quota, so the stored one becomes null.
        assertEquals(1, settings.selectedIndex().first())
        assertNull(settings.quota().first())
        // No server equals the picked object now, but one is named B, so the pick moves to it at
        // index 0 and its new JSON with host b2 is returned.
        settings.saveSubscription("u1", subscription("""{"name":"B","host":"b2","port":2}"""))
        assertEquals(0, settings.selectedIndex().first())
        assertEquals("""{"name":"B","host":"b2","port":2}""", settings.selectedServerJson())
        // An empty server list still stores the new URL but leaves the previous one-server list in
        // place.
        settings.saveSubscription("u2", subscription())
        assertEquals("u2", settings.subscriptionUrl().first())
        assertEquals(1, settings.servers().first().size)
        settings.forgetSubscription()
        assertEquals("", settings.subscriptionUrl().first())
        assertNull(settings.selectedServerJson())
    }

    @Test
    fun anAccountNeedsAnEmail() = runBlocking {
        settings.saveAccount("""{"email":"ann@mail.test","tier":"premium","balance":"1.50"}""")
        // Fields the JSON leaves out come back as "", 0 and 30.
        assertEquals(AccountState("ann@mail.test", "premium", "1.50", "", 0, 30), settings.account().first())
        settings.saveAccount("""{"tier":"premium"}""")
        assertNull(settings.account().first())
        settings.saveAccount("not json")
        assertNull(settings.account().first())
    }

    @Test
    fun gatewaysAreMergedStoredFirstWithoutSlashesBlanksOrRepeats() = runBlocking {
        settings.rememberGateways(listOf("https://m", "https://a"))
        settings.rememberGateways(emptyList())
        val known = settings.knownGateways().first()
        // The merge keeps the stored m and a first, trims spaces and trailing slashes, drops the
        // blank entry and the repeated a, then adds b.
        assertEquals("https://m,https://a,https://b", Gateways.INSTANCE.mergeToString(known, " https://a/ ,, https://b/"))
        val reply = Provisioning.parse("""{"subscription_url":"https://s","gateways":["https://g"," ",null]}""")
        // Only non-blank string gateways survive parsing; the blank and the null are dropped.
        assertEquals(listOf("https://g"), reply.gateways)
        assertTrue(runCatching { Provisioning.parse("""{"subscription_url":" "}""") }.exceptionOrNull() is IllegalArgumentException)
        // An explicit null is no url.
        assertTrue(runCatching { Provisioning.parse("""{"subscription_url":null}""") }.exceptionOrNull() is IllegalArgumentException)
    }
}
