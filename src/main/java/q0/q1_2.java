package q0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import cz.dalnelor.wfrp_master.common.core.domain.Ambitions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Composable contents (composer, changed) or screen bodies (padding, composer, changed). Kind 7 is
 * the editable ambitions card of the character screen: a text field for the short-term and one for
 * the long-term ambition; each change is saved through the save function (a suspend function of the
 * new Ambitions). Kind 26 is the body of the join-via-QR-code screen (see joinViaQrCode).
 */
public final class q1_2 implements km.e_2<Object, Object, Object>, km.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Ambitions ambitions;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    /** Kind 26: the voyager screen whose body this is, and the navigator it is shown in. */
    public Object screen;
    public Object navigator;

    @SuppressWarnings("unchecked")
    public q1_2(int kind, Ambitions ambitions, Object save) {
        this.kind = kind;
        this.ambitions = ambitions;
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
    }

    public q1_2(int kind, Object screen, Object navigator) {
        this.kind = kind;
        this.ambitions = null;
        this.save = null;
        this.screen = screen;
        this.navigator = navigator;
    }

    /** (padding, composer, changed) */
    @Override
    public Object f(Object padding, Object composer, Object changed) {
        joinViaQrCode((ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 26: the QR code scanner. A scanned invitation is shown in the invitation dialog: join
     * makes the signed-in user a member of the invitation's party (when the party's access code is
     * the invitation's) and goes back; cancel, or an invitation that doesn't let the user join,
     * lets the scanner go on.
     */
    @SuppressWarnings("unchecked")
    private void joinViaQrCode(ComposerImpl core) {
        core.startReplaceableGroup(435237297);
        ui.u_2 parties = (ui.u_2) remember(core, () -> ((container.DiAware) core.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDi().getDirect()
                .instance(org.kodein.type.TypeTokensJVMKt.erased(ui.u_2.class)));
        sharing.SharingViewModel viewModel = (sharing.SharingViewModel) remember(core, sharing.SharingViewModel::new);
        i1.c1_2<Object> scanned = (i1.c1_2<Object>) remember(core, () -> b0.f_2.E0(null, i1.h3_2.a));
        app.flow2.f0_2 scope = (app.flow2.f0_2) androidx.compose.runtime.EffectsKt.rememberCoroutineScope();
        core.end(false);
        km.c_2<Object, Object> onInvitation = invitation -> {
            scanned.setValue(invitation);
            return kotlin.Unit.INSTANCE;
        };
        if (!cameraPermitted(core)) return;
        app.sharing.QrCodeScanner.QrCodeScanner(new skills.SwitchingLambda(scope, viewModel, onInvitation, 16), core);
        cz.dalnelor.wfrp_master.common.core.domain.party.Invitation invitation =
                (cz.dalnelor.wfrp_master.common.core.domain.party.Invitation) scanned.getValue();
        if (invitation != null) {
            km.a_2<Object> join = () -> {
                com.google.firebase.auth.FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
                scanned.setValue(null);
                if (user != null && parties.joinParty(invitation, user.getUid())) {
                    ((app.navigation2.NavigationState) navigator).pop();
                }
                return kotlin.Unit.INSTANCE;
            };
            km.a_2<Object> cancel = () -> {
                scanned.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            x.d_2.x(invitation, null, join, cancel, core, 0);
        }
    }

    /**
     * The camera permission's status (the first commit's CameraPermissionState, checked again on each
     * composition, as an answered request composes again): until it is granted, the scanner's place
     * says the camera is needed (why, where the system asks for a rationale) with a button that asks
     * for the permission.
     */
    private static boolean cameraPermitted(ComposerImpl core) {
        android.app.Activity activity = (android.app.Activity) core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.permission.CameraPermissionState camera = (app.permission.CameraPermissionState) remember(core,
                () -> new app.permission.CameraPermissionState(activity, activity));
        camera.permissionStatus.setValue(camera.checkPermission());
        Object status = camera.permissionStatus.getValue();
        if (status instanceof app.permission.Granted) return true;
        Node message = new Node("Text");
        message.text = a0.StringResources.string(((app.permission.Denied) status).shouldShowRationale
                ? app.bindings.Strings.permissionsMessagesCameraPermissionRationale : app.bindings.Strings.permissionsCameraRequired, core);
        core.emit(message);
        Node request = new Node("Button");
        request.text = a0.StringResources.string(app.bindings.Strings.permissionsButtonRequestPermission, core);
        request.onClick = () -> {
            activity.requestPermissions(new String[] {camera.permission}, 0);
            return kotlin.Unit.INSTANCE;
        };
        core.emit(request);
        return false;
    }

    /** The value remembered at this place in the composition, made by init the first time. */
    private static Object remember(ComposerImpl core, java.util.function.Supplier<Object> init) {
        Object value = core.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = init.get();
            core.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Node card = new Node("Card");
        card.label = "Ambitions";
        core.startElement(card);
        core.emit(field("Short-term ambition", ambitions.getShortTerm(), text -> new Ambitions(text, ambitions.getLongTerm())));
        core.emit(field("Long-term ambition", ambitions.getLongTerm(), text -> new Ambitions(ambitions.getShortTerm(), text)));
        core.endElement();
        return kotlin.Unit.INSTANCE;
    }

    private Node field(String label, String value, java.util.function.Function<String, Ambitions> changedAmbitions) {
        Node node = new Node("TextField");
        node.label = label;
        node.value = value;
        node.onValueChange = text -> {
            kotlin.coroutines.ContinuationKt.startCoroutine(save, changedAmbitions.apply((String) text), new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        return node;
    }
}
