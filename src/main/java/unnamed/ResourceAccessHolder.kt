package unnamed

object ResourceAccessHolder {
    @JvmField
    val defaultAccess = ResourceAccess()
}
