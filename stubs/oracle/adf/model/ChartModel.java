/*
 * Stand-in for the data models the ADF Model bindings hand to the DVT tags (graph, gauge, map,
 * Gantt and pivot table): the iterator's rows, the attributes that label each row, and the
 * attributes that hold its values.
 */
package oracle.adf.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChartModel {
  private final List<Map<String, Object>> rows;
  private final String[] labelAttributes;
  private final String[] valueAttributes;
  private final Map<String, Map<String, Object>> hints;

  public ChartModel(List<Map<String, Object>> rows, String[] labelAttributes, String[] valueAttributes,
                    Map<String, Map<String, Object>> hints) {
    this.rows = rows;
    this.labelAttributes = labelAttributes;
    this.valueAttributes = valueAttributes;
    this.hints = hints;
  }

  public List<Map<String, Object>> getRows() {
    return rows;
  }

  public String[] getLabelAttributes() {
    return labelAttributes;
  }

  public String[] getValueAttributes() {
    return valueAttributes;
  }

  // Each row's label: its label attributes joined.
  public List<String> getGroups() {
    List<String> groups = new ArrayList<>();
    for (Map<String, Object> row : rows) {
      StringBuilder label = new StringBuilder();
      for (String attribute : labelAttributes)
        if (row.get(attribute) != null)
          label.append(label.length() == 0 ? "" : ", ").append(row.get(attribute));
      groups.add(label.toString());
    }
    return groups;
  }

  public String getLabel(String attribute) {
    Map<String, Object> hint = hints.get(attribute);
    return hint != null && hint.get("label") != null ? hint.get("label").toString() : attribute;
  }
}
