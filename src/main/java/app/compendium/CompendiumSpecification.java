/*
 * Parcelable marker type shared by the empty, all-items and single-item compendium specifications.
 */
package app.compendium;

import android.os.Parcelable;

import items.Flag;

public interface CompendiumSpecification<T extends Flag> extends Parcelable {
   
}
