// Stand-in for the generated binding of the Go core's connection owner record (filled by PlatformBridge).
package app.aquarium.libbox;

public final class ConnectionOwner {
    private int userId;
    private StringIterator androidPackageNames;
    private String processPath;

    public ConnectionOwner() {}

    public int getUserId() { return userId; }
    public void setUserId(int v) { userId = v; }
    public StringIterator getAndroidPackageNames() { return androidPackageNames; }
    public void setAndroidPackageNames(StringIterator v) { androidPackageNames = v; }
    public String getProcessPath() { return processPath; }
    public void setProcessPath(String v) { processPath = v; }
}
