/*
 * Stand-in for the ADF Model table and graph bindings: an iterator's rows as the collection model
 * the tables iterate, its attribute hints, and the models the DVT tags render.
 */
package oracle.adf.model;

import java.io.Serializable;
import java.util.Map;

public class RangeBinding implements Serializable {
  private final ViewIterator iterator;
  private final Map<String, Map<String, Object>> hints;
  private final int rangeSize;
  private final String[] labelAttributes;
  private final String[] valueAttributes;
  private transient RowsModel collectionModel;

  public RangeBinding(ViewIterator iterator, Map<String, Map<String, Object>> hints, int rangeSize,
                      String[] labelAttributes, String[] valueAttributes) {
    this.iterator = iterator;
    this.hints = hints;
    this.rangeSize = rangeSize;
    this.labelAttributes = labelAttributes;
    this.valueAttributes = valueAttributes;
  }

  public RowsModel getCollectionModel() {
    if (collectionModel == null)
      collectionModel = new RowsModel(iterator);
    return collectionModel;
  }

  public Map<String, Map<String, Object>> getHints() {
    return hints;
  }

  /**
   * The range size is only reported here: the collection model still serves every row, whereas ADF
   * limits an iterator's range to this many rows.
   */
  public int getRangeSize() {
    return rangeSize;
  }

  public boolean isViewable() {
    return true;
  }

  public ChartModel getGraphModel() {
    return new ChartModel(iterator.getRows(), labelAttributes, valueAttributes, hints);
  }

  public ChartModel getGaugeModel() {
    return getGraphModel();
  }

  public ChartModel getGeoMapModel() {
    return getGraphModel();
  }

  public ChartModel getProjectGanttModel() {
    return getGraphModel();
  }

  public ChartModel getPivotTableModel() {
    return getGraphModel();
  }
}
