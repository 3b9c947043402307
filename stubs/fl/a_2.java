// Stand-in: an R8-merged holder of statics under the minified name fl.a_2; here moko-resources'
// painterResource (c0); GitLive Firestore's Query.orderBy (E0).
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
}
