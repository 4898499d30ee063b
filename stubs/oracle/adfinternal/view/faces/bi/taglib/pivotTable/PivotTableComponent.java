/*
 * Plain stand-in for the ADF DVT pivot table component: the first label attribute of the model
 * gives the rows, the second the columns, and each cell is the sum of the first value attribute
 * over the model's rows with that row and column.
 */
package oracle.adfinternal.view.faces.bi.taglib.pivotTable;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import oracle.adf.model.ChartModel;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponent;

public class PivotTableComponent extends PlainComponent {

  public void encodeEnd(FacesContext context) throws IOException {
    ChartModel model = (ChartModel) attribute("value");
    String rowAttribute = model.getLabelAttributes()[0], columnAttribute = model.getLabelAttributes()[1];
    String measure = model.getValueAttributes()[0];
    Map<String, Map<String, Double>> sums = new LinkedHashMap<>();
    TreeSet<String> columns = new TreeSet<>();
    for (Map<String, Object> row : model.getRows()) {
      String column = text(row.get(columnAttribute));
      columns.add(column);
      sums.computeIfAbsent(text(row.get(rowAttribute)), key -> new LinkedHashMap<>())
          .merge(column, number(row.get(measure)), Double::sum);
    }
    ResponseWriter out = start(context, "table");
    out.startElement("tr", null);
    cell(out, "th", model.getLabel(rowAttribute) + " / " + model.getLabel(columnAttribute));
    for (String column : columns)
      cell(out, "th", column);
    out.endElement("tr");
    for (Map.Entry<String, Map<String, Double>> row : sums.entrySet()) {
      out.startElement("tr", null);
      cell(out, "th", row.getKey());
      for (String column : columns)
        cell(out, "td", row.getValue().get(column));
      out.endElement("tr");
    }
    out.endElement("table");
  }
}
