/*
 * Guards that throw NullPointerException for a null reference or IllegalStateException for a false
 * flag, using String.valueOf(message) as the text.
 */
package com.google.android.gms.common.internal;

/** Argument and state checks. */
public final class ac {
  public static <T> T a(T reference, Object message) {
    if(reference == null) {
      throw new NullPointerException(String.valueOf(message));
    }
    return reference;
  }

  public static void a(boolean state, Object message) {
    if(!state) {
      throw new IllegalStateException(String.valueOf(message));
    }
  }
}
