// Stand-in for the gomobile runtime class go.Seq that the generated bindings call. There is no Go
// side here: the objects a Go value would be are kept in a table on this side, under their refnum.
package go;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Seq {
    private static final Map<Integer, Object> values = new ConcurrentHashMap<>();
    private static final AtomicInteger next = new AtomicInteger(1);

    private Seq() {}

    /** Loads the runtime; nothing to load here. */
    public static void touch() {}

    /** A Java object that stands for a Go value. */
    public interface Proxy {
        int incRefnum();
    }

    public static void trackGoRef(int refnum, Proxy obj) {}

    public static void incGoRef(int refnum, Proxy obj) {}

    /** Keeps a Go-side value and returns its refnum. */
    public static int put(Object value) {
        int refnum = next.getAndIncrement();
        values.put(refnum, value);
        return refnum;
    }

    /** The Go-side value of a refnum, or null. */
    public static Object get(int refnum) {
        return values.get(refnum);
    }

    public static void set(int refnum, Object value) {
        values.put(refnum, value);
    }
}
