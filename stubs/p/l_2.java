// Stand-in for androidx.compose.animation.core.AnimationVector1D under its R8 name (only a type argument).
package p;

public final class l_2 {
    /**
     * No instance can be made and no value is held, whereas AnimationVector1D is built from a
     * float it keeps as its value.
     */
    private l_2() {
    }
}
