/*
 * Stand-in for the ADF Faces tag UnifiedShowDetailItemTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

public class UnifiedShowDetailItemTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailItemTag {

  private ValueExpression _inflexibleHeight;

  // ADF's fixed height of the tab's content; the Trinidad item takes the height of what it holds.
  public void setInflexibleHeight(ValueExpression inflexibleHeight) {
    _inflexibleHeight = inflexibleHeight;
  }
}
