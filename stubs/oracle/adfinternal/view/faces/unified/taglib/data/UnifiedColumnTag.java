/*
 * Stand-in for the ADF Faces tag UnifiedColumnTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

public class UnifiedColumnTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag {

  private ValueExpression _filterable;

  // Whether the column gets a field in its table's filter row.
  public void setFilterable(ValueExpression filterable) {
    _filterable = filterable;
  }

  protected UIComponent createComponent(FacesContext context, String newId) throws JspException {
    UIComponent column = super.createComponent(context, newId);
    if (_filterable != null)
      column.setValueExpression("filterable", _filterable);
    return column;
  }
}
