/*
 * Plain stand-in for the ADF DVT pivot table tag: builds a pivot component that shows its model's
 * data as an HTML grid.
 */
package oracle.adfinternal.view.faces.bi.taglib.pivotTable;

import javax.faces.component.UIComponent;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponentTag;

public class PivotTableTag extends PlainComponentTag {

  protected UIComponent newComponent() {
    return new PivotTableComponent();
  }
}
