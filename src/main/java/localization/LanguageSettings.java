package localization;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import ui.Language;

/** The language the app shows; a change composes the screens again. */
public final class LanguageSettings {
    public final SnapshotMutableStateImpl<Language> language;

    public LanguageSettings(Language language) {
        this.language = new SnapshotMutableStateImpl<>(language);
    }

    public Language current() {
        return language.getValue();
    }

    public void select(Language selected) {
        language.setValue(selected);
    }
}
