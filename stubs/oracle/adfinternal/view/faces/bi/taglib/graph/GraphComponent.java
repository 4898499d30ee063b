/*
 * Plain stand-in for the ADF DVT graph component: a table of each group's values, with each
 * group's share of the total for a pie graph and a bar of its first value for other graph types.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import java.io.IOException;
import java.util.Map;
import javax.faces.context.FacesContext;
import oracle.adf.model.ChartModel;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponent;

public class GraphComponent extends PlainComponent {

  public void encodeEnd(FacesContext context) throws IOException {
    ChartModel model = (ChartModel) attribute("value");
    String measure = model.getValueAttributes()[0];
    double total = 0, largest = 0;
    for (Map<String, Object> row : model.getRows()) {
      total += number(row.get(measure));
      largest = Math.max(largest, number(row.get(measure)));
    }
    double sum = total, max = largest;
    if ("PIE".equals(attribute("graphType")))
      writeTable(context, model, "Share", row -> Math.round(100 * number(row.get(measure)) / sum) + "%");
    else
      writeTable(context, model, "", row -> "#".repeat((int) Math.round(20 * number(row.get(measure)) / max)));
  }
}
