// Stand-in: play-services-auth-base's string result parcel under the minified name t7.b_2.
package t7;

public class b_2 {
    public String value;
}
