package app.aquarium;

import android.app.Application;

import app.aquarium.data.DeviceIdentity;
import app.aquarium.data.Settings;
import app.aquarium.libbox.Libbox;
import app.aquarium.libbox.SetupOptions;
import app.aquarium.platform.BuildInfo;
import app.aquarium.platform.Platform;
import app.aquarium.vpn.AndroidCore;
import app.aquarium.vpn.Tunnel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.ArgumentChecks;
import unnamed.ByteSequence;
import unnamed.CapturingLambda;
import unnamed.CollectionUtils;
import unnamed.CommonUtils;
import unnamed.Dispatcher;
import unnamed.DispatcherHolder;
import unnamed.EmptyCollection;
import unnamed.Failures;
import unnamed.FilePath;
import unnamed.FileStorage;
import unnamed.InitTask;
import unnamed.IoContext;
import unnamed.JobFactory;
import unnamed.ParentJob;
import unnamed.PathConstants;
import unnamed.PersistentStore;
import unnamed.PreferenceStore;
import unnamed.RuntimeChecks;
import unnamed.RuntimeUtils;
import unnamed.Scope;
import unnamed.Segment;
import unnamed.SegmentBuffer;
import unnamed.StatelessLambda;
import unnamed.StoreWrapper;
import unnamed.StringConcat;

public final class AquariumApp extends Application {

    private Platform platform;

    /**
     * Throws until onCreate has assigned platform, so nothing may call this before
     * Application.onCreate runs.
     */
    public final Platform getPlatform() {
        Platform p = platform;
        if (p == null) {
            RuntimeChecks.throwUninitialized("platform");
            throw null;
        }
        return p;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Libbox is configured first, before Platform is built and the tunnel attached.
        setupCore();
        Tunnel tunnel = Tunnel.INSTANCE;
        platform = new Platform(
                new BuildInfo(
                        BuildConfig.PROVISION_URL,
                        BuildConfig.SITE_URL,
                        BuildConfig.PRIVACY_URL,
                        BuildConfig.VERSION_NAME,
                        BuildConfig.VERSION_CODE,
                        BuildConfig.DEBUG
                ),
                AndroidCore.INSTANCE,
                /* device */ new DeviceIdentity(this),
                tunnel,
                /* settings */ new Settings(openSettings()),
                false,
                false,
                96,
                null
        );
        // Runs only after platform is assigned, so getPlatform() already returns a value from here
        // on.
        tunnel.attach$android(this);
    }

    // The preference store behind Settings, kept in files/datastore/aquarium.preferences_pb.
    private PreferenceStore openSettings() {
        CapturingLambda pathLambda = new CapturingLambda(4, this);
        Dispatcher dispatcher = DispatcherHolder.DISPATCHER;
        IoContext ioContext = IoContext.INSTANCE;
        ParentJob job = JobFactory.supervisorJob();
        Scope scope = CommonUtils.scopeOf(RuntimeUtils.plusContext(ioContext, job));
        CapturingLambda wrappedPathLambda = new CapturingLambda(25, pathLambda);
        FileStorage storage = new FileStorage(new CapturingLambda(26, wrappedPathLambda));
        StatelessLambda handler = new StatelessLambda(16);
        EmptyCollection emptyList = EmptyCollection.INSTANCE;
        List tasks = CollectionUtils.listOf(new InitTask(emptyList, null, 11));
        PersistentStore store = new PersistentStore(storage, tasks, handler, scope);
        StoreWrapper wrapper = new StoreWrapper(27, store);
        return new StoreWrapper(27, wrapper);
    }

    /**
     * Exposes the path lambda body; returns files/datastore/aquarium.preferences_pb in normalised
     * form.
     */
    public static FilePath settingsPath(AquariumApp app) {
        return openSettings$lambda$0(app);
    }

