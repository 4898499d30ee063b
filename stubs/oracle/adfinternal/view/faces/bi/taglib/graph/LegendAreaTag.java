/*
 * Plain stand-in for the ADF DVT graph LegendAreaTag: its position is accepted and kept.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.bi.taglib.PlainConfigTag;

public class LegendAreaTag extends PlainConfigTag {

  public void setPosition(ValueExpression position) {
    attribute("position", position);
  }
}
