/*
 * Plain stand-in for the ADF DVT project Gantt component: a table with a row per task of its
 * model. Each row shows the nodeStamp facet's column, then the other columns, each stamped with
 * the task under the var name, then one cell per major interval from startTime to endTime with a
 * mark for each minor interval of the task's span (its first to its second value attribute) that
 * falls in it.
 */
package oracle.adfinternal.view.faces.bi.taglib.gantt;

import java.io.IOException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import oracle.adf.model.ChartModel;
import oracle.adfinternal.view.faces.bi.taglib.PlainComponent;

public class ProjectGanttComponent extends PlainComponent {

  public boolean getRendersChildren() {
    return true;
  }

  public void encodeChildren(FacesContext context) {
  }

  public void encodeEnd(FacesContext context) throws IOException {
    ChartModel model = (ChartModel) attribute("value");
    String var = (String) attribute("var");
    ChronoUnit major = unit(getFacet("major")), minor = unit(getFacet("minor"));
    List<UIComponent> columns = new ArrayList<>();
    if (getFacet("nodeStamp") != null)
      columns.add(getFacet("nodeStamp"));
    columns.addAll(getChildren());
    List<LocalDate> ticks = new ArrayList<>();
    LocalDate end = day(attribute("endTime"));
    for (LocalDate tick = day(attribute("startTime")); tick.isBefore(end); tick = tick.plus(1, major))
      ticks.add(tick);
    long minorDays = minor.getDuration().toDays();
    ResponseWriter out = start(context, "table");
    out.startElement("tr", null);
    for (UIComponent column : columns)
      cell(out, "th", column.getAttributes().get("headerText"));
    for (LocalDate tick : ticks)
      cell(out, "th", tick);
    out.endElement("tr");
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    for (Map<String, Object> row : model.getRows()) {
      requestMap.put(var, row);
      out.startElement("tr", null);
      for (UIComponent column : columns) {
        out.startElement("td", null);
        for (UIComponent child : column.getChildren())
          child.encodeAll(context);
        out.endElement("td");
      }
      LocalDate from = day(row.get(model.getValueAttributes()[0])), to = day(row.get(model.getValueAttributes()[1]));
      for (LocalDate tick : ticks) {
        LocalDate next = tick.plus(1, major);
        long days = ChronoUnit.DAYS.between(from.isAfter(tick) ? from : tick, to.isBefore(next) ? to : next);
        cell(out, "td", days > 0 ? "\u25a0".repeat((int) ((days + minorDays - 1) / minorDays)) : "");
      }
      out.endElement("tr");
    }
    requestMap.remove(var);
    out.endElement("table");
  }

  private static ChronoUnit unit(UIComponent axis) {
    return ChronoUnit.valueOf(axis.getAttributes().get("scale").toString().toUpperCase());
  }

  private static LocalDate day(Object date) {
    return new java.sql.Date(((Date) date).getTime()).toLocalDate();
  }
}
