package app.compendium;

import definitions.SkillDefinition;
import kotlin.coroutines.Continuation;

/**
 * A source of compendium entries that loads, suspending, the compendium entry for a skill
 * (suspend fun load(skill)); CompendiumSuspendStep is its frame.
 */
public interface CompendiumSource extends importer.CompendiumSource {
    Object load(SkillDefinition skill, Continuation<Object> completion);
}
