package app.aquarium.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.aquarium.data.AccountState
import unnamed.o50
import unnamed.w60
import unnamed.z50

/** The account page as AquariumApp calls it; the Java composable takes the same arguments in this order. */
@Composable
fun AccountScreen(
    state: SignInUi,
    email: String,
    code: String,
    account: AccountState?,
    onBack: () -> Unit,
    onEmailChange: (String) -> Unit,
    onCodeChange: (String) -> Unit,
    onSendCode: () -> Unit,
    onSubmitCode: () -> Unit,
    onResetFlow: () -> Unit,
    onSignOut: () -> Unit,
    onContinueInBrowser: () -> Unit,
    openPrivacyPage: (() -> Unit)?,
) = AccountScreenKt.AccountScreen(
    state, email, code, account,
    o50 { onBack() },
    z50 { onEmailChange(it as String) },
    z50 { onCodeChange(it as String) },
    o50 { onSendCode() },
    o50 { onSubmitCode() },
    o50 { onResetFlow() },
    o50 { onSignOut() },
    o50 { onContinueInBrowser() },
    openPrivacyPage?.let { open -> o50 { open() } },
    w60.wrap(currentComposer), 0, 0,
)
