/*
 * Header key that converts values to and from bytes by handing both directions to its
 * MetadataMarshaller.
 */
package app.transport;

import i9.k_2;

import java.io.Serializable;

import app.transport.c1_2;

public final class BinaryHeaderKey extends c1_2 {
    public final MetadataMarshaller marshaller;

    public BinaryHeaderKey(String name, boolean pseudo, MetadataMarshaller marshaller) {
        super(name, pseudo, marshaller);
        // The name must not end in -bin; the message reports such a name as an ASCII header.
        k_2.S(!name.endsWith("-bin"),
                "ASCII header is named %s.  Only binary headers may end with %s", name, "-bin");
        this.marshaller = marshaller;
    }

    @Override
    public final Object a(byte[] serialized) {
        return marshaller.parseBytes(serialized);
    }

    @Override
    public final byte[] b(Serializable value) {
        return marshaller.toBytes(value);
    }
}
