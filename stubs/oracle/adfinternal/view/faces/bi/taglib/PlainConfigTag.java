/*
 * Plain stand-in for the base of the ADF DVT child tags that configure their enclosing graph or
 * gauge (series, labels, legends, formats): it accepts and keeps their attributes and runs its body.
 */
package oracle.adfinternal.view.faces.bi.taglib;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.tagext.TagSupport;

public class PlainConfigTag extends TagSupport {
  protected final Map<String, ValueExpression> attributes = new LinkedHashMap<>();

  protected void attribute(String name, ValueExpression expression) {
    attributes.put(name, expression);
  }

  public int doStartTag() {
    return EVAL_BODY_INCLUDE;
  }

  // The component of the nearest enclosing component tag.
  protected UIComponent component() {
    return ((UIComponentClassicTagBase) findAncestorWithClass(this, UIComponentClassicTagBase.class)).getComponentInstance();
  }
}
