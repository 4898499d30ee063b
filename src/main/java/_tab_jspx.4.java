/*
 * Renders a tree of JSP tags by running the classic tag lifecycle by hand, one private helper per
 * tag. Each helper receives its parent tag, the page context, the shared classic-tag array and a
 * varargs list of tag instances, and casts its own entries out by index. It then configures its
 * tag, calls doStartTag, and repeats its body while doAfterBody asks for another pass. Finally it
 * calls doEndTag. Child helpers run in order inside the body loop, so children render in the order
 * they are called. A helper returns true when its own doEndTag answers 5 or a child helper returns
 * true, and each caller returns at once on true.
 */
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

/**
 * The helpers below read no fields, so every tag instance and the writer reach them through
 * parameters and the PageContext.
 */
public class _tab_jspx extends com.orionserver.http.OrionHttpJspPage  {

  /**
   * Renders the outer panel group layout ctru7 under ctru6, then three child subtrees in order: a
   * form layout, a table and a bar graph. ctru7 must sit at index 0 of tags and every descendant
   * at the index cast below; a mismatch fails with ClassCastException. Returns true so the caller
   * stops the page.
   */
  private boolean __jsp_tag_ctru7_helper_9(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag __jsp_tag_ctru6, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {
    // Each cast uses a fixed index, so the order of these declarations does not matter but each
    // index must match how the caller packed the array.
    javax.faces.webapp.FacetTag __jsp_tag_ctru21 = (javax.faces.webapp.FacetTag)tags[16];
      oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag __jsp_tag_ctru34 = (oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag)tags[32];
      oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag __jsp_tag_ctru35 = (oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag)tags[33];
      oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag __jsp_tag_ctru36 = (oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag)tags[34];
      oracle.adfinternal.view.faces.bi.taglib.graph.BarGraphTag __jsp_tag_ctru39 = (oracle.adfinternal.view.faces.bi.taglib.graph.BarGraphTag)tags[38];
      oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag __jsp_tag_ctru14 = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag)tags[7];
      // The ConvertNumberTag ctru11 is read once here but forwarded at several positions below,
      // because one converter instance is reused under several output texts.
      oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jsp_tag_ctru11 = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag)tags[4];
      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jsp_tag_ctru28 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[23];
      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jsp_tag_ctru30 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[26];
      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jsp_tag_ctru32 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[29];
      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jsp_tag_ctru37 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)tags[36];
      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag __jsp_tag_ctru27 = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag)tags[22];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp_tag_ctru8 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)tags[1];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_tag_ctru22 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[17];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_tag_ctru7 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[0];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru12 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[5];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru15 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[8];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru17 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[10];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru19 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[13];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru9 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[2];
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __jsp_tag_ctru23 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[18];
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __jsp_tag_ctru24 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[19];
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __jsp_tag_ctru25 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[20];
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __jsp_tag_ctru26 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[21];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru10 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[3];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru13 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[6];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru16 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[9];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru18 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[11];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru20 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[14];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru29 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[24];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru31 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[27];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru33 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[30];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru38 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[37];
    pageContext.getSession();
    // out starts as the current page writer; it is replaced below if the tag's body is buffered.
    JspWriter out = pageContext.getOut();
    // Page context and parent are set before any attribute or lifecycle call, so the tag sees its
    // enclosing tag and the writer from the start.
    __jsp_tag_ctru7.setPageContext(pageContext);__jsp_tag_ctru7.setParent(__jsp_tag_ctru6);
((JspIdConsumer)__jsp_tag_ctru7).setJspId("__jsp_tag_ctru7");
// Both values are literal strings wrapped as value expressions. The style fixes the width at 100%
// and the layout is "scroll". They are set before doStartTag so they are in place when the tag
// starts.
__jsp_tag_ctru7.setInlineStyle( oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("width:100%;",java.lang.Object.class,pageContext,null));__jsp_tag_ctru7.setLayout( oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("scroll",java.lang.Object.class,pageContext,null));
// The start result decides whether the body block below runs at all.
int __jsp_tag_starteval = __jsp_tag_ctru7.doStartTag();
// Only when checkStartBodyTagEval accepts the start result do the children render; otherwise
// control goes straight to doEndTag.
if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
  // out is reassigned to whatever writer pushBodyIfNeeded returns, so children write to it and the
  // matching pop below can restore the outer writer.
  out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru7,__jsp_tag_starteval,out);
