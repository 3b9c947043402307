package ui;

import cards.CardComposables;

/** A setting's row: its title and value; clicking it runs onClick. */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void PreferenceItem(preferences.PreferenceKey key, String title, PreferenceState state, km.a_2 onClick, Object composer,
            int changed) {
        CardComposables.card(title, onClick, composer, state == null ? null : String.valueOf(state.value));
    }
}
