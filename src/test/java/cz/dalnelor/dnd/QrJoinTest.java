package cz.dalnelor.dnd;

import cz.muni.fi.rpg.ui.MainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import androidx.compose.runtime.Node;
import app.firebase.query.v_2;
import com.google.firebase.auth.FirebaseAuth;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Party invitations by QR code: the game master's invite shows the party's QR code; a player joins by scanning it. */
@RunWith(RobolectricTestRunner.class)
public class QrJoinTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Other tests leave bare party documents (no id, no users) in the shared in-memory store; the parties list can't read them. */
    @Before
    public void dropBarePartyDocuments() {
        for (cj.k_2 document : v_2.a.a("parties").snapshot().a()) {
            if (!(document.a() instanceof Map) || !((Map<?, ?>) document.a()).containsKey("id")) v_2.a.delete(document.getReference());
        }
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
        System.clearProperty("dnd.account.email");
    }

    private String click(String label) throws Exception {
        Node node = ScreenPrinter.find(activity, label, true);
        assertTrue("no " + label + " in\n" + ScreenPrinter.print(activity), node != null);
        node.onClick.invoke();
        return settle(label);
    }

    /** Lets background work post back until the screen shows text (at most a few seconds). */
    private String settle(String text) throws Exception {
        String screen = "";
        for (int i = 0; i < 10; i++) {
            ScreenPrinter.finishStartedActivities(activity);
            screen = ScreenPrinter.print(activity);
            if (text != null && screen.contains(text)) break;
        }
        return screen;
    }

    private String signIn() throws Exception {
        return ScreenPrinter.signIn(activity);
    }

    /** The element tree of the composition hosted under view. */
    private static Node tree(android.view.View view) {
        if (view instanceof androidx.compose.ui.platform.ComposeView) return ((androidx.compose.ui.platform.ComposeView) view).getTree();
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            Node found = tree(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The first element, depth first, that shows text. */
    private static Node shown(Node node, String text) {
        if (text.equals(node.text)) return node;
        for (Node child : node.children) {
            Node found = shown(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static Map<?, ?> party(String partyId) {
        return (Map<?, ?>) v_2.a.a("parties").d(partyId).snapshot().a();
    }

    /** A PNG picture of the QR code of text, off-centre in a 400x300 picture. */
    private static File picture(String text) throws Exception {
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage picture = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 400; x++) {
                boolean black = x >= 150 && x < 350 && y >= 60 && y < 260 && code.get(x - 150, y - 60);
                picture.setRGB(x, y, black ? 0x141414 : 0xE6E6E6);
            }
        }
        File file = File.createTempFile("invitation", ".png");
        ImageIO.write(picture, "png", file);
        return file;
    }

    /** Signs in, opens the scanner from the parties and holds the QR code of text before the camera. */
    private String scan(String text) throws Exception {
        Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        signIn();
        assertTrue(click("Parties title join via qr code").contains("CameraPreview"));
        assertEquals(1, ScreenPrinter.scan(activity, picture(text)));
        return settle("Parties messages invitation confirmation");
    }

    private static String invitationJson(String partyId, String name, String accessCode) {
        return "{\"partyId\":\"" + partyId + "\",\"partyName\":\"" + name + "\",\"accessCode\":\"" + accessCode + "\"}";
    }

    /** The invite shows the QR code of the party's invitation and shares it. */
    @Test
    public void theInviteShowsAndSharesTheQrCodeOfThePartysInvitation() throws Exception {
        signIn();
        click("Parties title create party");
        ScreenPrinter.find(activity, "Parties label name", false).onValueChange.invoke("Grey Order");
        click("Common ui button create");
        click("Grey Order");
        String screen = click("Parties button invite");
        assertTrue(screen, screen.contains("Parties title invite players"));

        Node qrCode = shown(tree(activity.getWindow().getDecorView()), "Parties image qr code alt");
        assertTrue(screen, qrCode != null && qrCode.value != null);
        Bitmap bitmap = ((app.images.ImageResource) ((app.painting.Painter) qrCode.value).image).bitmap;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))), Map.of(DecodeHintType.PURE_BARCODE, true)).getText();
        JsonObject invitation = (JsonObject) Json.Default.parseToJsonElement(text);
        String partyId = JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) invitation.get("partyId"));
        assertEquals("Grey Order", party(partyId).get("name"));
        assertEquals(party(partyId).get("accessCode"),
                JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) invitation.get("accessCode")));

        ScreenPrinter.find(activity, "PARTIES BUTTON SHARE LINK", true).onClick.invoke();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(text, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Scanning a party's invitation asks to join it; Join makes the user (a second account) a member and goes back. */
    @Test
    public void scanningAnInvitationJoinsTheParty() throws Exception {
        System.setProperty("dnd.account.email", "second@example.com");
        // Fixed ids: ZXing, like the reader copied from it, misses some perfectly drawn codes, so the frames stay the same.
        String partyId = "7c1e2a3b-0d4f-4a5e-9b6c-1d2e3f405162";
        v_2.a.set(v_2.a.a("parties").d(partyId), Map.of("id", partyId, "name", "Red Hand", "gameMasterId", "gm",
                "users", List.of("gm"), "accessCode", "code-1"));

        String screen = scan(invitationJson(partyId, "Red Hand", "code-1"));
        assertTrue(screen, screen.contains("Dialog") && screen.contains("Red Hand"));
        screen = click("PARTIES BUTTON JOIN");

        assertEquals("second@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals(List.of("gm", FirebaseAuth.getInstance().getCurrentUser().getUid()), party(partyId).get("users"));
        screen = settle("Text \"Red Hand\"");
        assertTrue(screen, screen.contains("Parties title parties") && screen.contains("Text \"Red Hand\"") && !screen.contains("Dialog"));
    }

    /** A camera frame goes through the QR reader: the invitation it holds is shown; a wrong access code doesn't join. */
    @Test
    public void aScannedFrameIsDecodedAndAWrongAccessCodeIsRefused() throws Exception {
        String partyId = "5a6b7c8d-9e0f-4a1b-8c2d-3e4f5a6b7c8d";
        v_2.a.set(v_2.a.a("parties").d(partyId), Map.of("id", partyId, "name", "Blue Oath", "gameMasterId", "gm",
                "users", List.of("gm"), "accessCode", "code-2"));

        String screen = scan(invitationJson(partyId, "Blue Oath", "guessed"));
        assertTrue(screen, screen.contains("Parties messages invitation confirmation") && screen.contains("Blue Oath"));
        screen = click("PARTIES BUTTON JOIN");

        assertEquals(List.of("gm"), party(partyId).get("users"));
        assertTrue(screen, screen.contains("CameraPreview"));
        assertFalse(screen, screen.contains("Dialog"));
    }
}
