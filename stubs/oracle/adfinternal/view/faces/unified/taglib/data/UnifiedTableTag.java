/*
 * Stand-in for the ADF Faces tag UnifiedTableTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

public class UnifiedTableTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag {

  private ValueExpression _fetchSize;
  private ValueExpression _autoHeightRows;
  private ValueExpression _filterVisible;
  private ValueExpression _filterModel;
  private MethodExpression _queryListener;

  // ADF's fetch size: how many rows the binding reads at a time; the Trinidad table has no such attribute.
  public void setFetchSize(ValueExpression fetchSize) {
    _fetchSize = fetchSize;
  }

  // ADF's row count for the table's automatic height; the Trinidad table sizes itself by its rows.
  public void setAutoHeightRows(ValueExpression autoHeightRows) {
    _autoHeightRows = autoHeightRows;
  }

  public void setFilterVisible(ValueExpression filterVisible) {
    _filterVisible = filterVisible;
  }

  public void setFilterModel(ValueExpression filterModel) {
    _filterModel = filterModel;
  }

  public void setQueryListener(MethodExpression queryListener) {
    _queryListener = queryListener;
  }

  // A table with a filter model is a FilterTable, which carries the filter attributes.
  protected UIComponent createComponent(FacesContext context, String newId) throws JspException {
    if (_filterModel == null)
      return super.createComponent(context, newId);
    UIComponent table = new FilterTable();
    table.setId(newId);
    setProperties(table);
    table.setValueExpression("filterVisible", _filterVisible);
    table.setValueExpression("filterModel", _filterModel);
    table.getAttributes().put("queryListener", _queryListener);
    return table;
  }
}
