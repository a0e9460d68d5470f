// Stand-in for Kawa's gnu.mapping.Values: the empty multiple-value and writing values out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // Kawa writes each value held in a Values; this stub writes it as one object.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
