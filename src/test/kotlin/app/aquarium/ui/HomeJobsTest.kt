/*
 * Launches MainActivity with ActivityScenario against a StubServer on the fixed port, with consent
 * already stored, and checks the home screen by its shown texts. Expected texts come from the same
 * resource getters and flagEmoji the app uses, so they follow the active locale. shows() waits for
 * nodes, and until() waits for state that is written off the main thread. The VPN tests answer
 * Robolectric's consent request and start the service by hand.
 */
package app.aquarium.ui

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.aquarium.AquariumApp
import app.aquarium.MainActivity
import app.aquarium.platform.TunnelState
import app.aquarium.shared.resources.Res
import app.aquarium.shared.resources.action_connect
import app.aquarium.shared.resources.balance_only
import app.aquarium.shared.resources.premium_days_left
import app.aquarium.shared.resources.size_units
import app.aquarium.shared.resources.status_connected
import app.aquarium.shared.resources.status_disconnected
import app.aquarium.shared.resources.traffic_used
import app.aquarium.startStubServer
import app.aquarium.until
import app.aquarium.stubs.StubServer
import app.aquarium.vpn.AquariumVpnService
import app.aquarium.vpn.Tunnel
import java.time.Instant
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/** The home screen's jobs through MainActivity, with the servers and account of the stand-in server (J4's button, J5, J6). */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var server: StubServer
    private val app get() = ApplicationProvider.getApplicationContext<AquariumApp>()
    private val settings get() = app.platform.settings
    private val flag = ServerPickerKt::flagEmoji

    @Before
    fun start() {
        server = startStubServer()
        // Raises the stub's provision limit, so repeated provisioning across these launches is not
        // refused with a cooldown.
        server.provisionsPerMinute = 20
        // The resource getters used in the assertions need the library's context provider.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        runBlocking {
            settings.acceptConsent()
            // The stand-in offers release 51 (stubs/provider.json); told already, its dialog stays off these screens.
            settings.rememberUpdateTold(51)
        }
    }

    @After
    fun stop() {
        // Tunnel is reached through a static INSTANCE, so it is put back to Disconnected after
        // each test.
        Tunnel.INSTANCE.report(TunnelState.Disconnected)
        runCatching { server.stop() }
    }

    private fun shows(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun j5ThePickerListsTheServersWithFlagsAndStoresTheChoice() {
        ActivityScenario.launch(MainActivity::class.java)
        shows("Amsterdam")
        rule.onNodeWithText(flag("NL")).assertExists()
        rule.onNodeWithText("Amsterdam").performClick()
        rule.onNodeWithText(flag("FI")).assertExists()
        rule.onNodeWithText("Helsinki").performClick()
        // Choosing Helsinki stores index 2 off the main thread, so until() idles the looper and
        // polls the stored value.
        until { runBlocking { settings.selectedIndex().first() } == 2 }
        shows("Helsinki")
        rule.onNodeWithText("Amsterdam").assertDoesNotExist()
    }

    @Test
    fun j6TheStatusFollowsTheTunnelWithTrafficBalanceAndPremiumDays() {
        // Sign in once through the app's model, then (test only) make the account premium at the server.
        val model = HomeViewModel(app.platform)
        // Wait until the model has a release value before driving sign-in.
        until { model.release.value != null }
        model.onSignInEmailChange("ann@mail.test")
        model.requestCode()
        until { model.signIn.value.codeSent }
        model.onCodeChange(server.mail("ann@mail.test"))
        model.submitCode()
        until { model.account.value != null }
        // Cancelling this model's scope stops its work before the activity is launched.
        model.viewModelScope.cancel()
        server.account("ann@mail.test").apply {
            tier = "premium"
            balance = "250.40"
            paidUntil = Instant.ofEpochMilli(System.currentTimeMillis() + 60 * 3_600_000L).toString()
            daysLeft = 3
        }
        // Sets 5L shl 30, that is 5 × 1,073,741,824, for this app's hwid. Against the
        // subscription's total of 10 × 2^30, the traffic line below expects 5 and 10, both in
        // units[3], the fourth size unit.
        server.use(app.platform.device.hwid.orEmpty(), 5L shl 30, 0)
        ActivityScenario.launch(MainActivity::class.java)
        runBlocking {
            val units = getStringArray(Res.array.INSTANCE.size_units)
            shows(getPluralString(Res.plurals.INSTANCE.premium_days_left, 3, 3))
            shows(getString(Res.string.INSTANCE.traffic_used, "5 ${units[3]}", "10 ${units[3]}"))
            // The balance 250.40 shows as 250.
            rule.onNodeWithText(getString(Res.string.INSTANCE.balance_only, "250")).assertExists()
            rule.onNodeWithText(getString(Res.string.INSTANCE.status_disconnected)).assertExists()
            // Reporting Connected to the shared Tunnel is enough to switch the status text.
            Tunnel.INSTANCE.report(TunnelState.Connected)
            shows(getString(Res.string.INSTANCE.status_connected))
        }
    }

    @Test
    fun j4TheConnectButtonAsksForVpnConsentThenStartsTheTunnel() {
        lateinit var activity: MainActivity
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        shows("Amsterdam")
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.INSTANCE.action_connect) }).assertIsEnabled().performClick()
        // Robolectric's host holds no VPN consent: the system dialog is asked for first.
        val consent = shadowOf(activity).nextStartedActivityForResult
        // Answering the consent request with RESULT_OK makes the app start AquariumVpnService,
        // which is checked by the class name of the next started service.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        assertEquals(AquariumVpnService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }

    @Test
    fun j4ARefusedConnectShowsItsReasonUnderTheStatus() {
        lateinit var activity: MainActivity
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        shows("Amsterdam")
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.INSTANCE.action_connect) }).performClick()
        val consent = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        // Consent withdrawn before the core starts: the system gives no TUN.
        ShadowVpnService.setPrepareResult(Intent())
        // Robolectric only records started services, so the service is built and started by hand
        // with the recorded intent. establish() then fails, and its reason appears on Home.
        Robolectric.buildService(AquariumVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        shows("VpnService.establish() returned null; VPN permission was revoked")
    }
}
