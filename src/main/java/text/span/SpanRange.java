/*
 * Immutable value holding a span with its start and end offsets, compared and hashed by all three
 * fields.
 */
package text.span;

import android.text.style.MetricAffectingSpan;

import eb.j_2;

public final class SpanRange {

    public final Object span;
    public final int start;
    public final int end;

    /**
     * Arguments come in the order start, end, span, which differs from the field order.
     */
    public SpanRange(int i, int i2, MetricAffectingSpan metricAffectingSpan) {
        this.span = metricAffectingSpan;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanRange spanRange)) {
            return false;
        }
        // span is compared through j_2.a, while the offsets use ==.
        return j_2.a(this.span, spanRange.span) && this.start == spanRange.start && this.end == spanRange.end;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with factor 31. For example, span hash 2, start 0 and end 5 give
        // (2*31+0)*31+5 = 1927.
        return (((this.span.hashCode() * 31) + this.start) * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanRange(span=");
        sb.append(this.span);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        return c2.b_2.k(sb, this.end, ')');
    }

}
