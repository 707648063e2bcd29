// Stand-in for R8's outlined StringBuilder helpers: append the parts, then toString().
package c2;

public final class b_2 {
    private b_2() {
    }

    public static String l(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String k(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
