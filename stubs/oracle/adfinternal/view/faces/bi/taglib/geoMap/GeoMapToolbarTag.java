/*
 * Plain stand-in for the ADF DVT map toolbar tag: a plain map has no tools, so the map it serves
 * is accepted and kept.
 */
package oracle.adfinternal.view.faces.bi.taglib.geoMap;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.bi.taglib.PlainConfigTag;

public class GeoMapToolbarTag extends PlainConfigTag {

  public void setMapId(ValueExpression mapId) {
    attribute("mapId", mapId);
  }
}
