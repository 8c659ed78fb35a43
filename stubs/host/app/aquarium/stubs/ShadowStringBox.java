// Stand-in for the Go value behind app.aquarium.libbox.StringBox: a Robolectric shadow of its
// natives, keeping the string in go.Seq under the refnum.
package app.aquarium.stubs;

import app.aquarium.libbox.StringBox;
import go.Seq;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(StringBox.class)
public class ShadowStringBox {
    @RealObject private StringBox real;

    @Implementation
    protected static int __New() {
        return Seq.put("");
    }

    @Implementation
    protected String getValue() {
        return (String) Seq.get(real.refnum);
    }

    @Implementation
    protected void setValue(String v) {
        Seq.set(real.refnum, v);
    }
}
