package unnamed;

/** An RGB colour space; p is its electro-optical transfer function. */
public final class o71 extends kk {
    public final k71 p;

    o71(long model, k71 eotf) {
        super(model);
        p = eotf;
    }
}
