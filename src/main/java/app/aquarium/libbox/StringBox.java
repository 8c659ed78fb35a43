/*
 * Holds one string whose storage lives on the native side. It is read and written through getValue
 * and setValue on the go.Seq reference refnum.
 */
package app.aquarium.libbox;

public final class StringBox implements go.Seq.Proxy {
    public final int refnum;
    
    static {
        Libbox.touch();
    }
    
    private static native int __New();
    
    
    public StringBox() { this.refnum = __New();  go.Seq.trackGoRef(refnum, this); }
    
    public StringBox(int refnum) { this.refnum = refnum;  go.Seq.trackGoRef(refnum, this); }
    
    public final native String getValue();
    public final native void setValue(String v);
    
    /**
     * Two boxes are equal when both values are null or the strings are equal. Each call fetches
     * both values across the bridge, so the result can change after setValue.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof StringBox)) {
            return false;
        }
        StringBox that = (StringBox)o;
        
        String value = getValue();
        String otherValue = that.getValue();
        if (value == null) {
            if (otherValue != null) {
                return false;
            }
        } else if (!value.equals(otherValue))
    		return false;
        
        return true;
    }
    
    @Override public int hashCode() {
        // Hashes only the value, which keeps it consistent with equals; a null value gives 31*1+0
        // = 31.
        return java.util.Arrays.hashCode(new Object[] {getValue()});
    }
    
    @Override public String toString() {
        // For the value "a" this yields StringBox{Value:a,}, including the trailing comma.
        StringBuilder b = new StringBuilder();
        b.append("StringBox").append("{");
        b.append("Value:").append(getValue()).append(",");
        return b.append("}").toString();
    }
    
    @Override public final int incRefnum() {
    	go.Seq.incGoRef(refnum, this);
    	return refnum;
    }
}
