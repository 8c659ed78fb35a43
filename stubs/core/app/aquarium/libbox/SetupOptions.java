// Stand-in for the generated binding of the Go core's setup options (read by Libbox.setup).
package app.aquarium.libbox;

public final class SetupOptions {
    String basePath = "";
    String workingPath = "";
    String tempPath = "";
    boolean fixAndroidStack;
    int commandServerListenPort;
    int logMaxLines;

    public SetupOptions() {}

    public void setBasePath(String v) { basePath = v; }
    public void setWorkingPath(String v) { workingPath = v; }
    public void setTempPath(String v) { tempPath = v; }
    public void setFixAndroidStack(boolean v) { fixAndroidStack = v; }
    public void setCommandServerListenPort(int v) { commandServerListenPort = v; }
    public void setLogMaxLines(int v) { logMaxLines = v; }
}
