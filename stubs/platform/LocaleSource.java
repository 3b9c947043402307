// Stand-in: Compose ui-text's Locale.Companion under the name platform.LocaleSource (current: the platform's locale).
package platform;

public final class LocaleSource {
    public static final LocaleSource INSTANCE = new LocaleSource();

    private LocaleSource() {
    }

    /** Locale.current */
    public TextLocale getCurrent() {
        return new TextLocale(java.util.Locale.getDefault());
    }

    /** Compose ui-text's Locale. */
    public static final class TextLocale {
        private final java.util.Locale locale;

        public TextLocale(java.util.Locale locale) {
            this.locale = locale;
        }

        /** platformLocale */
        public java.util.Locale toLocale() {
            return locale;
        }
    }
}
