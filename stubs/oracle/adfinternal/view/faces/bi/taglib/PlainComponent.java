/*
 * Plain stand-in for the base of the ADF DVT components: instead of drawing a chart it writes the
 * data of its value model as plain HTML.
 */
package oracle.adfinternal.view.faces.bi.taglib;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Function;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import oracle.adf.model.ChartModel;

public abstract class PlainComponent extends UIComponentBase {

  public String getFamily() {
    return "oracle.dvt.Plain";
  }

  protected Object attribute(String name) {
    return getAttributes().get(name);
  }

  protected static double number(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : value == null ? 0 : Double.parseDouble(value.toString());
  }

  protected static String text(Object value) {
    return value instanceof Number ? new DecimalFormat("0.##").format(value) : value == null ? "" : value.toString();
  }

  // Starts the component's element with its id and inline style.
  protected ResponseWriter start(FacesContext context, String element) throws IOException {
    ResponseWriter out = context.getResponseWriter();
    out.startElement(element, this);
    out.writeAttribute("id", getClientId(context), "id");
    if (attribute("inlineStyle") != null)
      out.writeAttribute("style", attribute("inlineStyle"), "inlineStyle");
    return out;
  }

  protected static void cell(ResponseWriter out, String element, Object value) throws IOException {
    out.startElement(element, null);
    out.writeText(text(value), null);
    out.endElement(element);
  }

  // Writes the model as a table: a column for each label and each value attribute, then the column
  // that extra fills for each row when it is given.
  protected void writeTable(FacesContext context, ChartModel model, String extraHeader,
                            Function<Map<String, Object>, String> extra) throws IOException {
    ResponseWriter out = start(context, "table");
    out.startElement("tr", null);
    for (String attribute : model.getLabelAttributes())
      cell(out, "th", model.getLabel(attribute));
    for (String attribute : model.getValueAttributes())
      cell(out, "th", model.getLabel(attribute));
    if (extra != null)
      cell(out, "th", extraHeader);
    out.endElement("tr");
    for (Map<String, Object> row : model.getRows()) {
      out.startElement("tr", null);
      for (String attribute : model.getLabelAttributes())
        cell(out, "td", row.get(attribute));
      for (String attribute : model.getValueAttributes())
        cell(out, "td", row.get(attribute));
      if (extra != null)
        cell(out, "td", extra.apply(row));
      out.endElement("tr");
    }
    out.endElement("table");
  }
}
