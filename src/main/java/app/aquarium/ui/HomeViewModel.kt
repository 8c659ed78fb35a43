package app.aquarium.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.aquarium.data.AccountState
import app.aquarium.data.Gateways
import app.aquarium.data.Provisioning
import app.aquarium.data.Quota
import app.aquarium.data.RoutingMode
import app.aquarium.data.Settings
import app.aquarium.data.TunnelMode
import app.aquarium.platform.BuildInfo
import app.aquarium.platform.Core
import app.aquarium.platform.Device
import app.aquarium.platform.Log
import app.aquarium.platform.Platform
import app.aquarium.platform.TunnelControl
import app.aquarium.platform.TunnelState
import app.aquarium.platform.Host_androidKt.nowMillis
import app.aquarium.shared.resources.Res
import app.aquarium.shared.resources.subscription_failed
import app.aquarium.ui.HomeViewModelKt.FOREGROUND_SYNC_MILLIS
import app.aquarium.ui.HomeViewModelKt.WATCH_MILLIS
import app.aquarium.ui.HomeViewModelKt.WHY_MILLIS
import app.aquarium.ui.HomeViewModelKt.entitlementMoved
import app.aquarium.ui.HomeViewModelKt.reasonToOffer
import app.aquarium.ui.HomeViewModelKt.updateNoticeOwed
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.getString
import org.json.JSONException

/**
 * Holds the home screen's state and everything asked of the engine.
 */
class HomeViewModel(private val platform: Platform) : ViewModel() {

    private val core: Core = platform.core
    private val device: Device = platform.device
    private val build: BuildInfo = platform.build
    private val tunnel: TunnelControl = platform.tunnel

    internal val settings: Settings = platform.settings

    /** Whether this host offers the proxy mode. */
    val offersProxyMode: Boolean get() = platform.offersProxyMode

    /** Whether this host draws server flags. */
    val drawsFlagEmoji: Boolean get() = platform.drawsFlagEmoji

    val hwid: String? get() = device.hwid

    private val refreshing = MutableStateFlow(false)
    private val message = MutableStateFlow<String?>(null)

    /** The field being typed into, not yet given to the engine. */
    private val draftUrl = MutableStateFlow<String?>(null)

    /** A nudge a screen should show now. Cleared when seen. */
    private val _nudge = MutableStateFlow<Nudge?>(null)
    val nudge: StateFlow<Nudge?> = _nudge

    /** The newest release the site reports. */
    private val _release = MutableStateFlow<Release?>(null)
    val release: StateFlow<Release?> = _release

    /** The release worth telling the user about once. */
    private val _updateNotice = MutableStateFlow<Release?>(null)
    val updateNotice: StateFlow<Release?> = _updateNotice

    /** The login sheet: typing an email, then a code. */
    private val _signIn = MutableStateFlow(SignInUi())
    val signIn: StateFlow<SignInUi> = _signIn

    /** The email the code is being sent to. Given back again to verify. */
    var signInEmail by mutableStateOf("")
        private set

    /** The digits typed so far, at most six. */
    var signInCode by mutableStateOf("")
        private set

    /** Republished, so a later screen reads the same answer without asking twice. */
    val account: StateFlow<AccountState?> = settings.account().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Whether the user still has to agree to the things that leave this
     * phone. Null until the store has been read.
     */
    val consentNeeded: StateFlow<Boolean?> = settings.consentVersion()
        .map<Int, Boolean?> { it < 1 }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** A forced offer is never recorded as seen. */
    private var forcedOffer = false

    /** When we last asked the subscription anything. */
    private var syncedAt = 0L

    /**
     * The tunnel started or stopped, and the subscription has not been
     * asked about the account since.
     */
    internal var whyPending = false

    /** Published, so every screen reads the same answer. */
    private val _deletion = MutableStateFlow<DeletionState>(DeletionState.Idle)
    val deletion: StateFlow<DeletionState> = _deletion

