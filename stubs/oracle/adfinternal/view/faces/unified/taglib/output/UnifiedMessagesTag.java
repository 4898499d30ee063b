/*
 * Stand-in for the ADF Faces tag UnifiedMessagesTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedMessagesTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreMessagesTag {
}
