package app.aquarium.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import app.aquarium.platform.BuildInfo
import app.aquarium.platform.HostActions

/** The running build's info, provided by [AquariumApp]. */
val LocalBuildInfo = staticCompositionLocalOf<BuildInfo> {
    // Reading LocalBuildInfo outside AquariumApp fails here at once rather than falling back to a
    // default.
    error("AquariumApp provides the build info")
}

/** The root screen, shared by every host. Each host builds the info and actions. */
@Composable
fun AquariumApp(
    model: HomeViewModel,
    info: BuildInfo,
    actions: HostActions,
    debug: DebugActions?,
) = CompositionLocalProvider(LocalBuildInfo provides info) {
    // Inside the theme: the consent gate, or the normal screens once consent is settled.
    AquariumTheme {
        when (model.consentNeeded.collectAsState().value) {
            // Still reading the answer - show nothing, rather than flash the consent gate.
            null -> Unit
            // Declining consent exits the app; there is no way into the screens without accepting.
            true -> ConsentScreen(model::acceptConsent, actions::exit)
            false -> Screens(model, actions, debug)
        }
    }
}

@Composable
private fun Screens(model: HomeViewModel, actions: HostActions, debug: DebugActions?) {
    val info = LocalBuildInfo.current
    val state by model.uiState.collectAsState()
    // The LaunchedEffect below is keyed on this value, so it reruns on each change and exits once
    // the state reaches Done.
    val deletion by model.deletion.collectAsState()
    val signIn by model.signIn.collectAsState()
    val account by model.account.collectAsState()
    val release by model.release.collectAsState()
    val nudge by model.nudge.collectAsState()
    // The update to announce, if any; shown as a dialog below.
    val update by model.updateNotice.collectAsState()
    // Once the account has been deleted, close the app.
    LaunchedEffect(deletion) { if (deletion is DeletionState.Done) actions.exit() }
    // Saveable, so the open screen survives rotation and process recreation. The enum can be saved
    // as it is.
    var screen by rememberSaveable { mutableStateOf(Screen.HOME) }
    when (screen) {
        Screen.SETTINGS -> {
            // Registered only while Settings is shown, so Back returns to Home instead of leaving
            // the app.
            BackHandler { screen = Screen.HOME }
            SettingsScreen(
                state, deletion,
                { screen = Screen.HOME },
                onSubscriptionChange = model::onSubscriptionChange,
                onRefreshServers = model::refreshSubscription,
                onRoutingChange = model::setRouting,
                onModeChange = if (model.offersProxyMode) model::setMode else null,
                release,
                openSupportSite = { path -> openSite(model, actions, path) },
                onDeleteAccount = model::deleteAccount,
                onDismissDeletion = model::dismissDeletionError,
                hwid = model.hwid,
                // Showing an offer from the debug controls also returns to Home.
                debug = debug?.let { d ->
                    DebugActions(
                        { nudge ->
                            d.showOffer(nudge)
                            screen = Screen.HOME
                        },
                        d.reloadTunnel,
                    )
                },
            )
        }
        Screen.ACCOUNT -> {
            // As in Settings, Back returns to Home only while this screen is shown.
            BackHandler { screen = Screen.HOME }
            AccountScreen(
                state = signIn,
                email = model.signInEmail,
                code = model.signInCode,
                account = account,
                onBack = { screen = Screen.HOME },
                onEmailChange = model::onSignInEmailChange,
                onCodeChange = model::onCodeChange,
                onSendCode = model::requestCode,
                onSubmitCode = model::submitCode,
                onResetFlow = model::cancelSignIn,
                onSignOut = model::signOutOfAccount,
                // The site's sign-in page, prefilled with the signed-in account's email if there is one.
                onContinueInBrowser = {
                    val page = account?.email
                        ?.let { email -> "/sign-in/?email=${encodeQuery(email)}" }
                        ?: "/sign-in/"
                    openSite(model, actions, info.sitePage(page))
                },
                openPrivacyPage = info.privacyPolicyUrl?.let { url -> { actions.openInBrowser(url) } },
            )
        }
        // Home registers no BackHandler, so Back here goes to the host as usual.
        Screen.HOME -> {
            HomeScreen(
                state, account, { screen = Screen.ACCOUNT }, { screen = Screen.SETTINGS }, actions::toggleTunnel, model::select,
                flagEmoji = model.drawsFlagEmoji,
            )
        }
    }
    // Over whichever screen is up: the update notice, else the offer.
    update?.let { availableRelease ->
        UpdateDialog(
            release = availableRelease,
            onDownload = { url ->
                model.updateNoticeSeen()
                openSite(model, actions, url)
            },
            onLater = model::updateNoticeSeen,
        )
    } ?: nudge?.let { offer ->
        OfferDialog(
            offer = offer,
            account = account,
            onBuy = {
                model.offerSeen()
                if (account == null) screen = Screen.ACCOUNT
                else openSite(model, actions, info.sitePage("/cabinet/"))
            },
            onLater = model::offerSeen,
        )
    }
}

/** Opens a site page in the browser, telling the model to expect changes made there. */
private fun openSite(model: HomeViewModel, actions: HostActions, path: String) {
    // The model is told before the browser opens, so the expectation is already in place when the
    // user leaves the app.
    model.expectChangesFromTheSite()
    actions.openInBrowser(path)
}

/** An email into a query value - enough for addresses; plus-signs must travel encoded too or read as spaces. */
private fun encodeQuery(value: String): String = buildString {
    for (ch in value) when {
        // Only ASCII letters, digits and "-._~" pass through. Everything else, including '+' and
        // non-ASCII letters, is sent as its UTF-8 bytes. For example 'é' becomes "%C3%A9". OR-ing
        // 0x100 and dropping the first hex digit keeps two digits per byte. '+' (0x2B) gives
        // "12b", which becomes "%2B", and 0x0A gives "10a", which becomes "%0A".
        ch.isLetterOrDigit() && ch.code < 128 || ch in "-._~" -> append(ch)
        else -> ch.toString().encodeToByteArray().forEach { b ->
            append('%').append(((b.toInt() and 0xFF) or 0x100).toString(16).substring(1).uppercase())
        }
    }
}
