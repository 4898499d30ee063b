/*
 * Plain stand-in for the ADF DVT graph tag: builds a graph component that shows its model's data as
 * an HTML table; the drawing attributes are accepted and kept.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponentTag;

public class GraphTag extends PlainComponentTag {

  protected UIComponent newComponent() {
    return new GraphComponent();
  }

  public void setGraphType(ValueExpression graphType) {
    attribute("graphType", graphType);
  }

  public void setImageFormat(ValueExpression imageFormat) {
    attribute("imageFormat", imageFormat);
  }

  public void setThreeDEffect(ValueExpression threeDEffect) {
    attribute("threeDEffect", threeDEffect);
  }

  public void setMarkerTooltipType(ValueExpression markerTooltipType) {
    attribute("markerTooltipType", markerTooltipType);
  }

  public void setSeriesEffect(ValueExpression seriesEffect) {
    attribute("seriesEffect", seriesEffect);
  }

  public void setSeriesRolloverBehavior(ValueExpression seriesRolloverBehavior) {
    attribute("seriesRolloverBehavior", seriesRolloverBehavior);
  }

  public void setStylePath(ValueExpression stylePath) {
    attribute("stylePath", stylePath);
  }

  public void setMarkerDisplayed(ValueExpression markerDisplayed) {
    attribute("markerDisplayed", markerDisplayed);
  }
}
