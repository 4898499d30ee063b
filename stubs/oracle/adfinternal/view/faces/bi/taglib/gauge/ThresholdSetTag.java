/*
 * Plain stand-in for the ADF DVT ThresholdSetTag: starts the enclosing gauge's list of thresholds
 * afresh, for the threshold tags in its body to fill.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import java.util.ArrayList;
import oracle.adfinternal.view.faces.bi.taglib.PlainConfigTag;

public class ThresholdSetTag extends PlainConfigTag {

  public int doStartTag() {
    component().getAttributes().put("thresholds", new ArrayList<Object[]>());
    return EVAL_BODY_INCLUDE;
  }
}
