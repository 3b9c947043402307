package ui;

import java.util.Locale;

/**
 * A language the app can be shown in: its code (stored in the settings), its name in itself, and
 * its name in English shown under it.
 */
public enum Language {
    EN("en", "English", "English"),
    CS("cs", "Čeština", "Czech");

    public final String code;
    public final String name;
    public final String details;

    Language(String code, String name, String details) {
        this.code = code;
        this.name = name;
        this.details = details;
    }

    /** The language with code, or null for a code no language has. */
    public static Language fromCode(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }

    /** The language of the system locale when the app has it, else English. */
    public static Language systemDefault() {
        Language language = fromCode(Locale.getDefault().getLanguage());
        return language != null ? language : EN;
    }
}
