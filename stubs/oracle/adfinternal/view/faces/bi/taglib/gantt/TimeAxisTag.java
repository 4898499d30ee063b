/*
 * Plain stand-in for the ADF DVT time axis tag: an axis that keeps its scale (days, weeks, months,
 * years) for the Gantt chart whose major or minor facet holds it.
 */
package oracle.adfinternal.view.faces.bi.taglib.gantt;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponentTag;

public class TimeAxisTag extends PlainComponentTag {

  protected UIComponent newComponent() {
    return new UIPanel();
  }

  public void setScale(ValueExpression scale) {
    attribute("scale", scale);
  }
}
