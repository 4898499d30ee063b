/*
 * Each test opens one data page in a new client and matches the HTML that the plain chart
 * renderers write for the pivot table, the Gantt chart and the gauges.
 */
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class DataPagesTest {

  @Test
  public void salesPivotSumsSalesByCategoryAndYear() throws Exception {
    String page = new PageClient().open("salesPivot");
    assertTrue(page.contains("<th>Computers</th><td>1199</td><td>2229</td>"));
  }

  @Test
  public void ganttShowsEachOrderSpanOnTheTimeAxes() throws Exception {
    // The entity that each Gantt cell repeats is replaced by # so that the pattern below can count
    // the marks.
    String page = new PageClient().open("gantt").replace("&#9632;", "#");
    assertTrue(page.contains("<th>2007-09-01</th>") && page.contains("<th>2008-11-01</th></tr>"));
    // (?s) lets .* cross line breaks; after the named row, the cells must be one empty cell, runs
    // of four, five and two marks, then another empty cell.
    assertTrue(page.matches("(?s).*Dev.*Patel.*<td></td><td>####</td><td>#####</td><td>##</td><td></td>.*"));
  }

  @Test
  public void stockLevelShowsAGaugePerRow() throws Exception {
    String page = new PageClient().open("stockLevel");
    // Each stock row gets its own meter element; 410 and 15 are two rows' quantities against the
    // same maximum of 500.
    assertTrue(page.contains("max=\"500\" value=\"410\"") && page.contains("410 of 500, t2"));
    assertTrue(page.contains("value=\"15\"") && page.contains("15 of 500, t0"));
  }

  @Test
  public void tabShowsTheItemGaugesAndTheStockGraph() throws Exception {
    String page = new PageClient().open("tab");
    assertTrue(page.contains("349 of 100, threshold 1") && page.contains("90 of 100, threshold 1"));
    assertTrue(page.contains("<td>Toronto</td><td>260</td>"));
  }

  @Test
  public void tabStockTableGaugesShowEachRowsQuantity() throws Exception {
    PageClient client = new PageClient();
    client.open("tab");
    // The show event on that component makes the tab's stock table render its per-row gauges,
    // which here are measured against a maximum of 100.
    client.submit(Map.of("event", "show", "source", "j_id___jsp_tag_ctru40"));
    assertTrue(client.page.contains("value=\"410\"></meter> 410 of 100, t2"));
  }
}
