/*
 * Plain stand-in for the ADF DVT bar graph tag: a graph whose rows carry a bar of their value.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class BarGraphTag extends GraphTag {
}
