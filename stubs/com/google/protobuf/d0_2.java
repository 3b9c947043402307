// Stand-in: a protobuf message base built from a builder (com.google.protobuf.f0_2) under its minified name com.google.protobuf.d0_2.
package com.google.protobuf;

public class d0_2 {
    public final f0_2 builder;

    public d0_2(f0_2 builder) {
        this.builder = builder;
    }
}
