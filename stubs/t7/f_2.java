// Stand-in: play-services-auth-base's flag result parcel under the minified name t7.f_2.
package t7;

public class f_2 {
    public boolean value;
}
