/*
 * Spannable builder whose append methods ignore null text and return this builder, so styled
 * pieces can be chained.
 */
package app.text.span;

import android.text.SpannableStringBuilder;

/**
 * 可链式追加带span文本的SpannableStringBuilder
 */
public class SpanTextBuilder extends SpannableStringBuilder {
    public SpanTextBuilder() {
        this("");
    }

    public SpanTextBuilder(final CharSequence text) {
        super(text, 0, text.length());
    }

    @Override
    public SpanTextBuilder append(final CharSequence text) {
        if (text == null) {
            return this;
        } else {
            final int start = length();
            // Replacing the empty range at the end inserts the text at the end.
            replace(start, start, text, 0, text.length());
            return this;
        }
    }

    @Override
    public SpannableStringBuilder append(final CharSequence text, final Object what, final int flags) {
        // Routed through appendSpan so that both entry points attach the span the same way.
        appendSpan(text, what, flags);
        return this;
    }

    public SpanTextBuilder appendSpan(final CharSequence text, final Object what, final int flags) {
        if (text == null) {
            return this;
        } else {
            final int start = length();
            append(text);
            // The span covers only the new text; e.g. appending "cd" to "ab" puts the span on 2 to
            // 4.
            setSpan(what, start, length(), flags);
            return this;
        }
    }

}
