// Stand-in: play-services-auth-base's IWorkAccountService under the minified name r7.f_2.
package r7;

public interface f_2 {
}
