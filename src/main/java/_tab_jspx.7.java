/*
 * Renders one region of a JSP page from ADF Faces tag handlers: a tabbed detail item holding a
 * table whose columns show formatted text and status gauges, plus a bar graph. Each private helper
 * takes one tag through the classic tag lifecycle. It wires the tag to the shared PageContext and
 * to its parent tag, then calls the helpers for its children inside its own body loop. Child tag
 * instances travel down as varargs that each helper reads by fixed position, so callers must pass
 * them in that order. A helper returns true when rendering must stop, and every caller then
 * returns true at once, so the signal climbs to the top.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BarGraphTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

// Tag result codes used below: 5 = SKIP_PAGE (from doEndTag), 2 = EVAL_BODY_AGAIN (from doAfterBody).
public class _tab_jspx extends OrionHttpJspPage
{
  /**
   * Renders an output text tag inside a table column. tags[0] must be the UnifiedOutputTextTag and
   * tags[1] the ConvertNumberTag nested in it. The converter is handed to the body helper on each
   * pass. Returns true when either tag's end asks to skip the page.
   */
  private boolean __jsp_tag_ctru33_helper_41(UnifiedColumnTag __jsp_tag_ctru32, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable
  {
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[1];
    UnifiedOutputTextTag __jsp_tag_ctru33 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
    // before doStartTag.
    __jsp_tag_ctru33.setPageContext(pageContext);
    __jsp_tag_ctru33.setParent(__jsp_tag_ctru32);
    ((JspIdConsumer) __jsp_tag_ctru33).setJspId("__jsp_tag_ctru33");
    // The value expression is created here but not evaluated, so row.UnitPrice is resolved later
    // when the component reads it.
    __jsp_tag_ctru33.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.UnitPrice}", Object.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru33.doStartTag();
    // The body loop runs only when doStartTag's result permits a body; otherwise control goes
    // straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // out is replaced by the writer pushBodyIfNeeded returns and is restored by popBodyIfNeeded
      // after the loop, so these two calls must stay paired.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru33, __jsp_tag_starteval, out);
      do {
        // A true result from the child means skip page, so this method returns at once and passes
        // the signal up.
        if (__jsp_tag_ctru11_helper_43(__jsp_tag_ctru33, pageContext, __ojsp_classicTags, __jsp_tag_ctru11)) return true;
      } while (__jsp_tag_ctru33.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag runs whether or not the body ran, so this is the tag's own chance to stop the page.
    if (__jsp_tag_ctru33.doEndTag() == 5) return true;
    return false;
  }
  /**
   * Attaches the number converter to its parent output text tag. The converter has no body, so
   * only doStartTag and doEndTag are called.
   */
  private boolean __jsp_tag_ctru11_helper_43(UnifiedOutputTextTag __jsp_tag_ctru33, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable
  {
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru11.setPageContext(pageContext);
    __jsp_tag_ctru11.setParent(__jsp_tag_ctru33);
    // The literal "false" is coerced to boolean.class and turns grouping off for this converter.
    __jsp_tag_ctru11.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    // The pattern comes from the binding's format hint for UnitPrice, so changing that hint
    // changes how this column's numbers are formatted.
    __jsp_tag_ctru11.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.UnitPrice.format}", Object.class, pageContext, null));
    __jsp_tag_ctru11.doStartTag();
    if (__jsp_tag_ctru11.doEndTag() == 5) return true;
    return false;
  }
  /**
   * Renders a STATUSMETER gauge driven by the row's UnitPrice within a column. tags[0] is the
   * gauge, tags[1] the threshold set and tags[2] a threshold.
   */
  private boolean __jsp_tag_ctru34_helper_42(UnifiedColumnTag __jsp_tag_ctru32, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable
  {
    GaugeTag __jsp_tag_ctru34 = (GaugeTag) tags[0];
    ThresholdSetTag __jsp_tag_ctru35 = (ThresholdSetTag) tags[1];
    ThresholdTag __jsp_tag_ctru36 = (ThresholdTag) tags[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru34.setPageContext(pageContext);
    __jsp_tag_ctru34.setParent(__jsp_tag_ctru32);
    ((JspIdConsumer) __jsp_tag_ctru34).setJspId("__jsp_tag_ctru34");
    __jsp_tag_ctru34.setGaugeType(OracleUnifiedELRuntime.createValueExpression("STATUSMETER", Object.class, pageContext, null));
    __jsp_tag_ctru34.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.UnitPrice}", Object.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru34.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru34, __jsp_tag_starteval, out);
      do {
        // The threshold set helper reads only its first two varargs, so the threshold set must
        // come first and a threshold second.
        if (__jsp_tag_ctru35_helper_44(__jsp_tag_ctru34, pageContext, __ojsp_classicTags, __jsp_tag_ctru35, __jsp_tag_ctru36, __jsp_tag_ctru36)) return true;
      } while (__jsp_tag_ctru34.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jsp_tag_ctru34.doEndTag() == 5) return true;
    return false;
  }
  /**
   * Renders a threshold set and, on each body pass, runs two thresholds in turn using the same
   * ThresholdTag instance.
   */
  private boolean __jsp_tag_ctru35_helper_44(GaugeTag __jsp_tag_ctru34, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable
  {
    ThresholdSetTag __jsp_tag_ctru35 = (ThresholdSetTag) tags[0];
    ThresholdTag __jsp_tag_ctru36 = (ThresholdTag) tags[1];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru35.setPageContext(pageContext);
    __jsp_tag_ctru35.setParent(__jsp_tag_ctru34);
    int __jsp_tag_starteval = __jsp_tag_ctru35.doStartTag();
    // No pushBodyIfNeeded call is made here, so this method does not redirect the body's output to
    // another writer.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
      do {
        // Both helpers reuse the one ThresholdTag object and reset its page context and parent
        // before each start/end cycle. The second runs only if the first did not ask to skip the
        // page.
        if (__jsp_tag_ctru36_helper_45(__jsp_tag_ctru35, pageContext, __ojsp_classicTags, __jsp_tag_ctru36)) return true;
        if (__jsp_tag_ctru36_helper_46(__jsp_tag_ctru35, pageContext, __ojsp_classicTags, __jsp_tag_ctru36)) return true;
      } while (__jsp_tag_ctru35.doAfterBody() == 2);
    }
    if (__jsp_tag_ctru35.doEndTag() == 5) return true;
    return false;
  }
  /**
   * Runs one threshold with no attributes set, so it takes whatever defaults the tag applies.
   * Returns true only when doEndTag returns 5.
   */
  private boolean __jsp_tag_ctru36_helper_45(ThresholdSetTag __jsp_tag_ctru35, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable
  {
    ThresholdTag __jsp_tag_ctru36 = (ThresholdTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru36.setPageContext(pageContext);
    __jsp_tag_ctru36.setParent(__jsp_tag_ctru35);
    __jsp_tag_ctru36.doStartTag();
    if (__jsp_tag_ctru36.doEndTag() == 5) return true;
    return false;
  }
  /**
   * Same steps as the first threshold helper, giving the second threshold in the set.
   */
  private boolean __jsp_tag_ctru36_helper_46(ThresholdSetTag __jsp_tag_ctru35, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable
  {
    ThresholdTag __jsp_tag_ctru36 = (ThresholdTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru36.setPageContext(pageContext);
    __jsp_tag_ctru36.setParent(__jsp_tag_ctru35);
    __jsp_tag_ctru36.doStartTag();
    if (__jsp_tag_ctru36.doEndTag() == 5) return true;
    return false;
  }
  /**
   * Renders a sortable table column for product names. tags[0] is the column and tags[1] the
   * output text inside it.
   */
  private boolean __jsp_tag_ctru37_helper_36(UnifiedTableTag __jsp_tag_ctru27, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable
  {
    UnifiedColumnTag __jsp_tag_ctru37 = (UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru38 = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru37.setPageContext(pageContext);
    __jsp_tag_ctru37.setParent(__jsp_tag_ctru27);
    ((JspIdConsumer) __jsp_tag_ctru37).setJspId("__jsp_tag_ctru37");
    // Sorting uses the ProductName property, while the header text is read from the binding's
    // label hint, so the two can differ.
    __jsp_tag_ctru37.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ProductName", Object.class, pageContext, null));
    __jsp_tag_ctru37.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductName.label}", Object.class, pageContext, null));
    __jsp_tag_ctru37.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru37.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru37, __jsp_tag_starteval, out);
      do {
        if (__jsp_tag_ctru38_helper_47(__jsp_tag_ctru37, pageContext, __ojsp_classicTags, __jsp_tag_ctru38)) return true;
      } while (__jsp_tag_ctru37.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jsp_tag_ctru37.doEndTag() == 5) return true;
    return false;
  }
  /**
   * Renders the product name text for each row from the row.ProductName expression. As a tag
   * without a body, it calls only doStartTag and doEndTag.
   */
  private boolean __jsp_tag_ctru38_helper_47(UnifiedColumnTag __jsp_tag_ctru37, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable
  {
    UnifiedOutputTextTag __jsp_tag_ctru38 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru38.setPageContext(pageContext);
    __jsp_tag_ctru38.setParent(__jsp_tag_ctru37);
    ((JspIdConsumer) __jsp_tag_ctru38).setJspId("__jsp_tag_ctru38");
    __jsp_tag_ctru38.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ProductName}", Object.class, pageContext, null));
    __jsp_tag_ctru38.doStartTag();
    if (__jsp_tag_ctru38.doEndTag() == 5) return true;
    return false;
  }
  /**
   * Renders a bar graph inside a panel group layout, taking its data from the graph model of the
   * WarehouseStockLevelsView11 binding.
   */
  private boolean __jsp_tag_ctru39_helper_12(UnifiedPanelGroupLayoutTag __jsp_tag_ctru7, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable
  {
    BarGraphTag __jsp_tag_ctru39 = (BarGraphTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru39.setPageContext(pageContext);
    __jsp_tag_ctru39.setParent(__jsp_tag_ctru7);
    ((JspIdConsumer) __jsp_tag_ctru39).setJspId("__jsp_tag_ctru39");
    // "barGraph1" is a fixed component id, set apart from the JSP id given just above.
    __jsp_tag_ctru39.setId("barGraph1");
    __jsp_tag_ctru39.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView11.graphModel}", Object.class, pageContext, null));
    // The partial trigger names the component id "orderItem", tying this graph's refresh to events
    // from that component.
    __jsp_tag_ctru39.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("orderItem", Object.class, pageContext, null));
    __jsp_tag_ctru39.doStartTag();
    if (__jsp_tag_ctru39.doEndTag() == 5) return true;
    return false;
  }
  /**
   * Renders the third tabbed detail item and sizes it with an inline style. Its body holds a table
   * with several columns. The child tags arrive in tags, are read by fixed index and are passed on
   * in the order the table helper expects.
   */
  private boolean __jsp_tag_ctru40_helper_8(UnifiedPanelTabbedTag __jsp_tag_ctru5, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable
  {
    // Indices do not follow the order of these reads. The gauge is tags[10] and its threshold set
    // tags[11], so inserting a tag in the caller shifts every later index here.
    GaugeTag __jsp_tag_ctru48 = (GaugeTag) tags[10];
    ThresholdSetTag __jsp_tag_ctru35 = (ThresholdSetTag) tags[11];
    ThresholdTag __jsp_tag_ctru49 = (ThresholdTag) tags[12];
    ThresholdTag __jsp_tag_ctru50 = (ThresholdTag) tags[14];
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[6];
    UnifiedColumnTag __jsp_tag_ctru42 = (UnifiedColumnTag) tags[2];
    UnifiedColumnTag __jsp_tag_ctru44 = (UnifiedColumnTag) tags[4];
    UnifiedColumnTag __jsp_tag_ctru46 = (UnifiedColumnTag) tags[7];
    UnifiedColumnTag __jsp_tag_ctru51 = (UnifiedColumnTag) tags[15];
    UnifiedColumnTag __jsp_tag_ctru53 = (UnifiedColumnTag) tags[17];
    UnifiedColumnTag __jsp_tag_ctru55 = (UnifiedColumnTag) tags[19];
    UnifiedColumnTag __jsp_tag_ctru57 = (UnifiedColumnTag) tags[21];
    UnifiedColumnTag __jsp_tag_ctru59 = (UnifiedColumnTag) tags[23];
    UnifiedTableTag __jsp_tag_ctru41 = (UnifiedTableTag) tags[1];
    UnifiedShowDetailItemTag __jsp_tag_ctru40 = (UnifiedShowDetailItemTag) tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru43 = (UnifiedOutputTextTag) tags[3];
    UnifiedOutputTextTag __jsp_tag_ctru45 = (UnifiedOutputTextTag) tags[5];
    UnifiedOutputTextTag __jsp_tag_ctru47 = (UnifiedOutputTextTag) tags[8];
    UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag) tags[16];
    UnifiedOutputTextTag __jsp_tag_ctru54 = (UnifiedOutputTextTag) tags[18];
    UnifiedOutputTextTag __jsp_tag_ctru56 = (UnifiedOutputTextTag) tags[20];
    UnifiedOutputTextTag __jsp_tag_ctru58 = (UnifiedOutputTextTag) tags[22];
    UnifiedOutputTextTag __jsp_tag_ctru60 = (UnifiedOutputTextTag) tags[24];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru40.setPageContext(pageContext);
    __jsp_tag_ctru40.setParent(__jsp_tag_ctru5);
    ((JspIdConsumer) __jsp_tag_ctru40).setJspId("__jsp_tag_ctru40");
    // The item fills the full width at a fixed 600px height. "showDetailItem 3" is the label text
    // given to the item.
    __jsp_tag_ctru40.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%; height:600px;", Object.class, pageContext, null));
    __jsp_tag_ctru40.setText(OracleUnifiedELRuntime.createValueExpression("showDetailItem 3", Object.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru40.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru40, __jsp_tag_starteval, out);
      do {
        // The argument order is a contract with the table helper. The same converter and threshold
        // instances appear more than once in this list.
        if (__jsp_tag_ctru41_helper_48(__jsp_tag_ctru40, pageContext, __ojsp_classicTags, __jsp_tag_ctru41,
            __jsp_tag_ctru42, __jsp_tag_ctru43, __jsp_tag_ctru44, __jsp_tag_ctru45, __jsp_tag_ctru11,
            __jsp_tag_ctru46, __jsp_tag_ctru47, __jsp_tag_ctru11, __jsp_tag_ctru48, __jsp_tag_ctru35,
            __jsp_tag_ctru49, __jsp_tag_ctru49, __jsp_tag_ctru50, __jsp_tag_ctru51, __jsp_tag_ctru52,
            __jsp_tag_ctru53, __jsp_tag_ctru54, __jsp_tag_ctru55, __jsp_tag_ctru56, __jsp_tag_ctru57,
            __jsp_tag_ctru58, __jsp_tag_ctru59, __jsp_tag_ctru60)) return true;
      } while (__jsp_tag_ctru40.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // The item's own end tag is checked last. A result of 5 here skips the rest of the page even
    // after the body has fully run.
    if (__jsp_tag_ctru40.doEndTag() == 5) return true;
    return false;
  }
}
