package com.google.android.gms.c;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Listener queue: poll takes each listener off as it runs, so it runs once across threads. */
final class g<TResult> {
  private final Queue<d<TResult>> a = new ConcurrentLinkedQueue<>();

  final void a(d<TResult> listener) {
    this.a.add(listener);
  }

  final void a(b<TResult> task) {
    // Loops until poll returns null, so an empty queue does nothing.
    for(d<TResult> listener; (listener = this.a.poll()) != null; ) {
      listener.a(task);
    }
  }
}
