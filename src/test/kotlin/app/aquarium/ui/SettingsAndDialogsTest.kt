/*
 * Drives MainActivity end to end under Robolectric against a stub server, clicking through
 * consent, Settings, the offer and the update notice by their visible English text. Each test
 * calls launch, which accepts consent and waits for the notice about the server's newer release;
 * most tests then dismiss it with Not now. The helpers poll the Compose tree while idling the main
 * looper. opened reads the next activity the app started, to learn which link a click opened. The
 * qualifier gives a tall screen, and start sets an Android ID so the device has an hwid.
 */
package app.aquarium.ui

import android.content.ClipboardManager
import android.os.Looper
import android.provider.Settings.Secure
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.aquarium.AquariumApp
import app.aquarium.MainActivity
import app.aquarium.data.RoutingMode
import app.aquarium.platform.TunnelState
import app.aquarium.startStubServer
import app.aquarium.stubs.StubServer
import app.aquarium.vpn.Tunnel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Settings, the offer and the update notice, through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class SettingsAndDialogsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StubServer
    /**
     * Built in launch; stop tears it down and ignores the failure when a test never launched.
     */
    private lateinit var activity: ActivityController<MainActivity>
    private val app get() = ApplicationProvider.getApplicationContext<AquariumApp>()
    private val settings get() = app.platform.settings
    /**
     * The download page of the release the stub server offers.
     */
    private val release get() = server.base() + "/site/download/0.5.29"

    @Before
    fun start() {
        server = startStubServer()
        server.provisionsPerMinute = 20
        // Robolectric's device has no Android ID; the hwid is made from one.
        Secure.putString(app.contentResolver, Secure.ANDROID_ID, "5e77a1d0c0ffee00")
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @After
    fun stop() {
        // runCatching covers tests that never launched or have already destroyed the activity
        // themselves.
        runCatching { activity.pause().stop().destroy() }
        Tunnel.INSTANCE.report(TunnelState.Disconnected)
        runCatching { server.stop() }
    }

    /**
     * Waits up to 10 seconds, idling the main looper on each poll so that posted work runs and the
     * tree recomposes.
     */
    private fun until(done: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        done()
    }

    /**
     * Uses fetchSemanticsNodes rather than an assertion, so it returns false instead of failing
     * when nothing matches.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun await(text: String) = until { shown(text) }

    /** Scrolls to the text first where it sits in a scrolling column. */
    private fun click(text: String) = compose.onNodeWithText(text).apply { runCatching { performScrollTo() } }.performClick()

    /** What the app last asked the browser to open. */
    private fun opened() = shadowOf(activity.get()).nextStartedActivity?.data?.toString()

    /** Opens the app as a user would: agrees on first start, then the update notice is up. */
    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        await("Accept and continue")
        click("Accept and continue")
        // The server's release is newer than the app, so the notice appears right after consent.
        await("Version 0.5.29 is out")
    }

    private fun openSettings() {
        compose.onNodeWithContentDescription("Settings").performClick()
        await("Subscription URL")
    }

    /** Opens the site from Settings, which makes the model sync on the way back from the background. */
    private fun syncOnReturn() {
        openSettings()
        click(app.platform.build.siteUrl)
        // Takes the browser intent off the queue, so a later opened call sees only what follows.
        opened()
        // Stopping and then resuming the activity is the return from the background that makes the
        // model sync.
        activity.pause().stop()
        activity.start().resume()
    }

    @Test
    fun j7SubscriptionUrlIsEditedAndLoaded() {
        launch()
        click("Not now")
        openSettings()
        // Keeps the stored URL so it can be put back.
        val url = runBlocking { settings.subscriptionUrl().first() }
        compose.onNodeWithText("Subscription URL").performTextReplacement(server.base() + "/v1/subscription/0")
        click("Load")
        await("This subscription does not exist.")
        compose.onNodeWithText("Subscription URL").performTextReplacement(" ")
        // A blank URL disables Load.
        compose.onNodeWithText("Load").assertIsNotEnabled()
        compose.onNodeWithText("Subscription URL").performTextReplacement(url)
        click("Load")
        until { !shown("This subscription does not exist.") }
        // Loading the stored URL again stores the server's four servers.
        assertEquals(4, runBlocking { settings.servers().first() }.size)
    }

    @Test
    fun j8SplitRoutingIsStoredAndShownAndModeOnlyWhereOffered() {
        launch()
        click("Not now")
        openSettings()
        val was = runBlocking { settings.routing().first() }
        // onNode requires a single match, so the routing switch is the only toggleable node;
        // clicking it flips the stored routing.
        compose.onNode(isToggleable()).performClick()
        val now = if (was == RoutingMode.SPLIT) RoutingMode.ALL else RoutingMode.SPLIT
        until { runBlocking { settings.routing().first() } == now }
        // Leaving and reopening Settings shows the switch reading the stored value: on for split,
        // off for all.
        compose.onNodeWithContentDescription("Back").performClick()
        openSettings()
        if (now == RoutingMode.SPLIT) compose.onNode(isToggleable()).assertIsOn() else compose.onNode(isToggleable()).assertIsOff()
        // This host offers no proxy mode.
        assertTrue(!shown("Mode"))
    }

    @Test
    fun j9VersionDeviceIdAndLinks() {
        launch()
        click("Not now")
        openSettings()
        // Settings shows the installed version, 0.5.28.
        await("Version 0.5.28")
        val hwid = app.platform.device.hwid!!
        // Clicking the device ID copies it, and the clipboard is then checked for the same text.
        click(hwid)
        await("Device ID copied")
        assertEquals(hwid, app.getSystemService(ClipboardManager::class.java)?.primaryClip?.getItemAt(0)?.text?.toString())
        click("Download 0.5.29")
        assertEquals(release, opened())
        // The site link opens sitePage for the root path.
        click(app.platform.build.siteUrl)
        assertEquals(app.platform.build.sitePage("/"), opened())
    }

    @Test
    fun j10DeleteAccountAsksWorksThenClosesTheApp() {
        launch()
        click("Not now")
        openSettings()
        click("Delete account")
        await("Delete the account?")
        // The stand-in answers one request at a time, so holding it keeps the deletion working.
        synchronized(server) {
            click("Delete")
            await("Deleting…")
        }
        // Once the deletion ends, the activity finishes.
        until { activity.get().isFinishing }
    }

    @Test
    fun j10ARefusedDeletionIsShownUntilDismissed() {
        launch()
        click("Not now")
        openSettings()
        // The server is stopped before deletion, so the request fails.
        server.stop()
        click("Delete account")
        click("Delete")
        await("Could not delete the account. Check the connection and try again.")
        // Cancel dismisses the error and leaves the Delete account entry in place.
        click("Cancel")
        until { !shown("Could not delete the account. Check the connection and try again.") }
        compose.onNodeWithText("Delete account").assertExists()
    }

    @Test
    fun j13AnOfferPerReasonBuyOpensAccountLaterCloses() {
        launch()
        click("Not now")
        // Usage is set on the server; syncOnReturn then makes the model see it and raise the low
        // offer.
        server.use(app.platform.device.hwid, 0, 9_700_000_000L)
        syncOnReturn()
        await("Your free traffic is nearly all gone.")
        // Create an account leads to the email form and records the low reason.
        click("Create an account")
        await("Email")
        until { runBlocking { settings.lastNudge().first() }.first == "QUOTA_LOW" }
        compose.onNodeWithContentDescription("Back").performClick()
        // The second usage figure gives the gone reason, which is shown even though the low one
        // was just recorded.
        server.use(app.platform.device.hwid, 0, 1_100_000_000L)
        syncOnReturn()
        await("Your free traffic has now run out.")
        // Not now also closes the offer and records its reason.
        click("Not now")
        until { !shown("Your free traffic has now run out.") }
        until { runBlocking { settings.lastNudge().first() }.first == "QUOTA_GONE" }
    }

    @Test
    fun j13SignedInBuyOpensTheCabinet() {
        launch()
        click("Not now")
        // Account opens the sign-in form.
        compose.onNodeWithContentDescription("Account").performClick()
        compose.onNodeWithText("Email").performTextInput("ann@mail.test")
        click("Send a code")
        await("Code from the email")
        compose.onNodeWithText("Code from the email").performTextReplacement(server.mail("ann@mail.test"))
        // Usage is set before confirming, so the sign-in's sync raises the offer.
        server.use(app.platform.device.hwid, 0, 9_700_000_000L)
        click("Confirm")
        // The offer is the last thing the sign-in's sync does, so it has ended once the offer shows.
        await("Your free traffic is nearly all gone.")
        // When signed in, the offer's button is Top up and opens the cabinet page.
        click("Top up")
        assertEquals(app.platform.build.sitePage("/cabinet/"), opened())
    }

    @Test
    fun j14TheUpdateIsToldOnceAndDownloadOpensItsPage() {
        launch()
        // The notice's download button, labelled with the release size, opens the release page and
        // records 51 as told.
        click("Download 14.2 MB")
        assertEquals(release, opened())
        until { !shown("Version 0.5.29 is out") && runBlocking { settings.updateTold().first() } == 51 }
        activity.pause().stop().destroy()
        // A new activity on the same stored settings finds the release again.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        openSettings()
        // The release is known again, and not announced again.
        await("Download 0.5.29")
        assertTrue(!shown("Version 0.5.29 is out"))
    }
}
