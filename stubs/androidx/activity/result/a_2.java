// Stand-in for R8's outlined helper `new StringBuilder(text)`, filed under this package by R8.
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder f(String text) {
        return new StringBuilder(text);
    }
}
