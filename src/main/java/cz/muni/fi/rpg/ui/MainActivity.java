package cz.muni.fi.rpg.ui;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.auth2.SignInLauncher;
import app.di.CredentialSignIn;
import app.navigation2.NavigationState;
import auth.signin.IntentResult;
import auth.signin.SignInContract;
import auth.signin.SignInMachine;
import com.google.firebase.auth.FirebaseAuth;
import container.DiAware;
import container.DiContainer;
import cz.dalnelor.dnd.AppModules;
import cz.dalnelor.dnd.AppShellKt;
import cz.dalnelor.dnd.R;
import cz.dalnelor.dnd.SignInScreen;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import ui.SignInHandler;

/**
 * The start: builds the DI container from the app's modules and shows the app's shell: sign-in
 * while nobody is signed in, then the parties. A stored sign-in is checked again at start.
 */
public class MainActivity extends ComponentActivity implements DiAware {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private DiContainer di;
    public SignInMachine signInMachine;
    /** The sign-in dialog state: an AccountConflict while the Google account belongs to another user. */
    public final i1.c1_2<Object> accountConflict = b0.f_2.E0(null, null);
    /** Google sign-in's contract: the sign-in screen launches it through its activity-result launcher. */
    public SignInContract signInContract;
    private ComposeView view;
    public NavigationState navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signInMachine = new SignInMachine(new CredentialSignIn(FirebaseAuth.getInstance()));
        signInContract = new SignInContract(signInMachine, getString(R.string.default_web_client_id));
        di = AppModules.container(this);
        view = new ComposeView(this);
        view.setContent(composer -> new app.ui.compose.DispatchFunction(26, this).invoke(composer, 0));
        setContentView(view);
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            AppShellKt.checkStoredSignIn(scope, new SignInLauncher(signInMachine, this, getString(R.string.default_web_client_id), () -> {
                FirebaseAuth.getInstance().signOut();
                navigator.replace(SignInScreen.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }

    @Override
    protected void onDestroy() {
        view.disposeComposition();
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public DiContainer getDi() {
        return di;
    }

    /** Handles a Google sign-in result; onSignedIn runs once a user is signed in. */
    public void onSignInResult(Object result, Runnable onSignedIn) {
        SignInHandler handler = new SignInHandler((IntentResult) result, LazyKt.lazyOf(new ve.f_2(signInMachine)),
                accountConflict, this);
        AppShellKt.handleSignIn(scope, handler, () -> {
            if (FirebaseAuth.getInstance().getCurrentUser() != null && onSignedIn != null) onSignedIn.run();
        });
    }

    /** A permission answered: the screens compose again, so that one waiting for it (the QR scanner's camera) sees it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public void onBackPressed() {
        if (getOnBackPressedDispatcher().hasEnabledCallbacks() || navigator == null || !navigator.pop()) super.onBackPressed();
    }
}
