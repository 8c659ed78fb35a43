package app.aquarium.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.VpnService
import android.util.Log

import app.aquarium.AquariumApp
import app.aquarium.R
import app.aquarium.data.RoutingMode
import app.aquarium.data.RuleSets
import app.aquarium.data.TunnelMode
import app.aquarium.libbox.BoxService
import app.aquarium.libbox.Libbox
import app.aquarium.platform.TunnelState

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

import java.io.File

/**
 * The tunnel's service: runs the core with a [PlatformBridge] on the selected
 * server and reports every state through [Tunnel]. Started with no action to
 * connect, with [ACTION_STOP] to disconnect and with [ACTION_RELOAD] to follow
 * a new selection.
 */
class AquariumVpnService : VpnService() {

    // One thread at a time: connecting, reloading and stopping never overlap.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    // The last connect; stopping or reloading waits for it to end first.
    private var job: Job? = null
    private var core: BoxService? = null
    private var bridge: PlatformBridge? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_STOP -> stop()
            // A reload only restarts a tunnel that is up or on its way up.
            ACTION_RELOAD -> if (Tunnel.INSTANCE.state.value.isActive) connect()
            else -> {
                startForeground(NOTIFICATION_ID, notification())
                connect()
            }
        }
        return START_NOT_STICKY
    }

    override fun onRevoke() = stop()

    override fun onDestroy() {
        scope.cancel()
        close()
        super.onDestroy()
    }

    /** Starts the core, or restarts it on the current selection. */
    private fun connect() {
        val previous = job
        job = scope.launch {
            previous?.cancelAndJoin()
            close()
            report(TunnelState.Connecting)
            val connectivity = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            // Without a network the core is not started; it is tried again at retryAt.
            while (connectivity.activeNetwork == null) {
                val retryAt = System.currentTimeMillis() + RETRY_MILLIS
                report(TunnelState.NoConnection(retryAt))
                delay(RETRY_MILLIS)
            }
            try {
                val config = config()
                val platformBridge = PlatformBridge(this@AquariumVpnService)
                bridge = platformBridge
                core = Libbox.startService(config, platformBridge)
                // Stopped while the core was starting: the stop closes it and reports.
                ensureActive()
                report(TunnelState.Connected)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "the core failed to start", e)
                close()
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
                report(TunnelState.Failed(e.message ?: e.toString()))
            }
        }
    }

    private fun stop() {
        report(TunnelState.Disconnecting)
        val previous = job
        job = scope.launch {
            previous?.cancelAndJoin()
            close()
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            report(TunnelState.Disconnected)
        }
    }

    /** Stops the core, then releases the TUN it ran on. */
    private fun close() {
        core?.close()
        core = null
        bridge?.closeTun()
        bridge = null
    }

    /**
     * The core's config: the selected server as its outbound, a TUN inbound
     * in TUN mode, and for split routing the bundled rule-sets sent around
     * the tunnel.
     */
    private suspend fun config(): String {
        val settings = (application as AquariumApp).platform.settings
        val server = settings.selectedServerJson() ?: error("no server is selected")
        val outbound = Json.parseToJsonElement(server).jsonObject
        val mode = settings.modeNow()
        val rules = if (settings.routingNow() == RoutingMode.SPLIT) {
            File(RuleSets.INSTANCE.ensure(this)).listFiles { f -> f.name.endsWith(".srs") }.orEmpty()
        } else {
            emptyArray()
        }
        return buildJsonObject {
            putJsonArray("outbounds") {
                add(JsonObject(outbound + ("tag" to (outbound["name"] ?: JsonPrimitive(PROXY)))))
                addJsonObject { put("type", "direct"); put("tag", DIRECT) }
            }
            // In proxy mode the config names no TUN inbound.
            if (mode == TunnelMode.TUN) putJsonArray("inbounds") {
                addJsonObject { put("type", "tun"); put("auto_route", true) }
            }
            if (rules.isNotEmpty()) putJsonObject("route") {
                putJsonArray("rule_set") {
                    for (file in rules) addJsonObject {
                        put("type", "local"); put("tag", file.nameWithoutExtension)
                        put("format", "binary"); put("path", file.absolutePath)
                    }
                }
                putJsonArray("rules") {
                    addJsonObject {
                        putJsonArray("rule_set") { for (file in rules) add(file.nameWithoutExtension) }
                        put("outbound", DIRECT)
                    }
                }
            }
        }.toString()
    }

    private fun notification(): Notification {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.channel_name), NotificationManager.IMPORTANCE_LOW)
        )
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .build()
    }

    private fun report(state: TunnelState) = Tunnel.INSTANCE.report(state)

    companion object {
        const val ACTION_STOP = "app.aquarium.STOP"
        const val ACTION_RELOAD = "app.aquarium.RELOAD"

        private const val TAG = "Aquarium"
        private const val CHANNEL_ID = "tunnel"
        private const val NOTIFICATION_ID = 1
        private const val RETRY_MILLIS = 15_000L
        private const val PROXY = "proxy"
        private const val DIRECT = "direct"
    }
}
