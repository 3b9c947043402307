/*
 * Holds a mutable list of items, empty when constructed.
 */
package app.negotiation;

import java.util.ArrayList;

public final class RegistrationList {
  public final ArrayList items;

  public RegistrationList() {
    this.items = new ArrayList<>();
  }
}
