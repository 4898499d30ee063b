/*
 * Stand-in for the ADF Model search binding of a filterable table: the criteria the filter fields
 * hold, and the listener that re-runs the iterator's query with them.
 */
package oracle.adf.model;

import java.io.Serializable;
import java.util.Map;
import oracle.adf.view.rich.event.QueryEvent;

public class QueryBinding implements Serializable {
  private final ViewIterator iterator;

  public QueryBinding(ViewIterator iterator) {
    this.iterator = iterator;
  }

  public Map<String, Object> getQueryDescriptor() {
    return iterator.getCriteria();
  }

  @SuppressWarnings("unchecked")
  public void processQuery(QueryEvent event) {
    iterator.filter((Map<String, Object>) event.getDescriptor());
  }
}
