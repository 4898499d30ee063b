/*
 * Plain stand-in for the ADF DVT SliceLabelTag: a graph child that the plain rendering doesn't need.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import oracle.adfinternal.view.faces.bi.taglib.PlainConfigTag;

public class SliceLabelTag extends PlainConfigTag {
}
