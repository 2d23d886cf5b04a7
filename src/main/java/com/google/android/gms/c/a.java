package com.google.android.gms.c;

/** Told when a task has finished. */
public interface a<TResult> {
  /**
   * Receives the finished task itself; its outcome is read from it.
   */
  void a(b<TResult> task);
}
