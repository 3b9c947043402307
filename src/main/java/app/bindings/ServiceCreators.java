package app.bindings;

import app.di.CredentialSignIn;
import auth.signin.AuthUserProvider;
import auth.signin.UserService;
import com.google.firebase.auth.FirebaseAuth;
import sheet.SheetService;

/**
 * The creators of three singletons of ModuleBindings. Each is called once per container, with the
 * binding's di.FactoryContext, and makes the instance for its kind.
 */
public final class ServiceCreators extends lambdas.LambdaBase implements functions.ComposableSlot {
    public static final ServiceCreators SHEET_SERVICE = new ServiceCreators(0);

    public static final ServiceCreators AUTH_USER_PROVIDER = new ServiceCreators(1);

    public static final ServiceCreators USER_SERVICE = new ServiceCreators(2);

    public final int kind;

    public ServiceCreators(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        switch (kind) {
            case 0:
                return new SheetService();
            case 1:
                // Signed out until the sign-in flow runs: the provider starts from FirebaseAuth's current user.
                return new AuthUserProvider(new CredentialSignIn(FirebaseAuth.getInstance()));
            default:
                return new UserService();
        }
    }
}
