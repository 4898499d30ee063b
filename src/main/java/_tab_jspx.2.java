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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

public class _tab_jspx extends OrionHttpJspPage {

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
      ((JspIdConsumer)formTag3).setJspId("__jsp_tag_ctru3");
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
        } while (formTag3.doAfterBody() == 2);
        // Restores the writer that was in place before the push above, so output after the form
        // goes to the outer writer again.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // 5 is the JSP Tag.SKIP_PAGE value; returning true tells the caller to stop rendering the
      // rest of the page.
      if (formTag3.doEndTag() == 5) {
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
      ((JspIdConsumer)panelGroupTag4).setJspId("__jsp_tag_ctru4");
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
        } while (panelGroupTag4.doAfterBody() == 2);
        // Pairs with the push above; skipping it would leave the page context pointing at this
        // panel's body writer.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // A skip-page result from the panel group's end tag is reported to the form helper, which
      // then returns true without ending the form.
      if (panelGroupTag4.doEndTag() == 5) {
        return true;
      }
      // False lets the form helper continue its own body loop and end tag.
      return false;
  }

}
