package routes;

/**
 * Places a breadcrumb can lead back to.
 */
public enum Destinations {
    PARTY_LIST
}