    // combine takes at most five typed flows, so the shown URL and the
    // transient state are combined first.
    val uiState: StateFlow<HomeUiState> = combine(
        tunnel.state,
        settings.servers(),
        settings.selectedIndex(),
        combine(settings.subscriptionUrl(), draftUrl) { stored, draft -> draft ?: stored },
        combine(
            refreshing,
            message,
            settings.quota(),
            settings.routing(),
            settings.mode(),
            this::extras,
        ),
    ) { state, servers, selected, url, extras ->
        combine(state, servers, selected, url, extras)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, HomeUiState())

    init {
        viewModelScope.launch {
            // Nothing leaves the phone until it has been agreed to.
            settings.consentVersion().first { it >= 1 }
            sync()
            // After the provision settles.
            checkForUpdate()
        }
        // A separate coroutine, since following the tunnel collects for as long as the model
        // lives.
        viewModelScope.launch { followTheTunnel() }
    }

    /**
     * Asks the subscription about the account when the tunnel changed
     * since the last sync, at most once a minute.
     */
    internal suspend fun askWhyIfDue() {
        if (!whyPending) return
        if (!consented()) return
        // Throttles to one ask per 60 000 ms. whyPending stays true, so a later watch tick, every
        // 30 s, asks once the minute has passed.
        if (nowMillis() - syncedAt < WHY_MILLIS) return
        Log.i("Aquarium", "the tunnel changed under the allowance; asking the subscription")
        sync()
    }

    /**
     * Checks whether a newer release is out, and raises the notice when
     * updateNoticeOwed says the user has not been told about it yet.
     */
    private suspend fun checkForUpdate() {
        // A build with no website has nowhere to ask.
        if (build.siteUrl.isBlank()) return
        try {
            val body = core.update(build.siteUrl, build.versionCode.toLong())
            // An empty body means nothing newer; neither the release nor the notice is published.
            if (body.isEmpty()) return
            val root = Json.parseToJsonElement(body).jsonObject
            val release = Release(
                root["version"]?.jsonPrimitive?.contentOrNull ?: "",
                root["version_code"]?.jsonPrimitive?.intOrNull ?: 0,
                root["url"]?.jsonPrimitive?.contentOrNull ?: "",
                root["size"]?.jsonPrimitive?.contentOrNull ?: "",
            )
            _release.value = release
            Log.i("Aquarium", "update available: ${release.version} (${release.versionCode})")
            // The stored versionCode of the last release told about is compared, so each release
            // is announced once.
            if (updateNoticeOwed(release.versionCode, settings.updateTold().first())) {
                _updateNotice.value = release
            }
        } catch (e: Throwable) {
            // The update check must never break startup.
            Log.w("Aquarium", "could not check for an update", e)
        }
    }

    /** Clears a shown sign-in error. */
    private fun clearSignInError() { if (_signIn.value.error != null) _signIn.value = _signIn.value.copy(error = null) }

    /** Whether the current consent has been given. */
    private suspend fun consented(): Boolean = settings.consentVersion().first() >= 1

    /**
     * Whether there is something worth offering, at most once a week
     * for the same reason.
     */
    private suspend fun considerAnOffer() {
        if (build.siteUrl.isBlank()) return
        // A nudge already showing, forced or not, is never replaced.
        if (_nudge.value != null) return
        val account = settings.account().first()
        // Signed out, a null account, still counts as worth an offer.
        if (account != null && account.isPremium) return
        val quota = settings.quota().first()
        val offer = reasonToOffer(quota) ?: return
        // The store says when it last showed a nudge and of what.
        val (shown, at) = settings.lastNudge().first() ?: ("" to 0L)
        // 604 800 000 ms is seven days (7 × 24 × 3 600 000). Only the same reason is held back; a
        // different reason is offered at once.
        if (shown == offer.name && nowMillis() - at < 604_800_000L) return
        _nudge.value = offer
    }

