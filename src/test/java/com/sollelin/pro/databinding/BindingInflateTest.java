/*
 * Scans the compiled class path for view-binding classes in two packages. It inflates each one
 * inside a launched MainActivity and collects every failure before asserting, so one run reports
 * all broken bindings. A failure from a missing view is reported with its own message; any other
 * error is reduced to its root cause. A second test checks that the rental management layout
 * builds its tab strip. Both tests launch through launchMain while the server rule is in place.
 */
package com.sollelin.pro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.sollelin.pro.MainActivity;
import com.sollelin.pro.testutil.LauncherKt;
import com.sollelin.pro.testutil.StubServerRule;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every view-binding class inflates its own layout in the launcher, and bind() finds every
 * view it needs (RESOURCES.md (b): one layout per binding class).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  @Rule
  public final StubServerRule server = new StubServerRule();

  /**
   * Both packages are scanned, so bindings from the app and from the resource module are each
   * covered.
   */
  private static final String[] PACKAGES = {
      "com.sollelin.pro.databinding", "com.sollelin.pro.resource.databinding"};

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    MainActivity activity = LauncherKt.launchMain();
    LayoutInflater inflater = LayoutInflater.from(activity);

    List<String> failures = new ArrayList<>();
    int count = 0;
    // Names come from a TreeSet, so classes run and failures are listed in sorted order.
    for (String name : bindingClassNames()) {
      Class<?> type = Class.forName(name);
      // Only classes that implement ViewBinding are inflated; anything else in the packages is
      // skipped.
      if (!ViewBinding.class.isAssignableFrom(type)) {
        continue;
      }
      count++;
      // Each binding gets a fresh parent, so no views build up from earlier inflations.
      FrameLayout parent = new FrameLayout(activity);
      try {
        Method inflate;
        try {
          // The three-argument inflate with attachToParent false is the usual generated form.
          inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
          inflate.invoke(null, inflater, parent, false);
        } catch (NoSuchMethodException merge) {
          // a <merge> layout inflates into its parent
          inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
          // The two-argument form exists only for a merge layout and always attaches to the
          // parent.
          inflate.invoke(null, inflater, parent);
        }
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        // String.valueOf turns a null message into "null", so startsWith cannot throw.
        String message = String.valueOf(cause.getMessage());
        // This is the message bind() gives when the layout lacks a view the binding needs.
        if (cause instanceof NullPointerException && message.startsWith("Missing required view with ID")) {
          failures.add(type.getSimpleName() + ": " + message);
        } else {
          // Any other error is unwrapped to its root, such as an inflation error caused by a
          // missing resource.
          while (cause.getCause() != null) {
            cause = cause.getCause();
          }
          failures.add(type.getSimpleName() + ": " + cause);
        }
      }
    }
    // Guards against a scan that found nothing, which would otherwise pass with zero failures.
    assertTrue("no binding classes found", count > 0);
    assertTrue(failures.size() + " of " + count + " bindings failed:\n" + String.join("\n", failures),
        failures.isEmpty());
  }

  /** The tab items inside the rental management tab strip become its tabs, and bind still succeeds. */
  @Test
  public void rentalManagementShowsItsTabs() {
    MainActivity activity = LauncherKt.launchMain();
    FragmentRentalManagementBinding binding =
        FragmentRentalManagementBinding.inflate(LayoutInflater.from(activity));
    // The tab items declared in the layout become 4 tabs.
    assertEquals(4, binding.tabLayout.getTabCount());
  }

  /** The compiled binding classes (top-level only), found on the class path. */
  private static TreeSet<String> bindingClassNames() throws Exception {
    TreeSet<String> names = new TreeSet<>();
    for (String pkg : PACKAGES) {
      // getResources can return several directories for one package, for example separate class
      // output folders.
      Enumeration<URL> dirs = BindingInflateTest.class.getClassLoader().getResources(pkg.replace('.', '/'));
      while (dirs.hasMoreElements()) {
        URL url = dirs.nextElement();
        // Only plain directories on disk are listed; entries inside jars are skipped.
        if (!"file".equals(url.getProtocol())) {
          continue;
        }
        // listFiles returns null when the path is not a readable directory, so null is treated as
        // empty.
        File[] files = new File(url.toURI()).listFiles();
        for (File file : files == null ? new File[0] : files) {
          String fileName = file.getName();
          // A "$" marks a nested class, so only top-level classes ending in Binding.class are
          // kept.
          if (fileName.endsWith("Binding.class") && !fileName.contains("$")) {
            // Dropping ".class" turns FragmentRentalManagementBinding.class into
            // com.sollelin.pro.databinding.FragmentRentalManagementBinding.
            names.add(pkg + "." + fileName.substring(0, fileName.length() - ".class".length()));
          }
        }
      }
    }
    return names;
  }
}
