// Stand-in: protobuf's Parser (no wire format is read here).
package com.google.protobuf;

public interface Parser {
}
