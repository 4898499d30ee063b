/*
 * Plain stand-in for the ADF DVT ThresholdTag: adds its id and maximum to the enclosing gauge's
 * thresholds when it ends, so one handler can serve several thresholds in turn.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import java.util.List;
import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.bi.taglib.PlainConfigTag;

public class ThresholdTag extends PlainConfigTag {
  private ValueExpression thresholdMaxValue;

  public void setThresholdMaxValue(ValueExpression thresholdMaxValue) {
    this.thresholdMaxValue = thresholdMaxValue;
  }

  @SuppressWarnings("unchecked")
  public int doEndTag() {
    Object max = thresholdMaxValue == null ? null : thresholdMaxValue.getValue(pageContext.getELContext());
    ((List<Object[]>) component().getAttributes().get("thresholds")).add(new Object[] { getId(), max });
    return EVAL_PAGE;
  }
}
