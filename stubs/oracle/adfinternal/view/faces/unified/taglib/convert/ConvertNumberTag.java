/*
 * Stand-in for the ADF Faces tag ConvertNumberTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertNumberTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertNumberTag {
}
