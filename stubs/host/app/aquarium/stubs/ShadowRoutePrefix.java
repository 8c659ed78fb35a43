// Stand-in for the Go value behind app.aquarium.libbox.RoutePrefix: a Robolectric shadow of its
// natives, reading the CIDR text ("10.0.0.1/30") the stand-in core keeps under the refnum in go.Seq.
package app.aquarium.stubs;

import app.aquarium.libbox.RoutePrefix;
import go.Seq;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(RoutePrefix.class)
public class ShadowRoutePrefix {
    @RealObject private RoutePrefix real;

    @Implementation
    protected static int __New() {
        return Seq.put("0.0.0.0/0");
    }

    @Implementation
    protected String string() {
        return (String) Seq.get(real.refnum);
    }

    @Implementation
    protected String address() {
        String cidr = string();
        return cidr.substring(0, cidr.indexOf('/'));
    }

    @Implementation
    protected int prefix() {
        String cidr = string();
        return Integer.parseInt(cidr.substring(cidr.indexOf('/') + 1));
    }
}
