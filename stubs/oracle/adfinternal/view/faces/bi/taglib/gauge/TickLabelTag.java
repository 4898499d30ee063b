/*
 * Plain stand-in for the ADF DVT gauge TickLabelTag: a gauge child that the plain rendering doesn't need.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import oracle.adfinternal.view.faces.bi.taglib.PlainConfigTag;

public class TickLabelTag extends PlainConfigTag {
}
