package cz.dalnelor.dnd;

import android.content.Intent;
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
    private static final int SIGN_IN = 1;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private DiContainer di;
    SignInMachine signInMachine;
    /** The sign-in dialog state: an AccountConflict while the Google account belongs to another user. */
    final i1.c1_2<Object> accountConflict = b0.f_2.E0(null, null);
    private SignInContract signInContract;
    private Runnable onSignedIn;
    private ComposeView view;
    NavigationState navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signInMachine = new SignInMachine(new CredentialSignIn(FirebaseAuth.getInstance()));
        signInContract = new SignInContract(signInMachine, getString(R.string.default_web_client_id));
        di = AppModules.container(this);
        view = new ComposeView(this);
        view.setContent(composer -> AppShellKt.AppShell(this));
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
        super.onDestroy();
    }

    @Override
    public DiContainer getDi() {
        return di;
    }

    /** Starts Google sign-in; onSignedIn runs once a user is signed in. */
    public void signIn(Runnable onSignedIn) {
        this.onSignedIn = onSignedIn;
        startActivityForResult(signInContract.createIntent(this, null), SIGN_IN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != SIGN_IN) return;
        IntentResult result = (IntentResult) signInContract.parseResult(data, resultCode);
        SignInHandler handler = new SignInHandler(result, LazyKt.lazyOf(new ve.f_2(signInMachine)),
                accountConflict, this);
        AppShellKt.handleSignIn(scope, handler, () -> {
            if (FirebaseAuth.getInstance().getCurrentUser() != null && onSignedIn != null) onSignedIn.run();
        });
    }

    @Override
    public void onBackPressed() {
        if (getOnBackPressedDispatcher().hasEnabledCallbacks() || navigator == null || !navigator.pop()) super.onBackPressed();
    }
}
