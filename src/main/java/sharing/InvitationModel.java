/*
 * Keeps accepted invitations in one snapshot state holding an unmodifiable list; accept copies the
 * list, adds to the copy and replaces the value, so readers of the state see the change.
 */
package sharing;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The invitations accepted on this device; a change composes the screens again. */
public final class InvitationModel {
    public final SnapshotMutableStateImpl<List<Invitation>> accepted = new SnapshotMutableStateImpl<>(Collections.emptyList());

    /** Accepts invitation (once for each party). */
    public void accept(Invitation invitation) {
        // Duplicates are judged by party id alone, so a second invitation to a party already
        // joined is dropped even if its name or code differ.
        if (isAccepted(invitation)) return;
        List<Invitation> updated = new ArrayList<>(accepted.getValue());
        updated.add(invitation);
        accepted.setValue(Collections.unmodifiableList(updated));
    }

    public boolean isAccepted(Invitation invitation) {
        for (Invitation each : accepted.getValue()) {
            if (Objects.equals(each.partyId, invitation.partyId)) return true;
        }
        return false;
    }
}
