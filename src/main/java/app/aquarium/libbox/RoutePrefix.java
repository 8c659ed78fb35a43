/*
 * Wraps a route prefix object held on the native side of the go.Seq bridge, identified by refnum.
 * The address, mask, prefix length and string form are all read through native calls. Each
 * constructor registers the wrapper with go.Seq.trackGoRef, and incRefnum adds a reference before
 * it hands the number out.
 */
package app.aquarium.libbox;

public final class RoutePrefix implements go.Seq.Proxy {
    public final int refnum;
    
    static {
        Libbox.touch();
    }
    
    private static native int __New();
    
    
    public RoutePrefix() { this.refnum = __New();  go.Seq.trackGoRef(refnum, this); }
    
    public RoutePrefix(int refnum) { this.refnum = refnum;  go.Seq.trackGoRef(refnum, this); }
    
    public native String string();
    
    public native String address();
    
    public native String mask();
    
    public native int prefix();
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RoutePrefix)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        return string();
    }
    
    @Override public final int incRefnum() {
    	go.Seq.incGoRef(refnum, this);
    	return refnum;
    }
}