    /**
     * Whether what the account is doing is different from what it was
     * the last time anything looked, and if it is, having asked.
     */
    private suspend fun entitlementChanged(): Boolean {
        // Without a stored account this returns false and makes no network call.
        val was = settings.account().first() ?: return false
        refreshAccount()
        val now = settings.account().first()
        // now may be null if the refresh forgot the account, which counts as a move.
        val moved = entitlementMoved(was, now)
        if (moved) Log.i("Aquarium", "the account moved (${was.tier} -> ${now?.tier ?: "none"}); syncing")
        return moved
    }

    /**
     * Follows the engine's tunnel, and marks the account as worth asking
     * about whenever the tunnel starts or stops.
     */
    private suspend fun followTheTunnel() {
        // Comparing by class means a change inside one kind of state is not a start or stop.
        // drop(1) skips the state current at collect time, which is no change at all.
        tunnel.state
            .distinctUntilChanged { a: TunnelState, b: TunnelState -> a::class == b::class }
            .drop(1)
            .collect {
                whyPending = true
                askWhyIfDue()
            }
    }

    @Throws(JSONException::class)
    private suspend fun loadServers(url: String) {
        val json = device.json
        val fetched = core.loadSubscription(url, json)
        // Remember which server was selected before replacing the list,
        // so a running tunnel can be told when it changed.
        val before = settings.selectedServerJson()
        settings.saveSubscription(url, fetched)
        draftUrl.value = null
        message.value = null
        val after = settings.selectedServerJson()
        if (after != null && after != before && tunnel.state.value.isActive) {
            Log.i("Aquarium", "the selected server changed under a running tunnel; reloading")
            tunnel.reload()
        }
    }

    /**
     * Fetches the newest subscription from the gateway and saves it.
     */
    private suspend fun provision() {
        if (build.provisionUrl.isBlank()) return
        // Also set by refreshSubscription, so a manual refresh and a provision never load servers
        // at once.
        if (refreshing.value) return
        refreshing.value = true
        // Starts true so that a failure while reading the stored URL shows no message. From then
        // on it is true only when a subscription is stored, so a failed provision stays silent.
        var fallback = true
        try {
            fallback = settings.subscriptionUrl().first().isNotBlank()
            val json = device.json
            val known = settings.knownGateways().first()
            val gateways = Gateways.INSTANCE.mergeToString(known, build.provisionUrl)
            val body = core.provision(gateways, json)
            val provisioning = Provisioning.parse(body)
            settings.rememberGateways(provisioning.gateways)
            loadServers(provisioning.subscriptionUrl)
            Log.i("Aquarium", "provisioned")
        } catch (e: Throwable) {
            // A dead gateway keeps whatever is stored; with nothing
            // stored, it says why.
            Log.w("Aquarium", "provisioning failed, keeping what is stored", e)
            // Reached only when nothing was stored before, so the user learns why the list is
            // empty.
            if (!fallback) message.value = provisioningMessage(e)
        } finally {
            refreshing.value = false
        }
    }

    private suspend fun refreshAccount() {
        if (build.siteUrl.isBlank()) return
        // Only a signed-in account has anything to refresh.
        settings.account().first() ?: return
        try {
            val body = core.account(build.siteUrl, device.json)
            // An empty answer is taken to mean the session is gone, so the account is dropped
            // rather than kept.
            if (body.isEmpty()) settings.forgetAccount() else settings.saveAccount(body)
        } catch (e: Throwable) {
            // A failed check keeps whatever was last stored.
            Log.w("Aquarium", "could not refresh the account", e)
        }
    }

    private suspend fun sync() {
        if (refreshing.value) return
        provision()
        refreshAccount()
        considerAnOffer()
        // Stamped even when provisioning or the refresh failed (both catch), so a dead gateway is
        // retried by the 60 s and 5 min throttles rather than on every tick.
        syncedAt = nowMillis()
        // Cleared here so a tunnel change seen before this sync is not asked about twice.
        whyPending = false
    }

    // ---- lifecycle -----------

    /** Held here so there is only ever one watcher, whatever calls in. */
    internal var watching: Job? = null

