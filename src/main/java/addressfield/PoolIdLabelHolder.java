package addressfield;

/**
 * Conserva la lambda de composición como campo estático.
 */
public final class PoolIdLabelHolder {

    /**
     * This integer differs from every other one given to W0 in this package.
     */
    public static l0.a_2 poolIdLabelComposable =
            x8.a_2.W0(1070313274, PoolIdLabelLambda.INSTANCE, false);
}
