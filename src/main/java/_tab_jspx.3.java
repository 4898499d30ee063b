/*
 * Renders one branch of a JSP page's component tree by driving tag handlers through the JSP tag
 * lifecycle: a tabbed panel, then its first detail item, which in turn wraps a group layout. Each
 * helper receives its parent tag, the page context, the classic-tag array and a varargs array of
 * tag handlers. It casts out the handlers it needs by position and passes them on, in a fixed
 * order, to the helper for the next level down. A helper returns true only when a tag in its
 * subtree asks to skip the rest of the page, and each caller returns true at once on that result,
 * so the signal climbs back to the top. The same handler instance may sit at several positions of
 * one array.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BarGraphTag;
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

public class _tab_jspx extends OrionHttpJspPage  {


/**
 * Runs the tabbed panel tag under the given group layout and renders its two detail items inside
 * the body loop. The tags array is positional: tags[0] must be the tabbed panel and tags[1] the
 * first detail item, and a position that holds another type fails its cast with a
 * ClassCastException. Positions not cast here, such as 14, 37 or 50, are not read by this method.
 */
private boolean __jsp_tag_ctru5_helper_6(UnifiedPanelGroupLayoutTag __jsp_tag_ctru4,PageContext pageContext,JspTag[] __ojsp_classicTags,Object... tags) throws Throwable {
  // Indices follow the caller's argument order; for example the number converter ctru11 is read
  // once, at position 6, though the calls below hand it on several times.
  FacetTag __jsp_tag_ctru21=(FacetTag)tags[18];
  GaugeTag __jsp_tag_ctru34=(GaugeTag)tags[34];
  GaugeTag __jsp_tag_ctru48=(GaugeTag)tags[51];
  ThresholdSetTag __jsp_tag_ctru35=(ThresholdSetTag)tags[35];
  ThresholdTag __jsp_tag_ctru36=(ThresholdTag)tags[36];
  ThresholdTag __jsp_tag_ctru49=(ThresholdTag)tags[53];
  ThresholdTag __jsp_tag_ctru50=(ThresholdTag)tags[55];
  BarGraphTag __jsp_tag_ctru39=(BarGraphTag)tags[40];
  ConvertDateTimeTag __jsp_tag_ctru14=(ConvertDateTimeTag)tags[9];
  ConvertNumberTag __jsp_tag_ctru11=(ConvertNumberTag)tags[6];
  UnifiedColumnTag __jsp_tag_ctru28=(UnifiedColumnTag)tags[25];
  UnifiedColumnTag __jsp_tag_ctru30=(UnifiedColumnTag)tags[28];
  UnifiedColumnTag __jsp_tag_ctru32=(UnifiedColumnTag)tags[31];
  UnifiedColumnTag __jsp_tag_ctru37=(UnifiedColumnTag)tags[38];
  UnifiedColumnTag __jsp_tag_ctru42=(UnifiedColumnTag)tags[43];
  UnifiedColumnTag __jsp_tag_ctru44=(UnifiedColumnTag)tags[45];
  UnifiedColumnTag __jsp_tag_ctru46=(UnifiedColumnTag)tags[48];
  UnifiedColumnTag __jsp_tag_ctru51=(UnifiedColumnTag)tags[56];
  UnifiedColumnTag __jsp_tag_ctru53=(UnifiedColumnTag)tags[58];
  UnifiedColumnTag __jsp_tag_ctru55=(UnifiedColumnTag)tags[60];
  UnifiedColumnTag __jsp_tag_ctru57=(UnifiedColumnTag)tags[62];
  UnifiedColumnTag __jsp_tag_ctru59=(UnifiedColumnTag)tags[64];
  UnifiedTableTag __jsp_tag_ctru27=(UnifiedTableTag)tags[24];
  UnifiedTableTag __jsp_tag_ctru41=(UnifiedTableTag)tags[42];
  UnifiedPanelFormLayoutTag __jsp_tag_ctru8=(UnifiedPanelFormLayoutTag)tags[3];
  UnifiedPanelGroupLayoutTag __jsp_tag_ctru22=(UnifiedPanelGroupLayoutTag)tags[19];
  UnifiedPanelGroupLayoutTag __jsp_tag_ctru7=(UnifiedPanelGroupLayoutTag)tags[2];
  UnifiedPanelLabelAndMessageTag __jsp_tag_ctru12=(UnifiedPanelLabelAndMessageTag)tags[7];
  UnifiedPanelLabelAndMessageTag __jsp_tag_ctru15=(UnifiedPanelLabelAndMessageTag)tags[10];
  UnifiedPanelLabelAndMessageTag __jsp_tag_ctru17=(UnifiedPanelLabelAndMessageTag)tags[12];
  UnifiedPanelLabelAndMessageTag __jsp_tag_ctru19=(UnifiedPanelLabelAndMessageTag)tags[15];
  UnifiedPanelLabelAndMessageTag __jsp_tag_ctru9=(UnifiedPanelLabelAndMessageTag)tags[4];
  UnifiedPanelTabbedTag __jsp_tag_ctru5=(UnifiedPanelTabbedTag)tags[0];
  UnifiedShowDetailItemTag __jsp_tag_ctru40=(UnifiedShowDetailItemTag)tags[41];
  UnifiedShowDetailItemTag __jsp_tag_ctru6=(UnifiedShowDetailItemTag)tags[1];
  UnifiedCommandButtonTag __jsp_tag_ctru23=(UnifiedCommandButtonTag)tags[20];
  UnifiedCommandButtonTag __jsp_tag_ctru24=(UnifiedCommandButtonTag)tags[21];
  UnifiedCommandButtonTag __jsp_tag_ctru25=(UnifiedCommandButtonTag)tags[22];
  UnifiedCommandButtonTag __jsp_tag_ctru26=(UnifiedCommandButtonTag)tags[23];
  UnifiedOutputTextTag __jsp_tag_ctru10=(UnifiedOutputTextTag)tags[5];
  UnifiedOutputTextTag __jsp_tag_ctru13=(UnifiedOutputTextTag)tags[8];
  UnifiedOutputTextTag __jsp_tag_ctru16=(UnifiedOutputTextTag)tags[11];
  UnifiedOutputTextTag __jsp_tag_ctru18=(UnifiedOutputTextTag)tags[13];
  UnifiedOutputTextTag __jsp_tag_ctru20=(UnifiedOutputTextTag)tags[16];
  UnifiedOutputTextTag __jsp_tag_ctru29=(UnifiedOutputTextTag)tags[26];
  UnifiedOutputTextTag __jsp_tag_ctru31=(UnifiedOutputTextTag)tags[29];
  UnifiedOutputTextTag __jsp_tag_ctru33=(UnifiedOutputTextTag)tags[32];
  UnifiedOutputTextTag __jsp_tag_ctru38=(UnifiedOutputTextTag)tags[39];
  UnifiedOutputTextTag __jsp_tag_ctru43=(UnifiedOutputTextTag)tags[44];
  UnifiedOutputTextTag __jsp_tag_ctru45=(UnifiedOutputTextTag)tags[46];
  UnifiedOutputTextTag __jsp_tag_ctru47=(UnifiedOutputTextTag)tags[49];
  UnifiedOutputTextTag __jsp_tag_ctru52=(UnifiedOutputTextTag)tags[57];
  UnifiedOutputTextTag __jsp_tag_ctru54=(UnifiedOutputTextTag)tags[59];
  UnifiedOutputTextTag __jsp_tag_ctru56=(UnifiedOutputTextTag)tags[61];
  UnifiedOutputTextTag __jsp_tag_ctru58=(UnifiedOutputTextTag)tags[63];
  UnifiedOutputTextTag __jsp_tag_ctru60=(UnifiedOutputTextTag)tags[65];
  pageContext.getSession();
  // Starts as the page writer and is replaced by whatever pushBodyIfNeeded returns while the
  // panel's body runs.
  JspWriter out =  pageContext.getOut();

      // The JSP tag contract needs page context and parent set before doStartTag is called, so
      // these come first, then the id, then the attributes.
      __jsp_tag_ctru5.setPageContext(pageContext);
      __jsp_tag_ctru5.setParent(__jsp_tag_ctru4);
      ((JspIdConsumer)  __jsp_tag_ctru5).setJspId("__jsp_tag_ctru5");
      // The style is a literal wrapped as a value expression of type Object, making the panel full
      // width and 1000px high.
      __jsp_tag_ctru5.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%; height:1000px;",Object.class,pageContext,null));
      int __jsp_tag_starteval=__jsp_tag_ctru5.doStartTag();
      // When doStartTag does not ask for its body, both children are skipped and control goes
      // straight to doEndTag.
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        // The writer returned here receives the children's output until popBodyIfNeeded's result
        // replaces it.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru5,__jsp_tag_starteval,out);
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; any
        // other value ends the loop.
        do
        {
          // The argument order must match the positions helper_7 casts: the detail item is at 0,
          // ctru11 at 5, the facet at 17, the gauge at 33 and the bar graph at 39. ctru11 is also
          // passed at 13, 16, 26, 29 and 32, and ctru36 at both 35 and 36, but helper_7 reads only
          // the first of each.
          if (__jsp_tag_ctru6_helper_7(__jsp_tag_ctru5,pageContext,__ojsp_classicTags,
              __jsp_tag_ctru6,__jsp_tag_ctru7,__jsp_tag_ctru8,__jsp_tag_ctru9,
              __jsp_tag_ctru10,__jsp_tag_ctru11,__jsp_tag_ctru12,__jsp_tag_ctru13,
              __jsp_tag_ctru14,__jsp_tag_ctru15,__jsp_tag_ctru16,__jsp_tag_ctru17,
              __jsp_tag_ctru18,__jsp_tag_ctru11,__jsp_tag_ctru19,__jsp_tag_ctru20,
              __jsp_tag_ctru11,__jsp_tag_ctru21,__jsp_tag_ctru22,__jsp_tag_ctru23,
              __jsp_tag_ctru24,__jsp_tag_ctru25,__jsp_tag_ctru26,__jsp_tag_ctru27,
              __jsp_tag_ctru28,__jsp_tag_ctru29,__jsp_tag_ctru11,__jsp_tag_ctru30,
              __jsp_tag_ctru31,__jsp_tag_ctru11,__jsp_tag_ctru32,__jsp_tag_ctru33,
              __jsp_tag_ctru11,__jsp_tag_ctru34,__jsp_tag_ctru35,__jsp_tag_ctru36,
              __jsp_tag_ctru36,__jsp_tag_ctru37,__jsp_tag_ctru38,__jsp_tag_ctru39))
           return true;
          // The second detail item, ctru40, renders after the first in every pass of the loop, and
          // a true result from its helper ends this method with true at once.
          if (__jsp_tag_ctru40_helper_8(__jsp_tag_ctru5,pageContext,__ojsp_classicTags,
              __jsp_tag_ctru40,__jsp_tag_ctru41,__jsp_tag_ctru42,__jsp_tag_ctru43,
              __jsp_tag_ctru44,__jsp_tag_ctru45,__jsp_tag_ctru11,__jsp_tag_ctru46,
              __jsp_tag_ctru47,__jsp_tag_ctru11,__jsp_tag_ctru48,__jsp_tag_ctru35,
              __jsp_tag_ctru49,__jsp_tag_ctru49,__jsp_tag_ctru50,__jsp_tag_ctru51,
              __jsp_tag_ctru52,__jsp_tag_ctru53,__jsp_tag_ctru54,__jsp_tag_ctru55,
              __jsp_tag_ctru56,__jsp_tag_ctru57,__jsp_tag_ctru58,__jsp_tag_ctru59,
              __jsp_tag_ctru60))
           return true;
        }
        while (__jsp_tag_ctru5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer that was current before pushBodyIfNeeded.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so true is
      // handed back for the caller to stop as well.
      if (__jsp_tag_ctru5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

  // False tells the caller to go on rendering the tags that follow this panel.
  return false;
}

/**
 * Runs the first detail item under the tabbed panel and renders its group layout child inside the
 * body loop. Its tags array is the argument list built in helper_6, with the detail item at
 * tags[0].
 */
private boolean __jsp_tag_ctru6_helper_7(UnifiedPanelTabbedTag __jsp_tag_ctru5,PageContext pageContext,JspTag[] __ojsp_classicTags,Object... tags) throws Throwable {
  // Each index here is one lower than helper_6's index for the same tag, because helper_6's array
  // begins with the tabbed panel and this one begins with the detail item: the facet is 18 there
  // and 17 here, and the bar graph 40 there and 39 here.
  FacetTag __jsp_tag_ctru21=(FacetTag)tags[17];
  GaugeTag __jsp_tag_ctru34=(GaugeTag)tags[33];
  ThresholdSetTag __jsp_tag_ctru35=(ThresholdSetTag)tags[34];
  ThresholdTag __jsp_tag_ctru36=(ThresholdTag)tags[35];
  BarGraphTag __jsp_tag_ctru39=(BarGraphTag)tags[39];
  ConvertDateTimeTag __jsp_tag_ctru14=(ConvertDateTimeTag)tags[8];
  ConvertNumberTag __jsp_tag_ctru11=(ConvertNumberTag)tags[5];
  UnifiedColumnTag __jsp_tag_ctru28=(UnifiedColumnTag)tags[24];
  UnifiedColumnTag __jsp_tag_ctru30=(UnifiedColumnTag)tags[27];
  UnifiedColumnTag __jsp_tag_ctru32=(UnifiedColumnTag)tags[30];
  UnifiedColumnTag __jsp_tag_ctru37=(UnifiedColumnTag)tags[37];
  UnifiedTableTag __jsp_tag_ctru27=(UnifiedTableTag)tags[23];
  UnifiedPanelFormLayoutTag __jsp_tag_ctru8=(UnifiedPanelFormLayoutTag)tags[2];
  UnifiedPanelGroupLayoutTag __jsp_tag_ctru22=(UnifiedPanelGroupLayoutTag)tags[18];
  UnifiedPanelGroupLayoutTag __jsp_tag_ctru7=(UnifiedPanelGroupLayoutTag)tags[1];
  UnifiedPanelLabelAndMessageTag __jsp_tag_ctru12=(UnifiedPanelLabelAndMessageTag)tags[6];
  UnifiedPanelLabelAndMessageTag __jsp_tag_ctru15=(UnifiedPanelLabelAndMessageTag)tags[9];
  UnifiedPanelLabelAndMessageTag __jsp_tag_ctru17=(UnifiedPanelLabelAndMessageTag)tags[11];
  UnifiedPanelLabelAndMessageTag __jsp_tag_ctru19=(UnifiedPanelLabelAndMessageTag)tags[14];
  UnifiedPanelLabelAndMessageTag __jsp_tag_ctru9=(UnifiedPanelLabelAndMessageTag)tags[3];
  UnifiedShowDetailItemTag __jsp_tag_ctru6=(UnifiedShowDetailItemTag)tags[0];
  UnifiedCommandButtonTag __jsp_tag_ctru23=(UnifiedCommandButtonTag)tags[19];
  UnifiedCommandButtonTag __jsp_tag_ctru24=(UnifiedCommandButtonTag)tags[20];
  UnifiedCommandButtonTag __jsp_tag_ctru25=(UnifiedCommandButtonTag)tags[21];
  UnifiedCommandButtonTag __jsp_tag_ctru26=(UnifiedCommandButtonTag)tags[22];
  UnifiedOutputTextTag __jsp_tag_ctru10=(UnifiedOutputTextTag)tags[4];
  UnifiedOutputTextTag __jsp_tag_ctru13=(UnifiedOutputTextTag)tags[7];
  UnifiedOutputTextTag __jsp_tag_ctru16=(UnifiedOutputTextTag)tags[10];
  UnifiedOutputTextTag __jsp_tag_ctru18=(UnifiedOutputTextTag)tags[12];
  UnifiedOutputTextTag __jsp_tag_ctru20=(UnifiedOutputTextTag)tags[15];
  UnifiedOutputTextTag __jsp_tag_ctru29=(UnifiedOutputTextTag)tags[25];
  UnifiedOutputTextTag __jsp_tag_ctru31=(UnifiedOutputTextTag)tags[28];
  UnifiedOutputTextTag __jsp_tag_ctru33=(UnifiedOutputTextTag)tags[31];
  UnifiedOutputTextTag __jsp_tag_ctru38=(UnifiedOutputTextTag)tags[38];
  pageContext.getSession();
  // Starts as the page writer and is replaced by whatever pushBodyIfNeeded returns while the
  // item's body runs.
  JspWriter out =  pageContext.getOut();

      // Same order as for the tabbed panel: context and parent, then id, then attributes, then
      // doStartTag.
      __jsp_tag_ctru6.setPageContext(pageContext);
      __jsp_tag_ctru6.setParent(__jsp_tag_ctru5);
      ((JspIdConsumer)  __jsp_tag_ctru6).setJspId("__jsp_tag_ctru6");
      // Full width only; the item's height comes from the inflexible height set below.
      __jsp_tag_ctru6.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;",Object.class,pageContext,null));
      // The item's label is a literal string wrapped as a value expression.
      __jsp_tag_ctru6.setText(OracleUnifiedELRuntime.createValueExpression("showDetailItem 2",Object.class,pageContext,null));
      // The literal "500" is wrapped with expected type int, so it is coerced to the integer 500
      // when the expression is evaluated.
      __jsp_tag_ctru6.setInflexibleHeight(OracleUnifiedELRuntime.createValueExpression("500",int.class,pageContext,null));
      int __jsp_tag_starteval=__jsp_tag_ctru6.doStartTag();
      // When the body is not requested, the group layout is skipped and control goes straight to
      // doEndTag.
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
      {
        // The writer returned here receives the group layout's output until popBodyIfNeeded's
        // result replaces it.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru6,__jsp_tag_starteval,out);
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // The group layout ctru7 is passed first, and shared handlers such as ctru11 and ctru36
          // are repeated, so the list must keep this exact order for the positions helper_9 reads.
          if (__jsp_tag_ctru7_helper_9(__jsp_tag_ctru6,pageContext,__ojsp_classicTags,
              __jsp_tag_ctru7,__jsp_tag_ctru8,__jsp_tag_ctru9,__jsp_tag_ctru10,
              __jsp_tag_ctru11,__jsp_tag_ctru12,__jsp_tag_ctru13,__jsp_tag_ctru14,
              __jsp_tag_ctru15,__jsp_tag_ctru16,__jsp_tag_ctru17,__jsp_tag_ctru18,
              __jsp_tag_ctru11,__jsp_tag_ctru19,__jsp_tag_ctru20,__jsp_tag_ctru11,
              __jsp_tag_ctru21,__jsp_tag_ctru22,__jsp_tag_ctru23,__jsp_tag_ctru24,
              __jsp_tag_ctru25,__jsp_tag_ctru26,__jsp_tag_ctru27,__jsp_tag_ctru28,
              __jsp_tag_ctru29,__jsp_tag_ctru11,__jsp_tag_ctru30,__jsp_tag_ctru31,
              __jsp_tag_ctru11,__jsp_tag_ctru32,__jsp_tag_ctru33,__jsp_tag_ctru11,
              __jsp_tag_ctru34,__jsp_tag_ctru35,__jsp_tag_ctru36,__jsp_tag_ctru36,
              __jsp_tag_ctru37,__jsp_tag_ctru38,__jsp_tag_ctru39))
           return true;
        }
        while (__jsp_tag_ctru6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer that was current before pushBodyIfNeeded.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      // SKIP_PAGE from the detail item's doEndTag stops the page, so true is returned up through
      // helper_6.
      if (__jsp_tag_ctru6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

  // False lets helper_6 go on to render the second detail item.
  return false;
}

}