// The do-while renders the children at least once and repeats while doAfterBody returns 2
// (EVAL_BODY_AGAIN).
do {
// First child, the form layout subtree. The arguments are this method's tags with ctru7 dropped,
// so every index shifts down by one: ctru21 at index 16 here lands at index 15 there. ctru11
// appears three times because three rows inside that subtree each take it.
if (__jsp_tag_ctru8_helper_10(__jsp_tag_ctru7, pageContext, __ojsp_classicTags, __jsp_tag_ctru8, __jsp_tag_ctru9, __jsp_tag_ctru10, __jsp_tag_ctru11, __jsp_tag_ctru12, __jsp_tag_ctru13, __jsp_tag_ctru14, __jsp_tag_ctru15, __jsp_tag_ctru16, __jsp_tag_ctru17, __jsp_tag_ctru18, __jsp_tag_ctru11, __jsp_tag_ctru19, __jsp_tag_ctru20, __jsp_tag_ctru11, __jsp_tag_ctru21, __jsp_tag_ctru22, __jsp_tag_ctru23, __jsp_tag_ctru24, __jsp_tag_ctru25, __jsp_tag_ctru26)) {
return true;
}
// Second child, the table subtree: table ctru27, column tags ctru28, ctru30, ctru32 and ctru37,
// their output texts, the shared ctru11 and the gauge tags. ThresholdTag ctru36 is passed twice.
if (__jsp_tag_ctru27_helper_11(__jsp_tag_ctru7, pageContext, __ojsp_classicTags, __jsp_tag_ctru27, __jsp_tag_ctru28, __jsp_tag_ctru29, __jsp_tag_ctru11, __jsp_tag_ctru30, __jsp_tag_ctru31, __jsp_tag_ctru11, __jsp_tag_ctru32, __jsp_tag_ctru33, __jsp_tag_ctru11, __jsp_tag_ctru34, __jsp_tag_ctru35, __jsp_tag_ctru36, __jsp_tag_ctru36, __jsp_tag_ctru37, __jsp_tag_ctru38)) {
return true;
}
// Third child, the bar graph; only ctru39 is passed, since nothing beneath it is needed here.
if (__jsp_tag_ctru39_helper_12(__jsp_tag_ctru7, pageContext, __ojsp_classicTags, __jsp_tag_ctru39)) {
return true;
}
} while (__jsp_tag_ctru7.doAfterBody() == 2);
  // Restores the outer writer after the body loop. It sits inside the same branch as the push, so
  // pushes and pops stay paired.
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
// 5 is SKIP_PAGE: the tag asks that the rest of the page not be rendered, so true is passed up the
// chain.
if (__jsp_tag_ctru7.doEndTag() == 5) {
return true;
}
    // Any other end result lets the caller go on to its next child.
    return false;
  }

  /**
   * Renders the panel form layout ctru8 under ctru7 with six children in order: the order id row,
   * the order date row, rows ctru15, ctru17 and ctru19, and a facet subtree given ctru21, group
   * layout ctru22 and command buttons ctru23 to ctru26. tags[0] must be ctru8; each later entry
   * sits one index below its place in the caller's list.
   */
  private boolean __jsp_tag_ctru8_helper_10(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_tag_ctru7, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {
    javax.faces.webapp.FacetTag __jsp_tag_ctru21 = (javax.faces.webapp.FacetTag)tags[15];
      oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag __jsp_tag_ctru14 = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag)tags[6];
      // Index 3 is the first of the three positions where the caller passes ctru11; the later
      // copies at 11 and 14 are the same instance.
      oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jsp_tag_ctru11 = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag)tags[3];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp_tag_ctru8 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)tags[0];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_tag_ctru22 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)tags[16];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru12 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[4];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru15 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[7];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru17 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[9];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru19 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[12];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru9 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[1];
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __jsp_tag_ctru23 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[17];
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __jsp_tag_ctru24 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[18];
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __jsp_tag_ctru25 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[19];
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __jsp_tag_ctru26 = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)tags[20];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru10 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[2];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru13 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[5];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru16 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[8];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru18 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[10];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru20 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[13];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // ctru8 gets no attributes beyond page context, parent and JSP id before it starts.
    __jsp_tag_ctru8.setPageContext(pageContext);__jsp_tag_ctru8.setParent(__jsp_tag_ctru7);
