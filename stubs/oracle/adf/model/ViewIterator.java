/*
 * Stand-in for the ADF Model iterator binding: the rows of one query of the application's data,
 * the current row, and the master values, filter criteria and sort order the query runs with.
 */
package oracle.adf.model;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewIterator implements Serializable {
  private final String url;
  private final String sql;
  private final List<ViewIterator> masters = new ArrayList<>();
  private final List<String> masterAttributes = new ArrayList<>();
  private Map<String, Object> criteria = new LinkedHashMap<>();
  private String sortProperty;
  private boolean ascending;
  private List<Map<String, Object>> rows;
  private List<Object> masterValues;
  private int current;

  public ViewIterator(String url, String sql) {
    this.url = url;
    this.sql = sql;
  }

  // The query's next parameter is the given attribute of the master's current row.
  void addMaster(ViewIterator master, String attribute) {
    masters.add(master);
    masterAttributes.add(attribute);
  }

  // The rows for the masters' current rows; the query re-runs when those change.
  public List<Map<String, Object>> getRows() {
    List<Object> values = new ArrayList<>();
    for (int i = 0; i < masters.size(); i++)
      values.add(masters.get(i).getAttribute(masterAttributes.get(i)));
    if (rows == null || !values.equals(masterValues)) {
      masterValues = values;
      rows = execute(values);
      current = 0;
      sort();
    }
    return rows;
  }

  // Runs the query, keeping the rows whose criteria columns start with the typed values, case aside.
  private List<Map<String, Object>> execute(List<Object> values) {
    StringBuilder text = new StringBuilder("SELECT * FROM (").append(sql).append(") v WHERE 1 = 1");
    List<Object> parameters = new ArrayList<>(values);
    for (Map.Entry<String, Object> criterion : criteria.entrySet()) {
      String value = criterion.getValue() == null ? "" : criterion.getValue().toString();
      if (value.isEmpty() || criterion.getKey().contains("\""))
        continue;
      text.append(" AND UPPER(CAST(v.\"").append(criterion.getKey()).append("\" AS VARCHAR)) LIKE ?");
      parameters.add(value.toUpperCase() + "%");
    }
    try (Connection connection = DriverManager.getConnection(url);
         PreparedStatement statement = connection.prepareStatement(text.toString())) {
      for (int i = 0; i < parameters.size(); i++)
        statement.setObject(i + 1, parameters.get(i));
      List<Map<String, Object>> result = new ArrayList<>();
      try (ResultSet set = statement.executeQuery()) {
        ResultSetMetaData meta = set.getMetaData();
        while (set.next()) {
          Map<String, Object> row = new LinkedHashMap<>();
          for (int i = 1; i <= meta.getColumnCount(); i++)
            row.put(meta.getColumnLabel(i), set.getObject(i));
          result.add(row);
        }
      }
      return result;
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  public Map<String, Object> getCurrentRow() {
    List<Map<String, Object>> all = getRows();
    return current < all.size() ? all.get(current) : null;
  }

  public Object getAttribute(String name) {
    Map<String, Object> row = getCurrentRow();
    return row == null ? null : row.get(name);
  }

  public int getCurrentIndex() {
    getRows();
    return current;
  }

  public void setCurrentIndex(int index) {
    if (index >= 0 && index < getRows().size())
      current = index;
  }

  public Map<String, Object> getCriteria() {
    return criteria;
  }

  // Re-runs the query with the given filter criteria.
  public void filter(Map<String, Object> criteria) {
    this.criteria = new LinkedHashMap<>(criteria);
    rows = null;
  }

  public String getSortProperty() {
    return sortProperty;
  }

  public boolean isAscending() {
    return ascending;
  }

  // Orders the rows by the property; the current row stays current.
  public void sort(String property, boolean ascending) {
    sortProperty = property;
    this.ascending = ascending;
    getRows();
    sort();
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private void sort() {
    if (sortProperty == null)
      return;
    Map<String, Object> row = current < rows.size() ? rows.get(current) : null;
    Comparator<Map<String, Object>> order =
      Comparator.comparing(r -> (Comparable) r.get(sortProperty), Comparator.nullsFirst(Comparator.naturalOrder()));
    rows.sort(ascending ? order : order.reversed());
    current = Math.max(rows.indexOf(row), 0);
  }
}
