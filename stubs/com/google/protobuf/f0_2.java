// Stand-in: a protobuf message builder base under its minified name com.google.protobuf.f0_2.
package com.google.protobuf;

public class f0_2 {
}
