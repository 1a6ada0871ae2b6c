/*
 * Stand-in for the builder's component runtime (not served), on real Android views: what menu.java
 * calls.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The REPL's return channel: keeps what the screen sends until the companion fetches it.
 */
public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {}

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /**
   * The errors sent since the last fetch, oldest first.
   */
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
