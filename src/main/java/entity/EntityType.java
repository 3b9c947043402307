package entity;

/** The kinds of entries a party keeps: non-player characters, encounters, compendium items and journal entries. */
public enum EntityType {
    Npc,
    Encounter,
    Compendium,
    JournalEntry
}
