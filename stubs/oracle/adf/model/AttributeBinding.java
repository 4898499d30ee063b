/*
 * Stand-in for the ADF Model attribute binding: one attribute of an iterator's current row, with
 * its label and format hints.
 */
package oracle.adf.model;

import java.io.Serializable;
import java.util.Map;

public class AttributeBinding implements Serializable {
  private final ViewIterator iterator;
  private final String attribute;
  private final Map<String, Object> hints;

  public AttributeBinding(ViewIterator iterator, String attribute, Map<String, Object> hints) {
    this.iterator = iterator;
    this.attribute = attribute;
    this.hints = hints;
  }

  public Object getInputValue() {
    return iterator.getAttribute(attribute);
  }

  public Object getFormat() {
    return hints.get("format");
  }

  public Map<String, Object> getHints() {
    return hints;
  }
}
