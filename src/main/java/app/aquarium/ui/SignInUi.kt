package app.aquarium.ui

/** Sign-in sheet state: whether a code was sent, in-flight, and any error. */
data class SignInUi(val codeSent: Boolean = false, val busy: Boolean = false, val error: String? = null)
