/*
 * Each composition reads every document under the party's journal collection, turns each one into
 * a JournalEntry, and hands the list, with a JournalViewModel, to the synced flow to get the rows.
 * The only state kept across compositions is the remembered id of the open entry: row clicks set
 * it, and the dialog shown for the matching entry clears it.
 */
package journal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.bindings.Strings;
import app.combat.state.ScreenComposables;
import cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumSerializers;
import cz.dalnelor.wfrp_master.common.compendium.domain.JournalEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import party.PartyId;

/**
 * The party's journal: its entries (parties/{partyId}/journal) as the journal's flow lists them
 * (app.sync2.SyncLambda kind 9: every entry by name, then the pinned ones again, flagged pinned).
 * Clicking an entry opens its dialog (ScreenContentLambda 5); its close closes it.
 */
public final class JournalScreen implements screens.Screen {
    public final PartyId partyId;

    public JournalScreen(PartyId partyId) {
        this.partyId = partyId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void q(i1.m_2 composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Object remembered = core.rememberedValue();
        // Created only on the first composition; later compositions reuse the same state, so the
        // open id survives recomposition.
        if (remembered == androidx.compose.runtime.Composer.Empty) core.updateRememberedValue(remembered = new SnapshotMutableStateImpl<UUID>(null));
        SnapshotMutableStateImpl<UUID> open = (SnapshotMutableStateImpl<UUID>) remembered;
        ScreenComposables.text(core, ScreenComposables.string(Strings.compendiumTitleJournal, core));
        List<JournalEntry> entries = new ArrayList<>();
        for (cj.k_2 document : app.firebase.query.v_2.a.a("parties").d(partyId.value.toString()).a("journal").snapshot().a()) {
            entries.add(aj.b_2.Y(CompendiumSerializers.journalEntry, document.a(), new aj.a_2(rn.f_2.a)));
        }
        List<JournalListItem> rows = (List<JournalListItem>) app.sync2.SyncFlowsKt.syncedValue(9, new JournalViewModel(), entries);
        // When there are no rows, the no-entries message is shown.
        if (rows.isEmpty()) {
            ScreenComposables.text(core, ScreenComposables.string(Strings.journalMessagesNoEntries, core));
        }
        for (JournalListItem row : rows) {
            Node node = ScreenComposables.text(core, row.item.name);
            if (row.pinned) node.label = "pinned";
            // Stores the row's id, which the entries loop below matches to pick the dialog.
            node.onClick = () -> { open.setValue(row.item.id); return kotlin.Unit.INSTANCE; };
        }
        for (JournalEntry entry : entries) {
            km.a_2<Object> close = () -> { open.setValue(null); return kotlin.Unit.INSTANCE; };
            // Only an entry whose id equals the open id gets a dialog; while open holds null,
            // equals is false for every entry and no dialog shows.
            if (entry.id.equals(open.getValue())) new app.combat.state.ScreenContentLambda(0, 5, entry, close, null).invoke(core, 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equal party ids make equal screens, and hashCode hashes the same field, so the two
        // agree.
        return other instanceof JournalScreen && java.util.Objects.equals(partyId, ((JournalScreen) other).partyId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(partyId);
    }
}
