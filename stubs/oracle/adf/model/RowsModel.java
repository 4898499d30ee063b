/*
 * Stand-in for the ADF Model table binding's collection model: the iterator's rows as a Trinidad
 * CollectionModel, keyed by position, sortable by any attribute, whose selection is the current row.
 */
package oracle.adf.model;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class RowsModel extends CollectionModel {
  private final ViewIterator iterator;
  private int index = -1;

  public RowsModel(ViewIterator iterator) {
    this.iterator = iterator;
  }

  public int getRowCount() {
    return iterator.getRows().size();
  }

  public boolean isRowAvailable() {
    return index >= 0 && index < getRowCount();
  }

  public Object getRowData() {
    return isRowAvailable() ? iterator.getRows().get(index) : null;
  }

  public int getRowIndex() {
    return index;
  }

  public void setRowIndex(int index) {
    this.index = index;
  }

  /**
   * Keys here are positions, so after a sort or re-query a key names whatever row now sits there;
   * ADF keys identify the row itself.
   */
  public Object getRowKey() {
    return isRowAvailable() ? index : null;
  }

  public void setRowKey(Object key) {
    index = key == null ? -1 : (Integer) key;
  }

  public Object getWrappedData() {
    return iterator.getRows();
  }

  public void setWrappedData(Object data) {
    throw new UnsupportedOperationException();
  }

  public boolean isSortable(String property) {
    return true;
  }

  public List<SortCriterion> getSortCriteria() {
    String property = iterator.getSortProperty();
    return property == null ? Collections.<SortCriterion>emptyList()
      : Collections.singletonList(new SortCriterion(property, iterator.isAscending()));
  }

  public void setSortCriteria(List<SortCriterion> criteria) {
    if (!criteria.isEmpty())
      iterator.sort(criteria.get(0).getProperty(), criteria.get(0).isAscending());
  }

  // The current row, as the table's selection.
  public RowKeySet getSelectedRow() {
    RowKeySet selected = new RowKeySetImpl();
    if (iterator.getCurrentRow() != null)
      selected.add(iterator.getCurrentIndex());
    return selected;
  }

  // Makes the row the table selected the current row.
  public void makeCurrent(SelectionEvent event) {
    Iterator<Object> added = event.getAddedSet().iterator();
    if (added.hasNext())
      iterator.setCurrentIndex((Integer) added.next());
  }
}
