/*
 * These tests drive the browseOrders page through PageClient and check the returned HTML as plain
 * text. Each test makes a new client, so it gets its own session, and opens the page before it
 * posts forms or presses buttons. The assertions match literal table cells, so they rely on the
 * seed data and on the plain HTML tables that the chart components write.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class BrowseOrdersTest {

  @Test
  public void graphsAndMapFollowTheSelectedItem() throws Exception {
    PageClient client = new PageClient();
    client.open("browseOrders");
    assertTrue(client.page.contains("<td>New Jersey</td><td>410</td><td>49%</td>"));
    assertTrue(client.page.contains("<td>Seattle</td><td>Washington</td><td>98199</td><td>US</td><td>15</td>"));
    // Selecting the second item changes the current row that the detail iterators read their query
    // parameter from, so they run the query again and the first item's New Jersey stock row is
    // gone.
    client.submit(Map.of("orderItemsTable:selected", "1"));
    assertFalse(client.page.contains("<td>New Jersey</td><td>410</td>"));
  }

  @Test
  public void cityFilterLeavesTheMatchingWarehouses() throws Exception {
    PageClient client = new PageClient();
    client.open("browseOrders");
    // The filter matches by case-blind prefix: "sou" becomes UPPER(...) LIKE 'SOU%', so Southlake
    // stays and Toronto drops out, and the field keeps the typed value.
    client.submit(Map.of("j_id___jsp_tag_ctru52:filter:City", "sou"));
    assertTrue(client.page.contains("value=\"sou\"") && client.page.contains("<td>Southlake</td><td>120</td>"));
    assertFalse(client.page.contains("<td>Toronto</td>"));
    // An empty criterion is skipped when the query is built, so clearing the field brings every
    // warehouse back.
    client.submit(Map.of("j_id___jsp_tag_ctru52:filter:City", ""));
    assertTrue(client.page.contains("<td>Toronto</td><td>260</td>"));
  }

  @Test
  public void quantityHeaderSortsTheItems() throws Exception {
    PageClient client = new PageClient();
    client.open("browseOrders");
    // A sort event without a state puts Compact Camera ahead of Headphones and writes 'ascending'
    // into the header's script; posting that state back reverses the two.
    client.submit(Map.of("source", "orderItemsTable", "event", "sort", "value", "Quantity"));
    assertTrue(client.page.contains("'orderItemsTable','Quantity','ascending')"));
    assertTrue(client.page.indexOf("Compact Camera") < client.page.indexOf("Headphones"));
    client.submit(Map.of("source", "orderItemsTable", "event", "sort", "value", "Quantity", "state", "ascending"));
    assertTrue(client.page.indexOf("Headphones") < client.page.indexOf("Compact Camera"));
  }

  @Test
  public void buttonsLandOnTheirPages() throws Exception {
    PageClient client = new PageClient();
    client.open("browseOrders");
    // Each click looks only at the page the last one returned, so this order is a navigation path,
    // and a button missing from the current page fails with "No enabled button".
    client.click("Stock Level");
    client.click("Browse");
    client.click("Sales Table");
    assertTrue(client.page.contains("<th>Computers</th>"));
    client.click("Return");
    client.click("Gantt Chart");
    client.click("Return");
    assertTrue(client.page.contains("Order Id"));
    client.click("Tab");
    assertTrue(client.page.contains("showDetailItem 2"));
  }
}
