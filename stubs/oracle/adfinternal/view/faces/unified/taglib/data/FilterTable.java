/*
 * Stand-in for the ADF Faces table's filter row: a Trinidad table that shows a filter field for each
 * filterable column, holding its filter model's criteria, and on submit queues a QueryEvent with the
 * typed criteria to its queryListener.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import oracle.adf.view.rich.event.QueryEvent;
import org.apache.myfaces.trinidad.component.core.data.CoreColumn;
import org.apache.myfaces.trinidad.component.core.data.CoreTable;

/**
 * Writes a labelled input before the table for each filterable column when filterVisible is true,
 * named from the table's client id and the column's sort property. On decode it copies
 * filterModel, drops keys whose field came back empty and sets the rest, queueing a QueryEvent for
 * queryListener only when the criteria changed.
 */
public class FilterTable extends CoreTable {

  @SuppressWarnings("unchecked")
  private Map<String, Object> criteria() {
    return (Map<String, Object>) getAttributes().get("filterModel");
  }

  private List<CoreColumn> filterColumns() {
    List<CoreColumn> columns = new ArrayList<>();
    if (Boolean.TRUE.equals(getAttributes().get("filterVisible")))
      for (UIComponent child : getChildren())
        if (child instanceof CoreColumn && Boolean.TRUE.equals(child.getAttributes().get("filterable")))
          columns.add((CoreColumn) child);
    return columns;
  }

  private String fieldName(FacesContext context, CoreColumn column) {
    return getClientId(context) + ":filter:" + column.getSortProperty();
  }

  public void decode(FacesContext context) {
    super.decode(context);
    Map<String, Object> criteria = criteria();
    Map<String, Object> typed = new LinkedHashMap<>(criteria);
    Map<String, String> parameters = context.getExternalContext().getRequestParameterMap();
    for (CoreColumn column : filterColumns()) {
      String value = parameters.get(fieldName(context, column));
      if (value == null)
        continue;
      if (value.isEmpty())
        typed.remove(column.getSortProperty());
      else
        typed.put(column.getSortProperty(), value);
    }
    if (!typed.equals(criteria))
      queueEvent(new QueryEvent(this, typed));
  }

  public void broadcast(FacesEvent event) {
    if (event instanceof QueryEvent)
      ((MethodExpression) getAttributes().get("queryListener"))
        .invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { event });
    else
      super.broadcast(event);
  }

  public void encodeAll(FacesContext context) throws IOException {
    ResponseWriter writer = context.getResponseWriter();
    Map<String, Object> criteria = criteria();
    for (CoreColumn column : filterColumns()) {
      Object value = criteria.get(column.getSortProperty());
      writer.startElement("label", this);
      writer.writeText(column.getHeaderText() + " ", null);
      writer.startElement("input", this);
      writer.writeAttribute("name", fieldName(context, column), null);
      writer.writeAttribute("value", value == null ? "" : value, null);
      writer.endElement("input");
      writer.endElement("label");
    }
    super.encodeAll(context);
  }
}
