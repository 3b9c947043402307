package eh;

/** The kind of a character: played by a player, or an NPC run by the game master. */
public enum g_2 {
    PLAYER_CHARACTER,
    NPC
}
