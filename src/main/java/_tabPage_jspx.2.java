/*
 * Renders a JSF page by running a nested tree of tag handlers through the JSP tag lifecycle, with
 * one helper method per handler level. __jsp_tag_ctru0_helper_1 starts the root view tag. For each
 * pass of the view tag's body it calls __jsp_tag_ctru1_helper_2, which starts the document tag.
 * For each pass of the document tag's body, helper_2 calls helper_3 with the messages tag and then
 * helper_4 with the form and the handlers inside it. The handlers are passed down as a varargs
 * Object array, and each helper reads them by fixed position, so the argument order at every call
 * must match the indexes the callee reads. A true result from a helper means a tag asked to skip
 * the rest of the page, and each shown caller returns that result straight up.
 */
import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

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
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

/**
 * Page class for the Orion HTTP JSP runtime. The shown helpers keep no fields; they share state
 * only through the PageContext and the tag handler instances passed to them.
 */
public class _tabPage_jspx extends OrionHttpJspPage {

  // Renders the view tag and hands its body to the document tag; returns true when the page is to be skipped.
  private boolean __jsp_tag_ctru0_helper_1(PageContext pageContext, JspTag[] __jsp_taghandlers, Object... tags) throws Throwable {
    // Each cast reads a fixed slot of tags. The caller must put the view tag at 0, the document
    // tag at 1, the messages tag at 2 and so on, matching every index below. A handler in the
    // wrong slot fails with a ClassCastException here, before this method starts any tag.
    ViewTag viewtag_ctru0027 = (ViewTag)tags[0];
    // These declarations are grouped by handler type, not by slot, so reordering these lines is
    // harmless. Only the index in each cast has to match the caller's order.
    FacetTag facettag_imp_0_ctru0036 = (FacetTag)tags[21];
    UnifiedDocumentTag unifieddocumenttag_ctru0028 = (UnifiedDocumentTag)tags[1];
    UnifiedFormTag unifiedformtag_ctru0029 = (UnifiedFormTag)tags[3];
    ConvertDateTimeTag convertdatetimetag_ctru0030 = (ConvertDateTimeTag)tags[12];
    // The number converter is read only from slot 9, but the forwarding call below repeats this
    // one reference many times. Every repeated position therefore holds the same handler object.
    ConvertNumberTag convertnumbertag_ctru0031 = (ConvertNumberTag)tags[9];
    // The column handlers are not used in this method. Each is carried into the forwarding call at
    // a position one lower than the slot read here. For example, this column is read from slot 29
    // and forwarded at position 28, where helper_2 reads it.
    UnifiedColumnTag unifiedcolumntag_ctru0037 = (UnifiedColumnTag)tags[29];
    UnifiedColumnTag unifiedcolumntag_ctru0057 = (UnifiedColumnTag)tags[32];
    UnifiedColumnTag unifiedcolumntag_ctru0077 = (UnifiedColumnTag)tags[35];
    UnifiedColumnTag unifiedcolumntag_ctru00ad = (UnifiedColumnTag)tags[38];
    UnifiedColumnTag unifiedcolumntag_ctru00ca = (UnifiedColumnTag)tags[41];
    UnifiedColumnTag unifiedcolumntag_ctru0081 = (UnifiedColumnTag)tags[44];
    UnifiedColumnTag unifiedcolumntag_ctru0099 = (UnifiedColumnTag)tags[46];
    UnifiedColumnTag unifiedcolumntag_ctru009b = (UnifiedColumnTag)tags[49];
    UnifiedColumnTag unifiedcolumntag_ctru00af = (UnifiedColumnTag)tags[51];
    UnifiedColumnTag unifiedcolumntag_ctru00b1 = (UnifiedColumnTag)tags[54];
    UnifiedColumnTag unifiedcolumntag_ctru00c1 = (UnifiedColumnTag)tags[57];
    UnifiedColumnTag unifiedcolumntag_ctru00d3 = (UnifiedColumnTag)tags[60];
    UnifiedColumnTag unifiedcolumntag_ctru00a3 = (UnifiedColumnTag)tags[62];
    UnifiedColumnTag unifiedcolumntag_ctru00a5 = (UnifiedColumnTag)tags[65];
    UnifiedTableTag unifiedtabletag_ctru0092 = (UnifiedTableTag)tags[28];
    UnifiedPanelFormLayoutTag unifiedpanelformlayouttag_ctru0033 = (UnifiedPanelFormLayoutTag)tags[6];
    UnifiedPanelGroupLayoutTag unifiedpanelgrouplayouttag_ctru0035 = (UnifiedPanelGroupLayoutTag)tags[23];
    UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessagetag_ctru0032 = (UnifiedPanelLabelAndMessageTag)tags[10];
    UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessagetag_ctru005b = (UnifiedPanelLabelAndMessageTag)tags[13];
    UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessagetag_ctru005f = (UnifiedPanelLabelAndMessageTag)tags[15];
    UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessagetag_ctru0063 = (UnifiedPanelLabelAndMessageTag)tags[18];
    UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessagetag_ctru0053 = (UnifiedPanelLabelAndMessageTag)tags[7];
    UnifiedPanelTabbedTag unifiedpaneltabbedtag_ctru0039 = (UnifiedPanelTabbedTag)tags[4];
    UnifiedShowDetailItemTag unifiedshowdetailitemtag_ctru000e = (UnifiedShowDetailItemTag)tags[5];
    UnifiedShowDetailItemTag unifiedshowdetailitemtag_ctru00ec = (UnifiedShowDetailItemTag)tags[68];
    UnifiedShowDetailItemTag unifiedshowdetailitemtag_ctru00ee = (UnifiedShowDetailItemTag)tags[69];
    UnifiedCommandButtonTag unifiedcommandbuttontag_ctru0045 = (UnifiedCommandButtonTag)tags[24];
    UnifiedCommandButtonTag unifiedcommandbuttontag_ctru0047 = (UnifiedCommandButtonTag)tags[25];
    UnifiedCommandButtonTag unifiedcommandbuttontag_ctru0049 = (UnifiedCommandButtonTag)tags[26];
    UnifiedCommandButtonTag unifiedcommandbuttontag_ctru004b = (UnifiedCommandButtonTag)tags[27];
    UnifiedMessagesTag unifiedmessagestag_ctru0026 = (UnifiedMessagesTag)tags[2];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0059 = (UnifiedOutputTextTag)tags[11];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru005d = (UnifiedOutputTextTag)tags[14];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0061 = (UnifiedOutputTextTag)tags[16];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0065 = (UnifiedOutputTextTag)tags[19];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0079 = (UnifiedOutputTextTag)tags[30];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0083 = (UnifiedOutputTextTag)tags[33];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0087 = (UnifiedOutputTextTag)tags[36];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru008b = (UnifiedOutputTextTag)tags[39];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru008f = (UnifiedOutputTextTag)tags[42];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru009d = (UnifiedOutputTextTag)tags[45];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru009f = (UnifiedOutputTextTag)tags[47];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00b3 = (UnifiedOutputTextTag)tags[50];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00b5 = (UnifiedOutputTextTag)tags[52];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00c3 = (UnifiedOutputTextTag)tags[55];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00cb = (UnifiedOutputTextTag)tags[58];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00d5 = (UnifiedOutputTextTag)tags[61];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00a7 = (UnifiedOutputTextTag)tags[63];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00b9 = (UnifiedOutputTextTag)tags[66];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru004f = (UnifiedOutputTextTag)tags[8];
    // Apart from the view tag, every local here is used only as an argument to the forwarding
    // call.
    UIXGroupTag uixgrouptag_imp_0_ctru0034 = (UIXGroupTag)tags[22];
    pageContext.getSession();
    // out starts as the page writer. While the view tag's body runs it may be replaced by a pushed
    // body writer, and the pop below gives back the enclosing writer.
    JspWriter out = pageContext.getOut();
    viewtag_ctru0027.setPageContext(pageContext);
    // The page context and the parent must be set before doStartTag. A null parent makes the view
    // tag the root of this handler tree. The JSP id on the next line is set through JspIdConsumer,
    // so a view tag handler that does not implement it would throw at that cast.
    viewtag_ctru0027.setParent(null);
    ((JspIdConsumer)viewtag_ctru0027).setJspId("__jsp_tag_ctru0");
    // The start code decides whether the body runs at all and whether its output is buffered.
    int __jsp_eval_tag = viewtag_ctru0027.doStartTag();
    // When the start code does not ask for the body, the push and the loop are skipped and control
    // goes straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag)) {
      // For a buffered body the runtime switches out to a body-content writer, so the child tags'
      // output goes to the view tag. Otherwise out may stay the page writer.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, viewtag_ctru0027, __jsp_eval_tag, out);
      // The do-while runs the body at least once. It runs again each time doAfterBody returns
      // EVAL_BODY_AGAIN, reusing the same child handler instances on every pass.
      do {
        // The forwarded list starts with the document tag, so each position is one less than the
        // slot read here: the document tag moves from 1 to 0 and the messages tag from 2 to 1. A
        // true result returns at once, so doAfterBody, the body pop and doEndTag are not called
        // for the view tag.
        if (__jsp_tag_ctru1_helper_2(viewtag_ctru0027, pageContext, __jsp_taghandlers, unifieddocumenttag_ctru0028, unifiedmessagestag_ctru0026, unifiedformtag_ctru0029, unifiedpaneltabbedtag_ctru0039, unifiedshowdetailitemtag_ctru000e, unifiedpanelformlayouttag_ctru0033, unifiedpanellabelandmessagetag_ctru0053, unifiedoutputtexttag_ctru004f, convertnumbertag_ctru0031, unifiedpanellabelandmessagetag_ctru0032, unifiedoutputtexttag_ctru0059, convertdatetimetag_ctru0030, unifiedpanellabelandmessagetag_ctru005b, unifiedoutputtexttag_ctru005d, unifiedpanellabelandmessagetag_ctru005f, unifiedoutputtexttag_ctru0061, convertnumbertag_ctru0031, unifiedpanellabelandmessagetag_ctru0063, unifiedoutputtexttag_ctru0065, convertnumbertag_ctru0031, facettag_imp_0_ctru0036, uixgrouptag_imp_0_ctru0034, unifiedpanelgrouplayouttag_ctru0035, unifiedcommandbuttontag_ctru0045, unifiedcommandbuttontag_ctru0047, unifiedcommandbuttontag_ctru0049, unifiedcommandbuttontag_ctru004b, unifiedtabletag_ctru0092, unifiedcolumntag_ctru0037, unifiedoutputtexttag_ctru0079, convertnumbertag_ctru0031, unifiedcolumntag_ctru0057, unifiedoutputtexttag_ctru0083, convertnumbertag_ctru0031, unifiedcolumntag_ctru0077, unifiedoutputtexttag_ctru0087, convertnumbertag_ctru0031, unifiedcolumntag_ctru00ad, unifiedoutputtexttag_ctru008b, convertnumbertag_ctru0031, unifiedcolumntag_ctru00ca, unifiedoutputtexttag_ctru008f, convertnumbertag_ctru0031, unifiedcolumntag_ctru0081, unifiedoutputtexttag_ctru009d, unifiedcolumntag_ctru0099, unifiedoutputtexttag_ctru009f, convertdatetimetag_ctru0030, unifiedcolumntag_ctru009b, unifiedoutputtexttag_ctru00b3, unifiedcolumntag_ctru00af, unifiedoutputtexttag_ctru00b5, convertdatetimetag_ctru0030, unifiedcolumntag_ctru00b1, unifiedoutputtexttag_ctru00c3, convertnumbertag_ctru0031, unifiedcolumntag_ctru00c1, unifiedoutputtexttag_ctru00cb, convertnumbertag_ctru0031, unifiedcolumntag_ctru00d3, unifiedoutputtexttag_ctru00d5, unifiedcolumntag_ctru00a3, unifiedoutputtexttag_ctru00a7, convertnumbertag_ctru0031, unifiedcolumntag_ctru00a5, unifiedoutputtexttag_ctru00b9, convertnumbertag_ctru0031, unifiedshowdetailitemtag_ctru00ec, unifiedshowdetailitemtag_ctru00ee))
          return true;
      } while (viewtag_ctru0027.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops the writer pushed above, so output after the body goes back to the enclosing writer.
      // It runs only on the path where the push ran.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The caller learns
    // this through the true result.
    if (viewtag_ctru0027.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    // Any other end code, such as EVAL_PAGE, lets the caller go on with the page.
    return false;
  }

  // Renders the document tag: its messages, then its form; returns true when the page is to be skipped.
  private boolean __jsp_tag_ctru1_helper_2(ViewTag viewtag_imp_0_ctru0027, PageContext pageContext, JspTag[] __jsp_taghandlers, Object... tags) throws Throwable {
    // Each slot here is the helper_1 slot minus one, because the caller's list leaves off the view
    // tag at the front. The facet read from 21 there is read from 20 here, and the form read from
    // 3 there is read from 2 here.
    FacetTag facettag_imp_0_ctru0036 = (FacetTag)tags[20];
    UnifiedDocumentTag unifieddocumenttag_ctru0028 = (UnifiedDocumentTag)tags[0];
    UnifiedFormTag unifiedformtag_ctru0029 = (UnifiedFormTag)tags[2];
    ConvertDateTimeTag convertdatetimetag_ctru0030 = (ConvertDateTimeTag)tags[11];
    // The number converter is again read only once, from slot 8. The same reference is repeated
    // throughout the form helper call further down.
    ConvertNumberTag convertnumbertag_ctru0031 = (ConvertNumberTag)tags[8];
    UnifiedColumnTag unifiedcolumntag_ctru0037 = (UnifiedColumnTag)tags[28];
    UnifiedColumnTag unifiedcolumntag_ctru0057 = (UnifiedColumnTag)tags[31];
    UnifiedColumnTag unifiedcolumntag_ctru0077 = (UnifiedColumnTag)tags[34];
    UnifiedColumnTag unifiedcolumntag_ctru00ad = (UnifiedColumnTag)tags[37];
    UnifiedColumnTag unifiedcolumntag_ctru00ca = (UnifiedColumnTag)tags[40];
    UnifiedColumnTag unifiedcolumntag_ctru0081 = (UnifiedColumnTag)tags[43];
    UnifiedColumnTag unifiedcolumntag_ctru0099 = (UnifiedColumnTag)tags[45];
    UnifiedColumnTag unifiedcolumntag_ctru009b = (UnifiedColumnTag)tags[48];
    UnifiedColumnTag unifiedcolumntag_ctru00af = (UnifiedColumnTag)tags[50];
    UnifiedColumnTag unifiedcolumntag_ctru00b1 = (UnifiedColumnTag)tags[53];
    UnifiedColumnTag unifiedcolumntag_ctru00c1 = (UnifiedColumnTag)tags[56];
    UnifiedColumnTag unifiedcolumntag_ctru00d3 = (UnifiedColumnTag)tags[59];
    UnifiedColumnTag unifiedcolumntag_ctru00a3 = (UnifiedColumnTag)tags[61];
    UnifiedColumnTag unifiedcolumntag_ctru00a5 = (UnifiedColumnTag)tags[64];
    // Most of these locals are only carried into the form helper call. This method works directly
    // with the document tag and hands the messages tag to its own helper.
    UnifiedTableTag unifiedtabletag_ctru0092 = (UnifiedTableTag)tags[27];
    UnifiedPanelFormLayoutTag unifiedpanelformlayouttag_ctru0033 = (UnifiedPanelFormLayoutTag)tags[5];
    UnifiedPanelGroupLayoutTag unifiedpanelgrouplayouttag_ctru0035 = (UnifiedPanelGroupLayoutTag)tags[22];
    UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessagetag_ctru0032 = (UnifiedPanelLabelAndMessageTag)tags[9];
    UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessagetag_ctru005b = (UnifiedPanelLabelAndMessageTag)tags[12];
    UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessagetag_ctru005f = (UnifiedPanelLabelAndMessageTag)tags[14];
    UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessagetag_ctru0063 = (UnifiedPanelLabelAndMessageTag)tags[17];
    UnifiedPanelLabelAndMessageTag unifiedpanellabelandmessagetag_ctru0053 = (UnifiedPanelLabelAndMessageTag)tags[6];
    UnifiedPanelTabbedTag unifiedpaneltabbedtag_ctru0039 = (UnifiedPanelTabbedTag)tags[3];
    UnifiedShowDetailItemTag unifiedshowdetailitemtag_ctru000e = (UnifiedShowDetailItemTag)tags[4];
    UnifiedShowDetailItemTag unifiedshowdetailitemtag_ctru00ec = (UnifiedShowDetailItemTag)tags[67];
    UnifiedShowDetailItemTag unifiedshowdetailitemtag_ctru00ee = (UnifiedShowDetailItemTag)tags[68];
    UnifiedCommandButtonTag unifiedcommandbuttontag_ctru0045 = (UnifiedCommandButtonTag)tags[23];
    UnifiedCommandButtonTag unifiedcommandbuttontag_ctru0047 = (UnifiedCommandButtonTag)tags[24];
    UnifiedCommandButtonTag unifiedcommandbuttontag_ctru0049 = (UnifiedCommandButtonTag)tags[25];
    UnifiedCommandButtonTag unifiedcommandbuttontag_ctru004b = (UnifiedCommandButtonTag)tags[26];
    UnifiedMessagesTag unifiedmessagestag_ctru0026 = (UnifiedMessagesTag)tags[1];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0059 = (UnifiedOutputTextTag)tags[10];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru005d = (UnifiedOutputTextTag)tags[13];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0061 = (UnifiedOutputTextTag)tags[15];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0065 = (UnifiedOutputTextTag)tags[18];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0079 = (UnifiedOutputTextTag)tags[29];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0083 = (UnifiedOutputTextTag)tags[32];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru0087 = (UnifiedOutputTextTag)tags[35];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru008b = (UnifiedOutputTextTag)tags[38];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru008f = (UnifiedOutputTextTag)tags[41];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru009d = (UnifiedOutputTextTag)tags[44];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru009f = (UnifiedOutputTextTag)tags[46];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00b3 = (UnifiedOutputTextTag)tags[49];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00b5 = (UnifiedOutputTextTag)tags[51];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00c3 = (UnifiedOutputTextTag)tags[54];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00cb = (UnifiedOutputTextTag)tags[57];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00d5 = (UnifiedOutputTextTag)tags[60];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00a7 = (UnifiedOutputTextTag)tags[62];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru00b9 = (UnifiedOutputTextTag)tags[65];
    UnifiedOutputTextTag unifiedoutputtexttag_ctru004f = (UnifiedOutputTextTag)tags[7];
    UIXGroupTag uixgrouptag_imp_0_ctru0034 = (UIXGroupTag)tags[21];
    pageContext.getSession();
    // The writer is handled as for the view tag: out is swapped for a body writer only while the
    // document tag's body runs.
    JspWriter out = pageContext.getOut();
    unifieddocumenttag_ctru0028.setPageContext(pageContext);
    // The view tag received from the caller becomes the parent, linking the document tag into the
    // handler tree before doStartTag. The id set next must be unique among the page's tags.
    unifieddocumenttag_ctru0028.setParent(viewtag_imp_0_ctru0027);
    ((JspIdConsumer)unifieddocumenttag_ctru0028).setJspId("__jsp_tag_ctru1");
    // The start code again chooses whether the body is skipped, included or buffered.
    int __jsp_eval_tag = unifieddocumenttag_ctru0028.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, unifieddocumenttag_ctru0028, __jsp_eval_tag, out);
      // Each body pass renders the messages first and then the form, so the messages come before
      // the form in the document's output.
      do {
        // Only the messages tag is forwarded, so helper_3 finds it at slot 0. A true result ends
        // the pass and the method at once, and the form helper is not called.
        if (__jsp_tag_ctru2_helper_3(unifieddocumenttag_ctru0028, pageContext, __jsp_taghandlers, unifiedmessagestag_ctru0026))
          return true;
        // The forwarded list leaves off the document and messages tags. The form tag therefore
        // moves from slot 2 here to slot 0 in the callee, and every later handler moves down by
        // two.
        if (__jsp_tag_ctru3_helper_4(unifieddocumenttag_ctru0028, pageContext, __jsp_taghandlers, unifiedformtag_ctru0029, unifiedpaneltabbedtag_ctru0039, unifiedshowdetailitemtag_ctru000e, unifiedpanelformlayouttag_ctru0033, unifiedpanellabelandmessagetag_ctru0053, unifiedoutputtexttag_ctru004f, convertnumbertag_ctru0031, unifiedpanellabelandmessagetag_ctru0032, unifiedoutputtexttag_ctru0059, convertdatetimetag_ctru0030, unifiedpanellabelandmessagetag_ctru005b, unifiedoutputtexttag_ctru005d, unifiedpanellabelandmessagetag_ctru005f, unifiedoutputtexttag_ctru0061, convertnumbertag_ctru0031, unifiedpanellabelandmessagetag_ctru0063, unifiedoutputtexttag_ctru0065, convertnumbertag_ctru0031, facettag_imp_0_ctru0036, uixgrouptag_imp_0_ctru0034, unifiedpanelgrouplayouttag_ctru0035, unifiedcommandbuttontag_ctru0045, unifiedcommandbuttontag_ctru0047, unifiedcommandbuttontag_ctru0049, unifiedcommandbuttontag_ctru004b, unifiedtabletag_ctru0092, unifiedcolumntag_ctru0037, unifiedoutputtexttag_ctru0079, convertnumbertag_ctru0031, unifiedcolumntag_ctru0057, unifiedoutputtexttag_ctru0083, convertnumbertag_ctru0031, unifiedcolumntag_ctru0077, unifiedoutputtexttag_ctru0087, convertnumbertag_ctru0031, unifiedcolumntag_ctru00ad, unifiedoutputtexttag_ctru008b, convertnumbertag_ctru0031, unifiedcolumntag_ctru00ca, unifiedoutputtexttag_ctru008f, convertnumbertag_ctru0031, unifiedcolumntag_ctru0081, unifiedoutputtexttag_ctru009d, unifiedcolumntag_ctru0099, unifiedoutputtexttag_ctru009f, convertdatetimetag_ctru0030, unifiedcolumntag_ctru009b, unifiedoutputtexttag_ctru00b3, unifiedcolumntag_ctru00af, unifiedoutputtexttag_ctru00b5, convertdatetimetag_ctru0030, unifiedcolumntag_ctru00b1, unifiedoutputtexttag_ctru00c3, convertnumbertag_ctru0031, unifiedcolumntag_ctru00c1, unifiedoutputtexttag_ctru00cb, convertnumbertag_ctru0031, unifiedcolumntag_ctru00d3, unifiedoutputtexttag_ctru00d5, unifiedcolumntag_ctru00a3, unifiedoutputtexttag_ctru00a7, convertnumbertag_ctru0031, unifiedcolumntag_ctru00a5, unifiedoutputtexttag_ctru00b9, convertnumbertag_ctru0031, unifiedshowdetailitemtag_ctru00ec, unifiedshowdetailitemtag_ctru00ee))
          return true;
      } while (unifieddocumenttag_ctru0028.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was current before the document tag's body ran, on the path where
      // the push ran.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // A SKIP_PAGE end code becomes true, so helper_1 and its caller stop rendering.
    if (unifieddocumenttag_ctru0028.doEndTag() == BodyTag.SKIP_PAGE)
      return true;
    // false tells helper_1 to go on with its own doAfterBody check.
    return false;
  }

}
