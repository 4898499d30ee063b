/*
 * Plain stand-in for the base of the ADF DVT component tags: it keeps the attributes the pages set
 * as value expressions on a small JSF component that renders its data as plain HTML.
 */
package oracle.adfinternal.view.faces.bi.taglib;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

public abstract class PlainComponentTag extends UIComponentELTag {
  private final Map<String, ValueExpression> attributes = new LinkedHashMap<>();

  // The component this tag builds.
  protected abstract UIComponent newComponent();

  protected void attribute(String name, ValueExpression expression) {
    attributes.put(name, expression);
  }

  public void setValue(ValueExpression value) {
    attribute("value", value);
  }

  public void setInlineStyle(ValueExpression inlineStyle) {
    attribute("inlineStyle", inlineStyle);
  }

  public void setPartialTriggers(ValueExpression partialTriggers) {
    attribute("partialTriggers", partialTriggers);
  }

  public String getComponentType() {
    return null;
  }

  public String getRendererType() {
    return null;
  }

  protected UIComponent createComponent(FacesContext context, String newId) {
    UIComponent component = newComponent();
    component.setId(newId);
    setProperties(component);
    return component;
  }

  protected void setProperties(UIComponent component) {
    super.setProperties(component);
    for (Map.Entry<String, ValueExpression> attribute : attributes.entrySet())
      component.setValueExpression(attribute.getKey(), attribute.getValue());
  }
}
