/*
 * Renders a JSF page rooted at a view tag by driving the classic JSP tag lifecycle by hand. The
 * page's tag handler instances arrive pre-built in one positional array. The helper takes them out
 * at fixed indices, starts the view tag and, for each body evaluation, passes a long ordered list
 * of them to a second helper that renders the nested content. A true result from either helper
 * means the rest of the page must be skipped, and it is passed straight up to the caller.
 */
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BarGraphTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * JSP page class whose rendering is split into helper methods that share state only through their
 * pageContext, classicTags and tag arguments.
 */
public class _tab_jspx extends com.orionserver.http.OrionHttpJspPage {

  /**
   * Renders the view tag and hands each evaluation of its body to the next helper.
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean __jsp_tag_ctru0_helper_1(PageContext pageContext, final JspTag[] classicTags,
                            final Object...tags) throws Throwable {
    // The index of each handler in tags is fixed by the caller, so both must agree; a cast fails
    // with ClassCastException if an entry has a different type.
    ViewTag viewTag = (ViewTag)tags[0];
    // The numeric suffix of a variable does not equal its array index: facetTag21 is read from
    // tags[23], and the gap grows further down (outputTextTag60 comes from tags[70]).
    javax.faces.webapp.FacetTag facetTag21 = (javax.faces.webapp.FacetTag)tags[23];
    oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag gaugeTag34 = (GaugeTag)tags[39];
    GaugeTag gaugeTag48 = (GaugeTag)tags[56];
    // A single threshold-set handler is read once here and later handed to the helper for both
    // gauges (gaugeTag34 and gaugeTag48).
    oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag thresholdSetTag35 = (ThresholdSetTag)tags[40];
    oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag thresholdTag36 = (ThresholdTag)tags[41];
    ThresholdTag thresholdTag49 = (ThresholdTag)tags[58];
    ThresholdTag thresholdTag50 = (ThresholdTag)tags[60];
    oracle.adfinternal.view.faces.bi.taglib.graph.BarGraphTag barGraphTag39 = (BarGraphTag)tags[45];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag documentTag1 = (UnifiedDocumentTag)tags[1];
    oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag formTag3 = (UnifiedFormTag)tags[3];
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag convertDateTimeTag14 = (ConvertDateTimeTag)tags[14];
    // This one number-converter instance is later passed in every argument position that needs a
    // number converter, so they all share its state.
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag convertNumberTag11 = (ConvertNumberTag)tags[11];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag columnTag28 = (UnifiedColumnTag)tags[30];
    UnifiedColumnTag columnTag30 = (UnifiedColumnTag)tags[33];
    UnifiedColumnTag columnTag32 = (UnifiedColumnTag)tags[36];
    UnifiedColumnTag columnTag37 = (UnifiedColumnTag)tags[43];
    UnifiedColumnTag columnTag42 = (UnifiedColumnTag)tags[48];
    UnifiedColumnTag columnTag44 = (UnifiedColumnTag)tags[50];
    UnifiedColumnTag columnTag46 = (UnifiedColumnTag)tags[53];
    UnifiedColumnTag columnTag51 = (UnifiedColumnTag)tags[61];
    UnifiedColumnTag columnTag53 = (UnifiedColumnTag)tags[63];
    UnifiedColumnTag columnTag55 = (UnifiedColumnTag)tags[65];
    UnifiedColumnTag columnTag57 = (UnifiedColumnTag)tags[67];
    UnifiedColumnTag columnTag59 = (UnifiedColumnTag)tags[69];
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag tableTag27 = (UnifiedTableTag)tags[29];
    UnifiedTableTag tableTag41 = (UnifiedTableTag)tags[47];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag panelFormLayoutTag8 = (UnifiedPanelFormLayoutTag)tags[8];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag panelGroupLayoutTag22 = (UnifiedPanelGroupLayoutTag)tags[24];
    UnifiedPanelGroupLayoutTag panelGroupTag4 = (UnifiedPanelGroupLayoutTag)tags[4];
    UnifiedPanelGroupLayoutTag panelGroupTag7 = (UnifiedPanelGroupLayoutTag)tags[7];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelMessageTag12 = (UnifiedPanelLabelAndMessageTag)tags[12];
    UnifiedPanelLabelAndMessageTag labelMessageTag15 = (UnifiedPanelLabelAndMessageTag)tags[15];
    UnifiedPanelLabelAndMessageTag labelMessageTag17 = (UnifiedPanelLabelAndMessageTag)tags[17];
    UnifiedPanelLabelAndMessageTag labelMessageTag19 = (UnifiedPanelLabelAndMessageTag)tags[20];
    UnifiedPanelLabelAndMessageTag labelMessageTag9 = (UnifiedPanelLabelAndMessageTag)tags[9];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag tabbedPanelTag5 = (UnifiedPanelTabbedTag)tags[5];
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag showDetailItemTag40 = (UnifiedShowDetailItemTag)tags[46];
    UnifiedShowDetailItemTag showDetailItemTag6 = (UnifiedShowDetailItemTag)tags[6];
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag commandButtonTag23 = (UnifiedCommandButtonTag)tags[25];
    UnifiedCommandButtonTag commandButtonTag24 = (UnifiedCommandButtonTag)tags[26];
    UnifiedCommandButtonTag commandButtonTag25 = (UnifiedCommandButtonTag)tags[27];
    UnifiedCommandButtonTag commandButtonTag26 = (UnifiedCommandButtonTag)tags[28];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag messagesTag2 = (UnifiedMessagesTag)tags[2];
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag outputTextTag10 = (UnifiedOutputTextTag)tags[10];
    UnifiedOutputTextTag outputTextTag13 = (UnifiedOutputTextTag)tags[13];
    UnifiedOutputTextTag outputTextTag16 = (UnifiedOutputTextTag)tags[16];
    UnifiedOutputTextTag outputTextTag18 = (UnifiedOutputTextTag)tags[18];
    UnifiedOutputTextTag outputTextTag20 = (UnifiedOutputTextTag)tags[21];
    UnifiedOutputTextTag outputTextTag29 = (UnifiedOutputTextTag)tags[31];
    UnifiedOutputTextTag outputTextTag31 = (UnifiedOutputTextTag)tags[34];
    UnifiedOutputTextTag outputTextTag33 = (UnifiedOutputTextTag)tags[37];
    UnifiedOutputTextTag outputTextTag38 = (UnifiedOutputTextTag)tags[44];
    UnifiedOutputTextTag outputTextTag43 = (UnifiedOutputTextTag)tags[49];
    UnifiedOutputTextTag outputTextTag45 = (UnifiedOutputTextTag)tags[51];
    UnifiedOutputTextTag outputTextTag47 = (UnifiedOutputTextTag)tags[54];
    UnifiedOutputTextTag outputTextTag52 = (UnifiedOutputTextTag)tags[62];
    UnifiedOutputTextTag outputTextTag54 = (UnifiedOutputTextTag)tags[64];
    UnifiedOutputTextTag outputTextTag56 = (UnifiedOutputTextTag)tags[66];
    UnifiedOutputTextTag outputTextTag58 = (UnifiedOutputTextTag)tags[68];
    UnifiedOutputTextTag outputTextTag60 = (UnifiedOutputTextTag)tags[70];
    // The returned session is discarded; calling getSession creates one for the request if none
    // exists yet.
    pageContext.getSession();
    // Starts with the page's current writer; it may be replaced below while the view tag's body is
    // buffered.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
          // Each handler needs its page context before doStartTag, or it cannot reach the request
          // or the writer.
          viewTag.setPageContext(pageContext);
          // A null parent marks the view tag as the root of this page's tag tree.
          viewTag.setParent((Tag) null);
          ((javax.servlet.jsp.tagext.JspIdConsumer) viewTag).setJspId("__jsp_tag_ctru0");
          // The start tag's return code decides whether the body is rendered at all and whether it
          // must be buffered.
          int jspx_eval_tab_1 = viewTag.doStartTag();
          // Enters only for codes that ask for body evaluation; with SKIP_BODY the flow jumps
          // straight to doEndTag.
          if (OracleJspRuntime.checkStartBodyTagEval(jspx_eval_tab_1)) {
            // For EVAL_BODY_BUFFERED this swaps in a body-content writer tied to the view tag; it
            // is balanced by popBodyIfNeeded after the loop.
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext ,viewTag ,jspx_eval_tab_1 ,out);
            do {
              // Arguments are positional and must follow the helper's parameter order exactly.
              // Repeats are deliberate: convertNumberTag11 fills many slots, thresholdTag36 and
              // thresholdTag49 each fill two, and thresholdSetTag35 serves both gauges. A true
              // result propagates as skip-page.
              if (__jsp_tag_ctru1_helper_2(viewTag, pageContext, classicTags, documentTag1, messagesTag2, formTag3, panelGroupTag4, tabbedPanelTag5, showDetailItemTag6, panelGroupTag7, panelFormLayoutTag8, labelMessageTag9, outputTextTag10, convertNumberTag11, labelMessageTag12, outputTextTag13, convertDateTimeTag14, labelMessageTag15, outputTextTag16, labelMessageTag17, outputTextTag18, convertNumberTag11, labelMessageTag19, outputTextTag20, convertNumberTag11, facetTag21, panelGroupLayoutTag22, commandButtonTag23, commandButtonTag24, commandButtonTag25, commandButtonTag26, tableTag27, columnTag28, outputTextTag29, convertNumberTag11, columnTag30, outputTextTag31, convertNumberTag11, columnTag32, outputTextTag33, convertNumberTag11, gaugeTag34, thresholdSetTag35, thresholdTag36, thresholdTag36, columnTag37, outputTextTag38, barGraphTag39, showDetailItemTag40, tableTag41, columnTag42, outputTextTag43, columnTag44, outputTextTag45, convertNumberTag11, columnTag46, outputTextTag47, convertNumberTag11, gaugeTag48, thresholdSetTag35, thresholdTag49, thresholdTag49, thresholdTag50, columnTag51, outputTextTag52, columnTag53, outputTextTag54, columnTag55, outputTextTag56, columnTag57, outputTextTag58, columnTag59, outputTextTag60)) return true;
              // Called after every body pass; the tag decides whether the body runs once more.
              int evalDoAfterBody = viewTag.doAfterBody();
              // Any code other than EVAL_BODY_AGAIN, for example SKIP_BODY, ends the loop after
              // the current pass.
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the writer that was active before the push, so later output goes to the
            // enclosing stream again.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
          }
          // doEndTag runs whether or not the body was evaluated; SKIP_PAGE becomes a true result
          // so the caller stops rendering.
          if (viewTag.doEndTag() == Tag.SKIP_PAGE) return true;
    // Reached only when neither the nested helper nor doEndTag asked to skip the page, so the
    // caller goes on with the rest of the page.
    return false;
  }

}
