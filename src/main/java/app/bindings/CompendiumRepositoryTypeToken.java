package app.bindings;

import app.compendium.CompendiumRepository;

/**
 * Fixes s_2's type argument to app.compendium.CompendiumRepository; the int constructor ignores
 * its value.
 */
public final class CompendiumRepositoryTypeToken extends org.kodein.type.s_2<CompendiumRepository> {
    public CompendiumRepositoryTypeToken() {}

    public CompendiumRepositoryTypeToken(int i) {}
}