((JspIdConsumer)__jsp_tag_ctru8).setJspId("__jsp_tag_ctru8");
int __jsp_tag_starteval = __jsp_tag_ctru8.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
  // Same writer swap as in the outer panel: the reassigned out must be popped after the loop.
  out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru8,__jsp_tag_starteval,out);
do {
// Each row helper receives only its own slice: label tag, output text and converter, in that
// order.
if (__jsp_tag_ctru9_helper_13(__jsp_tag_ctru8, pageContext, __ojsp_classicTags, __jsp_tag_ctru9, __jsp_tag_ctru10, __jsp_tag_ctru11)) {
return true;
}
// The date row takes ConvertDateTimeTag ctru14 instead of the number converter.
if (__jsp_tag_ctru12_helper_14(__jsp_tag_ctru8, pageContext, __ojsp_classicTags, __jsp_tag_ctru12, __jsp_tag_ctru13, __jsp_tag_ctru14)) {
return true;
}
if (__jsp_tag_ctru15_helper_15(__jsp_tag_ctru8, pageContext, __ojsp_classicTags, __jsp_tag_ctru15, __jsp_tag_ctru16)) {
return true;
}
// This row and the next reuse number converter ctru11, the same instance as the order id row.
if (__jsp_tag_ctru17_helper_16(__jsp_tag_ctru8, pageContext, __ojsp_classicTags, __jsp_tag_ctru17, __jsp_tag_ctru18, __jsp_tag_ctru11)) {
return true;
}
if (__jsp_tag_ctru19_helper_17(__jsp_tag_ctru8, pageContext, __ojsp_classicTags, __jsp_tag_ctru19, __jsp_tag_ctru20, __jsp_tag_ctru11)) {
return true;
}
// The facet helper receives the group layout and all four buttons, so everything under the facet
// is driven from there.
if (__jsp_tag_ctru21_helper_18(__jsp_tag_ctru8, pageContext, __ojsp_classicTags, __jsp_tag_ctru21, __jsp_tag_ctru22, __jsp_tag_ctru23, __jsp_tag_ctru24, __jsp_tag_ctru25, __jsp_tag_ctru26)) {
return true;
}
} while (__jsp_tag_ctru8.doAfterBody() == 2);
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
// A SKIP_PAGE from ctru8 stops its parent, ctru7, before the table and graph render.
if (__jsp_tag_ctru8.doEndTag() == 5) {
return true;
}
    return false;
  }

  /**
   * Renders the order id row: a label-and-message tag wrapping one output text. Expects tags =
   * [label tag, output text, number converter].
   */
  private boolean __jsp_tag_ctru9_helper_13(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp_tag_ctru8, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {
      oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jsp_tag_ctru11 = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag)tags[2];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru9 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[0];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru10 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru9.setPageContext(pageContext);__jsp_tag_ctru9.setParent(__jsp_tag_ctru8);
((JspIdConsumer)__jsp_tag_ctru9).setJspId("__jsp_tag_ctru9");
// The #{...} text is wrapped as a deferred value expression rather than evaluated here, so the
// label is read from the OrderId binding's hints when the component resolves it.
__jsp_tag_ctru9.setLabel( oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.hints.label}",java.lang.Object.class,pageContext,null));
int __jsp_tag_starteval = __jsp_tag_ctru9.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
  out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru9,__jsp_tag_starteval,out);
do {
// The only child is the output text, which carries the converter down with it.
if (__jsp_tag_ctru10_helper_19(__jsp_tag_ctru9, pageContext, __ojsp_classicTags, __jsp_tag_ctru10, __jsp_tag_ctru11)) {
return true;
}
} while (__jsp_tag_ctru9.doAfterBody() == 2);
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
// A SKIP_PAGE here propagates through the form layout and the outer panel.
if (__jsp_tag_ctru9.doEndTag() == 5) {
return true;
}
    return false;
  }

  /**
   * Renders the order id output text with ctru11 as its child. Expects tags = [output text, number
   * converter].
   */
  private boolean __jsp_tag_ctru10_helper_19(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru9, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {
      oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jsp_tag_ctru11 = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag)tags[1];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru10 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru10.setPageContext(pageContext);__jsp_tag_ctru10.setParent(__jsp_tag_ctru9);
((JspIdConsumer)__jsp_tag_ctru10).setJspId("__jsp_tag_ctru10");
// The value expression binds the text to the OrderId binding's input value; like the label, it is
// resolved later, not at this line.
__jsp_tag_ctru10.setValue( oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.inputValue}",java.lang.Object.class,pageContext,null));
int __jsp_tag_starteval = __jsp_tag_ctru10.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
  out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru10,__jsp_tag_starteval,out);
