package unnamed

import android.content.Context

object InstrumentationHolder {
    /**
     * The instrumentation's context; androidx.test is there only in tests, so without it this
     * throws NoClassDefFoundError as a direct call would.
     */
    @JvmStatic
    fun getContext(): Context {
        val registry = try {
            Class.forName("androidx.test.platform.app.InstrumentationRegistry")
        } catch (e: ClassNotFoundException) {
            throw NoClassDefFoundError(e.message)
        }
        val instrumentation = registry.getMethod("getInstrumentation").invoke(null)
        return instrumentation.javaClass.getMethod("getContext").invoke(instrumentation) as Context
    }
}
