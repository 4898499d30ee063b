/*
 * Plain stand-in for the ADF DVT project Gantt tag: builds a Gantt component that shows its tasks
 * as an HTML table with their columns and their spans on the time axes.
 */
package oracle.adfinternal.view.faces.bi.taglib.gantt;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponentTag;

public class ProjectGanttTag extends PlainComponentTag {
  private String var;

  protected UIComponent newComponent() {
    UIComponent gantt = new ProjectGanttComponent();
    gantt.getAttributes().put("var", var);
    return gantt;
  }

  public void setStartTime(ValueExpression startTime) {
    attribute("startTime", startTime);
  }

  public void setEndTime(ValueExpression endTime) {
    attribute("endTime", endTime);
  }

  public void setVar(String var) {
    this.var = var;
  }
}
