/*
 * Compares two signature lists and leaves the transport operations to subclasses. matchSignatures
 * pairs each signer entry with a distinct accepted entry, using matchSignature for each pair, and
 * succeeds only when every entry is paired. update and prepare do nothing by default, and the
 * remaining methods are abstract.
 */
package app.transport;

import io.ktor.utils.io.internal.t_2;

import app.transport.e_2;
import app.transport.f1;
import app.transport.g_2;
import app.transport.i1_2;
import app.transport.p0_2;
import app.transport.v1_2;

import lj.b3_2;
import lj.f4_2;

import vo.a_2;
import vo.b_2;
import vo.c_2;

public abstract class AbstractSignatureMatcher {
    public AbstractSignatureMatcher() {
    }

    public static boolean matchSignatures(c_2 signer, c_2 accepted) {
        // Both arrays are cloned because matched accepted entries are set to null below; the
        // clones leave the d arrays of the inputs unchanged.
        b_2[] signerSigs = signer.d.clone();
        b_2[] acceptedSigs = accepted.d.clone();
        if (signerSigs.length != acceptedSigs.length) {
            // Lengths must agree; first entries are read next only when the arrays are non-empty.
            return false;
        }

        // When the first entries differ in type, the other side is searched from its end.
        boolean mappedBackwards = signerSigs.length > 0
                && signerSigs[0].n() != null && acceptedSigs[0].n() != null
                && !signerSigs[0].n().a.r(acceptedSigs[0].n().a);

        // Greedy pairing: each signer entry takes the first unused accepted entry that matches.
        // With signer [X, Y] and accepted [Y, X], both are paired and the result is true. With
        // accepted [X, X], X takes slot 0 and Y finds nothing, so the result is false.
        for (int i = 0; i != signerSigs.length; i++) {
            b_2 signerSig = signerSigs[i];
            if (mappedBackwards) {
                int j = acceptedSigs.length - 1;
                while (true) {
                    if (j < 0) return false;
                    b_2 acceptedSig = acceptedSigs[j];
                    if (acceptedSig != null && matchSignature(signerSig, acceptedSig)) {
                        // Clearing the slot stops one accepted entry from matching two signer
                        // entries.
                        acceptedSigs[j] = null;
                        break;
                    }
                    j--;
                }
            } else {
                int j = 0;
                while (true) {
                    if (j == acceptedSigs.length) return false;
                    b_2 acceptedSig = acceptedSigs[j];
                    if (acceptedSig != null && matchSignature(signerSig, acceptedSig)) {
                        acceptedSigs[j] = null;
                        break;
                    }
                    j++;
                }
            }
        }
        return true;
    }

    /**
     * Entries match when their a.a.a lengths agree and their o() arrays agree position by
     * position. The same reference, or two nulls, passes and a single null fails. Otherwise the a
     * fields must agree under r and the t_2.n forms of the b fields must be equal.
     */
    public static boolean matchSignature(b_2 a, b_2 b) {
        if (a.a.a.length != b.a.a.length) return false;
        a_2[] aSubs = a.o();
        a_2[] bSubs = b.o();
        if (aSubs.length != bSubs.length) return false;

        for (int i = 0; i != aSubs.length; i++) {
            a_2 aSub = aSubs[i];
            a_2 bSub = bSubs[i];
            if (aSub == bSub) { continue; }
            if (aSub == null || bSub == null) return false;
            if (!aSub.a.r(bSub.a)) return false;
            if (!t_2.n(aSub.b).equals(t_2.n(bSub.b))) return false;
        }
        return true;
    }

    public void update(long value) {}

    public void prepare(v1_2 value) {}

    public abstract void apply(f1 value);

    public abstract String getServiceName();

    public abstract void handle(v1_2 value);

    public abstract String getAuthority();

    public abstract g_2 create(i1_2 source, e_2 options);

    public abstract p0_2 resolve(f4_2 input);

    public abstract void start();

    public abstract void shutdown();

    public abstract void handleResponse(b3_2 response);

    public abstract String nameToString(c_2 name);
}
