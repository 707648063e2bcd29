// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: carries the real string.
// `a_2` is its Builder as the renamed code uses it: the text (`a`), the annotations (`d`) and the
// stack of open ranges (`e`), with append (a), pushStyle (e), pop (c) and pop(index) (d), and
// toAnnotatedString (f).
package q1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final AnnotatedString real;

    public b_2(AnnotatedString real) {
        this.real = real;
    }

    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        public final List<a_3<?>> d = new ArrayList<>();
        public final List<a_3<?>> e = new ArrayList<>();
        private final List<a_3<?>> styles = new ArrayList<>();

        public void a(String text) {
            a.append(text);
        }

        public int e(r_2 style) {
            a_3<SpanStyle> range = new a_3<>(style.real, a.length(), 0, "", 4);
            e.add(range);
            styles.add(range);
            return e.size() - 1;
        }

        /**
         * With no range open, the list throws IndexOutOfBoundsException;
         * AnnotatedString.Builder.pop throws IllegalStateException instead.
         */
        public void c() {
            e.remove(e.size() - 1).end = a.length();
        }

        /**
         * An index not below the open ranges' count pops nothing here;
         * AnnotatedString.Builder.pop(index) throws for it.
         */
        public void d(int index) {
            while (e.size() - 1 >= index) {
                c();
            }
        }

        public b_2 f() {
            AnnotatedString.Builder builder = new AnnotatedString.Builder(a.toString());
            for (a_3<?> range : styles) {
                builder.addStyle((SpanStyle) range.item, range.start, range.endOr(a.length()));
            }
            for (a_3<?> range : d) {
                builder.addStringAnnotation(range.tag, (String) range.item, range.start, range.endOr(a.length()));
            }
            return new b_2(builder.toAnnotatedString());
        }

        /** MutableRange(item, start, end, tag); mask bit 4 leaves the end open until the range is popped. */
        public static final class a_3<T> {
            public final T item;
            public final int start;
            public int end;
            public final String tag;

            public a_3(T item, int start, int end, String tag, int mask) {
                this.item = item;
                this.start = start;
                this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
                this.tag = tag;
            }

            int endOr(int length) {
                return end == Integer.MIN_VALUE ? length : end;
            }
        }
    }
}