    /**
     * Syncs when the last sync is stale, a tunnel change is waiting, or
     * the account moved; then keeps watching while the app is open.
     */
    fun onForeground() {
        viewModelScope.launch {
            if (!consented()) return@launch
            if (refreshing.value) return@launch
            // 300 000 ms is five minutes. A fresh sync still costs a network call through
            // entitlementChanged, which refreshes the account.
            if (nowMillis() - syncedAt >= FOREGROUND_SYNC_MILLIS || whyPending) {
                sync()
            } else if (entitlementChanged()) {
                sync()
            }
        }
        watch()
    }

    fun onBackground() {
        watching?.cancel()
        watching = null
    }

    private fun watch() {
        // Repeated foregrounds reuse the live watcher. onBackground cancels it and nulls the
        // handle so the next foreground starts one.
        if (watching?.isActive == true) return
        watching = viewModelScope.launch {
            while (isActive) {
                delay(WATCH_MILLIS)
                // continue still waits the full 30 s before the next check.
                if (!consented() || refreshing.value) continue
                if (entitlementChanged()) sync()
                else askWhyIfDue()
            }
        }
    }

    /** Makes the next foreground sync ask regardless of when the last one ran. */
    fun expectChangesFromTheSite() {
        // With syncedAt at 0, both the five-minute and the one-minute tests pass on the next
        // check.
        syncedAt = 0L
    }

    fun onSubscriptionChange(url: String) {
        draftUrl.value = url
    }

    fun refreshSubscription() {
        // Uses the shown URL, so an unsaved draft is what gets loaded. loadServers clears the
        // draft on success.
        val url = uiState.value.subscriptionUrl.trim()
        if (url.isEmpty() || refreshing.value) return
        viewModelScope.launch {
            refreshing.value = true
            message.value = null
            try {
                loadServers(url)
            } catch (e: Throwable) {
                // Falls back to the localized text when the exception carries no message.
                message.value = e.message ?: getString(Res.string.INSTANCE.subscription_failed)
            } finally {
                refreshing.value = false
            }
        }
    }

    /** Records that the user has agreed to what leaves the phone. */
    fun acceptConsent() {
        viewModelScope.launch { settings.acceptConsent() }
    }

    fun onSignInEmailChange(text: String) {
        signInEmail = text
        clearSignInError()
    }

    fun onCodeChange(text: String) {
        // Non-digits are dropped before the cap, so "12-34 567" becomes "123456".
        signInCode = text.filter { it.isDigit() }.take(6)
        clearSignInError()
    }

    fun cancelSignIn() {
        _signIn.value = SignInUi()
        signInEmail = ""
        signInCode = ""
    }

    /**
     * Closes the offer. Something was worth showing only if it was
     * shown, so this is recorded as seen: which nudge, and when.
     */
    fun offerSeen() {
        val nudge = _nudge.value ?: return
        // Cleared first, so the sheet closes even if recording it is still pending.
        _nudge.value = null
        // A forced offer owes the store nothing.
        if (forcedOffer) {
            forcedOffer = false
            return
        }
        viewModelScope.launch { settings.rememberNudge(nudge.name, nowMillis()) }
    }

    /** The Account page's Sign out. Ends the session, leaves the tunnel up. */
    fun signOutOfAccount() {
        // Asked twice it is a session let go twice.
        if (_signIn.value.busy) return
        viewModelScope.launch {
            // Set inside the coroutine, so two quick taps can both pass the busy check above.
            _signIn.value = _signIn.value.copy(busy = true)
            try {
                core.signOut(build.siteUrl, device.json)
                settings.forgetAccount()
                // Resetting the sheet also clears busy, ending the session flow.
                _signIn.value = SignInUi()
                // Ask again, so the badge that was shown can say what
                // it will be shown as.
                sync()
            } catch (e: Throwable) {
                _signIn.value = _signIn.value.copy(busy = false, error = signInMessage(e))
            }
        }
    }

    // ---- the account -------------

