/*
 * Posts b objects built from one view to the main looper, then checks that view's visibility after
 * each has run.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BTest {

  @Test
  public void postedRunnableHidesThenShowsView() {
    View view = new View(RuntimeEnvironment.getApplication());
    Handler main = new Handler(Looper.getMainLooper());
    main.post(new b(view, false));
    // idle() drains the main looper's queue so the posted task has run before the assertion reads
    // the visibility.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, view.getVisibility());
    main.post(new b(view, true));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, view.getVisibility());
  }
}
