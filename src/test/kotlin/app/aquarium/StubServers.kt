package app.aquarium

import app.aquarium.stubs.StubServer
import java.net.BindException

/** Starts the stand-in server on the port the app's URLs name, which other test runs on this machine may hold for a while. */
fun startStubServer(): StubServer {
    val end = System.currentTimeMillis() + 120_000
    while (true) {
        try {
            return StubServer(StubServer.DEFAULT_PORT).start()
        } catch (e: BindException) {
            if (System.currentTimeMillis() > end) throw e
            Thread.sleep(250)
        }
    }
}
