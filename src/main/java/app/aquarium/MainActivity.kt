package app.aquarium

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.aquarium.platform.HostActions
import app.aquarium.ui.AquariumApp
import app.aquarium.ui.HomeViewModel
import app.aquarium.vpn.Tunnel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Single-activity host. Registers the VPN-consent and notification-permission
 * launchers and hands the [app.aquarium.ui.AquariumApp] root its view model,
 * build info and host actions.
 */
class MainActivity : ComponentActivity(), HostActions {

    // Verdict handlers (registered before STARTED; fine pre-attach).
    private val vpnConsent = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { r ->
        if (r.resultCode == RESULT_OK) Tunnel.INSTANCE.start()   // user granted → go
    }
    private val notificationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { /* granted or not — non-blocking */ }

    // The view model is built from the Application's platform.
    private val model: HomeViewModel by viewModels { viewModelFactory { initializer { HomeViewModel((application as AquariumApp).platform) } } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The animated aquarium backdrop sits behind every screen, so draw
        // edge to edge behind the system bars.
        enableEdgeToEdge()
        val app = application as AquariumApp
        // Ask for the notification permission once consent is no longer
        // needed. repeatOnLifecycle waits until the activity is STARTED, so
        // the request never fires while in the background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            lifecycleScope.launch {
                // The block waits for the first false value of consentNeeded, then asks once, and
                // it runs again each time the activity comes back to STARTED.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    model.consentNeeded
                        .filter { now -> now == false }
                        .first()
                    notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
        // The activity itself is handed over as the HostActions the UI calls back into.
        setContent { AquariumApp(model, app.platform.build, this, null) }
    }

    // Tell the view model when the screen comes to the foreground or goes
    // to the background.
    override fun onStart()  { super.onStart();  model.onForeground() }
    /**
     * The model is told before super.onStop so it hears of the background while the activity is
     * still in STARTED.
     */
    override fun onStop()   { model.onBackground(); super.onStop() }

    /** Link opener. Guarded — if no handler resolves the VIEW intent the
     *  failure is ignored rather than crashing the composition. */
    override fun openInBrowser(url: String) {
        runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    }

    /** Connect/disconnect the tunnel. On Connect, gate on the OS VPN-consent
     *  dialog if it isn't granted yet (the result launcher starts the tunnel
     *  once the user taps Allow); otherwise start directly. Disconnect always
     *  just stops the tunnel. */
    override fun toggleTunnel() {
        // A running tunnel is only ever stopped here; consent is checked only on the way up.
        if (Tunnel.INSTANCE.state.value.isActive) { Tunnel.INSTANCE.stop(); return }
        // VpnService.prepare returns null when this app already holds VPN consent, and an Intent
        // for the system dialog otherwise.
        val consent = VpnService.prepare(this)
        // If the user declines, the result is not RESULT_OK, so the tunnel stays stopped and no
        // error is shown.
        if (consent != null) vpnConsent.launch(consent)
        else Tunnel.INSTANCE.start()
    }

    // Actually exit the app (and drop it from recents), not merely send it
    // to the background.
    override fun exit() = finishAndRemoveTask()
}