    /**
     * Encodes the path as UTF-8, then rebuilds it with one separator. For example "/a/./b//c"
     * becomes "/a/b/c", "/../x" becomes "/x", and an empty result becomes ".".
     */
    private static final FilePath openSettings$lambda$0(AquariumApp app) {
        String separator = FilePath.DIRECTORY_SEPARATOR;
        String path = new File(app.getFilesDir(), "datastore/aquarium.preferences_pb").toString();
        ByteSequence slash = PathConstants.SLASH;
        SegmentBuffer buffer = new SegmentBuffer();
        int length = path.length();
        if (length >= 0) {
            if (length > path.length()) {
                String message = "endIndex > string.length: " + length + " > " + path.length();
                throw new IllegalArgumentException(message.toString());
            }
            // Encode the path as UTF-8 into the buffer.
            int i = 0;
            while (i < length) {
                char ch = path.charAt(i);
                if (ch < '\u0080') {
                    Segment segment = buffer.writableSegment(1);
                    byte[] data = segment.data;
                    // offset is limit minus i, so data[i + offset] is the next free byte. With
                    // limit 10 and i 3, offset is 7 and the byte lands at 10. runLimit keeps i +
                    // offset below 8192.
                    int offset = segment.limit - i;
                    int runLimit = Math.min(length, 8192 - offset);
                    data[i + offset] = (byte) ch;
                    i++;
                    for (; i < runLimit; i++) {
                        char next = path.charAt(i);
                        if (next >= '\u0080') {
                            break;
                        }
                        data[i + offset] = (byte) next;
                    }
                    int end = offset + i;
                    int limit = segment.limit;
                    // Bytes added by this ASCII run; both the segment limit and the buffer size
                    // grow by it.
                    int written = end - limit;
                    segment.limit = limit + written;
                    buffer.size += (long) written;
                    continue;
                }
                if (ch < '\u0800') {
                    Segment segment = buffer.writableSegment(2);
                    byte[] data = segment.data;
                    int limit = segment.limit;
                    // Two-byte form, for example U+00E9 becomes C3 A9.
                    data[limit] = (byte) (ch >> 6 | 0xc0);
                    data[limit + 1] = (byte) (ch & 0x3f | 0x80);
                    segment.limit = limit + 2;
                    buffer.size += 2L;
                } else {
                    if (ch >= '\ud800' && ch <= '\udfff') {
                        int nextIndex = i + 1;
                        char low;
                        if (nextIndex < length) {
                            low = path.charAt(nextIndex);
                        } else {
                            // A high surrogate at the end of the string has no partner; '\0' fails
                            // the low-surrogate test below, so it becomes '?'.
                            low = '\0';
                        }
                        if (ch <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                            // Pair to code point, for example D83D DE00 gives ((0x3D << 10) |
                            // 0x200) + 0x10000 = 0x1F600, written as four bytes.
                            int codePoint = ((ch & 0x3ff) << 10 | low & 0x3ff) + 65536;
                            Segment segment = buffer.writableSegment(4);
                            byte[] data = segment.data;
                            int limit = segment.limit;
                            data[limit] = (byte) (codePoint >> 18 | 0xf0);
                            data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                            data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                            data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                            segment.limit = limit + 4;
                            buffer.size += 4L;
                            i += 2;
                            continue;
                        }
                        // Unpaired surrogate: written as '?'.
                        Segment segment = buffer.writableSegment(1);
                        segment.data[segment.limit++] = 63;
                        buffer.size += 1L;
                        // Skips only the lone surrogate; the next char is encoded on its own.
                        i = nextIndex;
                        continue;
                    }
                    Segment segment = buffer.writableSegment(3);
                    byte[] data = segment.data;
                    int limit = segment.limit;
                    // Three-byte form, for chars from U+0800 that are not surrogates.
                    data[limit] = (byte) (ch >> 12 | 0xe0);
                    data[limit + 1] = (byte) (0x3f & ch >> 6 | 0x80);
                    data[limit + 2] = (byte) (ch & 0x3f | 0x80);
                    segment.limit = limit + 3;
                    buffer.size += 3L;
                }
                i++;
            }
            // Split the encoded path into segments and join them with one separator.
            ByteSequence dot = PathConstants.DOT;
            ByteSequence anySlash = PathConstants.ANY_SLASH;
            SegmentBuffer result = new SegmentBuffer();
            ByteSequence sep = null;
            int leadingSlashes = 0;
            // Consumes every leading slash or backslash first, counting them. The first one read
            // fixes the separator.
            while (true) {
                ByteSequence forward = PathConstants.SLASH;
                if (!buffer.startsWith(forward)) {
                    ByteSequence backward = PathConstants.BACKSLASH;
                    if (!buffer.startsWith(backward)) {
                        // Exactly two leading separators are kept only for backslashes ("\\"). Any
                        // other run of leading separators collapses to one.
                        if (leadingSlashes >= 2 && RuntimeChecks.areEqual(sep, backward)) {
                            result.writeBytes(sep);
                            result.writeBytes(sep);
                        } else if (leadingSlashes > 0) {
                            result.writeBytes(sep);
                        } else {
                            // Without leading separators, the separator comes from the first slash
                            // in the path. With no slash at all, it comes from the platform
                            // directory separator, which must be "/" or "\".
                            long slashIndex = buffer.indexOfElement(anySlash);
                            if (sep == null) {
                                if (slashIndex == -1L) {
                                    String dirSeparator = FilePath.DIRECTORY_SEPARATOR;
                                    if (!RuntimeChecks.areEqual(dirSeparator, "/")) {
                                        if (!RuntimeChecks.areEqual(dirSeparator, "\\")) {
                                            Failures.throwWithValue(dirSeparator, "not a directory separator: ");
                                            return null;
                                        }
                                        forward = backward;
                                    }
                                    sep = forward;
                                } else {
                                    sep = PathConstants.separatorFor(buffer.getByte(slashIndex));
                                }
                            }
                            // Keep a leading drive letter such as "C:".
                            if (RuntimeChecks.areEqual(sep, backward) && buffer.size >= 2L && buffer.getByte(1L) == 58) {
                                char drive = (char) buffer.getByte(0L);
                                if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                                    if (slashIndex == 2L) {
                                        result.writeFrom(buffer, 3L);
                                    } else {
                                        result.writeFrom(buffer, 2L);
                                    }
                                }
                            }
                        }
                        // True once a root or drive prefix is written. This decides whether a
                        // leading ".." is dropped.
                        boolean absolute = result.size > 0L;
                        ArrayList<ByteSequence> segments = new ArrayList<>();
                        while (buffer.size != 0L) {
                            long slashIndex = buffer.indexOfElement(anySlash);
                            ByteSequence part;
                            if (slashIndex == -1L) {
                                part = buffer.readBytes(buffer.size);
                            } else {
                                part = buffer.readBytes(slashIndex);
                                buffer.readByte();
                            }
                            if (RuntimeChecks.areEqual(part, PathConstants.DOT_DOT)) {
                                // ".." directly after a root is dropped. Elsewhere it is kept as
                                // is and never removes the segment before it, so "a/../b" stays
                                // "a/../b".
                                if (absolute && segments.isEmpty()) {
                                    continue;
                                }
                                segments.add(part);
                                continue;
                            }
                            // "." and empty segments (from "//" or a trailing slash) are dropped.
                            if (!RuntimeChecks.areEqual(part, dot) && !RuntimeChecks.areEqual(part, ByteSequence.EMPTY)) {
                                segments.add(part);
                            }
                        }
                        int count = segments.size();
                        for (int index = 0; index < count; index++) {
                            if (index > 0) {
                                result.writeBytes(sep);
                            }
                            result.writeBytes(segments.get(index));
                        }
                        // A path with nothing left normalises to ".".
                        if (result.size == 0L) {
                            result.writeBytes(dot);
                        }
                        return new FilePath(result.readBytes(result.size));
                    }
                }
                byte first = buffer.readByte();
                if (sep == null) {
                    sep = PathConstants.separatorFor(first);
                }
                leadingSlashes++;
            }
        }
        ArgumentChecks.fail(StringConcat.concat("endIndex < beginIndex: ", length, " < 0"));
        return null;
    }

    private void setupCore() {
        File base = getFilesDir();
        // Working files go under files/core; the temp path is the cache dir.
        File work = new File(getFilesDir(), "core");
        File temp = getCacheDir();

        SetupOptions opts = new SetupOptions();
        opts.setBasePath(base.getAbsolutePath());
        opts.setWorkingPath(work.getAbsolutePath());
        opts.setTempPath(temp.getAbsolutePath());
        opts.setFixAndroidStack(true);
        opts.setCommandServerListenPort(0);
        opts.setLogMaxLines(300);

        Libbox.setup(opts);
    }
}
