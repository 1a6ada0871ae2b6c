/*
 * Stand-in for Kawa 1.x's gnu.lists.Consumer (Kawa 1.x is not served): what menu.java calls.
 */
package gnu.lists;

/**
 * Takes the values that a module body writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
