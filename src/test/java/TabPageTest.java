/*
 * These tests exercise the tabbed order form. The First, Previous, Next and Last buttons move the
 * current order, field reads the labelled values, and the item table shows only the current
 * order's items. Each test starts a new session.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class TabPageTest {

  @Test
  public void rendersTheTabbedOrderFormButtonsAndItems() throws Exception {
    PageClient client = new PageClient();
    String page = client.open("tabPage");
    assertTrue(page.contains("showDetailItem 1"));
    assertEquals("1001", client.field("Order Id"));
    assertEquals("2007-09-14", client.field("Order Date"));
    assertEquals("529.00", client.field("Order Total"));
    // On the first order, Previous would move to index -1, which is out of range, so the button
    // renders disabled.
    assertTrue(page.contains("disabled class=\"x7j p_AFDisabled\">Previous</button>"));
    // The item table lists only order 1001's items; Laptop belongs to 1002.
    assertTrue(page.contains("Compact Camera") && page.contains("Headphones") && !page.contains("Laptop"));
  }

  @Test
  public void browsesTheOrders() throws Exception {
    PageClient client = new PageClient();
    client.open("tabPage");
    // Next moves the current order to the following index, from 1001 to 1002.
    client.click("Next");
    assertEquals("1002", client.field("Order Id"));
    assertTrue(client.page.contains("Laptop") && !client.page.contains("Headphones"));
    client.click("Previous");
    assertEquals("1001", client.field("Order Id"));
  }

  @Test
  public void buttonsTurnDisabledAtTheEnds() throws Exception {
    PageClient client = new PageClient();
    client.open("tabPage");
    // Last jumps to the final row, 1005. Next is then out of range, and Last targets the row it is
    // already on, so both render disabled.
    client.click("Last");
    assertEquals("1005", client.field("Order Id"));
    assertTrue(client.page.contains("disabled class=\"x7j p_AFDisabled\">Next</button>"));
    assertTrue(client.page.contains("disabled class=\"x7j p_AFDisabled\">Last</button>"));
    client.click("First");
    assertEquals("1001", client.field("Order Id"));
    // First targets index 0, which is now current, so it is disabled.
    assertTrue(client.page.contains("disabled class=\"x7j p_AFDisabled\">First</button>"));
  }

  @Test
  public void selectingAnItemMakesItCurrent() throws Exception {
    PageClient client = new PageClient();
    client.open("tabPage");
    // Posting row 1 as the item table's selection makes that row current, and the table then
    // renders it as the checked row.
    client.submit(Map.of("j_id___jsp_tag_ctru26:selected", "1"));
    assertTrue(client.page.contains("value=\"1\" checked"));
    // Reopening the page in the same session still shows row 1 checked, because the session keeps
    // the iterator's current row.
    client.open("tabPage");
    assertTrue(client.page.contains("value=\"1\" checked"));
  }
}
