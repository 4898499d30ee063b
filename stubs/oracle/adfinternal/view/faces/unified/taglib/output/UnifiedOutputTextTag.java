/*
 * Stand-in for the ADF Faces tag UnifiedOutputTextTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedOutputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag {
}
