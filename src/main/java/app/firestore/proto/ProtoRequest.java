/*
 * A final class whose only constructor passes its builder to the superclass.
 */
package app.firestore.proto;

public final class ProtoRequest extends com.google.protobuf.d0_2 {
   public ProtoRequest(com.google.protobuf.f0_2 builder) {
      super(builder);
   }
}
