/*
 * Renders part of a JSP page. A tabbed-panel item holds a form layout, and the form layout holds
 * labelled rows and a facet with a table. Each helper takes a flat varargs array of tag handlers
 * and unpacks it by fixed index. It wires one handler to its parent and the page context, then
 * runs the standard start, body and end tag cycle, handing the body to nested helpers. A true
 * result means a tag asked to skip the rest of the page. Callers then return at once, so the
 * signal travels up the chain.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

/**
 * The page class owns no fields here; all tag handler state arrives through the varargs arrays.
 * The handlers in those arrays are shared by reference between helpers, so a handler configured in
 * one helper is the same object that nested helpers see.
 */
public class _tabPage_jspx extends OrionHttpJspPage
{
  // Renders the show-detail item tag inside the tabbed panel and its nested body.
  private boolean __jsp_tag_ctru5_helper_6(UnifiedPanelTabbedTag __jsp_tag_ctru4, 
			  PageContext pageContext, 
			  JspTag[] __ojsp_classicTags, 
			  Object... tags) 
    throws Throwable
  {
    // Index positions depend on how the caller built the array. Here slot 0 holds __jsp_tag_ctru5
    // and slot 1 holds __jsp_tag_ctru6. Inserting or removing an argument in the caller shifts
    // every later index, and a mismatch fails with ClassCastException at one of these casts.
    FacetTag __jsp_tag_ctru19 = (FacetTag)tags[16];
    ConvertDateTimeTag __jsp_tag_ctru12 = (ConvertDateTimeTag)tags[7];
    // The caller puts this same ConvertNumberTag instance in several slots. Only the first,
    // tags[4], is read here; slots 12 and 15 repeat it. Later slots holding __jsp_tag_ctru9 are
    // also repeats.
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)tags[4];
    UnifiedColumnTag __jsp_tag_ctru27 = (UnifiedColumnTag)tags[24];
    UnifiedColumnTag __jsp_tag_ctru29 = (UnifiedColumnTag)tags[27];
    UnifiedColumnTag __jsp_tag_ctru31 = (UnifiedColumnTag)tags[30];
    UnifiedColumnTag __jsp_tag_ctru33 = (UnifiedColumnTag)tags[33];
    UnifiedColumnTag __jsp_tag_ctru35 = (UnifiedColumnTag)tags[36];
    UnifiedColumnTag __jsp_tag_ctru37 = (UnifiedColumnTag)tags[39];
    UnifiedColumnTag __jsp_tag_ctru39 = (UnifiedColumnTag)tags[41];
    UnifiedColumnTag __jsp_tag_ctru41 = (UnifiedColumnTag)tags[44];
    UnifiedColumnTag __jsp_tag_ctru43 = (UnifiedColumnTag)tags[46];
    UnifiedColumnTag __jsp_tag_ctru45 = (UnifiedColumnTag)tags[49];
    UnifiedColumnTag __jsp_tag_ctru47 = (UnifiedColumnTag)tags[52];
    UnifiedColumnTag __jsp_tag_ctru49 = (UnifiedColumnTag)tags[55];
    UnifiedColumnTag __jsp_tag_ctru51 = (UnifiedColumnTag)tags[57];
    UnifiedColumnTag __jsp_tag_ctru53 = (UnifiedColumnTag)tags[60];
    UnifiedTableTag __jsp_tag_ctru26 = (UnifiedTableTag)tags[23];
    UnifiedPanelFormLayoutTag __jsp_tag_ctru6 = (UnifiedPanelFormLayoutTag)tags[1];
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru21 = (UnifiedPanelGroupLayoutTag)tags[18];
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru10 = (UnifiedPanelLabelAndMessageTag)tags[5];
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru13 = (UnifiedPanelLabelAndMessageTag)tags[8];
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru15 = (UnifiedPanelLabelAndMessageTag)tags[10];
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru17 = (UnifiedPanelLabelAndMessageTag)tags[13];
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru7 = (UnifiedPanelLabelAndMessageTag)tags[2];
    // Slot 0 is the handler this method drives; every other slot only passes through to
    // __jsp_tag_ctru6_helper_9.
    UnifiedShowDetailItemTag __jsp_tag_ctru5 = (UnifiedShowDetailItemTag)tags[0];
    UnifiedCommandButtonTag __jsp_tag_ctru22 = (UnifiedCommandButtonTag)tags[19];
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag)tags[20];
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag)tags[21];
    UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag)tags[22];
    UnifiedOutputTextTag __jsp_tag_ctru11 = (UnifiedOutputTextTag)tags[6];
    UnifiedOutputTextTag __jsp_tag_ctru14 = (UnifiedOutputTextTag)tags[9];
    UnifiedOutputTextTag __jsp_tag_ctru16 = (UnifiedOutputTextTag)tags[11];
    UnifiedOutputTextTag __jsp_tag_ctru18 = (UnifiedOutputTextTag)tags[14];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag)tags[25];
    UnifiedOutputTextTag __jsp_tag_ctru30 = (UnifiedOutputTextTag)tags[28];
    UnifiedOutputTextTag __jsp_tag_ctru32 = (UnifiedOutputTextTag)tags[31];
    UnifiedOutputTextTag __jsp_tag_ctru34 = (UnifiedOutputTextTag)tags[34];
    UnifiedOutputTextTag __jsp_tag_ctru36 = (UnifiedOutputTextTag)tags[37];
    UnifiedOutputTextTag __jsp_tag_ctru38 = (UnifiedOutputTextTag)tags[40];
    UnifiedOutputTextTag __jsp_tag_ctru40 = (UnifiedOutputTextTag)tags[42];
    UnifiedOutputTextTag __jsp_tag_ctru42 = (UnifiedOutputTextTag)tags[45];
    UnifiedOutputTextTag __jsp_tag_ctru44 = (UnifiedOutputTextTag)tags[47];
    UnifiedOutputTextTag __jsp_tag_ctru46 = (UnifiedOutputTextTag)tags[50];
    UnifiedOutputTextTag __jsp_tag_ctru48 = (UnifiedOutputTextTag)tags[53];
    UnifiedOutputTextTag __jsp_tag_ctru50 = (UnifiedOutputTextTag)tags[56];
    UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag)tags[58];
    UnifiedOutputTextTag __jsp_tag_ctru54 = (UnifiedOutputTextTag)tags[61];
    UnifiedOutputTextTag __jsp_tag_ctru8 = (UnifiedOutputTextTag)tags[3];
    UIXGroupTag __jsp_tag_ctru20 = (UIXGroupTag)tags[17];
    pageContext.getSession();
    // This writer can be replaced by the pushed body writer below. Nested output then goes to the
    // tag's body buffer rather than directly to the page.
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru5.setPageContext(pageContext);
    // The parent is the tabbed panel passed in as the first argument. The handler uses it to find
    // its enclosing component, so this must be set before doStartTag.
    __jsp_tag_ctru5.setParent(__jsp_tag_ctru4);
    ((JspIdConsumer)__jsp_tag_ctru5).setJspId("__jsp_tag_ctru5");
    // The attribute values are literal strings wrapped as value expressions, not evaluated text.
    // Flex is created with int.class as its expected type, so "0" is coerced to the integer 0 when
    // the expression is read.
    __jsp_tag_ctru5.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:400px;", java.lang.Object.class, pageContext, null));
    __jsp_tag_ctru5.setText(OracleUnifiedELRuntime.createValueExpression("showDetailItem 1", java.lang.Object.class, pageContext, null));
    __jsp_tag_ctru5.setFlex(OracleUnifiedELRuntime.createValueExpression("0", int.class, pageContext, null));
    // The return code decides whether the body runs. For example, SKIP_BODY would fail the check
    // below and go straight to doEndTag.
    int __jsp_tag_starteval = __jsp_tag_ctru5.doStartTag();
    // Only a body-evaluating start code enters this block. Otherwise no body writer is pushed and
    // none is popped, which keeps the writer stack balanced.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // The writer is pushed only when the start code asks for a buffered body. The returned
      // writer must replace out so that nested tags write into it.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru5, __jsp_tag_starteval, out);
    // The body runs at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
    // pass renders the whole form layout again.
    do {
      // Everything after slot 0 is forwarded in order, so the form layout lands in the callee's
      // slot 0. Each index there is one lower; for example, __jsp_tag_ctru19 moves from tags[16]
      // here to tags[15] there. On a true result the method returns without popping the body or
      // calling doEndTag.
      if (__jsp_tag_ctru6_helper_9(__jsp_tag_ctru5, pageContext, __ojsp_classicTags, __jsp_tag_ctru6, __jsp_tag_ctru7, __jsp_tag_ctru8, __jsp_tag_ctru9, __jsp_tag_ctru10, __jsp_tag_ctru11, __jsp_tag_ctru12, __jsp_tag_ctru13, __jsp_tag_ctru14, __jsp_tag_ctru15, __jsp_tag_ctru16, __jsp_tag_ctru9, __jsp_tag_ctru17, __jsp_tag_ctru18, __jsp_tag_ctru9, __jsp_tag_ctru19, __jsp_tag_ctru20, __jsp_tag_ctru21, __jsp_tag_ctru22, __jsp_tag_ctru23, __jsp_tag_ctru24, __jsp_tag_ctru25, __jsp_tag_ctru26, __jsp_tag_ctru27, __jsp_tag_ctru28, __jsp_tag_ctru9, __jsp_tag_ctru29, __jsp_tag_ctru30, __jsp_tag_ctru9, __jsp_tag_ctru31, __jsp_tag_ctru32, __jsp_tag_ctru9, __jsp_tag_ctru33, __jsp_tag_ctru34, __jsp_tag_ctru9, __jsp_tag_ctru35, __jsp_tag_ctru36, __jsp_tag_ctru9, __jsp_tag_ctru37, __jsp_tag_ctru38, __jsp_tag_ctru39, __jsp_tag_ctru40, __jsp_tag_ctru12, __jsp_tag_ctru41, __jsp_tag_ctru42, __jsp_tag_ctru43, __jsp_tag_ctru44, __jsp_tag_ctru12, __jsp_tag_ctru45, __jsp_tag_ctru46, __jsp_tag_ctru9, __jsp_tag_ctru47, __jsp_tag_ctru48, __jsp_tag_ctru9, __jsp_tag_ctru49, __jsp_tag_ctru50, __jsp_tag_ctru51, __jsp_tag_ctru52, __jsp_tag_ctru9, __jsp_tag_ctru53, __jsp_tag_ctru54, __jsp_tag_ctru9))
        return true;
    } while (__jsp_tag_ctru5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // This restores the enclosing writer pushed above. Skipping it would leave later page output
      // going into this tag's body buffer.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag always runs once the body finishes normally. Only SKIP_PAGE stops the page;
    // EVAL_PAGE falls through to false.
    if (__jsp_tag_ctru5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // False tells the caller to go on rendering the tags that follow.
    return false;
  }

  // Renders the form layout tag inside the show-detail item and its nested rows.
  private boolean __jsp_tag_ctru6_helper_9(UnifiedShowDetailItemTag __jsp_tag_ctru5, 
			  PageContext pageContext, 
			  JspTag[] __ojsp_classicTags, 
			  Object... tags) 
    throws Throwable
  {
    // This array starts at the form layout handler. Every slot is one lower than the same
    // handler's slot in __jsp_tag_ctru5_helper_6; for example, __jsp_tag_ctru9 moves from tags[4]
    // there to tags[3] here.
    FacetTag __jsp_tag_ctru19 = (FacetTag)tags[15];
    ConvertDateTimeTag __jsp_tag_ctru12 = (ConvertDateTimeTag)tags[6];
    // One converter instance is reused by several rows and table columns. It appears again at
    // slots 11 and 14, which this method does not read.
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)tags[3];
    UnifiedColumnTag __jsp_tag_ctru27 = (UnifiedColumnTag)tags[23];
    UnifiedColumnTag __jsp_tag_ctru29 = (UnifiedColumnTag)tags[26];
    UnifiedColumnTag __jsp_tag_ctru31 = (UnifiedColumnTag)tags[29];
    UnifiedColumnTag __jsp_tag_ctru33 = (UnifiedColumnTag)tags[32];
    UnifiedColumnTag __jsp_tag_ctru35 = (UnifiedColumnTag)tags[35];
    UnifiedColumnTag __jsp_tag_ctru37 = (UnifiedColumnTag)tags[38];
    UnifiedColumnTag __jsp_tag_ctru39 = (UnifiedColumnTag)tags[40];
    UnifiedColumnTag __jsp_tag_ctru41 = (UnifiedColumnTag)tags[43];
    UnifiedColumnTag __jsp_tag_ctru43 = (UnifiedColumnTag)tags[45];
    UnifiedColumnTag __jsp_tag_ctru45 = (UnifiedColumnTag)tags[48];
    UnifiedColumnTag __jsp_tag_ctru47 = (UnifiedColumnTag)tags[51];
    UnifiedColumnTag __jsp_tag_ctru49 = (UnifiedColumnTag)tags[54];
    UnifiedColumnTag __jsp_tag_ctru51 = (UnifiedColumnTag)tags[56];
    UnifiedColumnTag __jsp_tag_ctru53 = (UnifiedColumnTag)tags[59];
    UnifiedTableTag __jsp_tag_ctru26 = (UnifiedTableTag)tags[22];
    // Slot 0 is the form layout this method drives. The remaining handlers are grouped per child
    // row and forwarded to the row helpers.
    UnifiedPanelFormLayoutTag __jsp_tag_ctru6 = (UnifiedPanelFormLayoutTag)tags[0];
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru21 = (UnifiedPanelGroupLayoutTag)tags[17];
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru10 = (UnifiedPanelLabelAndMessageTag)tags[4];
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru13 = (UnifiedPanelLabelAndMessageTag)tags[7];
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru15 = (UnifiedPanelLabelAndMessageTag)tags[9];
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru17 = (UnifiedPanelLabelAndMessageTag)tags[12];
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru7 = (UnifiedPanelLabelAndMessageTag)tags[1];
    UnifiedCommandButtonTag __jsp_tag_ctru22 = (UnifiedCommandButtonTag)tags[18];
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag)tags[19];
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag)tags[20];
    UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag)tags[21];
    UnifiedOutputTextTag __jsp_tag_ctru11 = (UnifiedOutputTextTag)tags[5];
    UnifiedOutputTextTag __jsp_tag_ctru14 = (UnifiedOutputTextTag)tags[8];
    UnifiedOutputTextTag __jsp_tag_ctru16 = (UnifiedOutputTextTag)tags[10];
    UnifiedOutputTextTag __jsp_tag_ctru18 = (UnifiedOutputTextTag)tags[13];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag)tags[24];
    UnifiedOutputTextTag __jsp_tag_ctru30 = (UnifiedOutputTextTag)tags[27];
    UnifiedOutputTextTag __jsp_tag_ctru32 = (UnifiedOutputTextTag)tags[30];
    UnifiedOutputTextTag __jsp_tag_ctru34 = (UnifiedOutputTextTag)tags[33];
    UnifiedOutputTextTag __jsp_tag_ctru36 = (UnifiedOutputTextTag)tags[36];
    UnifiedOutputTextTag __jsp_tag_ctru38 = (UnifiedOutputTextTag)tags[39];
    UnifiedOutputTextTag __jsp_tag_ctru40 = (UnifiedOutputTextTag)tags[41];
    UnifiedOutputTextTag __jsp_tag_ctru42 = (UnifiedOutputTextTag)tags[44];
    UnifiedOutputTextTag __jsp_tag_ctru44 = (UnifiedOutputTextTag)tags[46];
    UnifiedOutputTextTag __jsp_tag_ctru46 = (UnifiedOutputTextTag)tags[49];
    UnifiedOutputTextTag __jsp_tag_ctru48 = (UnifiedOutputTextTag)tags[52];
    UnifiedOutputTextTag __jsp_tag_ctru50 = (UnifiedOutputTextTag)tags[55];
    UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag)tags[57];
    UnifiedOutputTextTag __jsp_tag_ctru54 = (UnifiedOutputTextTag)tags[60];
    UnifiedOutputTextTag __jsp_tag_ctru8 = (UnifiedOutputTextTag)tags[2];
    UIXGroupTag __jsp_tag_ctru20 = (UIXGroupTag)tags[16];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru6.setPageContext(pageContext);
    // The parent is the show-detail item configured in the calling helper, which links the form
    // layout into that item.
    __jsp_tag_ctru6.setParent(__jsp_tag_ctru5);
    ((JspIdConsumer)__jsp_tag_ctru6).setJspId("__jsp_tag_ctru6");
    // No attributes are set on the form layout before it starts; only the page context, parent and
    // id are assigned.
    int __jsp_tag_starteval = __jsp_tag_ctru6.doStartTag();
    // As in the caller, the body runs only for a body-evaluating start code, and the push below is
    // matched by the pop after the loop.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru6, __jsp_tag_starteval, out);
    do {
      // The children render in call order, and that order is the order of rows in the output. Each
      // row helper gets the form layout as its parent plus only the handlers that row uses.
      if (__jsp_tag_ctru7_helper_10(__jsp_tag_ctru6, pageContext, __ojsp_classicTags, __jsp_tag_ctru7, __jsp_tag_ctru8, __jsp_tag_ctru9))
        return true;
      // This row receives the date-time converter __jsp_tag_ctru12. The facet helper below
      // receives the same instance again for its columns.
      if (__jsp_tag_ctru10_helper_11(__jsp_tag_ctru6, pageContext, __ojsp_classicTags, __jsp_tag_ctru10, __jsp_tag_ctru11, __jsp_tag_ctru12))
        return true;
      // This row receives only a label-and-message tag and an output text, with no converter.
      if (__jsp_tag_ctru13_helper_12(__jsp_tag_ctru6, pageContext, __ojsp_classicTags, __jsp_tag_ctru13, __jsp_tag_ctru14))
        return true;
      // This row and the next receive the same __jsp_tag_ctru9 converter instance that the first
      // row used.
      if (__jsp_tag_ctru15_helper_13(__jsp_tag_ctru6, pageContext, __ojsp_classicTags, __jsp_tag_ctru15, __jsp_tag_ctru16, __jsp_tag_ctru9))
        return true;
      // A true result from any child skips the remaining children, the body pop and doEndTag, and
      // is returned straight to the caller.
      if (__jsp_tag_ctru17_helper_14(__jsp_tag_ctru6, pageContext, __ojsp_classicTags, __jsp_tag_ctru17, __jsp_tag_ctru18, __jsp_tag_ctru9))
        return true;
      // The facet helper receives the group, panel group layout, four command buttons, table and
      // every column handler with its output text. The converters are forwarded in their repeated
      // slots, so the order of these arguments must match the indexes the facet helper reads.
      if (__jsp_tag_ctru19_helper_15(__jsp_tag_ctru6, pageContext, __ojsp_classicTags, __jsp_tag_ctru19, __jsp_tag_ctru20, __jsp_tag_ctru21, __jsp_tag_ctru22, __jsp_tag_ctru23, __jsp_tag_ctru24, __jsp_tag_ctru25, __jsp_tag_ctru26, __jsp_tag_ctru27, __jsp_tag_ctru28, __jsp_tag_ctru9, __jsp_tag_ctru29, __jsp_tag_ctru30, __jsp_tag_ctru9, __jsp_tag_ctru31, __jsp_tag_ctru32, __jsp_tag_ctru9, __jsp_tag_ctru33, __jsp_tag_ctru34, __jsp_tag_ctru9, __jsp_tag_ctru35, __jsp_tag_ctru36, __jsp_tag_ctru9, __jsp_tag_ctru37, __jsp_tag_ctru38, __jsp_tag_ctru39, __jsp_tag_ctru40, __jsp_tag_ctru12, __jsp_tag_ctru41, __jsp_tag_ctru42, __jsp_tag_ctru43, __jsp_tag_ctru44, __jsp_tag_ctru12, __jsp_tag_ctru45, __jsp_tag_ctru46, __jsp_tag_ctru9, __jsp_tag_ctru47, __jsp_tag_ctru48, __jsp_tag_ctru9, __jsp_tag_ctru49, __jsp_tag_ctru50, __jsp_tag_ctru51, __jsp_tag_ctru52, __jsp_tag_ctru9, __jsp_tag_ctru53, __jsp_tag_ctru54, __jsp_tag_ctru9))
        return true;
    } while (__jsp_tag_ctru6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // This pops the writer pushed before the loop, so later siblings write to the enclosing
      // output again.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Returning true here on SKIP_PAGE makes __jsp_tag_ctru5_helper_6 return true as well,
    // stopping rendering through the whole chain.
    if (__jsp_tag_ctru6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // False means the form layout finished and the show-detail item may loop again or end
    // normally.
    return false;
  }

}
