// Stand-in: an R8-merged holder of statics under the minified name fl.a_2; here moko-resources'
// painterResource (c0); GitLive Firestore's Query.orderBy (E0); kotlinx-serialization's createSimpleEnumSerializer (Z).
package fl;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(image): a painter of the image resource (nothing is drawn). */
    public static app.painting.Painter c0(Object image, Object composer) {
        return new app.painting.Painter(image);
    }

    /** query.orderBy(field, direction): 1 ascending, 2 descending. */
    public static cj.Query E0(cj.Query query, String field, int direction) {
        return query.orderBy(field, direction == 2);
    }

    /** createSimpleEnumSerializer(serialName, values): an enum serializer under serialName. */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> Z(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    /** Guava's MoreObjects.toStringHelper(self): named by the object's simple class name. */
    public static u9.h_2 U0(Object self) {
        return new u9.h_2(self.getClass().getSimpleName());
    }
}
