/*
 * Stand-in for the ADF Faces tag UnifiedFormTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedFormTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag {
}
