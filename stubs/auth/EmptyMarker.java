// Stand-in: a firebase-auth SafeParcelable with no fields under the name auth.EmptyMarker.
package auth;

public final class EmptyMarker {
}
