// Stand-in for androidx.compose.material.ripple.RippleTheme under its R8 name: `b` is defaultColor,
// `a` is rippleAlpha.
package d0;

public interface r_2 {
    long b(e0.Composer composer);

    h_2 a(e0.Composer composer);
}
