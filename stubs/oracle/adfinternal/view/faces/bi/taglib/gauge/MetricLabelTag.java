/*
 * Plain stand-in for the ADF DVT gauge MetricLabelTag: its position is accepted and kept.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.bi.taglib.PlainConfigTag;

public class MetricLabelTag extends PlainConfigTag {

  public void setPosition(ValueExpression position) {
    attribute("position", position);
  }
}
