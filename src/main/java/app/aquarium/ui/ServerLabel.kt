package app.aquarium.ui

/** A server's display label: an optional country plus its name. */
data class ServerLabel(val country: String?, val name: String)
