/*
 * Demo that registers a printing listener run on a two-thread pool, then prints what t.b returns
 * for each command-line argument.
 */
package com.google.android.gms.c;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Example {
  public static void main(String[] args) {
    ExecutorService pool = Executors.newFixedThreadPool(2);
    h<String> t = new h<>();
    t.a(pool, task -> System.out.println("heard: success=" + task.a() + " exception=" + task.b()));
    for(String arg : args) {
      System.out.println(arg + " taken: " + t.b(arg));
    }
    // Queued listener runs still finish, but the pool takes no new work.
    pool.shutdown();
  }
}
