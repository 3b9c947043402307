package app.entity;

/** Something the app shows and stores by itself (a character, a party, a compendium item...). */
public interface Entity {
}
