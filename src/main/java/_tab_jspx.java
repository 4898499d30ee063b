/*
 * Renders a JSF page rooted at a view tag by driving the classic JSP tag lifecycle by hand. The
 * page's tag handler instances arrive pre-built in one positional array. The helper takes them out
 * at fixed indices, starts the view tag and, for each body evaluation, passes a long ordered list
 * of them to a second helper that renders the nested content. A true result from either helper
 * means the rest of the page must be skipped, and it is passed straight up to the caller.
 */
import com.sun.faces.taglib.jsf_core.ViewTag;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
import com.orionserver.http.OrionHttpJspPage;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import javax.faces.event.ActionEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * JSP page class whose rendering is split into helper methods that share state only through their
 * pageContext, classicTags and tag arguments.
 */
public class _tab_jspx extends com.orionserver.http.OrionHttpJspPage {

  /**
   * Handles one request: sets the content type, obtains the page context, requests the tag
   * handlers, renders the view through the helper, and always releases the context. The handlers
   * that the page shares between several places are requested once and passed at each of them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    response.setContentType("text/html;charset=windows-1252");
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    JspWriter out = pageContext.getOut();
    try {
      JspTag __ojsp_classicTags[] = new JspTag[61];
      ViewTag viewTag = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "compiletime");
      UnifiedDocumentTag documentTag1 = (UnifiedDocumentTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedDocumentTag.class, "compiletime");
      UnifiedMessagesTag messagesTag2 = (UnifiedMessagesTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedMessagesTag.class, "compiletime");
      UnifiedFormTag formTag3 = (UnifiedFormTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedFormTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag panelGroupTag4 = (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedPanelTabbedTag tabbedPanelTag5 = (UnifiedPanelTabbedTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelTabbedTag.class, "compiletime");
      UnifiedShowDetailItemTag showDetailItemTag6 = (UnifiedShowDetailItemTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailItemTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag panelGroupTag7 = (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedPanelFormLayoutTag panelFormLayoutTag8 = (UnifiedPanelFormLayoutTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag labelMessageTag9 = (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag10 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      ConvertNumberTag convertNumberTag11 = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag labelMessageTag12 = (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag13 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      ConvertDateTimeTag convertDateTimeTag14 = (ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext, ConvertDateTimeTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag labelMessageTag15 = (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag16 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag labelMessageTag17 = (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag18 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag labelMessageTag19 = (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag20 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      FacetTag facetTag21 = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag panelGroupLayoutTag22 = (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag23 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag24 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag25 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag26 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedTableTag tableTag27 = (UnifiedTableTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
      UnifiedColumnTag columnTag28 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag29 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag30 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag31 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag32 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag33 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      GaugeTag gaugeTag34 = (GaugeTag)OracleJspRuntime.getTagHandler(pageContext, GaugeTag.class, "compiletime");
      ThresholdSetTag thresholdSetTag35 = (ThresholdSetTag)OracleJspRuntime.getTagHandler(pageContext, ThresholdSetTag.class, "compiletime");
      ThresholdTag thresholdTag36 = (ThresholdTag)OracleJspRuntime.getTagHandler(pageContext, ThresholdTag.class, "compiletime");
      UnifiedColumnTag columnTag37 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag38 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      BarGraphTag barGraphTag39 = (BarGraphTag)OracleJspRuntime.getTagHandler(pageContext, BarGraphTag.class, "compiletime");
      UnifiedShowDetailItemTag showDetailItemTag40 = (UnifiedShowDetailItemTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedShowDetailItemTag.class, "compiletime");
      UnifiedTableTag tableTag41 = (UnifiedTableTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
      UnifiedColumnTag columnTag42 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag43 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag44 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag45 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag46 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag47 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      GaugeTag gaugeTag48 = (GaugeTag)OracleJspRuntime.getTagHandler(pageContext, GaugeTag.class, "compiletime");
      ThresholdTag thresholdTag49 = (ThresholdTag)OracleJspRuntime.getTagHandler(pageContext, ThresholdTag.class, "compiletime");
      ThresholdTag thresholdTag50 = (ThresholdTag)OracleJspRuntime.getTagHandler(pageContext, ThresholdTag.class, "compiletime");
      UnifiedColumnTag columnTag51 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag52 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag53 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag54 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag55 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag56 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag57 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag58 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag59 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag60 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      if (__jsp_tag_ctru0_helper_1(pageContext, __ojsp_classicTags, viewTag, documentTag1, messagesTag2,
                                   formTag3, panelGroupTag4, tabbedPanelTag5, showDetailItemTag6,
                                   panelGroupTag7, panelFormLayoutTag8, labelMessageTag9, outputTextTag10,
                                   convertNumberTag11, labelMessageTag12, outputTextTag13,
                                   convertDateTimeTag14, labelMessageTag15, outputTextTag16, labelMessageTag17,
                                   outputTextTag18, convertNumberTag11, labelMessageTag19, outputTextTag20,
                                   convertNumberTag11, facetTag21, panelGroupLayoutTag22, commandButtonTag23,
                                   commandButtonTag24, commandButtonTag25, commandButtonTag26, tableTag27,
                                   columnTag28, outputTextTag29, convertNumberTag11, columnTag30,
                                   outputTextTag31, convertNumberTag11, columnTag32, outputTextTag33,
                                   convertNumberTag11, gaugeTag34, thresholdSetTag35, thresholdTag36,
                                   thresholdTag36, columnTag37, outputTextTag38, barGraphTag39,
                                   showDetailItemTag40, tableTag41, columnTag42, outputTextTag43, columnTag44,
                                   outputTextTag45, convertNumberTag11, columnTag46, outputTextTag47,
                                   convertNumberTag11, gaugeTag48, thresholdSetTag35, thresholdTag49,
                                   thresholdTag49, thresholdTag50, columnTag51, outputTextTag52, columnTag53,
                                   outputTextTag54, columnTag55, outputTextTag56, columnTag57, outputTextTag58,
                                   columnTag59, outputTextTag60))
        return;
    } catch (Throwable __ojsp_t) {
      if (!(__ojsp_t instanceof SkipPageException)) {
        try {
          if (out != null)
            out.clear();
        } catch (Exception __ojsp_ex) {
        }
        pageContext.handlePageException(__ojsp_t);
      }
    } finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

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
          viewTag.setJspId("__jsp_tag_ctru0");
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


/*
 * Renders a page's tag tree through a chain of helper methods, one per nesting level. Each helper
 * receives its parent tag, the page context, an array of classic tags and a flat varargs list of
 * the tag instances below it. It unpacks that list by fixed position, configures and starts its
 * own tag, and calls the next helper once per body pass, passing itself as parent and the list
 * without its own entry. A true result means the rest of the page is skipped; it travels unchanged
 * back up the chain, so no outer helper reaches its own doEndTag after that. Each helper takes its
 * writer from the shared PageContext, and that writer is swapped while a tag body is buffered and
 * restored afterwards.
 */

