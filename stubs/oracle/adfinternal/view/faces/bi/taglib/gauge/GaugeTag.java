/*
 * Plain stand-in for the ADF DVT gauge tag: builds a gauge component that shows each metric as an
 * HTML meter; the drawing attributes are accepted and kept.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponentTag;

public class GaugeTag extends PlainComponentTag {

  protected UIComponent newComponent() {
    return new GaugeComponent();
  }

  public void setGaugeType(ValueExpression gaugeType) {
    attribute("gaugeType", gaugeType);
  }

  public void setImageFormat(ValueExpression imageFormat) {
    attribute("imageFormat", imageFormat);
  }

  public void setImageHeight(ValueExpression imageHeight) {
    attribute("imageHeight", imageHeight);
  }

  public void setImageWidth(ValueExpression imageWidth) {
    attribute("imageWidth", imageWidth);
  }

  public void setMaxValue(ValueExpression maxValue) {
    attribute("maxValue", maxValue);
  }

  public void setGaugeSetColumnCount(ValueExpression gaugeSetColumnCount) {
    attribute("gaugeSetColumnCount", gaugeSetColumnCount);
  }
}
