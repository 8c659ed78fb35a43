/*
 * Host-side actions: exit, open a URL in the browser, and toggle the tunnel.
 */
package app.aquarium.platform;

public interface HostActions {
    void exit();
    void openInBrowser(String url);
    void toggleTunnel();
}
