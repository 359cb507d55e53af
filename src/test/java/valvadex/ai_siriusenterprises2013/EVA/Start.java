package valvadex.ai_siriusenterprises2013.EVA;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android starts it, through the launcher activity of its manifest, and
 * prints what its first screen shows: the title, then each component with its type, its container
 * and its size. Not part of the test run: README names the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
    assertEquals(1, launchers.size());
    Class<? extends Activity> screen = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(screen, launch).setup().get();

    System.out.println(screen.getSimpleName() + ": title " + form.getTitle());
    Map<View, String> names = new HashMap<>();
    for (Field field : screen.getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      } else if (value instanceof Component && value != form) {
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + "), not visible");
      }
    }
    print(form.findViewById(android.R.id.content), screen.getSimpleName(), names, form);
  }

  /** Prints the components among the view's descendants, each inside the nearest one that holds it. */
  private static void print(View view, String container, Map<View, String> names, Activity form) throws Exception {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      String name = names.get(child);
      if (name != null) {
        ViewGroup.LayoutParams size = child.getLayoutParams();
        System.out.println("  " + name + " (" + form.getClass().getField(name).getType().getSimpleName() + ") inside "
            + container + ", " + pixels(size.height) + " high, " + pixels(size.width) + " wide");
      }
      print(child, name != null ? name : container, names, form);
    }
  }

  private static String pixels(int size) {
    return size >= 0 ? Integer.toString(size) : "automatic";
  }
}
