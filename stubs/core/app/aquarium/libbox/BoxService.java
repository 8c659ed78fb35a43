// Stand-in for the Go core's running engine, as returned by Libbox.startService.
package app.aquarium.libbox;

public final class BoxService implements java.io.Closeable {
    private final int tunFd;
    private volatile boolean running = true;

    BoxService(int tunFd) {
        this.tunFd = tunFd;
    }

    /** The descriptor the platform returned from openTun. */
    public int getTunFd() { return tunFd; }

    public boolean isRunning() { return running; }

    /** Stops the engine; the platform closes the TUN itself. */
    @Override public void close() {
        running = false;
    }
}
