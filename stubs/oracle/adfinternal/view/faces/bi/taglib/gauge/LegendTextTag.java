/*
 * Plain stand-in for the ADF DVT gauge LegendTextTag: its numberType is accepted and kept.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.bi.taglib.PlainConfigTag;

public class LegendTextTag extends PlainConfigTag {

  public void setNumberType(ValueExpression numberType) {
    attribute("numberType", numberType);
  }
}
