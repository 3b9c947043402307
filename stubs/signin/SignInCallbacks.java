// Stand-in: Play services' SignInHubActivity loader callbacks under the name signin.SignInCallbacks (activity: the hub
// activity that gets the result).
package signin;

public class SignInCallbacks {
    public final Object activity;

    public SignInCallbacks(Object activity) {
        this.activity = activity;
    }
}
