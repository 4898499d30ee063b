/*
 * Stand-in for the ADF Model binding container behind #{bindings...}: built from the application's
 * bindings.properties, it maps each binding name the pages use to its binding over an iterator of
 * the embedded database. One container lives in each session, so the current rows last across
 * requests.
 */
package oracle.adf.model;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class BindingContainer extends HashMap<String, Object> {
  private static boolean created;

  public BindingContainer() throws IOException, SQLException {
    Properties settings = new Properties();
    // ADF builds each page's bindings from its page definition XML; this stub reads one
    // bindings.properties for every page and also runs the seed scripts.
    try (InputStream in = BindingContainer.class.getResourceAsStream("/bindings.properties")) {
      settings.load(in);
    }
    String url = settings.getProperty("jdbc.url");
    create(url, settings.getProperty("jdbc.scripts").split(","));
    Map<String, ViewIterator> iterators = new HashMap<>();
    for (String key : settings.stringPropertyNames())
      if (key.startsWith("iterator.") && key.endsWith(".sql"))
        iterators.put(key.substring(9, key.length() - 4), new ViewIterator(url, settings.getProperty(key)));
    for (Map.Entry<String, ViewIterator> entry : iterators.entrySet())
      for (String master : settings.getProperty("iterator." + entry.getKey() + ".params", "").split(","))
        if (!master.isEmpty())
          entry.getValue().addMaster(iterators.get(master.split("\\.")[0]), master.split("\\.")[1]);
    int rangeSize = Integer.parseInt(settings.getProperty("rangeSize"));
    for (String key : settings.stringPropertyNames()) {
      String[] name = key.split("\\.");
      if (!name[0].equals("binding") || name.length != 2)
        continue;
      String[] definition = settings.getProperty(key).split(" ");
      ViewIterator iterator = iterators.get(definition[1]);
      Map<String, Map<String, Object>> hints = hints(settings, definition[1]);
      if (definition[0].equals("attribute")) {
        hints.putIfAbsent(definition[2], new HashMap<>());
        put(name[1], new AttributeBinding(iterator, definition[2], hints.get(definition[2])));
      } else if (definition[0].equals("action"))
        put(name[1], new ActionBinding(iterator, definition[2]));
      else if (definition[0].equals("query"))
        put(name[1], new QueryBinding(iterator));
      else {
        String[] chart = settings.getProperty(key + ".chart", ";").split(";", -1);
        put(name[1], new RangeBinding(iterator, hints, rangeSize, chart[0].split(","), chart[1].split(",")));
      }
    }
  }

  // The hints of an iterator's attributes, from hint.ITERATOR.ATTRIBUTE.NAME settings.
  private static Map<String, Map<String, Object>> hints(Properties settings, String iterator) {
    Map<String, Map<String, Object>> hints = new LinkedHashMap<>();
    String prefix = "hint." + iterator + ".";
    for (String key : settings.stringPropertyNames())
      if (key.startsWith(prefix)) {
        String[] name = key.substring(prefix.length()).split("\\.");
        hints.computeIfAbsent(name[0], k -> new HashMap<>()).put(name[1], settings.getProperty(key));
      }
    return hints;
  }

  // Creates the schema and seed rows once in the embedded database.
  private static synchronized void create(String url, String[] scripts) throws SQLException {
    if (created)
      return;
    try (Connection connection = DriverManager.getConnection(url);
         Statement statement = connection.createStatement()) {
      for (String script : scripts)
        statement.execute("RUNSCRIPT FROM 'classpath:/" + script.trim() + "'");
    }
    created = true;
  }
}
