// Stand-in: Compose ui-text's LocaleList under the name app.locale.LocaleList: the device's locales (companion.getCurrent()).
package app.locale;

import java.util.Locale;

public final class LocaleList {
    public static final Companion companion = new Companion();

    public final java.util.List<Locale> locales;

    public LocaleList(java.util.List<Locale> locales) {
        this.locales = locales;
    }

    public Locale first() {
        return locales.get(0);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Gives only the default locale, unlike Compose, whose current list holds every locale the
         * device has set.
         */
        public LocaleList getCurrent() {
            return new LocaleList(java.util.Collections.singletonList(Locale.getDefault()));
        }
    }
}
