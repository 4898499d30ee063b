/*
 * Plain stand-in for the ADF DVT NumberFormatTag: its scale factor is accepted and kept.
 */
package oracle.adfinternal.view.faces.bi.taglib.util;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.bi.taglib.PlainConfigTag;

public class NumberFormatTag extends PlainConfigTag {

  public void setScaleFactor(ValueExpression scaleFactor) {
    attribute("scaleFactor", scaleFactor);
  }
}
