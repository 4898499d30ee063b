/*
 * Plain stand-in for the ADF DVT pie graph tag: a graph whose rows carry their share of the total.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.faces.component.UIComponent;

public class PieGraphTag extends GraphTag {

  protected UIComponent newComponent() {
    UIComponent graph = super.newComponent();
    graph.getAttributes().put("graphType", "PIE");
    return graph;
  }
}
