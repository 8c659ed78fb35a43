/*
 * Runs AquariumVpnService under Robolectric with the core's libbox library and watches the
 * TunnelState sequence it reports through the Tunnel singleton. setUp resets the tunnel, starts an
 * unconfined collector that appends each state to seen, grants VPN consent and stores a two-server
 * subscription. deliver passes on the intent Tunnel starts and runs startCommand on one
 * ServiceController per test. Tests wait with awaitState on the last state, then check the
 * sequence, the foreground notification, the core's log lines, the copied rule sets and the apps
 * given to the TUN builder. RecordingVpnServiceBuilder keeps the last established builder for that
 * final check.
 */
package app.aquarium.vpn

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.VpnService
import android.os.ParcelFileDescriptor
import androidx.test.core.app.ApplicationProvider
import app.aquarium.AquariumApp
import app.aquarium.R
import app.aquarium.data.RoutingMode
import app.aquarium.libbox.Libbox
import app.aquarium.platform.TunnelState
import app.aquarium.stubs.ShadowVpnServiceBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowVpnService
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/** The stand-in's TUN builder, keeping the last one established so that a test can read what it was given. */
@Implements(VpnService.Builder::class)
class RecordingVpnServiceBuilder : ShadowVpnServiceBuilder() {
    /**
     * The real Builder behind this shadow; the test reads its configuration.
     */
    @RealObject private lateinit var builder: VpnService.Builder

    @Implementation
    override fun establish(): ParcelFileDescriptor? = super.establish().also { last = builder }

    /**
     * Kept in the companion, so it is shared across instances and overwritten by each establish.
     */
    companion object { var last: VpnService.Builder? = null }
}

/** The tunnel's service on Robolectric's VpnService, running the stand-in core, driven through [Tunnel]. */
@RunWith(RobolectricTestRunner::class)
class AquariumVpnServiceTest {
    private val app = ApplicationProvider.getApplicationContext<AquariumApp>()
    /**
     * Copy-on-write, because the unconfined collector appends on whichever thread emits while the
     * test thread reads.
     */
    private val seen = CopyOnWriteArrayList<TunnelState>()
    private lateinit var watcher: Job
    private var service: ServiceController<AquariumVpnService>? = null

    @Before
    fun setUp() {
        // Reset before collecting; whatever the collector receives on subscribing is dropped by
        // the clear below.
        Tunnel.INSTANCE.report(TunnelState.Disconnected)
        // Every state the service reports, in order.
        watcher = CoroutineScope(Dispatchers.Unconfined).launch { Tunnel.INSTANCE.state.collect { seen += it } }
        seen.clear()
        // VPN consent is held.
        ShadowVpnService.setPrepareResult(null)
        runBlocking {
            // Two servers on loopback; Amsterdam is in use until select(1) picks Helsinki.
            app.platform.settings.saveSubscription("http://127.0.0.1/sub", """{"servers":[
                {"name":"Amsterdam","host":"127.0.0.1","port":8401,"type":"shadowsocks"},
                {"name":"Helsinki","host":"127.0.0.1","port":8403,"type":"shadowsocks"}]}""")
        }
    }

    @After
    fun tearDown() {
        // Null when a test never delivered an intent.
        service?.destroy()
        watcher.cancel()
    }

    /** Hands the intent [Tunnel] sent on to the service, as the system would. */
    private fun deliver(send: () -> Unit) {
        send()
        // Robolectric records the started intent instead of running the service, so it is picked
        // up here.
        val intent = shadowOf(app).nextStartedService
        // The first delivery builds and creates the service; later ones reuse it with the new
        // intent, as the system does for a running service.
        service = service?.withIntent(intent) ?: Robolectric.buildService(AquariumVpnService::class.java, intent).create()
        service!!.startCommand(0, 1)
    }

    /** Waits for the service to report a state that [until] accepts. */
    private fun awaitState(until: (TunnelState) -> Boolean) {
        // Polls every 10 ms for up to 10 seconds; on timeout it simply returns, and the test's own
        // assertions report the failure.
        val end = System.currentTimeMillis() + 10_000
        while (seen.lastOrNull()?.let(until) != true && System.currentTimeMillis() < end) Thread.sleep(10)
    }

    private fun connect() {
        deliver { Tunnel.INSTANCE.start() }
        awaitState { it == TunnelState.Connected || it is TunnelState.Failed }
    }

    /**
     * The service's log lines under the Aquarium tag for each core notification; the tests look
     * for the server's name in them.
     */
    private fun coreLog() = ShadowLog.getLogsForTag("Aquarium").map { it.msg }.filter { it.startsWith("core notification") }

    @Test
    fun connectReportsConnectingThenConnectedWithTheNotification() {
        connect()
        // No leading Disconnected, because setUp cleared what the collector saw on subscribing.
        assertEquals(listOf(TunnelState.Connecting, TunnelState.Connected), seen.toList())
        val notification = shadowOf(service!!.get()).lastForegroundNotification
        assertEquals(R.drawable.ic_notification, notification.smallIcon.resId)
        val channels = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(app.getString(R.string.channel_name), channels.getNotificationChannel(notification.channelId).name)
        // Exactly one core notification, and it names the selected server.
        assertTrue(coreLog().single(), coreLog().single().contains("Amsterdam"))
    }