  // Renders the form tag nested in the document and hands its body to the next helper.
  private boolean __jsp_tag_ctru3_helper_4(UnifiedDocumentTag documentTag1, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {

    // Each local is read from a fixed slot of tags, so the caller must pass instances in exactly
    // this order; a mismatch fails at one of these casts with a ClassCastException before anything
    // is written. Slot 0 is this helper's own form tag.
    UnifiedFormTag formTag3 = (UnifiedFormTag)tags[0];
    UnifiedPanelGroupLayoutTag panelGroupTag4 = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedPanelTabbedTag tabbedTag5 = (UnifiedPanelTabbedTag)tags[2];
    UnifiedShowDetailItemTag showDetailTag6 = (UnifiedShowDetailItemTag)tags[3];
    UnifiedPanelGroupLayoutTag panelGroupTag7 = (UnifiedPanelGroupLayoutTag)tags[4];
    UnifiedPanelFormLayoutTag formLayoutTag8 = (UnifiedPanelFormLayoutTag)tags[5];
    UnifiedPanelLabelAndMessageTag labelMessageTag9 = (UnifiedPanelLabelAndMessageTag)tags[6];
    UnifiedOutputTextTag outputTextTag10 = (UnifiedOutputTextTag)tags[7];
    ConvertNumberTag convertNumberTag11 = (ConvertNumberTag)tags[8];
    UnifiedPanelLabelAndMessageTag labelMessageTag12 = (UnifiedPanelLabelAndMessageTag)tags[9];
    UnifiedOutputTextTag outputTextTag13 = (UnifiedOutputTextTag)tags[10];
    ConvertDateTimeTag convertDateTimeTag14 = (ConvertDateTimeTag)tags[11];
    UnifiedPanelLabelAndMessageTag labelMessageTag15 = (UnifiedPanelLabelAndMessageTag)tags[12];
    UnifiedOutputTextTag outputTextTag16 = (UnifiedOutputTextTag)tags[13];
    UnifiedPanelLabelAndMessageTag labelMessageTag17 = (UnifiedPanelLabelAndMessageTag)tags[14];
    UnifiedOutputTextTag outputTextTag18 = (UnifiedOutputTextTag)tags[15];
    // Slot 16 is skipped because the list repeats the shared number converter there; slots 19, 29,
    // 32, 35, 39, 49, 52, 54 and 56 are likewise repeats of converter, threshold set or threshold
    // instances already bound to a local.
    UnifiedPanelLabelAndMessageTag labelMessageTag19 = (UnifiedPanelLabelAndMessageTag)tags[17];
    UnifiedOutputTextTag outputTextTag20 = (UnifiedOutputTextTag)tags[18];
    FacetTag facetTag21 = (FacetTag)tags[20];
    UnifiedPanelGroupLayoutTag panelGroupTag22 = (UnifiedPanelGroupLayoutTag)tags[21];
    UnifiedCommandButtonTag commandButtonTag23 = (UnifiedCommandButtonTag)tags[22];
    UnifiedCommandButtonTag commandButtonTag24 = (UnifiedCommandButtonTag)tags[23];
    UnifiedCommandButtonTag commandButtonTag25 = (UnifiedCommandButtonTag)tags[24];
    UnifiedCommandButtonTag commandButtonTag26 = (UnifiedCommandButtonTag)tags[25];
    UnifiedTableTag tableTag27 = (UnifiedTableTag)tags[26];
    UnifiedColumnTag columnTag28 = (UnifiedColumnTag)tags[27];
    UnifiedOutputTextTag outputTextTag29 = (UnifiedOutputTextTag)tags[28];
    UnifiedColumnTag columnTag30 = (UnifiedColumnTag)tags[30];
    UnifiedOutputTextTag outputTextTag31 = (UnifiedOutputTextTag)tags[31];
    UnifiedColumnTag columnTag32 = (UnifiedColumnTag)tags[33];
    UnifiedOutputTextTag outputTextTag33 = (UnifiedOutputTextTag)tags[34];
    GaugeTag gaugeTag34 = (GaugeTag)tags[36];
    ThresholdSetTag thresholdSetTag35 = (ThresholdSetTag)tags[37];
    ThresholdTag thresholdTag36 = (ThresholdTag)tags[38];
    UnifiedColumnTag columnTag37 = (UnifiedColumnTag)tags[40];
    UnifiedOutputTextTag outputTextTag38 = (UnifiedOutputTextTag)tags[41];
    BarGraphTag barGraphTag39 = (BarGraphTag)tags[42];
    UnifiedShowDetailItemTag showDetailTag40 = (UnifiedShowDetailItemTag)tags[43];
    UnifiedTableTag tableTag41 = (UnifiedTableTag)tags[44];
    UnifiedColumnTag columnTag42 = (UnifiedColumnTag)tags[45];
    UnifiedOutputTextTag outputTextTag43 = (UnifiedOutputTextTag)tags[46];
    UnifiedColumnTag columnTag44 = (UnifiedColumnTag)tags[47];
    UnifiedOutputTextTag outputTextTag45 = (UnifiedOutputTextTag)tags[48];
    UnifiedColumnTag columnTag46 = (UnifiedColumnTag)tags[50];
    UnifiedOutputTextTag outputTextTag47 = (UnifiedOutputTextTag)tags[51];
    GaugeTag gaugeTag48 = (GaugeTag)tags[53];
    ThresholdTag thresholdTag49 = (ThresholdTag)tags[55];
    ThresholdTag thresholdTag50 = (ThresholdTag)tags[57];
    UnifiedColumnTag columnTag51 = (UnifiedColumnTag)tags[58];
    UnifiedOutputTextTag outputTextTag52 = (UnifiedOutputTextTag)tags[59];
    UnifiedColumnTag columnTag53 = (UnifiedColumnTag)tags[60];
    UnifiedOutputTextTag outputTextTag54 = (UnifiedOutputTextTag)tags[61];
    UnifiedColumnTag columnTag55 = (UnifiedColumnTag)tags[62];
    UnifiedOutputTextTag outputTextTag56 = (UnifiedOutputTextTag)tags[63];
    UnifiedColumnTag columnTag57 = (UnifiedColumnTag)tags[64];
    UnifiedOutputTextTag outputTextTag58 = (UnifiedOutputTextTag)tags[65];
    UnifiedColumnTag columnTag59 = (UnifiedColumnTag)tags[66];
    UnifiedOutputTextTag outputTextTag60 = (UnifiedOutputTextTag)tags[67];
      pageContext.getSession();
      // out starts as the page context's current writer and is reassigned only if the body gets
      // its own writer below.
      JspWriter out = pageContext.getOut();
      // Page context and parent must be set before doStartTag so the tag can reach request state
      // and its enclosing document tag.
      formTag3.setPageContext(pageContext);
      formTag3.setParent(documentTag1);
      formTag3.setJspId("__jsp_tag_ctru3");
      // The literal style is wrapped as a value expression so the tag receives the same kind of
      // value an EL attribute would give it.
      formTag3.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:600px;", Object.class, pageContext, null));
      // The start result decides whether the body runs; if the check below fails, push, loop and
      // pop are all skipped and control goes straight to doEndTag.
      int __jsp_tag_starteval = formTag3.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        // The returned writer replaces out, so output from nested tags goes to whatever writer the
        // runtime chose for this body.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, formTag3, __jsp_tag_starteval, out);
        // The body runs at least once and again each time doAfterBody returns 2, the JSP
        // IterationTag.EVAL_BODY_AGAIN value.
        do {
          // Arguments must line up with the slots the next helper reads: the panel group goes
          // first, and convertNumberTag11 is passed again at each place a nested tag uses it,
          // which is why the receiving helper skips those slots.
          if (__jsp_tag_ctru4_helper_5(formTag3, pageContext, __ojsp_classicTags, panelGroupTag4, tabbedTag5, showDetailTag6, panelGroupTag7, formLayoutTag8, labelMessageTag9, outputTextTag10, convertNumberTag11, labelMessageTag12, outputTextTag13, convertDateTimeTag14, labelMessageTag15, outputTextTag16, labelMessageTag17, outputTextTag18, convertNumberTag11, labelMessageTag19, outputTextTag20, convertNumberTag11, facetTag21, panelGroupTag22, commandButtonTag23, commandButtonTag24, commandButtonTag25, commandButtonTag26, tableTag27, columnTag28, outputTextTag29, convertNumberTag11, columnTag30, outputTextTag31, convertNumberTag11, columnTag32, outputTextTag33, convertNumberTag11, gaugeTag34, thresholdSetTag35, thresholdTag36, thresholdTag36, columnTag37, outputTextTag38, barGraphTag39, showDetailTag40, tableTag41, columnTag42, outputTextTag43, columnTag44, outputTextTag45, convertNumberTag11, columnTag46, outputTextTag47, convertNumberTag11, gaugeTag48, thresholdSetTag35, thresholdTag49, thresholdTag49, thresholdTag50, columnTag51, outputTextTag52, columnTag53, outputTextTag54, columnTag55, outputTextTag56, columnTag57, outputTextTag58, columnTag59, outputTextTag60)) {
            // A true result from below means skip the page, so this returns at once without
            // doAfterBody, popping the body or calling doEndTag on the form.
            return true;
          }
        } while (formTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Restores the writer that was in place before the push above, so output after the form
        // goes to the outer writer again.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // 5 is the JSP Tag.SKIP_PAGE value; returning true tells the caller to stop rendering the
      // rest of the page.
      if (formTag3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // False lets the caller continue with whatever follows the form.
      return false;
  }

  // Renders the vertical panel group inside the form and hands its body to the next helper.
  private boolean __jsp_tag_ctru4_helper_5(UnifiedFormTag formTag3, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {

    // The same slot scheme applies, shifted down by one because the caller left out the form tag:
    // for example convertNumberTag11 sat in slot 8 there and is slot 7 here.
    UnifiedPanelGroupLayoutTag panelGroupTag4 = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedPanelTabbedTag tabbedTag5 = (UnifiedPanelTabbedTag)tags[1];
    UnifiedShowDetailItemTag showDetailTag6 = (UnifiedShowDetailItemTag)tags[2];
    UnifiedPanelGroupLayoutTag panelGroupTag7 = (UnifiedPanelGroupLayoutTag)tags[3];
    UnifiedPanelFormLayoutTag formLayoutTag8 = (UnifiedPanelFormLayoutTag)tags[4];
    UnifiedPanelLabelAndMessageTag labelMessageTag9 = (UnifiedPanelLabelAndMessageTag)tags[5];
    UnifiedOutputTextTag outputTextTag10 = (UnifiedOutputTextTag)tags[6];
    ConvertNumberTag convertNumberTag11 = (ConvertNumberTag)tags[7];
    UnifiedPanelLabelAndMessageTag labelMessageTag12 = (UnifiedPanelLabelAndMessageTag)tags[8];
    UnifiedOutputTextTag outputTextTag13 = (UnifiedOutputTextTag)tags[9];
    ConvertDateTimeTag convertDateTimeTag14 = (ConvertDateTimeTag)tags[10];
    UnifiedPanelLabelAndMessageTag labelMessageTag15 = (UnifiedPanelLabelAndMessageTag)tags[11];
    UnifiedOutputTextTag outputTextTag16 = (UnifiedOutputTextTag)tags[12];
    UnifiedPanelLabelAndMessageTag labelMessageTag17 = (UnifiedPanelLabelAndMessageTag)tags[13];
    UnifiedOutputTextTag outputTextTag18 = (UnifiedOutputTextTag)tags[14];
    // Slot 15 is skipped because it repeats convertNumberTag11; slots 18, 28, 31, 34, 38, 48, 51,
    // 53 and 55 are skipped for the same reason with converter, threshold set or threshold
    // repeats.
    UnifiedPanelLabelAndMessageTag labelMessageTag19 = (UnifiedPanelLabelAndMessageTag)tags[16];
    UnifiedOutputTextTag outputTextTag20 = (UnifiedOutputTextTag)tags[17];
    FacetTag facetTag21 = (FacetTag)tags[19];
    UnifiedPanelGroupLayoutTag panelGroupTag22 = (UnifiedPanelGroupLayoutTag)tags[20];
    UnifiedCommandButtonTag commandButtonTag23 = (UnifiedCommandButtonTag)tags[21];
    UnifiedCommandButtonTag commandButtonTag24 = (UnifiedCommandButtonTag)tags[22];
    UnifiedCommandButtonTag commandButtonTag25 = (UnifiedCommandButtonTag)tags[23];
    UnifiedCommandButtonTag commandButtonTag26 = (UnifiedCommandButtonTag)tags[24];
    UnifiedTableTag tableTag27 = (UnifiedTableTag)tags[25];
    UnifiedColumnTag columnTag28 = (UnifiedColumnTag)tags[26];
    UnifiedOutputTextTag outputTextTag29 = (UnifiedOutputTextTag)tags[27];
    UnifiedColumnTag columnTag30 = (UnifiedColumnTag)tags[29];
    UnifiedOutputTextTag outputTextTag31 = (UnifiedOutputTextTag)tags[30];
    UnifiedColumnTag columnTag32 = (UnifiedColumnTag)tags[32];
    UnifiedOutputTextTag outputTextTag33 = (UnifiedOutputTextTag)tags[33];
    GaugeTag gaugeTag34 = (GaugeTag)tags[35];
    ThresholdSetTag thresholdSetTag35 = (ThresholdSetTag)tags[36];
    ThresholdTag thresholdTag36 = (ThresholdTag)tags[37];
    UnifiedColumnTag columnTag37 = (UnifiedColumnTag)tags[39];
    UnifiedOutputTextTag outputTextTag38 = (UnifiedOutputTextTag)tags[40];
    BarGraphTag barGraphTag39 = (BarGraphTag)tags[41];
    UnifiedShowDetailItemTag showDetailTag40 = (UnifiedShowDetailItemTag)tags[42];
    UnifiedTableTag tableTag41 = (UnifiedTableTag)tags[43];
    UnifiedColumnTag columnTag42 = (UnifiedColumnTag)tags[44];
    UnifiedOutputTextTag outputTextTag43 = (UnifiedOutputTextTag)tags[45];
    UnifiedColumnTag columnTag44 = (UnifiedColumnTag)tags[46];
    UnifiedOutputTextTag outputTextTag45 = (UnifiedOutputTextTag)tags[47];
    UnifiedColumnTag columnTag46 = (UnifiedColumnTag)tags[49];
    UnifiedOutputTextTag outputTextTag47 = (UnifiedOutputTextTag)tags[50];
    GaugeTag gaugeTag48 = (GaugeTag)tags[52];
    ThresholdTag thresholdTag49 = (ThresholdTag)tags[54];
    ThresholdTag thresholdTag50 = (ThresholdTag)tags[56];
    UnifiedColumnTag columnTag51 = (UnifiedColumnTag)tags[57];
    UnifiedOutputTextTag outputTextTag52 = (UnifiedOutputTextTag)tags[58];
    UnifiedColumnTag columnTag53 = (UnifiedColumnTag)tags[59];
    UnifiedOutputTextTag outputTextTag54 = (UnifiedOutputTextTag)tags[60];
    UnifiedColumnTag columnTag55 = (UnifiedColumnTag)tags[61];
    UnifiedOutputTextTag outputTextTag56 = (UnifiedOutputTextTag)tags[62];
    UnifiedColumnTag columnTag57 = (UnifiedColumnTag)tags[63];
    UnifiedOutputTextTag outputTextTag58 = (UnifiedOutputTextTag)tags[64];
    UnifiedColumnTag columnTag59 = (UnifiedColumnTag)tags[65];
    UnifiedOutputTextTag outputTextTag60 = (UnifiedOutputTextTag)tags[66];
      pageContext.getSession();
      // out is the page context's writer at entry; the form's body push above may already have
      // changed it.
      JspWriter out = pageContext.getOut();
      panelGroupTag4.setPageContext(pageContext);
      // The form tag is the parent, so this panel resolves its enclosing form through the standard
      // parent link.
      panelGroupTag4.setParent(formTag3);
      panelGroupTag4.setJspId("__jsp_tag_ctru4");
      // Fixed width and height literals become value expressions, evaluated without any EL
      // variables since no function mapper is given.
      panelGroupTag4.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:600px; height:600px;", Object.class, pageContext, null));
      // The layout literal is applied before doStartTag so the panel knows its arrangement when it
      // begins rendering.
      panelGroupTag4.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical", Object.class, pageContext, null));
      // A start result that fails the body check means none of the nested content, including the
      // tabs, tables, gauges and graph, is rendered.
      int __jsp_tag_starteval = panelGroupTag4.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        // As in the form helper, the possibly new writer must be kept in out so the later pop
        // restores the right one.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext, panelGroupTag4, __jsp_tag_starteval, out);
        do {
          // The list is forwarded without panelGroupTag4, so every slot shifts down by one again
          // for the next helper, which receives the tabbed panel first.
          if (__jsp_tag_ctru5_helper_6(panelGroupTag4, pageContext, __ojsp_classicTags, tabbedTag5, showDetailTag6, panelGroupTag7, formLayoutTag8, labelMessageTag9, outputTextTag10, convertNumberTag11, labelMessageTag12, outputTextTag13, convertDateTimeTag14, labelMessageTag15, outputTextTag16, labelMessageTag17, outputTextTag18, convertNumberTag11, labelMessageTag19, outputTextTag20, convertNumberTag11, facetTag21, panelGroupTag22, commandButtonTag23, commandButtonTag24, commandButtonTag25, commandButtonTag26, tableTag27, columnTag28, outputTextTag29, convertNumberTag11, columnTag30, outputTextTag31, convertNumberTag11, columnTag32, outputTextTag33, convertNumberTag11, gaugeTag34, thresholdSetTag35, thresholdTag36, thresholdTag36, columnTag37, outputTextTag38, barGraphTag39, showDetailTag40, tableTag41, columnTag42, outputTextTag43, columnTag44, outputTextTag45, convertNumberTag11, columnTag46, outputTextTag47, convertNumberTag11, gaugeTag48, thresholdSetTag35, thresholdTag49, thresholdTag49, thresholdTag50, columnTag51, outputTextTag52, columnTag53, outputTextTag54, columnTag55, outputTextTag56, columnTag57, outputTextTag58, columnTag59, outputTextTag60)) {
            // Propagates a skip-page result upward without ending this panel group.
            return true;
          }
        } while (panelGroupTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Pairs with the push above; skipping it would leave the page context pointing at this
        // panel's body writer.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // A skip-page result from the panel group's end tag is reported to the form helper, which
      // then returns true without ending the form.
      if (panelGroupTag4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // False lets the form helper continue its own body loop and end tag.
      return false;
  }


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
      __jsp_tag_ctru5.setJspId("__jsp_tag_ctru5");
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
      __jsp_tag_ctru6.setJspId("__jsp_tag_ctru6");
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


/*
 * Renders a tree of JSP tags by running the classic tag lifecycle by hand, one private helper per
 * tag. Each helper receives its parent tag, the page context, the shared classic-tag array and a
 * varargs list of tag instances, and casts its own entries out by index. It then configures its
 * tag, calls doStartTag, and repeats its body while doAfterBody asks for another pass. Finally it
 * calls doEndTag. Child helpers run in order inside the body loop, so children render in the order
 * they are called. A helper returns true when its own doEndTag answers 5 or a child helper returns
 * true, and each caller returns at once on true.
 */
/**
 * The helpers below read no fields, so every tag instance and the writer reach them through
 * parameters and the PageContext.
 */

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
__jsp_tag_ctru7.setJspId("__jsp_tag_ctru7");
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
} while (__jsp_tag_ctru7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  // Restores the outer writer after the body loop. It sits inside the same branch as the push, so
  // pushes and pops stay paired.
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
// 5 is SKIP_PAGE: the tag asks that the rest of the page not be rendered, so true is passed up the
// chain.
if (__jsp_tag_ctru7.doEndTag() == Tag.SKIP_PAGE) {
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
__jsp_tag_ctru8.setJspId("__jsp_tag_ctru8");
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
} while (__jsp_tag_ctru8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
// A SKIP_PAGE from ctru8 stops its parent, ctru7, before the table and graph render.
if (__jsp_tag_ctru8.doEndTag() == Tag.SKIP_PAGE) {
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
__jsp_tag_ctru9.setJspId("__jsp_tag_ctru9");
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
} while (__jsp_tag_ctru9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
// A SKIP_PAGE here propagates through the form layout and the outer panel.
if (__jsp_tag_ctru9.doEndTag() == Tag.SKIP_PAGE) {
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
__jsp_tag_ctru10.setJspId("__jsp_tag_ctru10");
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
} while (__jsp_tag_ctru10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
if (__jsp_tag_ctru10.doEndTag() == Tag.SKIP_PAGE) {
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
if (__jsp_tag_ctru11.doEndTag() == Tag.SKIP_PAGE) {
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
__jsp_tag_ctru12.setJspId("__jsp_tag_ctru12");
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
} while (__jsp_tag_ctru12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
// A SKIP_PAGE here stops the form layout before rows ctru15 onward render.
if (__jsp_tag_ctru12.doEndTag() == Tag.SKIP_PAGE) {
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
__jsp_tag_ctru13.setJspId("__jsp_tag_ctru13");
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
} while (__jsp_tag_ctru13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext,out);
}
// As with the other tags, 5 (SKIP_PAGE) sends true back through both row and form layout helpers.
if (__jsp_tag_ctru13.doEndTag() == Tag.SKIP_PAGE) {
return true;
}
    return false;
  }


/*
 * Renders a read-only order form through private helpers, one per JSP tag. Each helper gets its
 * parent tag, the page context and, as varargs, its own tag plus the tags of its descendants. It
 * sets up its tag (page context, parent, id, EL-bound attributes), runs doStartTag, calls the
 * child helpers inside a doAfterBody loop, then runs doEndTag. Label-and-output rows show
 * OrderStatusCode, OrderTotal and CustomerId, the last two through a number converter, and a date
 * converter is bound to OrderDate. A footer facet holds a horizontal group of navigation buttons.
 * When any doEndTag returns SKIP_PAGE, that helper and every caller above it return true at once.
 */
/**
 * Declares no fields, so every helper works only on the page context and the tag objects it is
 * handed. A tag object passed to more than one helper is set up again on each call.
 */


  /**
   * Leaf helper for the date converter in tags[0], nested under the output text tag passed as the
   * parent. The converter has no body, so only doStartTag and doEndTag run. The pattern is bound
   * to #{bindings.OrderDate.format}.
   */
  private boolean __jsp_tag_ctru14_helper_22(UnifiedOutputTextTag __jsp_tag_ctru13 ,PageContext pageContext ,JspTag[] __ojsp_classicTags ,Object... tags)
        throws Throwable {

    ConvertDateTimeTag __jsp_tag_ctru14 = (ConvertDateTimeTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires; every helper keeps this order.
    __jsp_tag_ctru14.setPageContext(pageContext);
    __jsp_tag_ctru14.setParent(__jsp_tag_ctru13);
    __jsp_tag_ctru14.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.format}", java.lang.Object.class,pageContext,null));
    __jsp_tag_ctru14.doStartTag();
    // A true result tells the caller to stop at once. Every call site in this class returns true
    // as soon as a helper does.
    if (__jsp_tag_ctru14.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Row helper for OrderStatusCode. tags[0] is this row's label-and-message tag and tags[1] is its
   * output text child. A caller that passes the varargs in another order fails with a
   * ClassCastException on the casts below.
   */
  private boolean __jsp_tag_ctru15_helper_15(UnifiedPanelFormLayoutTag __jsp_tag_ctru8 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru15 = (UnifiedPanelLabelAndMessageTag)tags[0];

    UnifiedOutputTextTag __jsp_tag_ctru16 = (UnifiedOutputTextTag) tags[1]; 

    pageContext.getSession();
    // The writer is kept only in helpers whose tag takes a body, because pushing and popping body
    // content can replace it.
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru15.setPageContext(pageContext);
    __jsp_tag_ctru15.setParent(__jsp_tag_ctru8);
                __jsp_tag_ctru15.setJspId("__jsp_tag_ctru15");
    // By this point the tag already has its JSP id from the cast above. The label text is bound to
    // the attribute's hints.label, so it follows the binding rather than a fixed string.
    __jsp_tag_ctru15.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderStatusCode.hints.label}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru15.doStartTag();
    // The body is processed only when doStartTag asks for it. pushBodyIfNeeded may swap in a
    // body-content writer depending on that start value, so out is reassigned so that the later
    // pop can restore the enclosing writer.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru15,__jsp_tag_starteval,out);
      // A do-while runs the child at least once and repeats it while doAfterBody returns
      // EVAL_BODY_AGAIN. If the first doAfterBody returns anything else, the child runs exactly
      // once.
      do {
        if (__jsp_tag_ctru16_helper_23(__jsp_tag_ctru15,pageContext,__ojsp_classicTags,__jsp_tag_ctru16))return true;
      } while (__jsp_tag_ctru15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was active before the push; it must pair with pushBodyIfNeeded
      // above.
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru15.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Leaf output text for OrderStatusCode, with its value bound to inputValue. It takes no
   * children, so its start result is not checked.
   */
  private boolean __jsp_tag_ctru16_helper_23(UnifiedPanelLabelAndMessageTag __jsp_tag_ctru15 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedOutputTextTag __jsp_tag_ctru16 = (UnifiedOutputTextTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru16.setPageContext(pageContext);
    __jsp_tag_ctru16.setParent(__jsp_tag_ctru15);
                __jsp_tag_ctru16.setJspId("__jsp_tag_ctru16");
    __jsp_tag_ctru16.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderStatusCode.inputValue}",java.lang.Object.class,pageContext,null));
    __jsp_tag_ctru16.doStartTag();
    if (__jsp_tag_ctru16.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Row helper for OrderTotal with three varargs in a fixed order: label (tags[0]), output text
   * (tags[1]) and number converter (tags[2]). The converter is not used here; it is forwarded two
   * levels down.
   */
  private boolean __jsp_tag_ctru17_helper_16(UnifiedPanelFormLayoutTag __jsp_tag_ctru8 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru17 = (UnifiedPanelLabelAndMessageTag)tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru18 = (UnifiedOutputTextTag) tags[1]; 
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[2];

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru17.setPageContext(pageContext);
    __jsp_tag_ctru17.setParent(__jsp_tag_ctru8);
                __jsp_tag_ctru17.setJspId("__jsp_tag_ctru17");
    __jsp_tag_ctru17.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.hints.label}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru17.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru17,__jsp_tag_starteval,out);
      do {
        // Passes the output text first and the converter second, matching the casts of tags[0] and
        // tags[1] in the child helper.
        if (__jsp_tag_ctru18_helper_24(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru18,__jsp_tag_ctru11))return true;
      } while (__jsp_tag_ctru17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru17.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Output text for OrderTotal that, unlike the status field, has a body: the number converter
   * nested inside it, run through its own push, loop and pop.
   */
  private boolean __jsp_tag_ctru18_helper_24(UnifiedPanelLabelAndMessageTag __jsp_tag_ctru17 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedOutputTextTag __jsp_tag_ctru18 = (UnifiedOutputTextTag)tags[0];
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru18.setPageContext(pageContext);
    __jsp_tag_ctru18.setParent(__jsp_tag_ctru17);
                __jsp_tag_ctru18.setJspId("__jsp_tag_ctru18");
    __jsp_tag_ctru18.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.inputValue}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru18.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru18,__jsp_tag_starteval,out);
      do {
        if (__jsp_tag_ctru11_helper_25(__jsp_tag_ctru18,pageContext,__ojsp_classicTags,__jsp_tag_ctru11))return true;
      } while (__jsp_tag_ctru18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru18.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Leaf number converter under the OrderTotal output. Grouping is set from the literal "false",
   * created with type Boolean.TYPE, so it is a constant rather than a binding. The pattern comes
   * from #{bindings.OrderTotal.format}.
   */
  private boolean __jsp_tag_ctru11_helper_25(UnifiedOutputTextTag __jsp_tag_ctru18 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru11.setPageContext(pageContext);
    __jsp_tag_ctru11.setParent(__jsp_tag_ctru18);
    __jsp_tag_ctru11.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE,pageContext,null));
    __jsp_tag_ctru11.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.format}", java.lang.Object.class,pageContext,null));
    __jsp_tag_ctru11.doStartTag();
    if (__jsp_tag_ctru11.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Row helper for CustomerId, with the same shape and vararg order as the OrderTotal row: label,
   * output text, number converter.
   */
  private boolean __jsp_tag_ctru19_helper_17(UnifiedPanelFormLayoutTag __jsp_tag_ctru8 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru19 = (UnifiedPanelLabelAndMessageTag)tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru20 = (UnifiedOutputTextTag) tags[1]; 
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[2];

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru19.setPageContext(pageContext);
    __jsp_tag_ctru19.setParent(__jsp_tag_ctru8);
                __jsp_tag_ctru19.setJspId("__jsp_tag_ctru19");
    __jsp_tag_ctru19.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.hints.label}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru19.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru19,__jsp_tag_starteval,out);
      do {
        // The child expects tags[0] to be the output text and tags[1] the converter, so this
        // argument order must be kept.
        if (__jsp_tag_ctru20_helper_26(__jsp_tag_ctru19,pageContext,__ojsp_classicTags,__jsp_tag_ctru20,__jsp_tag_ctru11))return true;
      } while (__jsp_tag_ctru19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru19.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Output text bound to #{bindings.CustomerId.inputValue}, with the number converter as its body.
   */
  private boolean __jsp_tag_ctru20_helper_26(UnifiedPanelLabelAndMessageTag __jsp_tag_ctru19 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedOutputTextTag __jsp_tag_ctru20 = (UnifiedOutputTextTag)tags[0];
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru20.setPageContext(pageContext);
    __jsp_tag_ctru20.setParent(__jsp_tag_ctru19);
                __jsp_tag_ctru20.setJspId("__jsp_tag_ctru20");
    __jsp_tag_ctru20.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.inputValue}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru20.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru20,__jsp_tag_starteval,out);
      do {
        if (__jsp_tag_ctru11_helper_27(__jsp_tag_ctru20,pageContext,__ojsp_classicTags,__jsp_tag_ctru11))return true;
      } while (__jsp_tag_ctru20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru20.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Same converter setup as the OrderTotal leaf, differing only in parent and pattern binding. If
   * both rows are handed the same converter object, its parent and pattern are overwritten on each
   * call.
   */
  private boolean __jsp_tag_ctru11_helper_27(UnifiedOutputTextTag __jsp_tag_ctru20 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru11.setPageContext(pageContext);
    __jsp_tag_ctru11.setParent(__jsp_tag_ctru20);
    __jsp_tag_ctru11.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE,pageContext,null));
    __jsp_tag_ctru11.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.format}", java.lang.Object.class,pageContext,null));
    __jsp_tag_ctru11.doStartTag();
    if (__jsp_tag_ctru11.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Footer helper. tags[0] is a facet named "footer", tags[1] a panel group and tags[2] to tags[5]
   * four command buttons. All six are forwarded to the group helper in that order.
   */
  private boolean __jsp_tag_ctru21_helper_18(UnifiedPanelFormLayoutTag __jsp_tag_ctru8 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    FacetTag __jsp_tag_ctru21 = (FacetTag)tags[0];
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru22 = (UnifiedPanelGroupLayoutTag) tags[1]; 
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag) tags[2]; 
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag) tags[3]; 
    UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag) tags[4]; 
    UnifiedCommandButtonTag __jsp_tag_ctru26 = (UnifiedCommandButtonTag) tags[5]; 

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru21.setPageContext(pageContext);
    __jsp_tag_ctru21.setParent(__jsp_tag_ctru8);
    __jsp_tag_ctru21.setName("footer");
    int __jsp_tag_starteval = __jsp_tag_ctru21.doStartTag();
    // The facet uses the plain start check and never pushes body content, so its children write
    // straight to the enclosing writer. This is why no writer is kept in this helper.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)){
      do {
        if (__jsp_tag_ctru22_helper_28(__jsp_tag_ctru21,pageContext,__ojsp_classicTags,__jsp_tag_ctru22,__jsp_tag_ctru23,__jsp_tag_ctru24,__jsp_tag_ctru25,__jsp_tag_ctru26))return true;
      } while (__jsp_tag_ctru21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_ctru21.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Horizontal panel group holding the four buttons. tags[0] is the group and tags[1] to tags[4]
   * are the buttons, each handed to its own helper.
   */
  private boolean __jsp_tag_ctru22_helper_28(FacetTag __jsp_tag_ctru21 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru22 = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag) tags[1]; 
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag) tags[2]; 
    UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag) tags[3]; 
    UnifiedCommandButtonTag __jsp_tag_ctru26 = (UnifiedCommandButtonTag) tags[4]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru22.setPageContext(pageContext);
    __jsp_tag_ctru22.setParent(__jsp_tag_ctru21);
                __jsp_tag_ctru22.setJspId("__jsp_tag_ctru22");
    // Layout is the literal "horizontal" wrapped as a value expression, not a binding.
    __jsp_tag_ctru22.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru22.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru22,__jsp_tag_starteval,out);
      // Buttons are processed in call order: First, Previous, then the next two. If one returns
      // true, the buttons after it and doAfterBody are skipped.
      do {
        if (__jsp_tag_ctru23_helper_29(__jsp_tag_ctru22,pageContext,__ojsp_classicTags,__jsp_tag_ctru23))return true;
        if (__jsp_tag_ctru24_helper_30(__jsp_tag_ctru22,pageContext,__ojsp_classicTags,__jsp_tag_ctru24))return true;
        if (__jsp_tag_ctru25_helper_31(__jsp_tag_ctru22,pageContext,__ojsp_classicTags,__jsp_tag_ctru25))return true;
        if (__jsp_tag_ctru26_helper_32(__jsp_tag_ctru22,pageContext,__ojsp_classicTags,__jsp_tag_ctru26))return true;
      } while (__jsp_tag_ctru22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru22.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Leaf button labelled "First". It is wired to bindings.First and has no body.
   */
  private boolean __jsp_tag_ctru23_helper_29(UnifiedPanelGroupLayoutTag __jsp_tag_ctru22 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru23.setPageContext(pageContext);
    __jsp_tag_ctru23.setParent(__jsp_tag_ctru22);
                __jsp_tag_ctru23.setJspId("__jsp_tag_ctru23");
    // The action listener is a method expression that takes one ActionEvent and returns void, so
    // clicking the button calls #{bindings.First.execute} with the event.
    __jsp_tag_ctru23.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.First.execute}",java.lang.Void.TYPE,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru23.setText(OracleUnifiedELRuntime.createValueExpression("First",java.lang.Object.class,pageContext,null));
    // Disabled is the negation of the binding's enabled flag. For example, when First.enabled is
    // false, the button renders disabled.
    __jsp_tag_ctru23.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.First.enabled}", java.lang.Boolean.TYPE,pageContext,null));
    __jsp_tag_ctru23.doStartTag();
    if (__jsp_tag_ctru23.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Leaf button labelled "Previous", set up like the First button but wired to bindings.Previous.
   */
  private boolean __jsp_tag_ctru24_helper_30(UnifiedPanelGroupLayoutTag __jsp_tag_ctru22 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru24.setPageContext(pageContext);
    __jsp_tag_ctru24.setParent(__jsp_tag_ctru22);
                __jsp_tag_ctru24.setJspId("__jsp_tag_ctru24");
    __jsp_tag_ctru24.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Previous.execute}",java.lang.Void.TYPE,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru24.setText(OracleUnifiedELRuntime.createValueExpression("Previous",java.lang.Object.class,pageContext,null));
    // Like the First button, it is disabled exactly when #{bindings.Previous.enabled} is false.
    __jsp_tag_ctru24.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Previous.enabled}", java.lang.Boolean.TYPE,pageContext,null));
    __jsp_tag_ctru24.doStartTag();
    if (__jsp_tag_ctru24.doEndTag() == Tag.SKIP_PAGE)  return true;
    return false;
  }


/*
 * Renders part of a JSP page: a pair of paging buttons labelled Next and Last, and an order-items
 * table whose columns show line item id, quantity and unit price, by driving classic JSP tag
 * handlers through their lifecycle. Each private helper takes a parent tag, the page context and a
 * varargs array of tag handlers that already exist, and casts the entries it needs by position. It
 * then sets the page context, parent, id and attributes, and runs doStartTag and doEndTag. Body
 * tags call nested helpers in a loop until doAfterBody stops returning EVAL_BODY_AGAIN, and the
 * JspWriter is swapped around that loop. Every helper returns true when a tag asks to skip the
 * rest of the page, and each caller returns at once on true, so that signal climbs to the
 * outermost caller.
 */
/**
 * The helpers shown keep no state of their own. Tag handlers, the page context and the writer all
 * arrive as parameters or are read from the page context, so the same handler objects can be
 * passed down and reconfigured by each helper in turn.
 */
  /**
   * Renders the Next button as a child of the panel group layout passed in. Its action listener is
   * bound to bindings.Next.execute, and it is disabled whenever bindings.Next.enabled is false.
   * Returns true only when the button's doEndTag returns Tag.SKIP_PAGE, which tells the caller to
   * stop rendering the page.
   */
  private boolean __jsp_tag_ctru25_helper_31(UnifiedPanelGroupLayoutTag __jsp_tag_ctru22,
                                             PageContext _jspx_page_context, JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    // Index 0 must hold a UnifiedCommandButtonTag. Any other type throws ClassCastException, and
    // an empty array throws ArrayIndexOutOfBoundsException.
    UnifiedCommandButtonTag _jspx_th_af_commandButton_0 =
      (UnifiedCommandButtonTag)__ojsp_externalTags[0];
    _jspx_page_context.getSession();
    _jspx_page_context.getOut();
    // The Tag contract requires the page context and parent to be set before any attribute and
    // before doStartTag, so these two calls must stay first.
    _jspx_th_af_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_af_commandButton_0.setParent(__jsp_tag_ctru22);

    _jspx_th_af_commandButton_0.setJspId("__jsp_tag_ctru25");
    // The method expression is declared as returning void and taking one ActionEvent, which
    // matches how an action listener is invoked when the button is pressed.
    _jspx_th_af_commandButton_0.setActionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.Next.execute}",
                                                                                                                   void.class,
                                                                                                                   new Class[] {
                                                                                                                     ActionEvent.class
                                                                                                                   },
                                                                                                                   _jspx_page_context,
                                                                                                                   null));
    // A literal with no #{} is still wrapped as a value expression, so it always evaluates to the
    // string Next.
    _jspx_th_af_commandButton_0.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("Next",
                                                                                                         Object.class,
                                                                                                         _jspx_page_context,
                                                                                                         null));
    // The leading ! inverts the binding: when bindings.Next.enabled is false this yields true and
    // the button renders disabled, and when it is true the button is enabled.
    _jspx_th_af_commandButton_0.setDisabled(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{!bindings.Next.enabled}",
                                                                                                            boolean.class,
                                                                                                            _jspx_page_context,
                                                                                                            null));
    // The start result is ignored because the button is given no body here, so nothing nested is
    // rendered between start and end.
    _jspx_th_af_commandButton_0.doStartTag();
    // SKIP_PAGE from the end tag is turned into true so the caller abandons the rest of the page;
    // any other result lets rendering continue.
    if ((_jspx_th_af_commandButton_0.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Last button in the same way as the Next helper, under the same kind of panel group
   * parent, with its action bound to bindings.Last.execute. Returns true only when doEndTag
   * returns Tag.SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru26_helper_32(UnifiedPanelGroupLayoutTag __jsp_tag_ctru22,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    // Index 0 must be a UnifiedCommandButtonTag, or the cast throws.
    UnifiedCommandButtonTag _jspx_th_af_commandButton_1 =
      (UnifiedCommandButtonTag)__ojsp_externalTags[0];
    _jspx_page_context.getSession();
    _jspx_page_context.getOut();
    _jspx_th_af_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_af_commandButton_1.setParent(__jsp_tag_ctru22);

    _jspx_th_af_commandButton_1.setJspId("__jsp_tag_ctru26");
    // The listener expression takes one ActionEvent and returns void, the same signature used for
    // the Next button.
    _jspx_th_af_commandButton_1.setActionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.Last.execute}",
                                                                                                                   void.class,
                                                                                                                   new Class[] {
                                                                                                                     ActionEvent.class
                                                                                                                   },
                                                                                                                   _jspx_page_context,
                                                                                                                   null));
    _jspx_th_af_commandButton_1.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("Last",
                                                                                                         Object.class,
                                                                                                         _jspx_page_context,
                                                                                                         null));
    // The button is disabled exactly when bindings.Last.enabled evaluates to false.
    _jspx_th_af_commandButton_1.setDisabled(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{!bindings.Last.enabled}",
                                                                                                            boolean.class,
                                                                                                            _jspx_page_context,
                                                                                                            null));
    _jspx_th_af_commandButton_1.doStartTag();
    // True here makes every enclosing helper return true in turn, ending page output.
    if ((_jspx_th_af_commandButton_1.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the order-items table under the given panel group layout and then, inside its body,
   * four columns through one helper each. It casts thirteen handlers from the varargs array,
   * configures the table's data, selection and sizing, and runs the body loop. Returns true as
   * soon as the table or any column helper signals SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru27_helper_11(UnifiedPanelGroupLayoutTag __jsp_tag_ctru7,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    // The array must hold these types at indices 0 to 5, 7, 8, 10 to 12, 14 and 15, so it needs at
    // least sixteen entries; a wrong type at any of these indices throws ClassCastException.
    UnifiedTableTag _jspx_th_af_table_0 = (UnifiedTableTag)__ojsp_externalTags[0];
    UnifiedColumnTag _jspx_th_af_column_0 = (UnifiedColumnTag)__ojsp_externalTags[1];
    UnifiedOutputTextTag _jspx_th_af_outputText_0 = (UnifiedOutputTextTag)__ojsp_externalTags[2];
    ConvertNumberTag _jspx_th_af_convertNumber_0 = (ConvertNumberTag)__ojsp_externalTags[3];
    UnifiedColumnTag _jspx_th_af_column_1 = (UnifiedColumnTag)__ojsp_externalTags[4];
    UnifiedOutputTextTag _jspx_th_af_outputText_1 = (UnifiedOutputTextTag)__ojsp_externalTags[5];
    UnifiedColumnTag _jspx_th_af_column_2 = (UnifiedColumnTag)__ojsp_externalTags[7];
    UnifiedOutputTextTag _jspx_th_af_outputText_2 = (UnifiedOutputTextTag)__ojsp_externalTags[8];
    GaugeTag _jspx_th_arm_gauge_0 = (GaugeTag)__ojsp_externalTags[10];
    ThresholdSetTag _jspx_th_arm_thresholdSet_0 = (ThresholdSetTag)__ojsp_externalTags[11];
    ThresholdTag _jspx_th_arm_threshold_0 = (ThresholdTag)__ojsp_externalTags[12];
    UnifiedColumnTag _jspx_th_af_column_3 = (UnifiedColumnTag)__ojsp_externalTags[14];
    UnifiedOutputTextTag _jspx_th_af_outputText_3 = (UnifiedOutputTextTag)__ojsp_externalTags[15];
    _jspx_page_context.getSession();
    // Held in a local because the body loop may replace it with a body writer and must put the
    // original back afterwards.
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_table_0.setPageContext(_jspx_page_context);
    _jspx_th_af_table_0.setParent(__jsp_tag_ctru7);

    _jspx_th_af_table_0.setJspId("__jsp_tag_ctru27");
    // The var name row is what the nested outputs' #{row.LineItemId} and #{row.Quantity}
    // expressions refer to, so renaming it means changing those expressions too.
    _jspx_th_af_table_0.setId("orderItem");
    _jspx_th_af_table_0.setVar("row");
    // The table's rows come from the collection model of the OrderItemsView2 binding.
    _jspx_th_af_table_0.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel}",
                                                                                                  Object.class,
                                                                                                  _jspx_page_context,
                                                                                                  null));
    // Rows and, further down, fetch size both read bindings.OrderItemsView2.rangeSize coerced to
    // int. For a range size of 25, both attributes become 25, so changing one expression without
    // the other makes them differ.
    _jspx_th_af_table_0.setRows(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",
                                                                                                int.class,
                                                                                                _jspx_page_context,
                                                                                                null));
    // Selecting a row calls makeCurrent on the same collection model with the SelectionEvent,
    // which is expected to make that row current in the binding.
    _jspx_th_af_table_0.setSelectionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.OrderItemsView2.collectionModel.makeCurrent}",
                                                                                                              void.class,
                                                                                                              new Class[] {
                                                                                                                SelectionEvent.class
                                                                                                              },
                                                                                                              _jspx_page_context,
                                                                                                              null));
    // The selected row keys read from that same collection model's selectedRow, so selection shown
    // and selection stored come from one source.
    _jspx_th_af_table_0.setSelectedRowKeys(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel.selectedRow}",
                                                                                                           Object.class,
                                                                                                           _jspx_page_context,
                                                                                                           null));
    // Fixed size of 120 by 500 pixels given as a literal CSS string.
    _jspx_th_af_table_0.setInlineStyle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("height:120px; width:500px;",
                                                                                                        Object.class,
                                                                                                        _jspx_page_context,
                                                                                                        null));
    // The text shown when there are no rows depends on the binding: if
    // bindings.OrderItemsView2.viewable is true it evaluates to No rows yet., and if false to
    // Access Denied.
    _jspx_th_af_table_0.setEmptyText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.viewable ? 'No rows yet.' : 'Access Denied.'}",
                                                                                                     Object.class,
                                                                                                     _jspx_page_context,
                                                                                                     null));
    // Only one row can be selected at a time.
    _jspx_th_af_table_0.setRowSelection(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("single",
                                                                                                        Object.class,
                                                                                                        _jspx_page_context,
                                                                                                        null));
    _jspx_th_af_table_0.setFetchSize(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",
                                                                                                     int.class,
                                                                                                     _jspx_page_context,
                                                                                                     null));
    // The literal -1 is coerced to the int -1 because the expected type passed is int.class.
    _jspx_th_af_table_0.setAutoHeightRows(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("-1",
                                                                                                           int.class,
                                                                                                           _jspx_page_context,
                                                                                                           null));
    // The start result decides whether the body loop runs at all.
    int evalDoAfterBody = _jspx_th_af_table_0.doStartTag();
    // When this check fails, the columns are not rendered at all and control goes straight to
    // doEndTag.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      // The writer returned here replaces out for the duration of the body, so content written by
      // the columns goes wherever the runtime directs it for this start result.
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context, _jspx_th_af_table_0,
                                                               evalDoAfterBody, out);
      // A do-while, so the four columns render at least once per table body pass, in fixed order:
      // LineItemId, Quantity, UnitPrice, then the fourth column.
      do {
        // The same ConvertNumberTag instance from index 3 is also handed to the next two column
        // helpers. Each helper resets its parent and attributes before doStartTag, so the settings
        // from one column are overwritten by the next.
        if (__jsp_tag_ctru28_helper_33(_jspx_th_af_table_0, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_column_0, _jspx_th_af_outputText_0,
                                       _jspx_th_af_convertNumber_0))
          return true;
        if (__jsp_tag_ctru30_helper_34(_jspx_th_af_table_0, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_column_1, _jspx_th_af_outputText_1,
                                       _jspx_th_af_convertNumber_0))
          return true;
        // Also passes the gauge, threshold set and threshold handlers, which the UnitPrice column
        // helper uses for its second child.
        if (__jsp_tag_ctru32_helper_35(_jspx_th_af_table_0, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_column_2, _jspx_th_af_outputText_2,
                                       _jspx_th_af_convertNumber_0, _jspx_th_arm_gauge_0,
                                       _jspx_th_arm_thresholdSet_0, _jspx_th_arm_threshold_0,
                                       _jspx_th_arm_threshold_0))
          return true;
        // The fourth column gets only its column and output text handlers, with no number
        // converter.
        if (__jsp_tag_ctru37_helper_36(_jspx_th_af_table_0, _jspx_page_context,
                                       __ojsp_classicTags, _jspx_th_af_column_3,
                                       _jspx_th_af_outputText_3))
          return true;
      } while ((_jspx_th_af_table_0.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      // The value from popBodyIfNeeded is assigned back to out, so later output in this method
      // uses the writer that was current before the body.
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    // The end tag is always run after the body step, whether the body loop ran or was skipped.
    if ((_jspx_th_af_table_0.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the LineItemId column inside the table, with its output text and number converter
   * nested through the next helper. Returns true as soon as the column or its content signals
   * SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru28_helper_33(UnifiedTableTag _jspx_th_af_table_0,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    // Indices 0 to 2 must hold the column, output text and converter, in that order.
    UnifiedColumnTag _jspx_th_af_column_0 = (UnifiedColumnTag)__ojsp_externalTags[0];
    UnifiedOutputTextTag _jspx_th_af_outputText_0 = (UnifiedOutputTextTag)__ojsp_externalTags[1];
    ConvertNumberTag _jspx_th_af_convertNumber_0 = (ConvertNumberTag)__ojsp_externalTags[2];
    _jspx_page_context.getSession();
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_column_0.setPageContext(_jspx_page_context);
    _jspx_th_af_column_0.setParent(_jspx_th_af_table_0);

    _jspx_th_af_column_0.setJspId("__jsp_tag_ctru28");
    // The literal LineItemId names the property the table sorts by when this column is sorted.
    _jspx_th_af_column_0.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("LineItemId",
                                                                                                          Object.class,
                                                                                                          _jspx_page_context,
                                                                                                          null));
    // The header label comes from the binding's hints for LineItemId, not from a literal.
    _jspx_th_af_column_0.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.label}",
                                                                                                       Object.class,
                                                                                                       _jspx_page_context,
                                                                                                       null));
    // The literal true is coerced to boolean true, making the column sortable.
    _jspx_th_af_column_0.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                    boolean.class,
                                                                                                    _jspx_page_context,
                                                                                                    null));
    int evalDoAfterBody = _jspx_th_af_column_0.doStartTag();
    // When this check fails, the output text is not rendered and only doEndTag runs.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                                                               _jspx_th_af_column_0,
                                                               evalDoAfterBody, out);
      // Each body pass renders the single output text for the current row, and the loop repeats
      // while the column's doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (__jsp_tag_ctru29_helper_37(_jspx_th_af_column_0, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_outputText_0, _jspx_th_af_convertNumber_0))
          return true;
      } while ((_jspx_th_af_column_0.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was in use before the column body.
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    if ((_jspx_th_af_column_0.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the output text showing row.LineItemId inside the given column, with the number
   * converter as its body. Returns true when the output text or the converter signals SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru29_helper_37(UnifiedColumnTag _jspx_th_af_column_0,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    UnifiedOutputTextTag _jspx_th_af_outputText_0 = (UnifiedOutputTextTag)__ojsp_externalTags[0];
    ConvertNumberTag _jspx_th_af_convertNumber_0 = (ConvertNumberTag)__ojsp_externalTags[1];
    _jspx_page_context.getSession();
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_af_outputText_0.setParent(_jspx_th_af_column_0);

    _jspx_th_af_outputText_0.setJspId("__jsp_tag_ctru29");
    // Reads LineItemId from whatever the table's var row holds at the moment of evaluation.
    _jspx_th_af_outputText_0.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.LineItemId}",
                                                                                                      Object.class,
                                                                                                      _jspx_page_context,
                                                                                                      null));
    int evalDoAfterBody = _jspx_th_af_outputText_0.doStartTag();
    // The converter is rendered only when the start result allows a body.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                                                               _jspx_th_af_outputText_0,
                                                               evalDoAfterBody, out);
      do {
        // The converter handler is the one passed down from the table helper, shared with the
        // other number columns.
        if (__jsp_tag_ctru11_helper_38(_jspx_th_af_outputText_0, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_convertNumber_0))
          return true;
      } while ((_jspx_th_af_outputText_0.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    // Runs after the converter so the output text ends with its converter already configured.
    if ((_jspx_th_af_outputText_0.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Configures the number converter under the LineItemId output text and runs its start and end
   * tags with no body. Returns true only when doEndTag returns Tag.SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru11_helper_38(UnifiedOutputTextTag _jspx_th_af_outputText_0,
                                             PageContext _jspx_page_context, JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    ConvertNumberTag _jspx_th_af_convertNumber_0 = (ConvertNumberTag)__ojsp_externalTags[0];
    _jspx_page_context.getSession();
    _jspx_page_context.getOut();
    // The parent is reset on every call, which matters because this same converter instance is
    // reused under other output texts.
    _jspx_th_af_convertNumber_0.setPageContext(_jspx_page_context);
    _jspx_th_af_convertNumber_0.setParent(_jspx_th_af_outputText_0);
    // With grouping off, a value such as 12345 is shown as 12345 rather than with a thousands
    // separator.
    _jspx_th_af_convertNumber_0.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false",
                                                                                                                boolean.class,
                                                                                                                _jspx_page_context,
                                                                                                                null));
    // The number pattern comes from the binding's hints for LineItemId, so the shown format
    // follows the binding rather than a literal.
    _jspx_th_af_convertNumber_0.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.format}",
                                                                                                            Object.class,
                                                                                                            _jspx_page_context,
                                                                                                            null));
    // The start result is ignored because the converter has no body.
    _jspx_th_af_convertNumber_0.doStartTag();
    if ((_jspx_th_af_convertNumber_0.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Quantity column inside the table in the same way as the LineItemId column. The
   * converter at index 2 is the same instance the table helper also passes to the LineItemId
   * column, so this call reconfigures it. Returns true on any SKIP_PAGE from the column or its
   * content.
   */
  private boolean __jsp_tag_ctru30_helper_34(UnifiedTableTag _jspx_th_af_table_0,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    UnifiedColumnTag _jspx_th_af_column_1 = (UnifiedColumnTag)__ojsp_externalTags[0];
    UnifiedOutputTextTag _jspx_th_af_outputText_1 = (UnifiedOutputTextTag)__ojsp_externalTags[1];
    ConvertNumberTag _jspx_th_af_convertNumber_1 = (ConvertNumberTag)__ojsp_externalTags[2];
    _jspx_page_context.getSession();
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_column_1.setPageContext(_jspx_page_context);
    _jspx_th_af_column_1.setParent(_jspx_th_af_table_0);

    _jspx_th_af_column_1.setJspId("__jsp_tag_ctru30");
    // Sorting this column sorts by the Quantity property.
    _jspx_th_af_column_1.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("Quantity",
                                                                                                          Object.class,
                                                                                                          _jspx_page_context,
                                                                                                          null));
    // Header label from the Quantity hints.
    _jspx_th_af_column_1.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.label}",
                                                                                                       Object.class,
                                                                                                       _jspx_page_context,
                                                                                                       null));
    // The literal true is coerced to boolean true, so this column is sortable.
    _jspx_th_af_column_1.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                    boolean.class,
                                                                                                    _jspx_page_context,
                                                                                                    null));
    int evalDoAfterBody = _jspx_th_af_column_1.doStartTag();
    // If the start result rules out a body, the output text is skipped and only doEndTag runs.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                                                               _jspx_th_af_column_1,
                                                               evalDoAfterBody, out);
      do {
        // Renders the Quantity output text for the current row on each body pass.
        if (__jsp_tag_ctru31_helper_39(_jspx_th_af_column_1, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_outputText_1, _jspx_th_af_convertNumber_1))
          return true;
      } while ((_jspx_th_af_column_1.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was in use before the column body.
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    if ((_jspx_th_af_column_1.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the output text showing row.Quantity inside the given column, with the number
   * converter as its body. Returns true when either signals SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru31_helper_39(UnifiedColumnTag _jspx_th_af_column_1,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    UnifiedOutputTextTag _jspx_th_af_outputText_1 = (UnifiedOutputTextTag)__ojsp_externalTags[0];
    ConvertNumberTag _jspx_th_af_convertNumber_1 = (ConvertNumberTag)__ojsp_externalTags[1];
    _jspx_page_context.getSession();
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_af_outputText_1.setParent(_jspx_th_af_column_1);

    _jspx_th_af_outputText_1.setJspId("__jsp_tag_ctru31");
    // Reads Quantity from the current table row through the var row.
    _jspx_th_af_outputText_1.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.Quantity}",
                                                                                                      Object.class,
                                                                                                      _jspx_page_context,
                                                                                                      null));
    int evalDoAfterBody = _jspx_th_af_outputText_1.doStartTag();
    // The converter is rendered only when the start result allows a body.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                                                               _jspx_th_af_outputText_1,
                                                               evalDoAfterBody, out);
      do {
        if (__jsp_tag_ctru11_helper_40(_jspx_th_af_outputText_1, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_convertNumber_1))
          return true;
      } while ((_jspx_th_af_outputText_1.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer before running the output text's end tag.
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    if ((_jspx_th_af_outputText_1.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Configures the shared number converter under the Quantity output text: grouping off and
   * pattern from the Quantity hints. Returns true only when doEndTag returns Tag.SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru11_helper_40(UnifiedOutputTextTag _jspx_th_af_outputText_1,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    ConvertNumberTag _jspx_th_af_convertNumber_1 = (ConvertNumberTag)__ojsp_externalTags[0];
    _jspx_page_context.getSession();
    _jspx_page_context.getOut();
    _jspx_th_af_convertNumber_1.setPageContext(_jspx_page_context);
    // Moves the shared converter under this output text, replacing the parent set by the
    // LineItemId path.
    _jspx_th_af_convertNumber_1.setParent(_jspx_th_af_outputText_1);
    _jspx_th_af_convertNumber_1.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false",
                                                                                                                boolean.class,
                                                                                                                _jspx_page_context,
                                                                                                                null));
    // Overwrites the LineItemId pattern that the same instance may still hold with the Quantity
    // format.
    _jspx_th_af_convertNumber_1.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.format}",
                                                                                                            Object.class,
                                                                                                            _jspx_page_context,
                                                                                                            null));
    // No body, so the start result is not checked.
    _jspx_th_af_convertNumber_1.doStartTag();
    if ((_jspx_th_af_convertNumber_1.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the UnitPrice column inside the table. Its body holds two children: the output text
   * with a number converter, and a gauge with a threshold set and threshold. Returns true as soon
   * as the column or either child signals SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru32_helper_35(UnifiedTableTag _jspx_th_af_table_0,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    UnifiedColumnTag _jspx_th_af_column_2 = (UnifiedColumnTag)__ojsp_externalTags[0];
    UnifiedOutputTextTag _jspx_th_af_outputText_2 = (UnifiedOutputTextTag)__ojsp_externalTags[1];
    ConvertNumberTag _jspx_th_af_convertNumber_2 = (ConvertNumberTag)__ojsp_externalTags[2];
    // Indices 3 to 5 hold the gauge, threshold set and threshold, in that order, after the column,
    // output text and converter at 0 to 2.
    GaugeTag _jspx_th_arm_gauge_0 = (GaugeTag)__ojsp_externalTags[3];
    ThresholdSetTag _jspx_th_arm_thresholdSet_0 = (ThresholdSetTag)__ojsp_externalTags[4];
    ThresholdTag _jspx_th_arm_threshold_0 = (ThresholdTag)__ojsp_externalTags[5];
    _jspx_page_context.getSession();
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_column_2.setPageContext(_jspx_page_context);
    _jspx_th_af_column_2.setParent(_jspx_th_af_table_0);

    _jspx_th_af_column_2.setJspId("__jsp_tag_ctru32");
    // Sorting this column sorts by the UnitPrice property.
    _jspx_th_af_column_2.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("UnitPrice",
                                                                                                          Object.class,
                                                                                                          _jspx_page_context,
                                                                                                          null));
    // Header label from the UnitPrice hints.
    _jspx_th_af_column_2.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.UnitPrice.label}",
                                                                                                       Object.class,
                                                                                                       _jspx_page_context,
                                                                                                       null));
    _jspx_th_af_column_2.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                    boolean.class,
                                                                                                    _jspx_page_context,
                                                                                                    null));
    int evalDoAfterBody = _jspx_th_af_column_2.doStartTag();
    // If the start result rules out a body, neither the price text nor the gauge is rendered.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                                                               _jspx_th_af_column_2,
                                                               evalDoAfterBody, out);
      do {
        // The price output text renders first on each body pass, and the gauge only after it
        // returns false.
        if (__jsp_tag_ctru33_helper_41(_jspx_th_af_column_2, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_outputText_2, _jspx_th_af_convertNumber_2))
          return true;
        // Renders the gauge and its threshold set and threshold as the column's second child,
        // after the price text.
        if (__jsp_tag_ctru34_helper_42(_jspx_th_af_column_2, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_arm_gauge_0, _jspx_th_arm_thresholdSet_0,
                                       _jspx_th_arm_threshold_0, _jspx_th_arm_threshold_0))
          return true;
      } while ((_jspx_th_af_column_2.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was in use before the column body.
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    // The end tag runs whether or not the body loop ran, and SKIP_PAGE here stops the table helper
    // too.
    if ((_jspx_th_af_column_2.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }


/*
 * Renders one region of a JSP page from ADF Faces tag handlers: a tabbed detail item holding a
 * table whose columns show formatted text and status gauges, plus a bar graph. Each private helper
 * takes one tag through the classic tag lifecycle. It wires the tag to the shared PageContext and
 * to its parent tag, then calls the helpers for its children inside its own body loop. Child tag
 * instances travel down as varargs that each helper reads by fixed position, so callers must pass
 * them in that order. A helper returns true when rendering must stop, and every caller then
 * returns true at once, so the signal climbs to the top.
 */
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
    __jsp_tag_ctru33.setJspId("__jsp_tag_ctru33");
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
      } while (__jsp_tag_ctru33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag runs whether or not the body ran, so this is the tag's own chance to stop the page.
    if (__jsp_tag_ctru33.doEndTag() == Tag.SKIP_PAGE) return true;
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
    if (__jsp_tag_ctru11.doEndTag() == Tag.SKIP_PAGE) return true;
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
    __jsp_tag_ctru34.setJspId("__jsp_tag_ctru34");
    __jsp_tag_ctru34.setGaugeType(OracleUnifiedELRuntime.createValueExpression("STATUSMETER", Object.class, pageContext, null));
    __jsp_tag_ctru34.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.UnitPrice}", Object.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru34.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru34, __jsp_tag_starteval, out);
      do {
        // The threshold set helper reads only its first two varargs, so the threshold set must
        // come first and a threshold second.
        if (__jsp_tag_ctru35_helper_44(__jsp_tag_ctru34, pageContext, __ojsp_classicTags, __jsp_tag_ctru35, __jsp_tag_ctru36, __jsp_tag_ctru36)) return true;
      } while (__jsp_tag_ctru34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jsp_tag_ctru34.doEndTag() == Tag.SKIP_PAGE) return true;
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
      } while (__jsp_tag_ctru35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_ctru35.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Runs one threshold with no attributes set, so it takes whatever defaults the tag applies.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru36_helper_45(ThresholdSetTag __jsp_tag_ctru35, PageContext pageContext, JspTag[] __ojsp_classicTags, Object ... tags) throws Throwable
  {
    ThresholdTag __jsp_tag_ctru36 = (ThresholdTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru36.setPageContext(pageContext);
    __jsp_tag_ctru36.setParent(__jsp_tag_ctru35);
    __jsp_tag_ctru36.doStartTag();
    if (__jsp_tag_ctru36.doEndTag() == Tag.SKIP_PAGE) return true;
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
    if (__jsp_tag_ctru36.doEndTag() == Tag.SKIP_PAGE) return true;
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
    __jsp_tag_ctru37.setJspId("__jsp_tag_ctru37");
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
      } while (__jsp_tag_ctru37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jsp_tag_ctru37.doEndTag() == Tag.SKIP_PAGE) return true;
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
    __jsp_tag_ctru38.setJspId("__jsp_tag_ctru38");
    __jsp_tag_ctru38.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ProductName}", Object.class, pageContext, null));
    __jsp_tag_ctru38.doStartTag();
    if (__jsp_tag_ctru38.doEndTag() == Tag.SKIP_PAGE) return true;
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
    __jsp_tag_ctru39.setJspId("__jsp_tag_ctru39");
    // "barGraph1" is a fixed component id, set apart from the JSP id given just above.
    __jsp_tag_ctru39.setId("barGraph1");
    __jsp_tag_ctru39.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView11.graphModel}", Object.class, pageContext, null));
    // The partial trigger names the component id "orderItem", tying this graph's refresh to events
    // from that component.
    __jsp_tag_ctru39.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("orderItem", Object.class, pageContext, null));
    __jsp_tag_ctru39.doStartTag();
    if (__jsp_tag_ctru39.doEndTag() == Tag.SKIP_PAGE) return true;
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
    __jsp_tag_ctru40.setJspId("__jsp_tag_ctru40");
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
      } while (__jsp_tag_ctru40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // The item's own end tag is checked last. A result of 5 here skips the rest of the page even
    // after the body has fully run.
    if (__jsp_tag_ctru40.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

/*
 * Renders a sortable table of warehouse stock levels as JSP tag handlers nested under a
 * show-detail item. __jsp_tag_ctru41_helper_48 configures the table tag and, on each body pass,
 * calls one helper per column in a fixed order. The WarehouseName, ProductId and QuantityOnHand
 * column helpers each configure an output-text child, and the two numeric ones also configure a
 * number converter beneath it. Every tag receives its page context and parent before its
 * attributes and doStartTag, and tag instances arrive through the Object... tags varargs, read by
 * fixed position. A true return means some doEndTag asked to skip the page, and every caller
 * passes it straight up.
 */
/**
 * Page class whose helpers each drive one tag's lifecycle: wire it to the page and its parent, set
 * its attributes as EL value expressions, run doStartTag, loop the body through child helpers
 * while the tag asks for another pass, then doEndTag.
 */

    /**
     * Drives the stock-levels table under the show-detail item __jsp_tag_ctru40 and returns true
     * only if the table or any descendant tag returned Tag.SKIP_PAGE from doEndTag.
     */
    private boolean __jsp_tag_ctru41_helper_48(UnifiedShowDetailItemTag __jsp_tag_ctru40,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        // The tags varargs are unpacked by position, so these indexes must match the order in
        // which the caller lists the tag instances; reordering the caller's arguments silently
        // hands the wrong handler to a cast or fails it with ClassCastException.
        GaugeTag __jsp_tag_ctru48 = (GaugeTag) tags[9];
        ThresholdSetTag __jsp_tag_ctru35 = (ThresholdSetTag) tags[10];
        ThresholdTag __jsp_tag_ctru49 = (ThresholdTag) tags[11];
        ThresholdTag __jsp_tag_ctru50 = (ThresholdTag) tags[13];
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[5];
        UnifiedColumnTag __jsp_tag_ctru42 = (UnifiedColumnTag) tags[1];
        UnifiedColumnTag __jsp_tag_ctru44 = (UnifiedColumnTag) tags[3];
        UnifiedColumnTag __jsp_tag_ctru46 = (UnifiedColumnTag) tags[6];
        UnifiedColumnTag __jsp_tag_ctru51 = (UnifiedColumnTag) tags[14];
        UnifiedColumnTag __jsp_tag_ctru53 = (UnifiedColumnTag) tags[16];
        UnifiedColumnTag __jsp_tag_ctru55 = (UnifiedColumnTag) tags[18];
        UnifiedColumnTag __jsp_tag_ctru57 = (UnifiedColumnTag) tags[20];
        UnifiedColumnTag __jsp_tag_ctru59 = (UnifiedColumnTag) tags[22];
        UnifiedTableTag __jsp_tag_ctru41 = (UnifiedTableTag) tags[0];
        UnifiedOutputTextTag __jsp_tag_ctru43 = (UnifiedOutputTextTag) tags[2];
        UnifiedOutputTextTag __jsp_tag_ctru45 = (UnifiedOutputTextTag) tags[4];
        UnifiedOutputTextTag __jsp_tag_ctru47 = (UnifiedOutputTextTag) tags[7];
        UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag) tags[15];
        UnifiedOutputTextTag __jsp_tag_ctru54 = (UnifiedOutputTextTag) tags[17];
        UnifiedOutputTextTag __jsp_tag_ctru56 = (UnifiedOutputTextTag) tags[19];
        UnifiedOutputTextTag __jsp_tag_ctru58 = (UnifiedOutputTextTag) tags[21];
        UnifiedOutputTextTag __jsp_tag_ctru60 = (UnifiedOutputTextTag) tags[23];
        pageContext.getSession();
        // out is a local copy of the page writer; it is only swapped for a body writer and
        // restored around the body loop below.
        JspWriter out = pageContext.getOut();
        // Under the JSP tag lifecycle, the page context and parent must be set before any
        // attribute or doStartTag, because the table tag locates its enclosing show-detail item
        // through getParent.
        __jsp_tag_ctru41.setPageContext(pageContext);
        __jsp_tag_ctru41.setParent(__jsp_tag_ctru40);
        __jsp_tag_ctru41.setJspId("__jsp_tag_ctru41");
        // Each collection row is exposed under the name row, which is what the column children's
        // #{row.WarehouseName}, #{row.ProductId} and #{row.QuantityOnHand} expressions resolve
        // against.
        __jsp_tag_ctru41.setVar("row");
        // The table's data is the collection model of the WarehouseStockLevelsView1 binding; the
        // expression is stored unevaluated and resolved by the tag, not here.
        __jsp_tag_ctru41.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.collectionModel}",
                                                                                                   Object.class,
                                                                                                   pageContext,
                                                                                                   null));
        // Rows shown per page come from the binding's rangeSize, coerced to int; fetchSize below
        // uses the same expression, so both stay equal whenever rangeSize changes.
        __jsp_tag_ctru41.setRows(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.rangeSize}",
                                                                                                 int.class,
                                                                                                 pageContext,
                                                                                                 null));
        // A literal string rather than an EL lookup: it names the component id orderItem whose
        // events cause this table to be refreshed.
        __jsp_tag_ctru41.setPartialTriggers(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("orderItem",
                                                                                                            Object.class,
                                                                                                            pageContext,
                                                                                                            null));
        // Empty-table message depends on access: if the binding's viewable is true the table shows
        // No rows yet., and if false it shows Access Denied.
        __jsp_tag_ctru41.setEmptyText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.viewable ? 'No rows yet.' : 'Access Denied.'}",
                                                                                                      Object.class,
                                                                                                      pageContext,
                                                                                                      null));
        __jsp_tag_ctru41.setFetchSize(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.rangeSize}",
                                                                                                      int.class,
                                                                                                      pageContext,
                                                                                                      null));
        // The start result decides whether the column bodies run at all; if the check below
        // rejects it, no column helper is called and only doEndTag follows.
        int __jsp_tag_starteval = __jsp_tag_ctru41.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            // The writer returned here replaces out for the whole body loop, so popBodyIfNeeded
            // after the loop must stay paired with this call or later output goes to the wrong
            // writer.
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru41,
                                                    __jsp_tag_starteval,
                                                    out);
            // Columns are rendered in call order: WarehouseName, ProductId, QuantityOnHand, then
            // the five further columns; the loop repeats while doAfterBody returns 2, the value of
            // IterationTag.EVAL_BODY_AGAIN.
            do {
                // Any column helper returning true stops the table at once: the remaining columns,
                // popBodyIfNeeded and the table's doEndTag are all skipped.
                if (__jsp_tag_ctru42_helper_49(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru42,
                                               __jsp_tag_ctru43))
                    return true;
                // The ProductId column also receives the shared ConvertNumberTag, which it
                // forwards to its output-text helper for formatting.
                if (__jsp_tag_ctru44_helper_50(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru44,
                                               __jsp_tag_ctru45,
                                               __jsp_tag_ctru11))
                    return true;
                // The QuantityOnHand column receives the converter plus the gauge, threshold-set
                // and threshold tags; __jsp_tag_ctru49 occupies two argument positions, which
                // shifts __jsp_tag_ctru50 to index 7 in that helper's varargs.
                if (__jsp_tag_ctru46_helper_51(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru46,
                                               __jsp_tag_ctru47,
                                               __jsp_tag_ctru11,
                                               __jsp_tag_ctru48,
                                               __jsp_tag_ctru35,
                                               __jsp_tag_ctru49,
                                               __jsp_tag_ctru49,
                                               __jsp_tag_ctru50))
                    return true;
                // Remaining columns each pass just a column tag and its output-text tag, in the
                // same pattern as the WarehouseName column.
                if (__jsp_tag_ctru51_helper_52(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru51,
                                               __jsp_tag_ctru52))
                    return true;
                if (__jsp_tag_ctru53_helper_53(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru53,
                                               __jsp_tag_ctru54))
                    return true;
                if (__jsp_tag_ctru55_helper_54(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru55,
                                               __jsp_tag_ctru56))
                    return true;
                if (__jsp_tag_ctru57_helper_55(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru57,
                                               __jsp_tag_ctru58))
                    return true;
                if (__jsp_tag_ctru59_helper_56(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru59,
                                               __jsp_tag_ctru60))
                    return true;
            } while (__jsp_tag_ctru41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the writer saved before the loop; this runs only when the body was entered,
            // matching the conditional push above.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // doEndTag runs after the body even when the body was skipped; Tag.SKIP_PAGE here is
        // reported as true so the page stops rendering.
        if (__jsp_tag_ctru41.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the WarehouseName column under the table tag: tags[0] must be the column tag and
     * tags[1] its output-text child.
     */
    private boolean __jsp_tag_ctru42_helper_49(UnifiedTableTag __jsp_tag_ctru41,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedColumnTag __jsp_tag_ctru42 = (UnifiedColumnTag) tags[0];
        UnifiedOutputTextTag __jsp_tag_ctru43 = (UnifiedOutputTextTag) tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __jsp_tag_ctru42.setPageContext(pageContext);
        __jsp_tag_ctru42.setParent(__jsp_tag_ctru41);
        __jsp_tag_ctru42.setJspId("__jsp_tag_ctru42");
        // Sorting on this column uses the WarehouseName attribute, the same attribute the child
        // displays through #{row.WarehouseName}.
        __jsp_tag_ctru42.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("WarehouseName",
                                                                                                          Object.class,
                                                                                                          pageContext,
                                                                                                          null));
        // Width is passed as a literal string expression, not a number; the ProductId and
        // QuantityOnHand columns use 78 and 156 the same way.
        __jsp_tag_ctru42.setWidth(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("104",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        // Header label is read from the binding's UI hints for WarehouseName, so it follows the
        // model's label rather than text fixed in this page.
        __jsp_tag_ctru42.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.WarehouseName.label}",
                                                                                                       Object.class,
                                                                                                       pageContext,
                                                                                                       null));
        // The literal true is coerced to boolean.class when the expression is evaluated.
        __jsp_tag_ctru42.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                     boolean.class,
                                                                                                     pageContext,
                                                                                                     null));
        int __jsp_tag_starteval = __jsp_tag_ctru42.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru42,
                                                    __jsp_tag_starteval,
                                                    out);
            // Only one child per pass; the loop repeats while doAfterBody returns
            // EVAL_BODY_AGAIN, meaning another body evaluation.
            do {
                if (__jsp_tag_ctru43_helper_57(__jsp_tag_ctru42,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru43))
                    return true;
            } while (__jsp_tag_ctru42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // A SKIP_PAGE from the column's end tag propagates as true to the table helper, which
        // returns without rendering later columns.
        if (__jsp_tag_ctru42.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Configures the WarehouseName output text; it has no body, so doStartTag is called only for
     * its side effects and doEndTag alone decides the return value.
     */
    private boolean __jsp_tag_ctru43_helper_57(UnifiedColumnTag __jsp_tag_ctru42,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedOutputTextTag __jsp_tag_ctru43 = (UnifiedOutputTextTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jsp_tag_ctru43.setPageContext(pageContext);
        __jsp_tag_ctru43.setParent(__jsp_tag_ctru42);
        __jsp_tag_ctru43.setJspId("__jsp_tag_ctru43");
        // Evaluated per row: #{row.WarehouseName} reads the current iteration's row, so it only
        // resolves while the table's row variable is set.
        __jsp_tag_ctru43.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.WarehouseName}",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        // The start result is ignored because this tag has no children to evaluate.
        __jsp_tag_ctru43.doStartTag();
        if (__jsp_tag_ctru43.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the ProductId column; its varargs carry the column tag at 0, the output-text tag at
     * 1 and the shared converter at 2.
     */
    private boolean __jsp_tag_ctru44_helper_50(UnifiedTableTag __jsp_tag_ctru41,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        // Index 2 must hold the ConvertNumberTag because the table helper passes it after the
        // column and output-text tags.
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[2];
        UnifiedColumnTag __jsp_tag_ctru44 = (UnifiedColumnTag) tags[0];
        UnifiedOutputTextTag __jsp_tag_ctru45 = (UnifiedOutputTextTag) tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __jsp_tag_ctru44.setPageContext(pageContext);
        __jsp_tag_ctru44.setParent(__jsp_tag_ctru41);
        __jsp_tag_ctru44.setJspId("__jsp_tag_ctru44");
        // Sorts by ProductId, matching the value displayed by this column's child.
        __jsp_tag_ctru44.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("ProductId",
                                                                                                          Object.class,
                                                                                                          pageContext,
                                                                                                          null));
        __jsp_tag_ctru44.setWidth(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("78",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        __jsp_tag_ctru44.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.ProductId.label}",
                                                                                                       Object.class,
                                                                                                       pageContext,
                                                                                                       null));
        __jsp_tag_ctru44.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                     boolean.class,
                                                                                                     pageContext,
                                                                                                     null));
        int __jsp_tag_starteval = __jsp_tag_ctru44.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru44,
                                                    __jsp_tag_starteval,
                                                    out);
            do {
                // The converter is forwarded to the output-text helper, which makes it the output
                // text's child for this column.
                if (__jsp_tag_ctru45_helper_58(__jsp_tag_ctru44,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru45,
                                               __jsp_tag_ctru11))
                    return true;
            } while (__jsp_tag_ctru44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Paired with pushBodyIfNeeded above; restores the writer that was current before this
            // column's body.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag_ctru44.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Displays ProductId and attaches the converter as its child; tags[0] is the output-text tag
     * and tags[1] the converter.
     */
    private boolean __jsp_tag_ctru45_helper_58(UnifiedColumnTag __jsp_tag_ctru44,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[1];
        UnifiedOutputTextTag __jsp_tag_ctru45 = (UnifiedOutputTextTag) tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __jsp_tag_ctru45.setPageContext(pageContext);
        __jsp_tag_ctru45.setParent(__jsp_tag_ctru44);
        __jsp_tag_ctru45.setJspId("__jsp_tag_ctru45");
        // The displayed value is the current row's ProductId, which the converter child then
        // formats.
        __jsp_tag_ctru45.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.ProductId}",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        // The body is needed here, unlike the WarehouseName text, because the converter is a
        // nested child tag that must run inside it.
        int __jsp_tag_starteval = __jsp_tag_ctru45.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru45,
                                                    __jsp_tag_starteval,
                                                    out);
            do {
                // Each body pass reconfigures the converter, so its pattern is the ProductId one
                // for as long as this text owns it.
                if (__jsp_tag_ctru11_helper_59(__jsp_tag_ctru45,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru11))
                    return true;
            } while (__jsp_tag_ctru45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag_ctru45.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Configures the shared ConvertNumberTag for ProductId: reparents it to this column's output
     * text and resets its options, since the same instance is later reconfigured for
     * QuantityOnHand.
     */
    private boolean __jsp_tag_ctru11_helper_59(UnifiedOutputTextTag __jsp_tag_ctru45,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jsp_tag_ctru11.setPageContext(pageContext);
        // Reparenting matters because the converter attaches to whatever parent it is given; the
        // QuantityOnHand helper later points this same instance at a different output text.
        __jsp_tag_ctru11.setParent(__jsp_tag_ctru45);
        // Grouping is off, so a value such as 12345 is shown as 12345 rather than with grouping
        // separators like 12,345.
        __jsp_tag_ctru11.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false",
                                                                                                         boolean.class,
                                                                                                         pageContext,
                                                                                                         null));
        // The number pattern comes from the binding's ProductId format hint, overriding any
        // pattern left on this shared instance by another column.
        __jsp_tag_ctru11.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.ProductId.format}",
                                                                                                    Object.class,
                                                                                                    pageContext,
                                                                                                    null));
        // The converter has no body; its start result is ignored and only doEndTag can stop the
        // page.
        __jsp_tag_ctru11.doStartTag();
        if (__jsp_tag_ctru11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the QuantityOnHand column: its text with the converter first, then the gauge with
     * its thresholds, in each body pass.
     */
    private boolean __jsp_tag_ctru46_helper_51(UnifiedTableTag __jsp_tag_ctru41,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        // Positions follow the table helper's argument list: 0 column, 1 output text, 2 converter,
        // 3 gauge, 4 threshold set, 5 and 6 both __jsp_tag_ctru49, 7 __jsp_tag_ctru50.
        GaugeTag __jsp_tag_ctru48 = (GaugeTag) tags[3];
        ThresholdSetTag __jsp_tag_ctru35 = (ThresholdSetTag) tags[4];
        ThresholdTag __jsp_tag_ctru49 = (ThresholdTag) tags[5];
        ThresholdTag __jsp_tag_ctru50 = (ThresholdTag) tags[7];
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[2];
        UnifiedColumnTag __jsp_tag_ctru46 = (UnifiedColumnTag) tags[0];
        UnifiedOutputTextTag __jsp_tag_ctru47 = (UnifiedOutputTextTag) tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __jsp_tag_ctru46.setPageContext(pageContext);
        __jsp_tag_ctru46.setParent(__jsp_tag_ctru41);
        __jsp_tag_ctru46.setJspId("__jsp_tag_ctru46");
        // Sorts by QuantityOnHand, the value shown by this column's text.
        __jsp_tag_ctru46.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("QuantityOnHand",
                                                                                                          Object.class,
                                                                                                          pageContext,
                                                                                                          null));
        // Width 156 is wider than the other shown columns, leaving room for the text and the gauge
        // in the same cell.
        __jsp_tag_ctru46.setWidth(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("156",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        __jsp_tag_ctru46.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.QuantityOnHand.label}",
                                                                                                       Object.class,
                                                                                                       pageContext,
                                                                                                       null));
        __jsp_tag_ctru46.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                     boolean.class,
                                                                                                     pageContext,
                                                                                                     null));
        int __jsp_tag_starteval = __jsp_tag_ctru46.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru46,
                                                    __jsp_tag_starteval,
                                                    out);
            do {
                // The text is rendered before the gauge; if it returns true the gauge is never
                // configured or run.
                if (__jsp_tag_ctru47_helper_60(__jsp_tag_ctru46,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru47,
                                               __jsp_tag_ctru11))
                    return true;
                // Forwards the gauge, threshold set and thresholds in the same order this helper
                // received them, so the callee's own positional reads line up with this list.
                if (__jsp_tag_ctru48_helper_61(__jsp_tag_ctru46,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru48,
                                               __jsp_tag_ctru35,
                                               __jsp_tag_ctru49,
                                               __jsp_tag_ctru49,
                                               __jsp_tag_ctru50))
                    return true;
            } while (__jsp_tag_ctru46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the writer saved before this column's body loop.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag_ctru46.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Displays QuantityOnHand with the shared converter nested inside; tags[0] is the output-text
     * tag and tags[1] the converter.
     */
    private boolean __jsp_tag_ctru47_helper_60(UnifiedColumnTag __jsp_tag_ctru46,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[1];
        UnifiedOutputTextTag __jsp_tag_ctru47 = (UnifiedOutputTextTag) tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __jsp_tag_ctru47.setPageContext(pageContext);
        __jsp_tag_ctru47.setParent(__jsp_tag_ctru46);
        __jsp_tag_ctru47.setJspId("__jsp_tag_ctru47");
        // Reads the current row's QuantityOnHand, resolved against the table's row variable for
        // each rendered row.
        __jsp_tag_ctru47.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.QuantityOnHand}",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        // A body is required so the converter child below can attach to this text.
        int __jsp_tag_starteval = __jsp_tag_ctru47.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru47,
                                                    __jsp_tag_starteval,
                                                    out);
            do {
                // Hands the same converter instance used by the ProductId column, which is
                // reconfigured with the QuantityOnHand pattern.
                if (__jsp_tag_ctru11_helper_62(__jsp_tag_ctru47,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru11))
                    return true;
            } while (__jsp_tag_ctru47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // A SKIP_PAGE here unwinds through the column helper, so the gauge for this cell is never
        // rendered.
        if (__jsp_tag_ctru47.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Reconfigures the shared ConvertNumberTag for QuantityOnHand: reparents it to this column's
     * output text and replaces the ProductId settings left by the earlier column.
     */
    private boolean __jsp_tag_ctru11_helper_62(UnifiedOutputTextTag __jsp_tag_ctru47,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jsp_tag_ctru11.setPageContext(pageContext);
        __jsp_tag_ctru11.setParent(__jsp_tag_ctru47);
        // Grouping stays off here as in the ProductId column, so a quantity of 12345 renders as
        // 12345 without separators.
        __jsp_tag_ctru11.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false",
                                                                                                         boolean.class,
                                                                                                         pageContext,
                                                                                                         null));
        // The pattern switches to the QuantityOnHand format hint; because the instance is shared,
        // this overwrites the ProductId pattern set earlier in the same row.
        __jsp_tag_ctru11.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.QuantityOnHand.format}",
                                                                                                    Object.class,
                                                                                                    pageContext,
                                                                                                    null));
        // As with the ProductId converter, only doEndTag's result matters; a Tag.SKIP_PAGE travels
        // up through the text, column and table helpers.
        __jsp_tag_ctru11.doStartTag();
        if (__jsp_tag_ctru11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

/*
 * Renders part of a JSP table: five sortable columns that each show one row attribute through an
 * output-text tag, and a gauge placed in a caller-supplied column whose body holds a threshold set
 * with three thresholds. Each helper drives one tag handler through the JSP tag lifecycle in a
 * fixed order: setPageContext, then setParent, then id and attributes, then doStartTag, an
 * optional body loop that calls the child helper, and finally doEndTag. The handlers are created
 * beforehand and passed in a variadic Object array, where each helper casts them by position and
 * passes the children's handlers down. Every helper returns true when a doEndTag returns SKIP_PAGE
 * or a child helper returns true, and each caller then returns true at once, so the stop signal
 * reaches the outermost caller.
 */

  /**
   * Sets up the gauge as a child of the column parent3 and renders the threshold set as its body.
   * It reads positions 0, 1, 2 and 4 of the array, so it needs at least five entries in order
   * gauge, threshold set, threshold, any value, threshold. A shorter array throws
   * ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
   */
  private boolean __jsp_tag_ctru48_helper_61(UnifiedColumnTag parent3, PageContext pageContext,
      JspTag[] cachedJspTags, Object... _jspx_th) throws Throwable {

    GaugeTag statusMeter = (GaugeTag)_jspx_th[0]; 
    ThresholdSetTag thresholdSet = (ThresholdSetTag)_jspx_th[1]; 
    ThresholdTag t0 = (ThresholdTag)_jspx_th[2]; 
    ThresholdTag t2 = (ThresholdTag)_jspx_th[4]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    statusMeter.setPageContext(pageContext);
    statusMeter.setParent(parent3);
    statusMeter.setJspId("__jsp_tag_ctru48");
    // The literal "STATUSMETER" becomes a constant value expression, while the #{...} strings used
    // elsewhere are deferred and resolved against the current row.
    statusMeter.setGaugeType(OracleUnifiedELRuntime.createValueExpression(
        "STATUSMETER", java.lang.Object.class, pageContext, null));
    // The gauge reads the row's QuantityOnHand, the same row variable that the sibling columns
    // read.
    statusMeter.setValue(OracleUnifiedELRuntime.createValueExpression(
        "#{row.QuantityOnHand}", java.lang.Object.class, pageContext, null));
    statusMeter.setInlineStyle(OracleUnifiedELRuntime.createValueExpression(
        "width:100%;", java.lang.String.class, pageContext, null));
    // doStartTag must come after every setter above, because the handler reads its page context,
    // parent and attributes when it starts.
    int _jspx_eval_statusMeter = statusMeter.doStartTag();
    // The body runs only if the start result asks for it; otherwise control goes straight to
    // doEndTag and the thresholds are never set up.
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_statusMeter)) {
      // out is replaced by the writer that pushBodyIfNeeded returns, so body output goes to
      // whatever writer the runtime picks for this start result.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, statusMeter,
          _jspx_eval_statusMeter, out);
      // The do-while renders the body at least once and repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // the same threshold handler instance is passed for both t0 and t1
        if (__jsp_tag_ctru35_helper_63(statusMeter, pageContext, cachedJspTags, thresholdSet, t0, t0, t2)) return true;
      } while (statusMeter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer after the loop so that the later doEndTag and sibling tags
      // write to the outer stream.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // The gauge's doEndTag decides whether the rest of the page is skipped, and true passes that
    // decision to the caller.
    if (statusMeter.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the threshold set under the gauge. The caller passes (thresholdSet, t0, t0, t2), so
   * position 1 gives t0 and position 3 gives t2. If any threshold helper returns true, this method
   * returns true without calling doAfterBody or doEndTag on the set.
   */
  private boolean __jsp_tag_ctru35_helper_63(GaugeTag parent4, PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {
    ThresholdSetTag thresholdSet = ((ThresholdSetTag) _jspx_th[0]);
    ThresholdTag t0 = ((ThresholdTag) _jspx_th[1]);
    ThresholdTag t2 = ((ThresholdTag) _jspx_th[3]);

    pageContext.getSession();
    pageContext.getOut();

    thresholdSet.setPageContext(pageContext);
    thresholdSet.setParent(parent4);


    int _jspx_eval_thresholdSet = thresholdSet.doStartTag();
    // Unlike the gauge and column bodies, no writer is pushed or popped around this loop.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_thresholdSet)) {
      // The three thresholds are configured in order t0, t1, t2 on each pass, and a true from any
      // of them ends the pass and the method.
      do {
        if (__jsp_tag_ctru49_helper_64(thresholdSet, pageContext, _jsp_cachedJspTags, t0)) return true;
        if (__jsp_tag_ctru49_helper_65(thresholdSet, pageContext, _jsp_cachedJspTags, t0)) return true;
        if (__jsp_tag_ctru50_helper_66(thresholdSet, pageContext, _jsp_cachedJspTags, t2)) return true;
      } while (thresholdSet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached only when no threshold asked to skip the page.
    if (thresholdSet.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Configures the first threshold with id "t0" and an upper value, then runs it as a tag with no
   * body.
   */
  private boolean __jsp_tag_ctru49_helper_64(ThresholdSetTag parent5, PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {
    ThresholdTag t0 = ((ThresholdTag) _jspx_th[0]);

    pageContext.getSession();
    pageContext.getOut();

    t0.setPageContext(pageContext);
    t0.setParent(parent5);
    t0.setId("t0");
    // Double.TYPE tells the runtime to coerce the literal "30.0" to the primitive double 30.0.
    t0.setThresholdMaxValue(OracleUnifiedELRuntime.createValueExpression(
        "30.0", java.lang.Double.TYPE, pageContext, null));
    // The start result is not checked, because this threshold has no body to evaluate.
    t0.doStartTag();
    if (t0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Casts position 0 to a ThresholdTag and gives that handler id "t1" and an upper value of 400.0.
   * The caller decides which instance that is.
   */
  private boolean __jsp_tag_ctru49_helper_65(ThresholdSetTag parent5, PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {
    ThresholdTag t1 = ((ThresholdTag) _jspx_th[0]);

    pageContext.getSession();
    pageContext.getOut();

    t1.setPageContext(pageContext);
    t1.setParent(parent5);
    t1.setId("t1");
    // "400.0" is coerced to the primitive double 400.0, in the same way as "30.0" above.
    t1.setThresholdMaxValue(OracleUnifiedELRuntime.createValueExpression(
        "400.0", java.lang.Double.TYPE, pageContext, null));
    t1.doStartTag();
    if (t1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The third threshold sets only its id "t2" and no maximum, unlike the other two.
   */
  private boolean __jsp_tag_ctru50_helper_66(ThresholdSetTag parent5, PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {

    ThresholdTag t2 = ((ThresholdTag) _jspx_th[0]);

    pageContext.getSession();
    pageContext.getOut();

    t2.setPageContext(pageContext);
    t2.setParent(parent5);
    t2.setId("t2");
    t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the Address1 column under the table parent2 and renders its output text as the body. It
   * reads positions 0 (column) and 1 (output text) of the array.
   */
  private boolean __jsp_tag_ctru51_helper_52(UnifiedTableTag parent2,PageContext pageContext, JspTag[] _jsp_cachedJspTags,
      Object... _jspx_th) throws Throwable {

    UnifiedColumnTag address1 = (UnifiedColumnTag)_jspx_th[0]; 
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag)_jspx_th[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    address1.setPageContext(pageContext);
    address1.setParent(parent2);
    address1.setJspId("__jsp_tag_ctru51");
    // The sort property names the same row attribute that the output text below displays, so
    // sorting and display use the same field.
    address1.setSortProperty(OracleUnifiedELRuntime.createValueExpression(
        "Address1", java.lang.Object.class, pageContext, null));
    // Only this column sets a width, and the literal "49" is passed with Object as the expected
    // type.
    address1.setWidth(OracleUnifiedELRuntime.createValueExpression(
        "49", java.lang.Object.class, pageContext, null));
    // The header label comes from the bindings' attribute hints and is not a fixed string.
    address1.setHeaderText(OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.WarehouseStockLevelsView1.hints.Address1.label}",
        java.lang.Object.class, pageContext, null));
    // Boolean.TYPE coerces the literal "true" to the primitive true.
    address1.setSortable(OracleUnifiedELRuntime.createValueExpression(
        "true", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_address1 = address1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_address1)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, address1,
          _jspx_eval_address1, out);
      do {
       // Each body pass renders the one output-text cell, and a true result returns without
       // doAfterBody or doEndTag on the column.
       if(__jsp_tag_ctru52_helper_67(address1, pageContext, _jsp_cachedJspTags, ot1)) return true;
      } while (address1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (address1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders one cell as an output text whose value is the current row's Address1, then ends it
   * with no body.
   */
  private boolean __jsp_tag_ctru52_helper_67(UnifiedColumnTag parent3, PageContext pageContext, JspTag[] cachedJspTags, Object ...tags) throws Throwable {
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    ot1.setPageContext(pageContext);
    ot1.setParent(parent3);
    ot1.setJspId("__jsp_tag_ctru52");
    // The #{row.Address1} expression is deferred, so it resolves against whatever row the table
    // exposes as "row" when the cell renders.
    ot1.setValue(OracleUnifiedELRuntime.createValueExpression(
        "#{row.Address1}", java.lang.Object.class, pageContext, null));
    ot1.doStartTag();
    if (ot1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the City column in the same way as the Address1 column, with City as the sort property
   * and header hint, sorting turned on and no width set.
   */
  private boolean __jsp_tag_ctru53_helper_53(UnifiedTableTag parent2, PageContext pageContext, JspTag[] _jsp_cachedJspTags,
      Object... _jspx_th) throws Throwable {

    UnifiedColumnTag city = (UnifiedColumnTag)_jspx_th[0]; 
    UnifiedOutputTextTag ot2 = (UnifiedOutputTextTag)_jspx_th[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    city.setPageContext(pageContext);
    city.setParent(parent2);
    city.setJspId("__jsp_tag_ctru53");
    city.setSortProperty(OracleUnifiedELRuntime.createValueExpression(
        "City", java.lang.Object.class, pageContext, null));
    city.setHeaderText(OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.WarehouseStockLevelsView1.hints.City.label}",
        java.lang.Object.class, pageContext, null));
    city.setSortable(OracleUnifiedELRuntime.createValueExpression(
        "true", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_city = city.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_city)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, city,
          _jspx_eval_city, out);
      do {
       // Each body pass renders the City cell, and a true result stops the column at once.
       if(__jsp_tag_ctru54_helper_68(city, pageContext, _jsp_cachedJspTags, ot2)) return true;
      } while (city.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (city.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders a cell bound to #{row.City} under the City column.
   */
  private boolean __jsp_tag_ctru54_helper_68(UnifiedColumnTag parent3, PageContext pageContext, JspTag[] cachedJspTags, Object ...tags) throws Throwable {
    UnifiedOutputTextTag ot2 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    ot2.setPageContext(pageContext);
    ot2.setParent(parent3);
    ot2.setJspId("__jsp_tag_ctru54");
    ot2.setValue(OracleUnifiedELRuntime.createValueExpression(
        "#{row.City}", java.lang.Object.class, pageContext, null));
    ot2.doStartTag();
    if (ot2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the StateProvince column with its sort property, hinted header label and sorting turned
   * on, then renders one cell per body pass.
   */
  private boolean __jsp_tag_ctru55_helper_54(UnifiedTableTag parent2,
      PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {
  
    UnifiedColumnTag stateProvince = (UnifiedColumnTag)_jspx_th[0]; 
    UnifiedOutputTextTag ot3 = (UnifiedOutputTextTag)_jspx_th[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    stateProvince.setPageContext(pageContext);
    stateProvince.setParent(parent2);
    stateProvince.setJspId("__jsp_tag_ctru55");
    stateProvince.setSortProperty(OracleUnifiedELRuntime.createValueExpression(
        "StateProvince", java.lang.Object.class, pageContext, null));
    stateProvince.setHeaderText(OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.WarehouseStockLevelsView1.hints.StateProvince.label}",
        java.lang.Object.class, pageContext, null));
    stateProvince.setSortable(OracleUnifiedELRuntime.createValueExpression(
        "true", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_stateProvince = stateProvince.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_stateProvince)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, stateProvince,
          _jspx_eval_stateProvince, out);
      do {
       if(__jsp_tag_ctru56_helper_69(stateProvince, pageContext, _jsp_cachedJspTags, ot3)) return true;
      } while (stateProvince.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (stateProvince.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders a cell bound to #{row.StateProvince}. The value is resolved per row because the
   * expression is deferred.
   */
  private boolean __jsp_tag_ctru56_helper_69(UnifiedColumnTag parent3, PageContext pageContext, JspTag[] cachedJspTags, Object ...tags) throws Throwable {
    UnifiedOutputTextTag ot3 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    ot3.setPageContext(pageContext);
    ot3.setParent(parent3);
    ot3.setJspId("__jsp_tag_ctru56");
    ot3.setValue(OracleUnifiedELRuntime.createValueExpression(
        "#{row.StateProvince}", java.lang.Object.class, pageContext, null));
    ot3.doStartTag();
    if (ot3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the PostalCode column with sort property and header hint both named PostalCode. It
   * reads the column from position 0 and the output text from position 1.
   */
  private boolean __jsp_tag_ctru57_helper_55(UnifiedTableTag parent2,
      PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {

    UnifiedColumnTag postalCode = (UnifiedColumnTag)_jspx_th[0]; 
    UnifiedOutputTextTag ot4 = (UnifiedOutputTextTag)_jspx_th[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    postalCode.setPageContext(pageContext);
    postalCode.setParent(parent2);
    postalCode.setJspId("__jsp_tag_ctru57");
    postalCode.setSortProperty(OracleUnifiedELRuntime.createValueExpression(
        "PostalCode", java.lang.Object.class, pageContext, null));
    postalCode.setHeaderText(OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.WarehouseStockLevelsView1.hints.PostalCode.label}",
        java.lang.Object.class, pageContext, null));
    postalCode.setSortable(OracleUnifiedELRuntime.createValueExpression(
        "true", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_postalCode = postalCode.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_postalCode)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, postalCode,
          _jspx_eval_postalCode, out);
      do {
       // A true result from the cell returns at once and skips doAfterBody and doEndTag on this
       // column.
       if(__jsp_tag_ctru58_helper_70(postalCode, pageContext, _jsp_cachedJspTags, ot4)) return true;
      } while (postalCode.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (postalCode.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders a cell bound to #{row.PostalCode} with id "__jsp_tag_ctru58".
   */
  private boolean __jsp_tag_ctru58_helper_70(UnifiedColumnTag parent3, PageContext pageContext, JspTag[] cachedJspTags, Object ...tags) throws Throwable {
    UnifiedOutputTextTag ot4 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    ot4.setPageContext(pageContext);
    ot4.setParent(parent3);
    ot4.setJspId("__jsp_tag_ctru58");
    ot4.setValue(OracleUnifiedELRuntime.createValueExpression(
        "#{row.PostalCode}", java.lang.Object.class, pageContext, null));
    ot4.doStartTag();
    if (ot4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the CountryId column, the last of the five sortable columns, using the same setter
   * order and body loop as the others.
   */
  private boolean __jsp_tag_ctru59_helper_56(UnifiedTableTag parent2,
      PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {
  
    UnifiedColumnTag countryId = (UnifiedColumnTag)_jspx_th[0]; 
    UnifiedOutputTextTag ot5 = (UnifiedOutputTextTag)_jspx_th[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    countryId.setPageContext(pageContext);
    countryId.setParent(parent2);
    countryId.setJspId("__jsp_tag_ctru59");
    countryId.setSortProperty(OracleUnifiedELRuntime.createValueExpression(
        "CountryId", java.lang.Object.class, pageContext, null));
    countryId.setHeaderText(OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.WarehouseStockLevelsView1.hints.CountryId.label}",
        java.lang.Object.class, pageContext, null));
    countryId.setSortable(OracleUnifiedELRuntime.createValueExpression(
        "true", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_countryId = countryId.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_countryId)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, countryId,
          _jspx_eval_countryId, out);
      do {
       // Each body pass renders the CountryId cell until doAfterBody stops returning
       // EVAL_BODY_AGAIN.
       if(__jsp_tag_ctru60_helper_71(countryId, pageContext, _jsp_cachedJspTags, ot5)) return true;
      } while (countryId.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (countryId.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders a cell bound to #{row.CountryId} and returns true only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru60_helper_71(UnifiedColumnTag parent3, PageContext pageContext, JspTag[] cachedJspTags, Object ...tags) throws Throwable {
    UnifiedOutputTextTag ot5 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    ot5.setPageContext(pageContext);
    ot5.setParent(parent3);
    ot5.setJspId("__jsp_tag_ctru60");
    ot5.setValue(OracleUnifiedELRuntime.createValueExpression(
        "#{row.CountryId}", java.lang.Object.class, pageContext, null));
    ot5.doStartTag();
    if (ot5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the document tag under the view, and in its body the messages tag and then the form,
   * through the form's helper. The list holds the document at 0 and the messages at 1; the rest,
   * from the form on, goes to the form's helper.
   */
  private boolean __jsp_tag_ctru1_helper_2(ViewTag viewTag, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedDocumentTag documentTag1 = (UnifiedDocumentTag)tags[0];
    UnifiedMessagesTag messagesTag2 = (UnifiedMessagesTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    documentTag1.setPageContext(pageContext);
    documentTag1.setParent(viewTag);
    documentTag1.setJspId("__jsp_tag_ctru1");
    int documentEval = documentTag1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(documentEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, documentTag1, documentEval, out);
      do {
        messagesTag2.setPageContext(pageContext);
        messagesTag2.setParent(documentTag1);
        messagesTag2.setJspId("__jsp_tag_ctru2");
        messagesTag2.doStartTag();
        if (messagesTag2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        if (__jsp_tag_ctru3_helper_4(documentTag1, pageContext, classicTags, java.util.Arrays.copyOfRange(tags, 2, tags.length)))
          return true;
      } while (documentTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (documentTag1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
