package unnamed;

import kotlin.jvm.functions.Function1;

/** A double function (a colour space's transfer function). */
public final class k71 {
    private final Function1<Double, Double> real;

    k71(Function1<Double, Double> real) {
        this.real = real;
    }

    public double c(double x) {
        return real.invoke(x);
    }
}
