/*
 * Effect body for one infinite-transition float animation: index 2 pushes the captured initial and
 * target values and spec into the lb0's state, but only when the values differ from those it
 * already holds.
 */
package unnamed;

/** Merged effect lambdas of library code; index 2 is animateFloat's SideEffect that updates the animation's values. */
public final class g6 implements o50 {
    private final Float initialValue;
    private final lb0 animation;
    private final Float targetValue;
    private final kb0 spec;
    private final int index;

    public g6(Float initialValue, lb0 animation, Float targetValue, kb0 spec, int index) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2:
                // Comparing first skips updateValues entirely when nothing changed; for example
                // initial 0f and target 1f against a state already holding 0f and 1f makes no
                // call, while a new target 2f triggers one.
                if (!initialValue.equals(animation.real.getInitialValue$animation_core()) || !targetValue.equals(animation.real.getTargetValue$animation_core())) {
                    animation.real.updateValues$animation_core(initialValue, targetValue, spec.real);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g6 " + index);
        }
    }
}
