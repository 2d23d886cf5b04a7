package com.google.android.gms.c;

import java.util.concurrent.Executor;

/** One queued listener, run on its own executor. */
final class d<TResult> {
  private final Executor a;
  private final a<TResult> b;
  d(Executor executor, a<TResult> listener) {
    this.a = executor;
    this.b = listener;
  }

  final void a(b<TResult> task) {
    // Only hands the call over; when it runs depends on that executor.
    this.a.execute(() -> this.b.a(task));
  }
}
