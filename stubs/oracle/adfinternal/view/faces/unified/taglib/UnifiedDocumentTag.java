/*
 * Stand-in for the ADF Faces tag UnifiedDocumentTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedDocumentTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag {
}