do {
// The converter is the output text's only child.
if (__jsp_tag_ctru11_helper_20(__jsp_tag_ctru10, pageContext, __ojsp_classicTags, __jsp_tag_ctru11)) {
return true;
}
} while (__jsp_tag_ctru10.doAfterBody() == 2);
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
if (__jsp_tag_ctru10.doEndTag() == 5) {
return true;
}
    return false;
  }

  /**
   * Sets up number converter ctru11 under the output text ctru10. It has no body, so the
   * doStartTag result is ignored and doEndTag follows at once. Because the instance is shared with
   * other rows, this helper sets its parent and attributes on every call instead of relying on
   * earlier values.
   */
  private boolean __jsp_tag_ctru11_helper_20(oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru10, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {
      oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jsp_tag_ctru11 = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru11.setPageContext(pageContext);__jsp_tag_ctru11.setParent(__jsp_tag_ctru10);
// "false" is a literal coerced to boolean.class, so grouping is off: 1234567 shows as 1234567, not
// 1,234,567. The pattern comes from the OrderId binding's format expression.
__jsp_tag_ctru11.setGroupingUsed( oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null ));__jsp_tag_ctru11.setPattern( oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.format}",java.lang.Object.class,pageContext,null));__jsp_tag_ctru11.doStartTag();
// Even a bodiless converter can answer SKIP_PAGE from doEndTag, which is passed up like any other.
if (__jsp_tag_ctru11.doEndTag() == 5) {
return true;
}
    return false;
  }

  /**
   * Renders the order date row: a label-and-message tag with the OrderDate hint label, wrapping
   * one output text. Expects tags = [label tag, output text, date-time converter].
   */
  private boolean __jsp_tag_ctru12_helper_14(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp_tag_ctru8, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {
      oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag __jsp_tag_ctru14 = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag)tags[2];
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru12 = (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)tags[0];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru13 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru12.setPageContext(pageContext);__jsp_tag_ctru12.setParent(__jsp_tag_ctru8);
((JspIdConsumer)__jsp_tag_ctru12).setJspId("__jsp_tag_ctru12");
// The label is deferred like the order id label, but reads the OrderDate binding's hints.
__jsp_tag_ctru12.setLabel( oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.hints.label}",java.lang.Object.class,pageContext,null));
int __jsp_tag_starteval = __jsp_tag_ctru12.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
  out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru12,__jsp_tag_starteval,out);
do {
// The only child is the date output text, which is handed the date-time converter.
if (__jsp_tag_ctru13_helper_21(__jsp_tag_ctru12, pageContext, __ojsp_classicTags, __jsp_tag_ctru13, __jsp_tag_ctru14)) {
return true;
}
} while (__jsp_tag_ctru12.doAfterBody() == 2);
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
// A SKIP_PAGE here stops the form layout before rows ctru15 onward render.
if (__jsp_tag_ctru12.doEndTag() == 5) {
return true;
}
    return false;
  }

  /**
   * Renders the order date output text with date-time converter ctru14 as its child. Expects tags
   * = [output text, date-time converter].
   */
  private boolean __jsp_tag_ctru13_helper_21(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_ctru12, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable {
      oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag __jsp_tag_ctru14 = (oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag)tags[1];
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_ctru13 = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru13.setPageContext(pageContext);__jsp_tag_ctru13.setParent(__jsp_tag_ctru12);
((JspIdConsumer)__jsp_tag_ctru13).setJspId("__jsp_tag_ctru13");
// Binds the displayed value to the OrderDate binding's input value, resolved later, not here.
__jsp_tag_ctru13.setValue( oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.inputValue}",java.lang.Object.class,pageContext,null));
int __jsp_tag_starteval = __jsp_tag_ctru13.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
  out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru13,__jsp_tag_starteval,out);
do {
// The date-time converter is this text's only child.
if (__jsp_tag_ctru14_helper_22(__jsp_tag_ctru13, pageContext, __ojsp_classicTags, __jsp_tag_ctru14)) {
return true;
}
} while (__jsp_tag_ctru13.doAfterBody() == 2);
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
// As with the other tags, 5 (SKIP_PAGE) sends true back through both row and form layout helpers.
if (__jsp_tag_ctru13.doEndTag() == 5) {
return true;
}
    return false;
  }

}
