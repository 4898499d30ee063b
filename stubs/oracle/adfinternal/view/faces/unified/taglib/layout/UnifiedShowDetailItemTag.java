/*
 * Stand-in for the ADF Faces tag UnifiedShowDetailItemTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedShowDetailItemTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailItemTag {
}
