/*
 * Drives three screens under Robolectric through taps on their real buttons and list pickers, with
 * Bluetooth supplied by the shadow adapter. Before each test two bonded devices are registered,
 * and pickSecond connects a screen's client by choosing the second picker entry. sent and socket
 * read the client's private socket field by reflection, so a test can compare everything written
 * to the connection with the expected text. Other tests cover sending with no connection, a
 * configuration change, closing a screen and cancelling the picker.
 */
package valvadex.ai_siriusenterprises2013.EVA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.ListPicker;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The user's taps on each screen, with two devices paired through Robolectric's Bluetooth shadow. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {

  /**
   * Runs before every test, so each picker lists the same two devices.
   */
  @Before
  public void pairTwoDevices() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    BluetoothDevice eva = adapter.getRemoteDevice("00:11:22:33:44:55");
    shadowOf(eva).setName("EVA");
    BluetoothDevice robot = adapter.getRemoteDevice("66:77:88:99:AA:BB");
    shadowOf(robot).setName("Robot");
    // The bonded devices go into a HashSet, so their listing order is not fixed. pickSecond
    // therefore compares entries as a set, and item 1 is whichever device is listed second.
    shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(eva, robot)));
  }

  @Test
  public void screen1ConnectsToTheSecondDeviceAndSendsM1AndM10() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    pickSecond(screen.ListPicker1);
    screen.M1.getView().performClick();
    screen.M10.getView().performClick();

    // The sink holds every byte written since the connection opened, so this string is both taps'
    // output in tap order.
    assertEquals("10", sent(screen.BluetoothClient1));
  }

  @Test
  public void evaClasicoSendsItsThreeCommands() throws Exception {
    EVA_CLASICO screen = Robolectric.buildActivity(EVA_CLASICO.class).setup().get();

    pickSecond(screen.ListPicker1);
    screen.CLASS1.getView().performClick();
    screen.CLASS2.getView().performClick();
    screen.CLASS3.getView().performClick();

    // All three taps together must have written exactly this text, with nothing before or after.
    assertEquals("RSJ", sent(screen.BluetoothClient1));
  }

  @Test
  public void herramientasSendsOnAndOff() throws Exception {
    HERRAMIENTAS screen = Robolectric.buildActivity(HERRAMIENTAS.class).setup().get();

    pickSecond(screen.SelectorDeLista1);
    screen.ON.getView().performClick();
    screen.OFF.getView().performClick();

    assertEquals("GP", sent(screen.ClienteBluetooth1));
  }

  @Test
  public void sendingWithNoConnectionShowsTheErrorAndEndApplicationClosesEveryScreen() {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    EVA_CLASICO screen = Robolectric.buildActivity(EVA_CLASICO.class).setup().get();

    // No device was picked, so the client has no connection when CLASS1 sends.
    screen.CLASS1.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals("Not connected to a Bluetooth device.",
        ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs any work posted by the button before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    assertTrue(start.isFinishing());
  }

  @Test
  public void turningThePhoneKeepsTheConnection() throws Exception {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    pickSecond(controller.get().ListPicker1);

    // Copies the current configuration and changes only the orientation. controller.get() is
    // called again afterwards so the click reaches whichever activity instance is current.
    Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    controller.get().M1.getView().performClick();

    assertEquals("1", sent(controller.get().BluetoothClient1));
  }

  @Test
  public void closingAScreenClosesItsConnection() throws Exception {
    ActivityController<EVA_CLASICO> controller = Robolectric.buildActivity(EVA_CLASICO.class).setup();
    pickSecond(controller.get().ListPicker1);
    // The socket is taken before the screen closes, so the same object can still be checked after
    // destroy.
    BluetoothSocket connection = socket(controller.get().BluetoothClient1);

    controller.get().REGRESAR.getView().performClick();
    controller.pause().stop().destroy();

    assertFalse(connection.isConnected());
  }

  @Test
  public void dismissingThePickerWithoutAChoiceConnectsNothing() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    screen.ListPicker1.getView().performClick();
    ShadowAlertDialog.getLatestAlertDialog().cancel();

    assertEquals("", screen.ListPicker1.Selection());
    // A null socket field shows that no connection was attempted.
    assertNull(socket(screen.BluetoothClient1));
  }

  /**
   * Taps the picker, checks that it lists both paired devices as "address name", and chooses the
   * second entry, which leaves the picker's Selection "true".
   */
  private static void pickSecond(ListPicker picker) {
    picker.getView().performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    List<String> entries = Arrays.stream(shadowOf(list).getItems()).map(CharSequence::toString).toList();
    assertEquals(new HashSet<>(Arrays.asList("00:11:22:33:44:55 EVA", "66:77:88:99:AA:BB Robot")), new HashSet<>(entries));

    shadowOf(list).clickOnItem(1);

    assertEquals("true", picker.Selection());
  }

  /** What the client wrote to its connection. */
  private static String sent(BluetoothClient client) throws Exception {
    InputStream sink = shadowOf(socket(client)).getOutputStreamSink();
    byte[] bytes = new byte[sink.available()];
    // available() sizes the buffer and the single read must fill it, so a short read fails the
    // test instead of returning part of the data.
    assertEquals(bytes.length, sink.read(bytes));
    return new String(bytes, StandardCharsets.UTF_8);
  }

  private static BluetoothSocket socket(BluetoothClient client) throws Exception {
    // getDeclaredField looks only at fields declared by BluetoothClient itself and throws
    // NoSuchFieldException otherwise. setAccessible lets the test read the private value.
    Field socket = BluetoothClient.class.getDeclaredField("socket");
    socket.setAccessible(true);
    return (BluetoothSocket) socket.get(client);
  }
}
