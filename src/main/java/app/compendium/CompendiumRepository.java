/*
 * Builds the flow a compendium view observes for one party. The compendium's items for that party
 * are joined with a deduplicated transform of the observed party characters, and the result is
 * joined again with a character item filter. Only the two injected references are kept between
 * calls, and each call builds a new pipeline.
 */
package app.compendium;

import app.compendium2.Compendium;
import app.compendium2.LoadedCompendium;

import app.data.ItemsFlow;
import app.data.SuspendStateMachine;

import async.Async;

import characters.ItemFilter;
import characters.PartyCharacters;

import flows.FlowOperators;

import io.ktor.utils.io.internal.t_2;

import java.util.UUID;

import lifecycle.Clearable;

import parties.PartyRepository;

import steps.SwitchTransform;

import transforms.CombineLambda;

import users.UserProvider;

public final class CompendiumRepository implements Clearable {
  public final PartyRepository parties;
  public final UserProvider userProvider;

 public CompendiumRepository(PartyRepository parties, UserProvider userProvider) {
      t_2.r(parties, "parties");
      t_2.r(userProvider, "userProvider");
      this.parties = parties;
      this.userProvider = userProvider;
    }

    public final LoadedCompendium loadCompendium(UUID partyId, Compendium compendium, ItemFilter filterCharacterItems) {
       t_2.r(partyId, "partyId");
       t_2.r(compendium, "compendium");
       t_2.r(filterCharacterItems, "filterCharacterItems");
       ItemsFlow items = compendium.getItems(partyId);
       PartyCharacters partyCharacters = Async.wrap(this.parties.observe(partyId));
       SwitchTransform transform = new SwitchTransform(partyCharacters, 20);
       // The inner join combines items with the deduplicated characters through a CombineLambda
       // bound to this repository. The outer join then brings in filterCharacterItems through a
       // SuspendStateMachine.
       return FlowOperators.join(FlowOperators.join(items, FlowOperators.dedupe(transform), new CombineLambda(this, null, 2)), filterCharacterItems, new SuspendStateMachine(3, null));
    }

 /**
  * The repository holds no per-call state, so clearing has nothing to release.
  */
 @Override
 public void clear() {
 }
}
