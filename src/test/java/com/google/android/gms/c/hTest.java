/*
 * JUnit tests fixing the observable contract of h through the b accessors: only the first outcome
 * counts, null exceptions are refused, and each registered listener is handed to its own executor.
 */
package com.google.android.gms.c;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class hTest {
  /**
   * JUnit creates a new test object for each method, so no test sees state left by another.
   */
  private final h<String> t = new h<>();

  @Test
  public void finishesOnceWithResult() {
    this.t.a("x");
    assertTrue(this.t.a());
    assertNull(this.t.b());
    assertThrows(IllegalStateException.class, () -> this.t.a("y"));
    assertThrows(IllegalStateException.class, () -> this.t.a(new Exception()));
  }

  @Test
  public void failsWithExceptionNotNull() {
    assertThrows(NullPointerException.class, () -> this.t.a((Exception) null));
    assertThrows(NullPointerException.class, () -> this.t.b((Exception) null));
    Exception e = new Exception();
    this.t.a(e);
    assertFalse(this.t.a());
    assertSame(e, this.t.b());
  }

  @Test
  public void firstTryStands() {
    Exception e = new Exception();
    assertTrue(this.t.b(e));
    // The first b call returned true and set the outcome; later tries return false and leave e in
    // place.
    assertFalse(this.t.b("x"));
    assertFalse(this.t.b(new Exception()));
    assertSame(e, this.t.b());
  }

  @Test
  public void listenersRunOnceOnTheirExecutor() {
    List<Runnable> q = new ArrayList<>();
    List<Boolean> heard = new ArrayList<>();
    a<String> l = task -> heard.add(task.a());
    // q::add is an Executor that only stores the Runnable, so the test chooses when listeners run.
    this.t.a(q::add, l);
    assertTrue(q.isEmpty());
    this.t.a("x");
    this.t.a(q::add, l);
    // One Runnable for the listener added before completion, one for the listener added after.
    assertEquals(2, q.size());
    q.forEach(Runnable::run);
    assertEquals("[true, true]", heard.toString());
  }
}
