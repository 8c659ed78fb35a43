package unnamed

/** Library helpers as the decompiled files name them. */
object CommonHelpers {
    /** stringArrayResource(resource). */
    @JvmStatic fun stringArrayResource(resource: StringArrayResource, composer: UiComposerImpl): List<String> =
        (composer as w60).composed { org.jetbrains.compose.resources.stringArrayResource(resource.resource) }
}
