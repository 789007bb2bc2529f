/* The library pieces do what their headers say when the program calls them. */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import androidx.compose.ui.platform.ComposeHost;
import androidx.test.core.app.ApplicationProvider;

import app.documents.*;
import app.encoding.Registrar;
import app.errors.Errors;
import app.events.ScanEvent;
import app.foundation.ClassMaps;
import app.foundation.ScrollStateImpl;
import app.graphics.Bitmap;
import app.scan.NotificationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Calls the pieces directly with the application context; only the composable test builds an
 * activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /** What the callback got on the main looper: an Intent or a Throwable. */
    private static Object scan(DocumentScanner scanner, ScanEvent event) throws InterruptedException {
        // A one-element array lets the anonymous callback store its outcome, since captured locals
        // must be effectively final.
        Object[] outcome = new Object[1];
        scanner.scan(event, new Callback() {
            public void onResult(Intent intent) { outcome[0] = intent; }

            public void onFailure(Throwable error) { outcome[0] = error; }
        });
        for (int i = 0; i < 500 && outcome[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome[0];
    }

    @Test
    public void scanRunsAJobThatTellsListenersInOrderThenAnswersOnTheMainLooper() throws Exception {
        DocumentScanner scanner = Registry.scanner(context);
        // The same context yields the same scanner instance, and its moduleVersion starts at -1.
        assertSame(scanner, Registry.scanner(context));
        assertEquals(-1, scanner.moduleVersion);

        List<String> heard = new ArrayList<>();
        ScanListener first = event -> heard.add("1 " + Thread.currentThread().getName());
        ScanListener second = event -> heard.add("2 " + event);
        ScanEvent event = new ScanEvent(context);
        scanner.options.listeners.add(first);
        scanner.options.listeners.add(second);
        try {
            Object failure = scan(scanner, event);
            assertTrue(String.valueOf(failure), failure instanceof IllegalStateException);
            // The first listener records its thread's name, which shows that listeners run on the
            // scanner's worker thread; the second shows that it received the very event passed in.
            assertEquals(List.of("1 mlkit-worker", "2 " + event), heard);

            AppTestBase.installPicker();
            Intent intent = (Intent) scan(scanner, event);
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, intent.getAction());
            assertEquals("image/*", intent.getType());
            assertTrue(intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        } finally {
            scanner.options.listeners.remove(first);
            scanner.options.listeners.remove(second);
        }
    }

    @Test
    public void loggingOptionsAndParcelReaderFollowTheirRules() {
        LoggingOptions options = new LoggingOptions();
        assertEquals(options, new LoggingOptions());
        assertNotEquals(options, options.toString());
        assertEquals(new LoggingOptions().hashCode(), options.hashCode());
        assertEquals("MLKitLoggingOptions{libraryName=play-services-mlkit-document-scanner, enableFirelog=true, firelogEventType=1}",
                options.toString());

        // The parcel holds an int 0, then an int 7 followed by an Intent. readParcelable first
        // reads a presence int: 0 gives null, and a nonzero value makes it read the object with
        // the creator.
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0);
        parcel.writeInt(7); // any nonzero flag
        new Intent("skany.TEST").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The first read consumes only the 0; the second consumes the 7 and the Intent after it.
        assertNull(ParcelReader.readParcelable(parcel, Intent.CREATOR));
        assertEquals("skany.TEST", ((Intent) ParcelReader.readParcelable(parcel, Intent.CREATOR)).getAction());
        parcel.recycle();
    }

    @Test
    public void notificationHelperWrapsChannelUnexportedReceiverAndAutofill() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(NotificationHelper.createNotificationChannel("Dostępność"));
        assertEquals("Dostępność", NotificationHelper.findNotificationChannel(manager).getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, NotificationHelper.findNotificationChannel(manager).getImportance());

        int[] flags = {-1};
        // The wrapper records the flag passed to the three-argument registerReceiver and forwards
        // the call, so the test sees which flag the helper chose.
        Context recording = new ContextWrapper(context) {
            @Override
            public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, int flag) {
                flags[0] = flag;
                return super.registerReceiver(receiver, filter, flag);
            }
        };
        // The sticky broadcast is sent first, so registering a matching receiver returns it, which
        // shows the registration went through.
        context.sendStickyBroadcast(new Intent("skany.STICKY"));
        assertEquals("skany.STICKY", NotificationHelper.registerReceiverUnexported(recording, new IntentFilter("skany.STICKY")).getAction());
        assertEquals(Context.RECEIVER_NOT_EXPORTED, flags[0]);

        class ComposeView extends View implements D0.B_2 {
            ComposeView() {
                super(ApplicationProvider.getApplicationContext());
            }
        }
        ComposeView view = new ComposeView();
        NotificationHelper.enableAutofill(view);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
    }

    @Test
    public void registrarsRegisterNestedMapsWhenLoadedAndRejectEveryObject() throws Exception {
        LoggingSetup.initialize();
        assertEquals(21, ClassMaps.REGISTERED.size());
        for (Map map : ClassMaps.REGISTERED) {
            // inside out: Ordinal(1), then chain numbers 2, 3, ...
            List<Object> keys = new ArrayList<>();
            Object value = map.get(Model.class);
            for (; value instanceof Map.Entry; value = ((Map) ((Map.Entry) value).getValue()).get(Model.class)) {
                // Keys are inserted at index 0, so the list runs from innermost to outermost. For
                // example, outer key 3 → inner key 2 → Ordinal(1) gives [2, 3], which matches i +
                // 2.
                keys.add(0, ((Map.Entry) value).getKey());
            }
            assertEquals(new Ordinal(1), value);
            for (int i = 0; i < keys.size(); i++) assertEquals(i + 2, keys.get(i));
        }

        for (String name : "AlphaZero AlphaOne BetaTwo GammaZero DeltaFour EpsilonZero".split(" ")) {
            // Class.forName loads each registrar by name, and its static INSTANCE field is read
            // with a null receiver.
            Registrar registrar = (Registrar) Class.forName("app.documents.ClassMapRegistrar" + name).getField("INSTANCE").get(null);
            Exception e = assertThrows(IllegalArgumentException.class, () -> registrar.accept("tekst", 1));
            // Every registrar rejects a String with IllegalArgumentException carrying exactly the
            // message of Errors.fail for that value.
            assertEquals(Errors.fail("tekst").getMessage(), e.getMessage());
        }
    }

    /**
     * Wraps a blank ARGB_8888 platform bitmap of the given size in the app's Bitmap.
     */
    private static Bitmap image(int width, int height) {
        return new Bitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /**
     * Returns the entry stored under "image" in the modifier of the node described "Podgląd";
     * comparing it by identity tells whether it was rebuilt.
     */
    private static Object painterOf(ComposeHost host) {
        return e0.q_2.find(host.find("Podgląd").modifier, "image");
    }

    @Test
    public void composablesEmitTheirNodesAndRememberTheirState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap[] bitmap = {image(40, 30)};
        Function1 onDraw = scope -> Unit.INSTANCE;
        List<ScrollStateImpl> scrolls = new ArrayList<>();
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            S.p_2 c = (S.p_2) composer;
            ImageContent.ImageFromBitmap(bitmap[0], "Podgląd", app.ui.ModifierCompanion.INSTANCE, A0.i_2.a, c, 0);
            DrawComposable.DrawComposable(new e0.q_2.Element("description", "Tło"), onDraw, c, 0);
            scrolls.add(ScrollState.rememberScrollState(c));
            return Unit.INSTANCE;
        });
        // (?s) lets .* span lines. The dump must show the Podgląd layout at 40x30 with the Tło
        // spacer on the very next line.
        assertTrue(host.dump(), host.dump().matches("(?s).*layout \\[Podgląd\\] \\(image 40x30\\)\n\\s*spacer \\[Tło\\]\n.*"));
        // The draw callback is stored in the modifier as the same object that was passed in.
        assertSame(onDraw, e0.q_2.find(host.find("Tło").modifier, "draw"));
        Object painter = painterOf(host);

        // A nonzero value is set here so that the saver round trip at the end has something to
        // preserve. invalidate() followed by idle() composes again.
        scrolls.get(0).value = 12;
        ComposeHost.invalidate();
        shadowOf(Looper.getMainLooper()).idle();
        // The second composition adds the same state object again, which shows it was remembered.
        assertSame(scrolls.get(0), scrolls.get(1));
        assertSame(painter, painterOf(host));

        // A new 20×10 bitmap must give a new painter, and the dump must show the new size.
        bitmap[0] = image(20, 10);
        ComposeHost.invalidate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(painter, painterOf(host));
        assertTrue(host.dump(), host.dump().contains("(image 20x10)"));

        // Saving the state and restoring it yields a state whose value is still 12.
        Object saved = ScrollStateImpl.SAVER.save.value.invoke(null, scrolls.get(0));
        assertEquals(12, ((ScrollStateImpl) ScrollStateImpl.SAVER.restore.invoke(saved)).value);
    }
}
