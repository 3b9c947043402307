package model;

/**
 * The compendium item as parcels carry it.
 */
public interface Flag extends item.Flag {
}