    /** Emails the code. */
    fun requestCode() {
        val email = signInEmail.trim()
        if (email.isEmpty() || _signIn.value.busy) return
        viewModelScope.launch {
            _signIn.value = _signIn.value.copy(busy = true)
            try {
                core.signIn(build.siteUrl, email)
                _signIn.value = _signIn.value.copy(codeSent = true, busy = false)
                // Stored back trimmed, so submitCode verifies the same address the code was sent
                // to.
                signInEmail = email
            } catch (e: Throwable) {
                _signIn.value = _signIn.value.copy(busy = false, error = signInMessage(e))
            }
        }
    }

    /** Verifies the typed code and stores the account it signs in to. */
    fun submitCode() {
        val email = signInEmail.trim()
        val code = signInCode
        // onCodeChange caps the code at six digits, so this passes only at exactly six.
        if (code.length >= 6 && !_signIn.value.busy) {
            viewModelScope.launch {
                _signIn.value = _signIn.value.copy(busy = true)
                try {
                    val json = device.json
                    val session = core.verify(build.siteUrl, email, code, json)
                    settings.saveAccount(session)
                    _signIn.value = SignInUi()
                    signInEmail = ""
                    signInCode = ""
                    Log.i("Aquarium", "signed in")
                    // Syncs at once so the new account's tier and offers show without waiting.
                    sync()
                } catch (e: Throwable) {
                    _signIn.value = _signIn.value.copy(busy = false, error = signInMessage(e))
                }
            }
        }
    }

    /**
     * Permanently deletes the account, then forgets the subscription and
     * the session on this device.
     */
    fun deleteAccount() {
        if (deletion.value is DeletionState.Working) return
        viewModelScope.launch {
            _deletion.value = DeletionState.Working
            // Stopped before the server is asked, and left stopped even if deletion fails.
            tunnel.stop()
            try {
                val json = device.json
                core.deleteAccount(build.provisionUrl, json)
                // Reached only after the server accepted the deletion; a refusal leaves the
                // subscription and session stored.
                settings.forgetSubscription()
                // Detaching from the site account is best-effort.
                val detached = runCatching { core.signOut(build.siteUrl, json) }
                detached.exceptionOrNull()?.let { Log.w("Aquarium", "could not detach from the site account", it) }
                // The session is forgotten locally whether or not the site let it go.
                settings.forgetAccount()
                _deletion.value = DeletionState.Done
            } catch (e: Throwable) {
                // Shown until dismissDeletionError; Failed also lets a new deletion start.
                _deletion.value = DeletionState.Failed(e.message ?: "Could not delete the account")
            }
        }
    }

    /** Back to the idle Danger section, after a refusal has been read. */
    fun dismissDeletionError() {
        // Working and Done are left alone, so a late dismiss cannot hide a deletion in progress or
        // finished.
        if (deletion.value is DeletionState.Failed) _deletion.value = DeletionState.Idle
    }

    /** Shows an offer without recording it as seen. */
    fun showOffer(nudge: Nudge) {
        forcedOffer = true
        _nudge.value = nudge
    }

    fun select(index: Int) {
        viewModelScope.launch {
            // Choosing the current server again neither writes nor reloads the tunnel.
            if (settings.selectedIndex().first() == index) return@launch
            settings.select(index)
            // A live tunnel must follow the selection, or "select a
            // server" silently keeps the old connection.
            if (tunnel.state.value.isActive) tunnel.reload()
        }
    }

    fun setMode(mode: TunnelMode) {
        viewModelScope.launch { settings.setMode(mode) }
    }

    fun setRouting(routing: RoutingMode) {
        viewModelScope.launch { settings.setRouting(routing) }
    }

    /** Closes the update notice and remembers which release it told about. */
    fun updateNoticeSeen() {
        val release = _updateNotice.value ?: return
        _updateNotice.value = null
        // Stores the version code, not the version name, matching what updateNoticeOwed is given.
        viewModelScope.launch { settings.rememberUpdateTold(release.versionCode) }
    }

    /** Transient UI state and the stored settings shown beside it. */
    private data class Busy(
        val refreshing: Boolean,
        val message: String?,
        val quota: Quota?,
        val routing: RoutingMode,
        val mode: TunnelMode,
    )
}
