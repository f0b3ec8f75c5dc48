/*
 * Captures a view and a boolean at construction and forwards both to ViewUtils.a when run.
 */
package com.google.android.material.internal;

import android.view.View;

public final class b implements Runnable {

  public final View view;
  public final boolean visible;

  public b(View view, boolean visible) {
    this.view = view;
    this.visible = visible;
  }

  @Override
  public final void run() {
    ViewUtils.a(view, visible);
  }
}
