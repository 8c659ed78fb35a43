package unnamed;

/** A colour space; b is its packed ColorModel. */
public class kk {
    public final long b;

    kk(long model) {
        b = model;
    }
}
