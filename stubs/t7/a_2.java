// Stand-in: play-services-auth-base's account-change events result under the minified name t7.a_2.
package t7;

public class a_2 {
}
