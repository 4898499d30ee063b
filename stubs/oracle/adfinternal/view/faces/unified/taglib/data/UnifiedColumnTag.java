/*
 * Stand-in for the ADF Faces tag UnifiedColumnTag: the Trinidad tag it extends builds and renders the component.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

public class UnifiedColumnTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag {
}
