/*
 * Prints results instead of asserting them. It first shows the view's visibility after each posted
 * b, then the two helper classes' rebuilt strings, hashes and keys side by side.
 */
package com.google.android.material.internal;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Run with: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() {
    View view = new View(RuntimeEnvironment.getApplication());
    Handler main = new Handler(Looper.getMainLooper());
    for (boolean visible : new boolean[] {false, true}) {
      main.post(new b(view, visible));
      shadowOf(Looper.getMainLooper()).idle();
      // Any visibility other than GONE, INVISIBLE included, prints as VISIBLE.
      System.out.println("after b(view, " + visible + "): "
          + (view.getVisibility() == View.GONE ? "GONE" : "VISIBLE"));
    }
    short[] codes = {0x48, 0x49, 0x4f};
    // The helpers get different start indices, so their rebuilt strings cover different ranges of
    // codes.
    System.out.println("rebuild: " + _u6e0u6e0u6e5u6e1._ۣ۟ۢ۟ۨ(codes, 0, 2, 0x20)
        + " " + u6e6u6dfu6e4.ۦ۠ۥ۠(codes, 1, 2, 0x20));
    System.out.println("hash of \"example\": " + _u6e0u6e0u6e5u6e1._ۣۨۥۥ("example")
        + " " + u6e6u6dfu6e4._ۣۡۥۨ("example"));
    System.out.println("keys: " + _u6e0u6e0u6e5u6e1._ۣۧ۠ۢ() + " " + u6e6u6dfu6e4._۠۠ۧۧ());
  }
}
