/*
 * Another final class that hands its builder straight to the superclass constructor.
 */
package app.firestore.proto;

public final class ProtoResponse extends com.google.protobuf.d0_2 {
   public ProtoResponse(com.google.protobuf.f0_2 builder) {
      super(builder);
   }
}
