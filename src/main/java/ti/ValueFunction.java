package ti;

import java.util.Locale;

import km.Function0;

import lm.Lambda;

import ui.Language;

/**
 * Zero-argument action over a captured value. Variant 1 applies the captured language: it becomes
 * the default locale.
 */
public final class ValueFunction extends Lambda implements Function0 {
    public final Object value;
    public final int variant;

    public ValueFunction(Object value, int variant) {
        super(0);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant != 1) {
            throw new IllegalStateException("Unknown ValueFunction variant " + variant);
        }
        Locale.setDefault(Locale.forLanguageTag(((Language) value).code));
        return kotlin.Unit.INSTANCE;
    }
}
