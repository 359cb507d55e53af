/*
 * Checks navigation on the real screens. A tap on a Screen1 button records an intent in
 * Robolectric's shadow, and open reads that intent and builds the target activity from it. Each
 * test then asserts which activities are finishing. The last test skips taps and calls each
 * screen's dispatchEvent and process$Mnexception procedures directly, one screen after another.
 */
package valvadex.ai_siriusenterprises2013.EVA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The buttons that open and close screens, on the real screens. */
@RunWith(RobolectricTestRunner.class)
public class MovingBetweenScreensTest {

  @Test
  public void herramientasOpensItsScreenAndItsSalirClosesOnlyThatScreen() {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();

    start.HERRAMIENTAS.getView().performClick();
    HERRAMIENTAS screen = open(start, HERRAMIENTAS.class);
    screen.SALIR.getView().performClick();

    assertTrue(screen.isFinishing());
    // Screen1 has a SALIR too: its handler, which would open CERRAR, must not run.
    assertFalse(start.isFinishing());
    // getNextStartedActivity removes the intent it returns, so these nulls mean neither screen
    // started anything beyond the intent that open already took.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(shadowOf(start).getNextStartedActivity());
  }

  @Test
  public void clasicoOpensEvaClasicoAndRegresarClosesIt() {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();

    start.CLASICO.getView().performClick();
    EVA_CLASICO screen = open(start, EVA_CLASICO.class);
    screen.REGRESAR.getView().performClick();

    assertTrue(screen.isFinishing());
    assertFalse(start.isFinishing());
  }

  @Test
  public void salirOpensCerrarWhichEndsTheApplication() {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();

    start.SALIR.getView().performClick();
    CERRAR screen = open(start, CERRAR.class);

    // CERRAR finishes during its own setup, and Screen1 finishes along with it.
    assertTrue(screen.isFinishing());
    assertTrue(start.isFinishing());
  }

  @Test
  public void eachScreenTakesAnEventAndAnErrorThroughItsProcedures() throws Throwable {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    // The four arguments are the component, its name, the event name and an empty argument array:
    // the Component, String, String and Object[] that dispatchEvent takes.
    assertEquals(Boolean.TRUE, start.dispatchEvent.applyN(new Object[] {start.HERRAMIENTAS, "HERRAMIENTAS", "Click", new Object[0]}));
    HERRAMIENTAS herramientas = open(start, HERRAMIENTAS.class);
    assertEquals(Boolean.TRUE, herramientas.dispatchEvent.applyN(new Object[] {herramientas.SALIR, "SALIR", "Click", new Object[0]}));
    assertTrue(herramientas.isFinishing());
    EVA_CLASICO clasico = Robolectric.buildActivity(EVA_CLASICO.class).setup().get();
    assertEquals(Boolean.TRUE, clasico.dispatchEvent.applyN(new Object[] {clasico.REGRESAR, "REGRESAR", "Click", new Object[0]}));
    assertTrue(clasico.isFinishing());

    // Each screen shows the error's message in a dialog. Checking the latest dialog right after
    // each call ties each message to its screen.
    start.process$Mnexception.apply1(new YailRuntimeError("one", "Bluetooth Error"));
    assertEquals("one", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    herramientas.process$Mnexception.apply1(new YailRuntimeError("two", "Bluetooth Error"));
    assertEquals("two", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    clasico.process$Mnexception.apply1(new YailRuntimeError("three", "Bluetooth Error"));
    assertEquals("three", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  /** Starts the screen of the intent that the activity started last, which must be of that class. */
  private static <T extends Activity> T open(Activity from, Class<T> screen) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // The new screen is built from the same intent, so it receives whatever the starting screen
    // put into it.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }
}
