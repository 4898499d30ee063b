/*
 * Plain stand-in for the ADF DVT point map theme tag: the points its model holds (each row's
 * address) listed with their values.
 */
package oracle.adfinternal.view.faces.bi.taglib.geoMap;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import oracle.adf.model.ChartModel;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponent;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponentTag;

public class PointMapTag extends PlainComponentTag {

  protected UIComponent newComponent() {
    return new PointMap();
  }

  // Named, so that the view state can make it anew.
  public static class PointMap extends PlainComponent {
    public void encodeEnd(FacesContext context) throws IOException {
      writeTable(context, (ChartModel) attribute("value"), null, null);
    }
  }
}
