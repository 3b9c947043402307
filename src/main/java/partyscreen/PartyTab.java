package partyscreen;

/** The tabs of the party screen, in the order shown. */
public enum PartyTab {
    OVERVIEW("Overview"),
    DETAILS("Details");

    public final String title;

    PartyTab(String title) {
        this.title = title;
    }
}
