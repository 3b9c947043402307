/*
 * Groups one or more socket addresses with Attributes. The constructor rejects an empty list,
 * keeps an unmodifiable copy of it and caches the hash of the addresses. equals compares the
 * addresses in order plus the attributes, while hashCode uses the addresses alone, so equal groups
 * still hash alike.
 */
package app.transport;

import i9.k_2;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EquivalentAddressGroup {
    public static final AttributeKey<String> AUTHORITY_OVERRIDE_KEY = new AttributeKey<>("io.grpc.EquivalentAddressGroup.ATTR_AUTHORITY_OVERRIDE");

    public final List<SocketAddress> addresses;
    public final int cachedHash;
    public final Attributes attributes;

    public EquivalentAddressGroup(SocketAddress socketAddress) {
        // A single address gets the shared empty attributes.
        this(Collections.singletonList(socketAddress), Attributes.EMPTY);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof EquivalentAddressGroup)) {
            return false;
        }
        EquivalentAddressGroup that = (EquivalentAddressGroup) obj;
        if (this.addresses.size() != that.addresses.size()) {
            return false;
        }
        // Order matters: [a, b] and [b, a] are not equal.
        for (int i = 0; i < this.addresses.size(); i++) {
            if (!this.addresses.get(i).equals(that.addresses.get(i))) {
                return false;
            }
        }
        if (!this.attributes.equals(that.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.cachedHash;
    }

    @Override
    public String toString() {
        return "[" + this.addresses + "/" + this.attributes + "]";
    }

    public EquivalentAddressGroup(List<SocketAddress> addresses, Attributes attributes) {
        k_2.Q("addrs is empty", !addresses.isEmpty());
        // The copy means later changes to the caller's list do not alter this group or its cached
        // hash.
        this.addresses = Collections.unmodifiableList(new ArrayList(addresses));
        k_2.V(attributes, "attrs");
        this.attributes = attributes;
        this.cachedHash = this.addresses.hashCode();
    }
}
