// Stand-in: the app's account-conflict exception under its minified name ga.m_2.
package ga;

/**
 * The Google account (e-mail b) already belongs to another user.
 */
public final class m_2 extends Exception {
    public final String b;

    public m_2(String b) {
        super("Account \"" + b + "\" is already associated with another account");
        this.b = b;
    }
}
