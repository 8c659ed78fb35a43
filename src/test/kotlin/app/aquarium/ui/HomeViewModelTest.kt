/*
 * Drives HomeViewModel against the app's own Settings and device and a stub server started for
 * each test. It covers provisioning, the subscription, routing, deletion, sign-in, offers, update
 * notices and foreground sync. Each test builds its models through synced, which accepts consent
 * and waits until the release check has produced a value. Every model is kept in models so that
 * stop can cancel its scope before the tunnel is reset and the server stopped. Work is awaited
 * with until on a value the model exposes, or with settle where there is nothing to watch. The
 * sign-in code for an address is read back from the server with mail.
 */
package app.aquarium.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.aquarium.AquariumApp
import app.aquarium.data.RoutingMode
import app.aquarium.data.TunnelMode
import app.aquarium.mobile.Mobile
import app.aquarium.platform.Host_androidKt
import app.aquarium.platform.TunnelState
import app.aquarium.shared.resources.Res
import app.aquarium.shared.resources.String0_commonMainKt
import app.aquarium.startStubServer
import app.aquarium.until
import app.aquarium.stubs.StubServer
import app.aquarium.vpn.Tunnel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The model-level jobs, run through HomeViewModel on the app's own Settings, core and stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private lateinit var server: StubServer
    /**
     * Every model built in the test, so that stop can cancel all of their scopes.
     */
    private val models = mutableListOf<HomeViewModel>()
    private val app get() = ApplicationProvider.getApplicationContext<AquariumApp>()
    private val settings get() = app.platform.settings
    /**
     * Empty when the device reports no hwid.
     */
    private val hwid get() = app.platform.device.hwid.orEmpty()
    /**
     * The site address on the stub server, used for the direct Mobile sign-in and account calls.
     */
    private val site get() = server.base() + "/site"

    @Before
    fun start() {
        server = startStubServer()
        // Twenty provisions a minute, so the repeated synced calls in one test are not refused by
        // the cooldown; the cooldown test lowers this to one.
        server.provisionsPerMinute = 20
        // Robolectric does not create the manifest's providers; this one gives the resources the app.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @After
    fun stop() {
        models.forEach { it.viewModelScope.cancel() }
        // Resets the shared Tunnel singleton, so a state reported in one test does not leak into
        // the next.
        Tunnel.INSTANCE.report(TunnelState.Disconnected)
        // Wrapped in runCatching because some tests have already stopped the server.
        runCatching { server.stop() }
    }

    /** Runs the main looper for a while, for work that leaves no sign when it is over. */
    private fun settle() {
        // Thirty rounds of idling the main looper with a 10 ms sleep each, about 300 ms in all, so
        // background work can post its results back.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    /** A model after consent whose first sync and update check have run. */
    private fun synced(): HomeViewModel {
        runBlocking { settings.acceptConsent() }
        val model = HomeViewModel(app.platform).also { models += it }
        // The release value is the first sign of a finished sync that can be waited on.
        until { model.release.value != null }
        return model
    }

    /**
     * Resolves a string getter applied to Res.string, with optional format arguments, into the
     * same text the model puts in its messages.
     */
    private fun text(key: (Res.string) -> unnamed.StringResource, vararg args: Any) =
        runBlocking { getString(key(Res.string.INSTANCE).resource, *args) }

    /**
     * The device JSON the Mobile calls take; only the hwid varies.
     */
    private fun device(id: String) = """{"hwid":"$id","os":"Android","os_version":"15","model":"Test"}"""

    /**
     * A full emailed-code sign-in. By default it waits until the account carries the email; a
     * caller expecting a refusal passes its own done. settle then lets the follow-up work finish.
     */
    private fun signIn(model: HomeViewModel, email: String, done: () -> Boolean = { model.account.value?.email == email }) {
        model.onSignInEmailChange(email)
        model.requestCode()
        until { model.signIn.value.codeSent }
        model.onCodeChange(server.mail(email))
        model.submitCode()
        until(done)
        settle()
    }

    @Test
    fun j3ProvisioningAfterConsentStoresTheServers() {
        val model = synced()
        // Provisioning against the stub server stores four servers.
        until { model.uiState.value.servers.size == 4 }
        assertEquals("\ud83c\uddf3\ud83c\uddf1 Amsterdam", model.uiState.value.selectedName)
        // The server's base URL is recorded as the only known gateway.
        assertEquals(listOf(server.base()), runBlocking { settings.knownGateways().first() })
        assertNull(model.uiState.value.message)
    }

    @Test
    fun j3WithNothingStoredACooldownSaysUntilWhen() {
        // One provision a minute, used up by the direct Mobile.provision call below, so the
        // model's own provisioning runs into the cooldown.
        server.provisionsPerMinute = 1
        Mobile.provision(server.base(), app.platform.device.json)
        // The explicit message wins over a failed tunnel's reason.
        Tunnel.INSTANCE.report(TunnelState.Failed("no TUN"))
        val model = synced()
        // The message names a time one minute ahead, formatted with the host's long date format.
        assertEquals(text(String0_commonMainKt::getProvision_cooldown, Host_androidKt.formatLongDate(System.currentTimeMillis() + 60_000)),
            model.uiState.value.message)
        // Nothing is stored, because provisioning was refused.
        assertEquals(0, model.uiState.value.servers.size)
    }

    @Test
    fun j7SubscriptionDraftIsLoadedAndItsErrorShown() {
        val model = synced()
        // The stored URL is kept so it can be put back later.
        val stored = model.uiState.value.subscriptionUrl
        // The draft keeps its surrounding spaces; the server's error text is what reaches the
        // message.
        model.onSubscriptionChange(" ${server.base()}/v1/subscription/0 ")
        model.refreshSubscription()
        until { model.uiState.value.message != null }
        assertEquals("This subscription does not exist.", model.uiState.value.message)
        model.onSubscriptionChange(stored)
        model.refreshSubscription()
        // isRefreshing is checked along with the message, so the stored URL is read only after the
        // refresh has ended.
        until { model.uiState.value.message == null && !model.uiState.value.isRefreshing }
        assertEquals(stored, runBlocking { settings.subscriptionUrl().first() })
    }

    @Test
    fun j8RoutingAndModeAreStored() {
        val model = synced()
        // Split is the routing on a fresh install.
        assertEquals(RoutingMode.SPLIT, model.uiState.value.routing)
        model.setRouting(RoutingMode.ALL)
        model.setMode(TunnelMode.PROXY)
        // Both setters work asynchronously, so the wait covers both before the stored values are
        // read.
        until { model.uiState.value.routing == RoutingMode.ALL && model.uiState.value.mode == TunnelMode.PROXY }
        assertEquals(RoutingMode.ALL, runBlocking { settings.routingNow() })
        assertEquals(TunnelMode.PROXY, runBlocking { settings.modeNow() })
    }

    @Test
    fun j10DeleteAccountWorksThenAFailureIsShownAndDismissed() {
        val model = synced()
        model.deleteAccount()
        // Working is set at once, before the request returns.
        assertEquals(DeletionState.Working, model.deletion.value)
        until { model.deletion.value == DeletionState.Done }
        // A finished deletion clears the stored subscription URL.
        assertEquals("", runBlocking { settings.subscriptionUrl().first() })
        // A second deletion finds no account, and the server's text is shown in Failed.
        model.deleteAccount()
        until { model.deletion.value is DeletionState.Failed }
        assertEquals(DeletionState.Failed("This device has no account to delete."), model.deletion.value)
        model.dismissDeletionError()
        // Dismissing returns the deletion state to Idle.
        assertEquals(DeletionState.Idle, model.deletion.value)
    }

    @Test
    fun j11SignInByEmailedCodeAndItsRefusals() {
        val model = synced()
        // The email is given with surrounding spaces, and the later wait on the account's email
        // shows that they are trimmed.
        model.onSignInEmailChange(" ann@mail.test ")
        model.requestCode()
        until { model.signIn.value.codeSent }
        // A wrong code: the real code plus one, kept to six digits by the modulo and padding, so
        // 999999 becomes 000000.
        model.onCodeChange(((server.mail("ann@mail.test").toInt() + 1) % 1_000_000).toString().padStart(6, '0'))
        model.submitCode()
        until { model.signIn.value.error != null }
        assertEquals(text(String0_commonMainKt::getAccount_code_wrong), model.signIn.value.error)
        model.onCodeChange(server.mail("ann@mail.test"))
        // Editing the code clears the error at once.
        assertNull(model.signIn.value.error)
        model.submitCode()
        until { model.account.value?.email == "ann@mail.test" }
        settle()
        // Three more devices sign in to bob's account directly through Mobile, so the model's
        // sign-in for this device is refused as too many.
        for (other in listOf("b", "c", "d")) {
            Mobile.signIn(site, "bob@mail.test")
            Mobile.verify(site, "bob@mail.test", server.mail("bob@mail.test"), device(other))
        }
        signIn(model, "bob@mail.test", done = { model.signIn.value.error != null })
        assertEquals(text(String0_commonMainKt::getAccount_too_many_devices), model.signIn.value.error)
        model.cancelSignIn()
        // With the server stopped, the code request fails as unreachable and codeSent stays false.
        server.stop()
        model.onSignInEmailChange("ann@mail.test")
        model.requestCode()
        until { model.signIn.value.error != null }
        assertEquals(text(String0_commonMainKt::getAccount_unreachable), model.signIn.value.error)
        assertEquals(false, model.signIn.value.codeSent)
    }

    @Test
    fun j12SignOutForgetsTheAccount() {
        val model = synced()
        signIn(model, "ann@mail.test")
        // A new account starts on the free tier.
        assertEquals("free", model.account.value?.tier)
        model.signOutOfAccount()
        until { model.account.value == null && !model.signIn.value.busy }
        // An empty answer from the site means this device no longer has an account.
        assertEquals("", Mobile.account(site, device(hwid)))
    }

    @Test
    fun j13AnOfferIsShownOncePerReasonAWeekAndAForcedOneIsNotRecorded() {
        // A first sync, made before any usage is set on the server.
        synced()
        // Sets this device's usage on the stub server, so a new model's sync owes the low-quota
        // offer.
        server.use(hwid, 0, 9_700_000_000L)
        val low = synced()
        assertEquals(Nudge.QUOTA_LOW, low.nudge.value)
        low.offerSeen()
        // offerSeen records the reason in settings asynchronously, so the test waits for the
        // record.
        until { runBlocking { settings.lastNudge().first() }.first == "QUOTA_LOW" }
        // A fresh model within the week shows nothing for the same reason.
        assertNull(synced().nudge.value)
        // The second usage figure gives the gone reason, which has not been recorded yet, so it is
        // shown even though the low one was.
        server.use(hwid, 0, 1_100_000_000L)
        val gone = synced()
        assertEquals(Nudge.QUOTA_GONE, gone.nudge.value)
        gone.offerSeen()
        until { runBlocking { settings.lastNudge().first() }.first == "QUOTA_GONE" }
        val forced = synced()
        // A forced offer is shown and dismissed, but lastNudge keeps the gone record.
        forced.showOffer(Nudge.QUOTA_LOW)
        forced.offerSeen()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(forced.nudge.value)
        assertEquals("QUOTA_GONE", runBlocking { settings.lastNudge().first() }.first)
    }

    @Test
    fun j14AnUpdateIsToldOnce() {
        val model = synced()
        until { model.updateNotice.value != null }
        // The stub server's release has version code 51.
        assertEquals(51, model.updateNotice.value?.versionCode)
        assertEquals("${server.base()}/site/download/0.5.29", model.release.value?.url)
        model.updateNoticeSeen()
        // Seeing the notice stores the announced code in updateTold.
        until { runBlocking { settings.updateTold().first() } == 51 }
        val again = synced()
        // settle gives the new model's update check time to run, because a notice that stays null
        // leaves nothing to wait on.
        settle()
        assertEquals(51, again.release.value?.versionCode)
        assertNull(again.updateNotice.value)
    }

    @Test
    fun j15ForegroundSyncsAfterATunnelChangeAndRefreshesTheAccount() {
        val model = synced()
        // Usage of 1000 is set, but foregrounding with no tunnel change does not sync, so the
        // quota still shows 0.
        server.use(hwid, 0, 1_000)
        model.onForeground()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0L, model.uiState.value.quota?.used)
        // After the tunnel state changes, the next foreground syncs and picks up the 1000.
        Tunnel.INSTANCE.report(TunnelState.Connected)
        model.onForeground()
        until { model.uiState.value.quota?.used == 1_000L }
        signIn(model, "ann@mail.test")
        // The account's tier is changed on the server, and the next foreground refreshes it to
        // premium.
        server.account("ann@mail.test").tier = "premium"
        model.onForeground()
        until { model.account.value?.isPremium == true }
    }
}
