/*
 * Starts each screen through Robolectric's activity controller, whose setup() runs create, start
 * and resume, so the form's $define has built every component before any check. Each test reads
 * back the Android views that the components hold: the title, which components sit in which row
 * and in what order, button sizes, and whether pictures came from the assets. Sizes are given in
 * pixels of a medium-density screen and scaled by the display density. So the default run expects
 * them unchanged, and the xxhdpi run expects them tripled. The private assertions check what
 * several screens share.
 */
package valvadex.ai_siriusenterprises2013.EVA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each screen started as Android starts it, checked through the views that its form set up. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  @Test
  public void screen1ShowsItsToolbarAndTheTenButtonsInRows() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("INICIO", screen.getTitle().toString());
    assertInside(screen.HorizontalArrangement14, screen.HERRAMIENTAS, screen.ListPicker1, screen.SALIR);
    assertInside(screen.HorizontalArrangement1, screen.M1, screen.M2);
    assertInside(screen.HorizontalArrangement12, screen.M9, screen.M10);
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.M1, screen.M2, screen.M3, screen.M4,
        screen.M5, screen.M6, screen.M7, screen.M8, screen.M9, screen.M10}) {
      // At the default density of 1, the 100 by 130 that the form sets stay as they are.
      assertEquals(100, button.getView().getLayoutParams().height);
      assertEquals(130, button.getView().getLayoutParams().width);
      assertShowsPicture(button);
    }
    assertShowsPicture(screen.HERRAMIENTAS, screen.ListPicker1, screen.SALIR, screen.CLASICO);
    assertFormLook(screen);
  }

  @Test
  public void evaClasicoShowsItsThreeCommandButtons() {
    EVA_CLASICO screen = Robolectric.buildActivity(EVA_CLASICO.class).setup().get();

    assertEquals("EVA_CLASICO", screen.getTitle().toString());
    assertInside(screen.HorizontalArrangement3, screen.CLASS1, screen.DisposiciónHorizontal1, screen.CLASS2);
    // CLASS3 is not inside HorizontalArrangement4 but beside it, in the same container.
    assertSame(screen.HorizontalArrangement4.getView().getParent(), screen.CLASS3.getView().getParent());
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.CLASS1, screen.CLASS2, screen.CLASS3}) {
      assertEquals(55, button.getView().getLayoutParams().height);
      assertEquals(150, button.getView().getLayoutParams().width);
      assertShowsPicture(button);
    }
    assertShowsPicture(screen.ListPicker1, screen.REGRESAR);
    assertFormLook(screen);
  }

  @Test
  public void herramientasShowsItsFifteenImagesOnTheFormInOrder() {
    HERRAMIENTAS screen = Robolectric.buildActivity(HERRAMIENTAS.class).setup().get();

    assertEquals("HERRAMIENTAS", screen.getTitle().toString());
    Image[] images = {screen.Imagen1, screen.Imagen2, screen.Imagen3, screen.Imagen4, screen.Imagen5,
        screen.Imagen6, screen.Imagen7, screen.Imagen8, screen.Imagen9, screen.Imagen10, screen.Imagen11,
        screen.Imagen12, screen.Imagen13, screen.Imagen14, screen.Imagen15};
    // The images are expected directly on the layout that holds this arrangement, not inside any
    // arrangement.
    ViewGroup form = (ViewGroup) screen.DisposiciónHorizontal1.getView().getParent();
    int previous = -1;
    for (Image image : images) {
      assertSame(form, image.getView().getParent());
      int position = form.indexOfChild(image.getView());
      // Strictly rising positions keep the images in the array's order, Imagen1 through Imagen15.
      assertTrue(position > previous);
      previous = position;
      // An Image's Picture goes to the ImageView's drawable, not to its background as a button's
      // Image does.
      assertTrue(((ImageView) image.getView()).getDrawable() instanceof BitmapDrawable);
    }
    assertShowsPicture(screen.SelectorDeLista1, screen.SALIR, screen.ON, screen.OFF);
    assertFormLook(screen);
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void sizesAreScaledToTheScreenDensity() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    // xxhdpi has a density of 3, so Math.round(100 × 3) gives 300 and Math.round(130 × 3) gives
    // 390.
    assertEquals(300, screen.M1.getView().getLayoutParams().height);
    assertEquals(390, screen.M1.getView().getLayoutParams().width);
  }

  /** The components lie in the arrangement's layout, in this order. */
  private static void assertInside(AndroidViewComponent arrangement, AndroidViewComponent... components) {
    ViewGroup layout = (ViewGroup) arrangement.getView();
    int previous = -1;
    for (AndroidViewComponent component : components) {
      // indexOfChild gives -1 for a view outside the layout, and -1 fails the check below because
      // previous starts at -1, so the check covers both membership and order.
      int position = layout.indexOfChild(component.getView());
      assertTrue(position > previous);
      previous = position;
    }
  }

  /** Each button shows its picture, from the app's assets, in place of Android's own look. */
  private static void assertShowsPicture(AndroidViewComponent... buttons) {
    for (AndroidViewComponent button : buttons) {
      // Drawable.createFromStream decodes an image asset into a BitmapDrawable, which a button
      // left with its default background does not have.
      assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
    }
  }

  /** What every screen sets on its form: a background image, and its components centred and scrolling. */
  private static void assertFormLook(Form screen) {
    // BackgroundImage sets the window's background, which the decor view draws.
    assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
    // Child 0 of the content view is the frame that Scrollable(true) put in place of the bare
    // layout.
    View frame = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(frame instanceof ScrollView);
    LinearLayout components = (LinearLayout) ((ScrollView) frame).getChildAt(0);
    // The mask drops the vertical bits that the same gravity field carries for AlignVertical,
    // leaving only the horizontal alignment.
    assertEquals(Gravity.CENTER_HORIZONTAL, components.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
  }
}
