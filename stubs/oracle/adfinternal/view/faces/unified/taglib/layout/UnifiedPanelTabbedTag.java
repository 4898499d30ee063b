/*
 * Stand-in for the ADF Faces tag UnifiedPanelTabbedTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelTabbedTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelTabbedTag {
}
