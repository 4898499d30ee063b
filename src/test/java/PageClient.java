/*
 * The application starts in Jetty on the first request, and the client then acts as a browser that
 * posts forms. open fetches a page; click and submit post the last page's form back; send stores
 * each response in page for the next call. Because click, submit and field all parse page, a
 * client must open a page before it uses them. The cookie manager carries the session, so
 * server-side state persists across calls on one client, and a new client starts a new session.
 */
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.FragmentConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

// A browser session on the webapp, served once per test run by an embedded Jetty as mvn jetty:run serves it.
public class PageClient {
  /**
   * This is shared by every client in the JVM and stays null until the server has started.
   */
  private static String base;
  private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
  /**
   * This holds the body of the last response; every send overwrites it.
   */
  public String page;

  /**
   * The method is synchronized so that two first calls at the same time start only one server.
   */
  private static synchronized String base() throws Exception {
    if (base == null) {
      // This is a JVM-wide property that chooses the EL implementation the pages' expressions are
      // evaluated with.
      System.setProperty("javax.el.ExpressionFactory", "org.apache.el.ExpressionFactoryImpl");
      // Port 0 lets the system choose a free port, which is read back once the server has started.
      Server server = new Server(0);
      WebAppContext context = new WebAppContext("src/main/webapp", "/");
      // Classes are looked up on the test classpath before the webapp's own libraries.
      context.setParentLoaderPriority(true);
      // Container jars whose names match this pattern (jsf-impl, trinidad-impl, apache-jsp) are
      // scanned as if they sat in WEB-INF/lib, so their tag libraries and descriptors are found.
      context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                           ".*/(jsf-impl|trinidad-impl|apache-jsp)[^/]*\\.jar$");
      context.setConfigurations(new Configuration[] { new WebInfConfiguration(),
        new WebXmlConfiguration(), new MetaInfConfiguration(), new FragmentConfiguration() });
      // The Jasper initializer is registered by hand so that the .jspx pages can compile under
      // this reduced configuration list.
      context.setAttribute("org.eclipse.jetty.containerInitializers",
                           List.of(new ContainerInitializer(new JettyJasperInitializer(), null)));
      context.addBean(new ServletContainerInitializersStarter(context), true);
      server.setHandler(context);
      server.start();
      base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }
    return base;
  }

  public String open(String name) throws Exception {
    // A name maps to a Faces URL; for example, open("tab") fetches /faces/tab.jspx.
    return send(HttpRequest.newBuilder(URI.create(base() + "/faces/" + name + ".jspx")));
  }

  // Presses the enabled button with the given text.
  public String click(String text) throws Exception {
    // A button matches only if its tag ends after a submitForm(...{source:'ID'}) handler and its
    // text equals the argument exactly; group 1 captures the ID.
    Matcher button = Pattern.compile("submitForm\\('[^']*',1,\\{source:'([^']*)'\\}\\);return false;\"[^>]*>"
                                     + Pattern.quote(text) + "</button>").matcher(page);
    if (!button.find())
      throw new AssertionError("No enabled button " + text);
    return submit(Map.of("source", button.group(1)));
  }

  // Posts the page's form with its hidden fields and the given ones.
  public String submit(Map<String, String> fields) throws Exception {
    Map<String, String> form = new LinkedHashMap<>();
    // This expects the attributes in the order name, id, value; an input missing its value
    // attribute is posted with an empty string.
    Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"([^\"]*)\"(?: id=\"[^\"]*\")?(?: value=\"([^\"]*)\")?").matcher(page);
    while (hidden.find())
      form.put(hidden.group(1), hidden.group(2) == null ? "" : hidden.group(2));
    // The given fields replace hidden ones with the same name; new names go after the hidden
    // fields in the posted body.
    form.putAll(fields);
    StringBuilder body = new StringBuilder();
    for (Map.Entry<String, String> field : form.entrySet())
      body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8))
        .append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
    // The capture stops at a quote or a semicolon, so any ;-parameter after the path is dropped
    // and the session travels in the cookie instead.
    Matcher action = Pattern.compile("<form [^>]*action=\"([^\";]*)").matcher(page);
    // If the page has no form, find fails and group(1) then throws IllegalStateException.
    action.find();
    return send(HttpRequest.newBuilder(URI.create(base() + action.group(1)))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
  }

  private String send(HttpRequest.Builder request) throws Exception {
    // This header is sent on every request so the pages render as they would for a desktop Firefox
    // browser.
    request.header("User-Agent", "Mozilla/5.0 (X11; Linux x86_64; rv:115.0) Gecko/20100101 Firefox/115.0");
    HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    // Redirects are not followed by default, so a redirect also ends up here as a failure.
    if (response.statusCode() != 200)
      throw new AssertionError(response.statusCode() + " " + response.body());
    return page = response.body();
  }

  // The text of the labelled field of the order form.
  public String field(String label) {
    // After the cell that holds exactly the label, this skips any tags and takes the text up to
    // the next tag; for example, ">Order Id</td><td><span>1001<" gives "1001". It returns null
    // when the label is not on the page.
    Matcher value = Pattern.compile(">" + Pattern.quote(label) + "</td>(?:<[^>]*>)*([^<]*)<").matcher(page);
    return value.find() ? value.group(1) : null;
  }
}
