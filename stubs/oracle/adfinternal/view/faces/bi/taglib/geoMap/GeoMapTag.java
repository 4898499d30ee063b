/*
 * Plain stand-in for the ADF DVT geographic map tag: instead of a map it holds its themes, such as
 * the point theme, and renders them in turn; the map's drawing attributes are accepted and kept.
 */
package oracle.adfinternal.view.faces.bi.taglib.geoMap;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponentTag;

public class GeoMapTag extends PlainComponentTag {

  protected UIComponent newComponent() {
    return new UIPanel();
  }
}
