/*
 * Stand-in for the ADF Model navigation action binding: First, Previous, Next or Last moves the
 * iterator's current row.
 */
package oracle.adf.model;

import java.io.Serializable;
import javax.faces.event.ActionEvent;

public class ActionBinding implements Serializable {
  private final ViewIterator iterator;
  private final String operation;

  public ActionBinding(ViewIterator iterator, String operation) {
    this.iterator = iterator;
    this.operation = operation;
  }

  public void execute(ActionEvent event) {
    iterator.setCurrentIndex(target());
  }

  // False where the move can't be made: First and Previous on the first row, Next and Last on the last.
  public boolean isEnabled() {
    int index = iterator.getCurrentIndex();
    int target = target();
    return target != index && target >= 0 && target < iterator.getRows().size();
  }

  private int target() {
    int index = iterator.getCurrentIndex();
    switch (operation) {
      case "First": return 0;
      case "Previous": return index - 1;
      case "Next": return index + 1;
      case "Last": return iterator.getRows().size() - 1;
      default: throw new IllegalStateException("Unknown operation " + operation);
    }
  }
}
