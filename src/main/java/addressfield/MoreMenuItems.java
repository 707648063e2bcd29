/*
 * Holds seven composable wrappers, each created once during class initialisation. Each one comes
 * from passing an integer key, a shared lambda INSTANCE and false to x8.a_2.W0. Every field uses a
 * different key, and all of them are public and static, so callers read the same wrapper objects.
 */
package addressfield;

/**
 * Conserva cada lambda de composición como campo estático.
 */
public final class MoreMenuItems {

    public static l0.a_2 moreIconComposable =
            x8.a_2.W0(-958353630, MoreIconLambda.INSTANCE, false);

    public static l0.a_2 donateItemComposable =
            x8.a_2.W0(1720029999, DonateItemLambda.INSTANCE, false);

    public static l0.a_2 privacyPolicyItemComposable =
            x8.a_2.W0(-183788776, PrivacyPolicyItemLambda.INSTANCE, false);

    public static l0.a_2 emptyComposable =
            x8.a_2.W0(-1869233341, EmptyLambda.INSTANCE, false);

    public static l0.a_2 donateTitleComposable =
            x8.a_2.W0(375325057, DonateTitleLambda.INSTANCE, false);

    public static l0.a_2 donateFieldLabelComposable =
            x8.a_2.W0(11390534, DonateFieldLabelLambda.INSTANCE, false);

    public static l0.a_2 dividerComposable =
            x8.a_2.W0(802481609, DividerLambda.INSTANCE, false);
}
