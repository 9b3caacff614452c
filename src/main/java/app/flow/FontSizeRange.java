/*
 * Value type for a font-size range made of packed long minimum, maximum and step values. It is
 * validated once at construction, and equals, hashCode and toString all work over the same three
 * fields.
 */
package app.flow;

public final class FontSizeRange {
    public static final long defaultStep = a7.r_2.A(1);
    public final long min;
    public final long max;
    public final long step;

    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;

        // The step is always defaultStep, which is built from 1 via a7.r_2.A, so callers cannot
        // choose it.
        this.step = defaultStep;
        a7.r_2.p(min, max);

        // The comparison uses the floats that b1.o_2.c extracts, so a min equal to max throws,
        // just as a min above max does.
        if (Float.compare(b1.o_2.c(min), b1.o_2.c(max)) >= 0) {
            // The message embeds toString, so it shows min, max and step together.
            String a = "min should be less than max, " + this;
            throw new IllegalArgumentException(a.toString());
        }
        // The negated greater-than rejects NaN as well as zero and negative steps.
        if (!(b1.o_2.c(step) > 0.0F)) {
            String a = "step should be greater than 0, " + this;
            throw new IllegalArgumentException(a.toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FontSizeRange)) {
            return false;
        }

        FontSizeRange other = (FontSizeRange) obj;

        if (!b1.o_2.a(min, other.min)) {
            return false;
        }

        if (!b1.o_2.a(max, other.max)) {
            return false;
        }

        if (!b1.o_2.a(step, other.step)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        b1.p_2[] pVarArr = b1.o_2.b;
        // Folds min and max together with factor 31 through b3.c_2.c, then adds the step's hash.
        int c = b3.c_2.c(Long.hashCode(min) * 31, 31, max);
        return Long.hashCode(step) + c;
    }

    @Override
    public final String toString() {
        String textForWidthColumn = b1.o_2.d(min);
        String textForWidthColumn2 = b1.o_2.d(max);
        String textForWidthColumn3 = b1.o_2.d(step);

        StringBuilder sb = new StringBuilder();
        sb.append("FontSizeRange(min=");

        sb.append(textForWidthColumn);
        sb.append(", max=");
        sb.append(textForWidthColumn2);
        sb.append(", step=");
        sb.append(textForWidthColumn3);
        sb.append(")");
        return sb.toString();
    }
}
