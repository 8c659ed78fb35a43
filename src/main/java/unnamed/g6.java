package unnamed;

/** Merged effect lambdas of library code; index 2 is animateFloat's SideEffect that updates the animation's values. */
public final class g6 implements o50 {
    private final Float a;
    private final lb0 b;
    private final Float c;
    private final kb0 d;
    private final int e;

    public g6(Float a, lb0 b, Float c, kb0 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke() {
        switch (e) {
            case 2:
                if (!a.equals(b.real.getInitialValue$animation_core()) || !c.equals(b.real.getTargetValue$animation_core())) {
                    b.real.updateValues$animation_core(a, c, d.real);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g6 " + e);
        }
    }
}
