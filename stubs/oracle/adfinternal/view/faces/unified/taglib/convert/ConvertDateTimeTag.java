/*
 * Stand-in for the ADF Faces tag ConvertDateTimeTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertDateTimeTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertDateTimeTag {
}
