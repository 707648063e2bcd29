package addressfield;

/**
 * Conserva la lambda de composición como campo estático.
 */
public final class StakeAddressLabelHolder {

    /**
     * This integer differs from every other one given to W0 in this package.
     */
    public static l0.a_2 stakeAddressLabelComposable =
            x8.a_2.W0(1645853727, StakeAddressLabelLambda.INSTANCE, false);
}
