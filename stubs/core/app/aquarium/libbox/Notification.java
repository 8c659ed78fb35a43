// Stand-in for the generated binding of a notification the Go core posts through PlatformInterface.
package app.aquarium.libbox;

public final class Notification {
    private final String title;
    private final String body;

    public Notification(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() { return title; }
    public String getBody() { return body; }
}