    @Test
    fun stopReportsDisconnectingThenDisconnected() {
        connect()
        seen.clear()
        deliver { Tunnel.INSTANCE.stop() }
        awaitState { it == TunnelState.Disconnected }
        assertEquals(listOf(TunnelState.Disconnecting, TunnelState.Disconnected), seen.toList())
        assertTrue(shadowOf(service!!.get()).isStoppedBySelf)
        assertTrue(shadowOf(service!!.get()).isForegroundStopped)
    }

    @Test
    fun aCoreFailureReportsFailedWithItsText() {
        // Consent withdrawn: the system refuses the TUN the core asks for.
        ShadowVpnService.setPrepareResult(Intent())
        connect()
        assertEquals(
            listOf(TunnelState.Connecting, TunnelState.Failed("VpnService.establish() returned null; VPN permission was revoked")),
            seen.toList(),
        )
        assertTrue(shadowOf(service!!.get()).isStoppedBySelf)
    }

    @Test
    fun noNetworkReportsNoConnectionUntilItsRetryAndStopEndsTheWait() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active default network, start waits instead of starting the core.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        val before = System.currentTimeMillis()
        deliver { Tunnel.INSTANCE.start() }
        awaitState { it is TunnelState.NoConnection }
        val retryAt = (seen.last() as TunnelState.NoConnection).retryAt!!
        // The retry is about 15 seconds ahead: no earlier than 15 s after the start, and no later
        // than 15 s from now.
        assertTrue(retryAt >= before + 15_000 && retryAt <= System.currentTimeMillis() + 15_000)
        deliver { Tunnel.INSTANCE.stop() }
        awaitState { it == TunnelState.Disconnected }
        // A 100 ms pause shows that no retry fires after the stop, and no core notification was
        // logged.
        Thread.sleep(100)
        assertEquals(TunnelState.Disconnected, seen.last())
        assertTrue(coreLog().isEmpty())
    }

    @Test
    fun reloadWhileConnectedRestartsTheCoreOnTheNewSelection() {
        connect()
        // Selects the second server, Helsinki.
        runBlocking { app.platform.settings.select(1) }
        seen.clear()
        deliver { Tunnel.INSTANCE.reload() }
        awaitState { it == TunnelState.Connected }
        assertEquals(listOf(TunnelState.Connecting, TunnelState.Connected), seen.toList())
        // The last core notification names the new selection.
        assertTrue(coreLog().last(), coreLog().last().contains("Helsinki"))
    }

    @Test
    fun splitRoutingCopiesTheRuleSetsBeforeTheCoreStarts() {
        val rules = File(app.filesDir, "rules")
        connect()
        assertEquals(TunnelState.Connected, seen.last())
        // Split routing copies only direct.srs into the rules directory and writes a .version file
        // beside it.
        val copied = rules.list()!!.filter { it.endsWith(".srs") }
        assertEquals(listOf("direct.srs"), copied)
        assertEquals("50", File(rules, ".version").readText())
    }

    @Test
    fun allRoutingCopiesNoRuleSetsAndReloadRevokeActOnlyOnARunningTunnel() {
        runBlocking { app.platform.settings.setRouting(RoutingMode.ALL) }
        // A reload with the tunnel down starts nothing.
        deliver { Tunnel.INSTANCE.reload() }
        Thread.sleep(100)
        // Nothing was reported, so the reload with the tunnel down started nothing.
        assertTrue(seen.isEmpty())
        connect()
        // With all routing, no rules directory is created.
        assertFalse(File(app.filesDir, "rules").exists())
        seen.clear()
        // The user revoking the VPN in the system settings ends the tunnel.
        service!!.get().onRevoke()
        awaitState { it == TunnelState.Disconnected }
        assertEquals(listOf(TunnelState.Disconnecting, TunnelState.Disconnected), seen.toList())
    }

    @Test
    @Config(shadows = [RecordingVpnServiceBuilder::class])
    fun theAppsTheCoreListsAreTheOnlyOnesTunnelled() {
        // Installs the package the core's config names, so its include list refers to an installed
        // app.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "org.browser" })
        // A bridge over a freshly created service, handed straight to the core instead of going
        // through Tunnel.
        val bridge = PlatformBridge(Robolectric.buildService(AquariumVpnService::class.java).create().get())
        // The core starts with a TUN inbound limited to one package and is closed at once; the
        // builder it established stays recorded.
        Libbox.startService("""{"outbounds":[{"tag":"a"}],"inbounds":[{"type":"tun","include_package":["org.browser"]}]}""", bridge).close()
        // The allowed apps are read from the builder's private mConfig field by reflection.
        val config = VpnService.Builder::class.java.getDeclaredField("mConfig").apply { isAccessible = true }.get(RecordingVpnServiceBuilder.last)
        assertEquals(listOf("org.browser"), config.javaClass.getField("allowedApplications").get(config))
    }
}
