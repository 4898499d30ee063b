/*
 * Plain stand-in for the ADF DVT gauge IndicatorTag: its colours and type are accepted and kept.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.bi.taglib.PlainConfigTag;

public class IndicatorTag extends PlainConfigTag {

  public void setFillColor(ValueExpression fillColor) {
    attribute("fillColor", fillColor);
  }

  public void setBorderColor(ValueExpression borderColor) {
    attribute("borderColor", borderColor);
  }

  public void setUseThresholdFillColor(ValueExpression useThresholdFillColor) {
    attribute("useThresholdFillColor", useThresholdFillColor);
  }

  public void setType(ValueExpression type) {
    attribute("type", type);
  }
}
