/*
 * Shows or hides a view from a boolean, using GONE so a hidden view takes no layout space.
 */
package com.google.android.material.internal;

import android.view.View;

public class ViewUtils {

  public static void a(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
