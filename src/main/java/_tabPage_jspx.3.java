/*
 * Renders part of a JSP page through a chain of private helpers. Each helper drives one custom tag
 * through the JSP tag lifecycle: it binds the tag to the page context, sets its parent and JSP id,
 * and calls doStartTag. It then runs a body loop that calls the helpers for the child tags, and
 * finally calls doEndTag. Tag instances arrive as an Object varargs array; each helper casts the
 * entries it needs by fixed index and forwards the rest to its child's helper, with its own tag
 * dropped from the front. A helper returns true when a doEndTag asks to skip the page, and every
 * caller then returns true at once, so rendering stops all the way up the chain.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

/**
 * The helpers keep no fields; all state lives in their arguments, in the shared PageContext and in
 * the tag objects passed down.
 */
public class _tabPage_jspx extends OrionHttpJspPage {
    /**
     * Runs a messages tag under the document tag with no body handling. The doStartTag result is
     * not inspected, so only doEndTag decides the return value.
     */
    private boolean __jsp_tag_ctru2_helper_3(UnifiedDocumentTag documentTag,  
                                                   PageContext __pContext,
                                                   JspTag[] __injectedTags,
                                                   Object... __jsp_tags) throws Throwable {
    // Only index 0 is read, so the caller must put the messages tag there or the cast throws
    // ClassCastException.
    UnifiedMessagesTag messagesTag_5 = (UnifiedMessagesTag)__jsp_tags[0];
    __pContext.getSession();
    __pContext.getOut();
    // The JSP tag contract needs setPageContext and setParent before doStartTag; the tag reads the
    // page context and parent during its start and end calls.
    messagesTag_5.setPageContext(__pContext);
    messagesTag_5.setParent(documentTag);
    ((JspIdConsumer)messagesTag_5).setJspId("__jsp_tag_ctru2");
    messagesTag_5.doStartTag();
    // SKIP_PAGE is reported as true so the caller abandons the rest of the page; any other end
    // result returns false and rendering continues.
    if (messagesTag_5.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  
  /**
   * Drives the form tag under the document tag, and through it the whole tabbed-panel subtree.
   * Index 66 is read, so __jsp_tags must hold at least 67 entries in the order cast below.
   */
  private boolean __jsp_tag_ctru3_helper_4(UnifiedDocumentTag documentTag,  
                                                   PageContext __pContext,
                                                   JspTag[] __injectedTags,
                                                   Object... __jsp_tags) throws Throwable {
    // Each index here is one higher than the index for the same role in __jsp_tag_ctru4_helper_5.
    // For example, the footer facet is at 18 here and at 17 there, because the form tag at index 0
    // is left out of the forwarded list.
    FacetTag footerFacetTag_22 = (FacetTag)__jsp_tags[18];
    UnifiedFormTag formTag_3 = (UnifiedFormTag)__jsp_tags[0];
    ConvertDateTimeTag convertDateTimeTag_16 = (ConvertDateTimeTag)__jsp_tags[9];
    // This converter is read once, from index 6, yet it is passed at every number-converter
    // position of the forwarded list. One ConvertNumberTag object therefore serves all
    // number-formatted fields; the date converter from index 9 is reused the same way.
    ConvertNumberTag convertNumberTag_13 = (ConvertNumberTag)__jsp_tags[6];
    // Columns sit at indices 26 to 62, each followed by its output text and, for formatted
    // columns, a converter slot. That is why the gap between column indices is sometimes 3 and
    // sometimes 2 (41 to 43 has no converter).
    UnifiedColumnTag columnTag_53 = (UnifiedColumnTag)__jsp_tags[26];
    UnifiedColumnTag columnTag_56 = (UnifiedColumnTag)__jsp_tags[29];
    UnifiedColumnTag columnTag_59 = (UnifiedColumnTag)__jsp_tags[32];
    UnifiedColumnTag columnTag_62 = (UnifiedColumnTag)__jsp_tags[35];
    UnifiedColumnTag columnTag_65 = (UnifiedColumnTag)__jsp_tags[38];
    UnifiedColumnTag columnTag_68 = (UnifiedColumnTag)__jsp_tags[41];
    UnifiedColumnTag columnTag_70 = (UnifiedColumnTag)__jsp_tags[43];
    UnifiedColumnTag columnTag_73 = (UnifiedColumnTag)__jsp_tags[46];
    UnifiedColumnTag columnTag_75 = (UnifiedColumnTag)__jsp_tags[48];
    UnifiedColumnTag columnTag_78 = (UnifiedColumnTag)__jsp_tags[51];
    UnifiedColumnTag columnTag_81 = (UnifiedColumnTag)__jsp_tags[54];
    UnifiedColumnTag columnTag_84 = (UnifiedColumnTag)__jsp_tags[57];
    UnifiedColumnTag columnTag_86 = (UnifiedColumnTag)__jsp_tags[59];
    UnifiedColumnTag columnTag_89 = (UnifiedColumnTag)__jsp_tags[62];
    UnifiedTableTag tableTag_1 = (UnifiedTableTag)__jsp_tags[25];
    UnifiedPanelFormLayoutTag panelFormLayoutTag_7 = (UnifiedPanelFormLayoutTag)__jsp_tags[3];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag_32 = (UnifiedPanelGroupLayoutTag)__jsp_tags[20];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag_10 = (UnifiedPanelLabelAndMessageTag)__jsp_tags[7];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag_14 = (UnifiedPanelLabelAndMessageTag)__jsp_tags[10];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag_17 = (UnifiedPanelLabelAndMessageTag)__jsp_tags[12];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag_21 = (UnifiedPanelLabelAndMessageTag)__jsp_tags[15];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag_6 = (UnifiedPanelLabelAndMessageTag)__jsp_tags[4];
    UnifiedPanelTabbedTag panelTabbedTag_1 = (UnifiedPanelTabbedTag)__jsp_tags[1];
    UnifiedShowDetailItemTag showDetailItemTag_1 = (UnifiedShowDetailItemTag)__jsp_tags[2];
    // The last two show-detail items, at 65 and 66, sit at the end of the forwarded list so the
    // tabbed-panel helper can split them off to their own helpers.
    UnifiedShowDetailItemTag showDetailItemTag_2 = (UnifiedShowDetailItemTag)__jsp_tags[65];
    UnifiedShowDetailItemTag showDetailItemTag_3 = (UnifiedShowDetailItemTag)__jsp_tags[66];
    UnifiedCommandButtonTag commandButtonTag_5 = (UnifiedCommandButtonTag)__jsp_tags[21];
    UnifiedCommandButtonTag commandButtonTag_6 = (UnifiedCommandButtonTag)__jsp_tags[22];
    UnifiedCommandButtonTag commandButtonTag_7 = (UnifiedCommandButtonTag)__jsp_tags[23];
    UnifiedCommandButtonTag commandButtonTag_8 = (UnifiedCommandButtonTag)__jsp_tags[24];
    UnifiedOutputTextTag outputTextTag_3 = (UnifiedOutputTextTag)__jsp_tags[8];
    UnifiedOutputTextTag outputTextTag_10 = (UnifiedOutputTextTag)__jsp_tags[11];
    UnifiedOutputTextTag outputTextTag_14 = (UnifiedOutputTextTag)__jsp_tags[13];
    UnifiedOutputTextTag outputTextTag_18 = (UnifiedOutputTextTag)__jsp_tags[16];
    UnifiedOutputTextTag outputTextTag_53 = (UnifiedOutputTextTag)__jsp_tags[27];
    UnifiedOutputTextTag outputTextTag_56 = (UnifiedOutputTextTag)__jsp_tags[30];
    UnifiedOutputTextTag outputTextTag_59 = (UnifiedOutputTextTag)__jsp_tags[33];
    UnifiedOutputTextTag outputTextTag_62 = (UnifiedOutputTextTag)__jsp_tags[36];
    UnifiedOutputTextTag outputTextTag_65 = (UnifiedOutputTextTag)__jsp_tags[39];
    UnifiedOutputTextTag outputTextTag_68 = (UnifiedOutputTextTag)__jsp_tags[42];
    UnifiedOutputTextTag outputTextTag_70 = (UnifiedOutputTextTag)__jsp_tags[44];
    UnifiedOutputTextTag outputTextTag_73 = (UnifiedOutputTextTag)__jsp_tags[47];
    UnifiedOutputTextTag outputTextTag_75 = (UnifiedOutputTextTag)__jsp_tags[49];
    UnifiedOutputTextTag outputTextTag_78 = (UnifiedOutputTextTag)__jsp_tags[52];
    UnifiedOutputTextTag outputTextTag_81 = (UnifiedOutputTextTag)__jsp_tags[55];
    UnifiedOutputTextTag outputTextTag_84 = (UnifiedOutputTextTag)__jsp_tags[58];
    UnifiedOutputTextTag outputTextTag_86 = (UnifiedOutputTextTag)__jsp_tags[60];
    UnifiedOutputTextTag outputTextTag_89 = (UnifiedOutputTextTag)__jsp_tags[63];
    UnifiedOutputTextTag outputTextTag_4 = (UnifiedOutputTextTag)__jsp_tags[5];
    UIXGroupTag groupTag_15 = (UIXGroupTag)__jsp_tags[19];
    __pContext.getSession();
    // The writer is captured so the body push below can swap it and the pop can restore it.
    JspWriter out = __pContext.getOut();
    formTag_3.setPageContext(__pContext);
    formTag_3.setParent(documentTag);
    ((JspIdConsumer)formTag_3).setJspId("__jsp_tag_ctru3");
    // The inline style is a value expression built from the literal "width:100%;" against this
    // page context, with Object as the expected type.
    formTag_3.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;", Object.class, __pContext, null));
    int __eval = formTag_3.doStartTag();
    // When __eval says the body is not to be evaluated, the push, the loop and the pop are all
    // skipped and control goes straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(__eval)) {
      // Child helpers fetch their own writer from __pContext.getOut(), so whatever body writer is
      // pushed here becomes their output target; out is reassigned so the later pop starts from
      // it.
      out = OracleJspRuntime.pushBodyIfNeeded(__pContext, formTag_3, __eval, out);
      // The body runs again while doAfterBody returns EVAL_BODY_AGAIN, and each pass re-runs the
      // full child subtree. A true from the child helper leaves the method immediately.
      do {
        if (__jsp_tag_ctru4_helper_5(formTag_3, __pContext, __injectedTags, panelTabbedTag_1, showDetailItemTag_1, panelFormLayoutTag_7, panelLabelAndMessageTag_6, outputTextTag_4, convertNumberTag_13, panelLabelAndMessageTag_10, outputTextTag_3, convertDateTimeTag_16, panelLabelAndMessageTag_14, outputTextTag_10, panelLabelAndMessageTag_17, outputTextTag_14, convertNumberTag_13, panelLabelAndMessageTag_21, outputTextTag_18, convertNumberTag_13, footerFacetTag_22, groupTag_15, panelGroupLayoutTag_32, commandButtonTag_5, commandButtonTag_6, commandButtonTag_7, commandButtonTag_8, tableTag_1, columnTag_53, outputTextTag_53, convertNumberTag_13, columnTag_56, outputTextTag_56, convertNumberTag_13, columnTag_59, outputTextTag_59, convertNumberTag_13, columnTag_62, outputTextTag_62, convertNumberTag_13, columnTag_65, outputTextTag_65, convertNumberTag_13, columnTag_68, outputTextTag_68, columnTag_70, outputTextTag_70, convertDateTimeTag_16, columnTag_73, outputTextTag_73, columnTag_75, outputTextTag_75, convertDateTimeTag_16, columnTag_78, outputTextTag_78, convertNumberTag_13, columnTag_81, outputTextTag_81, convertNumberTag_13, columnTag_84, outputTextTag_84, columnTag_86, outputTextTag_86, convertNumberTag_13, columnTag_89, outputTextTag_89, convertNumberTag_13, showDetailItemTag_2, showDetailItemTag_3)) return true; 
      } while (formTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // This is reached only when the loop ends normally, and it restores the writer that was
      // active before the push.
      out = OracleJspRuntime.popBodyIfNeeded(__pContext, out);
    }
    // doEndTag runs whether or not the body was evaluated; only SKIP_PAGE stops the page.
    if (formTag_3.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  
  /**
   * Drives the tabbed panel inside the form. Its body renders three tabs in a fixed order: the
   * first through __jsp_tag_ctru5_helper_6 with most of the list, and the second and third through
   * __jsp_tag_ctru55_helper_7 and __jsp_tag_ctru56_helper_8, which each receive a single
   * show-detail item.
   */
  private boolean __jsp_tag_ctru4_helper_5(UnifiedFormTag formTag,  
                                                   PageContext __pContext,
                                                   JspTag[] __injectedTags,
                                                   Object... __jsp_tags) throws Throwable {
    FacetTag footerFacetTag_21 = (FacetTag)__jsp_tags[17];
    ConvertDateTimeTag convertDateTimeTag_15 = (ConvertDateTimeTag)__jsp_tags[8];
    ConvertNumberTag convertNumberTag_12 = (ConvertNumberTag)__jsp_tags[5];
    UnifiedColumnTag columnTag_51 = (UnifiedColumnTag)__jsp_tags[25];
    UnifiedColumnTag columnTag_54 = (UnifiedColumnTag)__jsp_tags[28];
    UnifiedColumnTag columnTag_57 = (UnifiedColumnTag)__jsp_tags[31];
    UnifiedColumnTag columnTag_60 = (UnifiedColumnTag)__jsp_tags[34];
    UnifiedColumnTag columnTag_63 = (UnifiedColumnTag)__jsp_tags[37];
    UnifiedColumnTag columnTag_66 = (UnifiedColumnTag)__jsp_tags[40];
    UnifiedColumnTag columnTag_68 = (UnifiedColumnTag)__jsp_tags[42];
    UnifiedColumnTag columnTag_71 = (UnifiedColumnTag)__jsp_tags[45];
    UnifiedColumnTag columnTag_73 = (UnifiedColumnTag)__jsp_tags[47];
    UnifiedColumnTag columnTag_76 = (UnifiedColumnTag)__jsp_tags[50];
    UnifiedColumnTag columnTag_79 = (UnifiedColumnTag)__jsp_tags[53];
    UnifiedColumnTag columnTag_82 = (UnifiedColumnTag)__jsp_tags[56];
    UnifiedColumnTag columnTag_84 = (UnifiedColumnTag)__jsp_tags[58];
    UnifiedColumnTag columnTag_87 = (UnifiedColumnTag)__jsp_tags[61];
    UnifiedTableTag tableTag_1 = (UnifiedTableTag)__jsp_tags[24];
    UnifiedPanelFormLayoutTag panelFormLayoutTag_7 = (UnifiedPanelFormLayoutTag)__jsp_tags[2];
    UnifiedPanelGroupLayoutTag panelGroupLayoutTag_31 = (UnifiedPanelGroupLayoutTag)__jsp_tags[19];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag_10 = (UnifiedPanelLabelAndMessageTag)__jsp_tags[6];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag_13 = (UnifiedPanelLabelAndMessageTag)__jsp_tags[9];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag_16 = (UnifiedPanelLabelAndMessageTag)__jsp_tags[11];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag_20 = (UnifiedPanelLabelAndMessageTag)__jsp_tags[14];
    UnifiedPanelLabelAndMessageTag panelLabelAndMessageTag_6 = (UnifiedPanelLabelAndMessageTag)__jsp_tags[3];
    // The panel tab is at index 0 because the form helper removed its own tag before forwarding;
    // every index here is one less than the form helper's index for the same tag.
    UnifiedPanelTabbedTag panelTabbedTag_1 = (UnifiedPanelTabbedTag)__jsp_tags[0];
    UnifiedShowDetailItemTag showDetailItemTag_1 = (UnifiedShowDetailItemTag)__jsp_tags[1];
    // Indices 64 and 65 correspond to 65 and 66 in the form helper's list; these two items are not
    // forwarded with the first tab's list.
    UnifiedShowDetailItemTag showDetailItemTag_2 = (UnifiedShowDetailItemTag)__jsp_tags[64];
    UnifiedShowDetailItemTag showDetailItemTag_3 = (UnifiedShowDetailItemTag)__jsp_tags[65];
    UnifiedCommandButtonTag commandButtonTag_5 = (UnifiedCommandButtonTag)__jsp_tags[20];
    UnifiedCommandButtonTag commandButtonTag_6 = (UnifiedCommandButtonTag)__jsp_tags[21];
    UnifiedCommandButtonTag commandButtonTag_7 = (UnifiedCommandButtonTag)__jsp_tags[22];
    UnifiedCommandButtonTag commandButtonTag_8 = (UnifiedCommandButtonTag)__jsp_tags[23];
    UnifiedOutputTextTag outputTextTag_3 = (UnifiedOutputTextTag)__jsp_tags[7];
    UnifiedOutputTextTag outputTextTag_10 = (UnifiedOutputTextTag)__jsp_tags[10];
    UnifiedOutputTextTag outputTextTag_13 = (UnifiedOutputTextTag)__jsp_tags[12];
    UnifiedOutputTextTag outputTextTag_17 = (UnifiedOutputTextTag)__jsp_tags[15];
    UnifiedOutputTextTag outputTextTag_51 = (UnifiedOutputTextTag)__jsp_tags[26];
    UnifiedOutputTextTag outputTextTag_54 = (UnifiedOutputTextTag)__jsp_tags[29];
    UnifiedOutputTextTag outputTextTag_57 = (UnifiedOutputTextTag)__jsp_tags[32];
    UnifiedOutputTextTag outputTextTag_60 = (UnifiedOutputTextTag)__jsp_tags[35];
    UnifiedOutputTextTag outputTextTag_63 = (UnifiedOutputTextTag)__jsp_tags[38];
    UnifiedOutputTextTag outputTextTag_66 = (UnifiedOutputTextTag)__jsp_tags[41];
    UnifiedOutputTextTag outputTextTag_68 = (UnifiedOutputTextTag)__jsp_tags[43];
    UnifiedOutputTextTag outputTextTag_71 = (UnifiedOutputTextTag)__jsp_tags[46];
    UnifiedOutputTextTag outputTextTag_73 = (UnifiedOutputTextTag)__jsp_tags[48];
    UnifiedOutputTextTag outputTextTag_76 = (UnifiedOutputTextTag)__jsp_tags[51];
    UnifiedOutputTextTag outputTextTag_79 = (UnifiedOutputTextTag)__jsp_tags[54];
    UnifiedOutputTextTag outputTextTag_82 = (UnifiedOutputTextTag)__jsp_tags[57];
    UnifiedOutputTextTag outputTextTag_84 = (UnifiedOutputTextTag)__jsp_tags[59];
    UnifiedOutputTextTag outputTextTag_87 = (UnifiedOutputTextTag)__jsp_tags[62];
    UnifiedOutputTextTag outputTextTag_4 = (UnifiedOutputTextTag)__jsp_tags[4];
    UIXGroupTag groupTag_14 = (UIXGroupTag)__jsp_tags[18];
    __pContext.getSession();
    JspWriter out = __pContext.getOut();
    // The parent is the form tag received as the first argument, which matches the tag nesting the
    // form helper set up.
    panelTabbedTag_1.setPageContext(__pContext);
    panelTabbedTag_1.setParent(formTag);
    ((JspIdConsumer)panelTabbedTag_1).setJspId("__jsp_tag_ctru4");
    // Same literal-width inline style as the form, so the panel spans the width given to it by the
    // form.
    panelTabbedTag_1.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;", Object.class, __pContext, null));
    int __eval = panelTabbedTag_1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__eval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(__pContext, panelTabbedTag_1, __eval, out);
      do {
        // The forwarded list drops the panel tab and the last two show-detail items, so the first
        // tab's helper finds showDetailItemTag_1 at index 0 and the table and columns near the
        // end.
        if (__jsp_tag_ctru5_helper_6(panelTabbedTag_1, __pContext, __injectedTags, showDetailItemTag_1, panelFormLayoutTag_7, panelLabelAndMessageTag_6, outputTextTag_4, convertNumberTag_12, panelLabelAndMessageTag_10, outputTextTag_3, convertDateTimeTag_15, panelLabelAndMessageTag_13, outputTextTag_10, panelLabelAndMessageTag_16, outputTextTag_13, convertNumberTag_12, panelLabelAndMessageTag_20, outputTextTag_17, convertNumberTag_12, footerFacetTag_21, groupTag_14, panelGroupLayoutTag_31, commandButtonTag_5, commandButtonTag_6, commandButtonTag_7, commandButtonTag_8, tableTag_1, columnTag_51, outputTextTag_51, convertNumberTag_12, columnTag_54, outputTextTag_54, convertNumberTag_12, columnTag_57, outputTextTag_57, convertNumberTag_12, columnTag_60, outputTextTag_60, convertNumberTag_12, columnTag_63, outputTextTag_63, convertNumberTag_12, columnTag_66, outputTextTag_66, columnTag_68, outputTextTag_68, convertDateTimeTag_15, columnTag_71, outputTextTag_71, columnTag_73, outputTextTag_73, convertDateTimeTag_15, columnTag_76, outputTextTag_76, convertNumberTag_12, columnTag_79, outputTextTag_79, convertNumberTag_12, columnTag_82, outputTextTag_82, columnTag_84, outputTextTag_84, convertNumberTag_12, columnTag_87, outputTextTag_87, convertNumberTag_12)) return true; 
        // The order of these three calls fixes the order of the tab output. Each call returns true
        // on a skip-page request, which ends the loop at once without running later tabs.
        if (__jsp_tag_ctru55_helper_7(panelTabbedTag_1, __pContext, __injectedTags, showDetailItemTag_2)) return true; 
        if (__jsp_tag_ctru56_helper_8(panelTabbedTag_1, __pContext, __injectedTags, showDetailItemTag_3)) return true; 
      } while (panelTabbedTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(__pContext, out);
    }
    // This is the final step of this helper: a skip-page request from the panel's end tag
    // propagates to the form helper, which then skips its own doEndTag handling of the rest.
    if (panelTabbedTag_1.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  
}
