package com.google.android.material.internal;

import android.view.View;

public final class b implements Runnable {

  public final View a;
  public final boolean b;

  /**
   * The view and flag are fixed at construction, and run() passes both to ViewUtils.a.
   */
  public b(View view, boolean visible) {
    this.a = view;
    this.b = visible;
  }

  @Override
  public final void run() {
    ViewUtils.a(a, b);
  }
}
