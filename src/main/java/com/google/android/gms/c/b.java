package com.google.android.gms.c;

import java.util.concurrent.Executor;

/** A task that finishes once, with a result or an exception. */
public abstract class b<TResult> {
  /**
   * Returns a task so that calls can be chained.
   */
  public abstract b<TResult> a(Executor executor, a<TResult> listener);

  public abstract boolean a();

  public abstract Exception b();
}
