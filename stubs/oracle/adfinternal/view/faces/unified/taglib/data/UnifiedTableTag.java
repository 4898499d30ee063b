/*
 * Stand-in for the ADF Faces tag UnifiedTableTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

public class UnifiedTableTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag {

  private ValueExpression _fetchSize;
  private ValueExpression _autoHeightRows;

  // ADF's fetch size: how many rows the binding reads at a time; the Trinidad table has no such attribute.
  public void setFetchSize(ValueExpression fetchSize) {
    _fetchSize = fetchSize;
  }

  // ADF's row count for the table's automatic height; the Trinidad table sizes itself by its rows.
  public void setAutoHeightRows(ValueExpression autoHeightRows) {
    _autoHeightRows = autoHeightRows;
  }
}
