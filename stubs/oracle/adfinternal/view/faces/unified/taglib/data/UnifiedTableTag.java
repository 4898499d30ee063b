/*
 * Stand-in for the ADF Faces tag UnifiedTableTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

public class UnifiedTableTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag {

  private ValueExpression _fetchSize;

  // ADF's fetch size: how many rows the binding reads at a time; the Trinidad table has no such attribute.
  public void setFetchSize(ValueExpression fetchSize) {
    _fetchSize = fetchSize;
  }
}
