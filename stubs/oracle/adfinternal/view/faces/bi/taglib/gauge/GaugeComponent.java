/*
 * Plain stand-in for the ADF DVT gauge component: each metric of its value (one number, or a row
 * of the gauge model per gauge) shown as a meter against the maximum, with the threshold it falls in.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import oracle.adf.model.ChartModel;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponent;

public class GaugeComponent extends PlainComponent {

  @SuppressWarnings("unchecked")
  public void encodeEnd(FacesContext context) throws IOException {
    Object value = attribute("value");
    List<String> labels = new ArrayList<>();
    List<Object> metrics = new ArrayList<>();
    if (value instanceof ChartModel) {
      ChartModel model = (ChartModel) value;
      labels.addAll(model.getGroups());
      for (Map<String, Object> row : model.getRows())
        metrics.add(row.get(model.getValueAttributes()[0]));
    } else {
      labels.add("");
      metrics.add(value);
    }
    double max = attribute("maxValue") == null ? 100 : number(attribute("maxValue"));
    int columns = attribute("gaugeSetColumnCount") == null ? metrics.size() : (int) number(attribute("gaugeSetColumnCount"));
    List<Object[]> thresholds = (List<Object[]>) attribute("thresholds");
    ResponseWriter out = start(context, "table");
    for (int i = 0; i < metrics.size(); i++) {
      if (i % Math.max(columns, 1) == 0) {
        if (i > 0)
          out.endElement("tr");
        out.startElement("tr", null);
      }
      double metric = number(metrics.get(i));
      out.startElement("td", null);
      out.writeText(labels.get(i) + " ", null);
      out.startElement("meter", null);
      out.writeAttribute("min", "0", null);
      out.writeAttribute("max", text(max), null);
      out.writeAttribute("value", text(metric), null);
      out.endElement("meter");
      out.writeText(" " + text(metric) + " of " + text(max) + band(thresholds, metric), null);
      out.endElement("td");
    }
    if (!metrics.isEmpty())
      out.endElement("tr");
    out.endElement("table");
  }

  // The threshold the metric falls in: the first whose maximum it doesn't pass; one without a
  // maximum reaches to the end of the scale.
  private static String band(List<Object[]> thresholds, double metric) {
    for (int i = 0; thresholds != null && i < thresholds.size(); i++)
      if (thresholds.get(i)[1] == null || metric <= number(thresholds.get(i)[1]))
        return ", " + (thresholds.get(i)[0] != null ? thresholds.get(i)[0] : "threshold " + (i + 1));
    return "";
  }
}
