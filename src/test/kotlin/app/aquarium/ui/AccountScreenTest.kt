/*
 * Drives the account page through MainActivity against a StubServer on the fixed port the app's
 * URLs use. The server is started before each test and stopped after the activity closes. show()
 * stores consent, launches the activity and opens the page. await() polls for a node by text or
 * content description while idling the main looper. sendCode() and confirm() fill the two sign-in
 * steps. signInElsewhere() calls Mobile directly so the server already holds the account. Pages
 * sent to the browser are read back with browsed().
 */
package app.aquarium.ui

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.aquarium.AquariumApp
import app.aquarium.MainActivity
import app.aquarium.mobile.Mobile
import app.aquarium.startStubServer
import app.aquarium.stubs.StubServer
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Instant

/** The account page, opened from Home in MainActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class AccountScreenTest {
    /**
     * An empty compose rule starts no activity; each test launches MainActivity itself through
     * show().
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var server: StubServer
    private val app = ApplicationProvider.getApplicationContext<AquariumApp>()
    private val site = app.platform.build.siteUrl
    /**
     * Null until show() runs, so stop() closes only an activity that was launched.
     */
    private var activity: ActivityScenario<MainActivity>? = null

    @Before
    fun start() {
        server = startStubServer()
    }

    @After
    fun stop() {
        activity?.close()
        server.stop()
    }

    /** Starts the app with consent given and opens the account page from Home. */
    private fun show() {
        // Storing consent first keeps the consent gate from appearing in front of Home.
        runBlocking { app.platform.settings.acceptConsent() }
        activity = ActivityScenario.launch(MainActivity::class.java)
        await("Account", description = true)
        compose.onNodeWithContentDescription("Account").performClick()
        await("Sign in with e-mail")
    }

    private fun await(text: String, description: Boolean = false) = compose.waitUntil(10_000) {
        // Idling the main looper on each poll lets work posted to the main thread run while the
        // rule waits.
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodes(if (description) androidx.compose.ui.test.hasContentDescription(text) else hasText(text))
            .fetchSemanticsNodes().isNotEmpty()
    }

    /** The page the app last sent to the browser. */
    private fun browsed(): String? = shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    private fun sendCode(email: String) {
        compose.onNodeWithText("Email").performTextInput(email)
        compose.onNodeWithText("Send a code").performClick()
    }

    /** Types the code once its field is up (the code is mailed by then). */
    private fun confirm(code: () -> String) {
        await("Code from the email")
        // Replacement rather than input, so a second try overwrites the rejected code instead of
        // appending to it.
        compose.onNodeWithText("Code from the email").performTextReplacement(code())
        compose.onNodeWithText("Confirm").performClick()
    }

    /** Signs another device in, which makes the account on the server. */
    private fun signInElsewhere(email: String, hwid: String) {
        Mobile.signIn(site, email)
        Mobile.verify(site, email, server.mail(email), """{"hwid":"$hwid","os":"Android","os_version":"15","model":"Test"}""")
    }

    @Test
    fun signInByTheMailedCode() {
        show()
        // With the email field still empty, the send button is disabled.
        compose.onNodeWithText("Send a code").assertIsNotEnabled()
        sendCode("ann@mail.test")
        confirm { "000000" }
        await("That code is wrong or has expired. Try again.")
        // The mailed code then signs in, and the new account shows the free plan with a zero
        // balance.
        confirm { server.mail("ann@mail.test") }
        await("Free")
        compose.onNodeWithText("ann@mail.test").assertExists()
        compose.onNodeWithText("0 ₽").assertExists()
    }

    @Test
    fun tooManyDevicesStartOverAndUnreachable() {
        // Devices b, c and d are already signed in, so this app is the fourth device and is
        // refused.
        for (hwid in listOf("b", "c", "d")) signInElsewhere("ann@mail.test", hwid)
        show()
        sendCode("ann@mail.test")
        confirm { server.mail("ann@mail.test") }
        await("This account is already used on too many devices. Sign out on one of them and try again.")
        // Cancel returns to the first sign-in step, recognised by its terms line.
        compose.onNodeWithText("Cancel").performClick()
        await("By signing in you accept the terms of service.")
        server.stop()
        // The port stays held, closing every connection unanswered, so no other test run's server takes it.
        ServerSocket().use { port ->
            port.reuseAddress = true
            port.bind(InetSocketAddress("127.0.0.1", StubServer.DEFAULT_PORT))
            // Each accepted connection is closed at once, so the app's request fails and its
            // unreachable message appears. When use ends, the socket closes, accept throws, and
            // runCatching ends the thread.
            thread { runCatching { while (true) port.accept().close() } }
            sendCode("bob@mail.test")
            await("Could not reach the account service. Try later.")
        }
    }

    @Test
    fun signedInAccountShowsItsPlanOpensTheSiteAndSignsOutAfterConfirming() {
        signInElsewhere("ann@mail.test", "b")
        server.account("ann@mail.test").apply {
            tier = "premium"
            balance = "250.75"
            // Paid until a minute short of 12 days from now, matching daysLeft 12.
            paidUntil = Instant.now().plusSeconds(12 * 86_400L - 60).toString()
            daysLeft = 12
        }
        show()
        compose.onNodeWithText("Privacy policy").performClick()
        assertEquals(app.platform.build.privacyPolicyUrl, browsed())
        sendCode("ann@mail.test")
        confirm { server.mail("ann@mail.test") }
        await("Premium")
        // The balance 250.75 shows as 250: the fraction is dropped, not rounded to 251.
        compose.onNodeWithText("250 ₽").assertExists()
        compose.onNodeWithText("12 days left").assertExists()
        compose.onNodeWithText("Manage online").performClick()
        // Manage online opens the site's sign-in page with the email as a query value, its @
        // encoded as %40.
        assertEquals("$site/sign-in/?email=ann%40mail.test", browsed())
        compose.onNodeWithText("Sign out").performClick()
        await("Sign out of your account?")
        // Cancelling the sign-out dialog keeps the account page as it was.
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("Premium").assertExists()
        compose.onNodeWithText("Sign out").performClick()
        await("Sign out of your account?")
        // While the dialog is open, two nodes read Sign out; the second is taken as the dialog's
        // confirming button.
        compose.onAllNodes(hasText("Sign out"))[1].performClick()
        await("Sign in with e-mail")
    }
}
