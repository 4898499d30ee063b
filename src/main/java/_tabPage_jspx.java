/*
 * Handles one HTTP request by rendering a JSF view through tag handlers and writing the markup to
 * the page's JspWriter. _jspService sets the response type, opens a page context, and gets one
 * handler per tag position. It then passes the handlers to a single helper call, together with a
 * cache array sized to match. The handler types cover a view, a document, messages, a form, a
 * tabbed panel with detail items, labelled output texts with number and date converters, a facet
 * group of command buttons, and a table of columns. Errors are routed to the page context's
 * handler, and the page context is always released in the finally block.
 */
import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import javax.faces.event.ActionEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Serves the page only through _jspService, so it holds no fields and every request works on its
 * own locals.
 */
public class _tabPage_jspx extends OrionHttpJspPage {

  /**
   * Runs once per request: setup, then handler lookup and rendering inside try, then the finally
   * block releases the page context on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    response.setContentType("text/html;charset=windows-1252");
    // Per the standard JspFactory signature, the arguments are: no error page URL, a session is
    // required, -1 selects the default buffer size, and the buffer autoflushes. Buffering is what
    // later lets the catch block clear partial output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // All page output goes through this buffered writer. The catch block also refers to it, which
    // is why it is declared before the try.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that can fail while rendering sits inside this try, so the finally block still
    // releases the page context after an early return or a thrown error.
    try {
      // The size, 57, equals the number of handler locals, __jsp_tag_t0 through __jsp_tag_t56
      // (indices 0 to 56). If a tag is added or removed, this size and the list of handlers must
      // change together.
      JspTag[] __jsp_tag_cache = new JspTag[57];
      
        // Each handler is obtained from the runtime helper by its class. A distinct local is kept
        // for every tag position, even when the class repeats; for example, one UnifiedColumnTag
        // local exists per table column, t27 through t53.
        ViewTag __jsp_tag_t0 = (ViewTag) OracleJspRuntime.getTagHandler(pageContext,ViewTag.class, "compiletime");
        UnifiedDocumentTag __jsp_tag_t1 = (UnifiedDocumentTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedDocumentTag.class, "compiletime");
        UnifiedMessagesTag __jsp_tag_t2 = (UnifiedMessagesTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedMessagesTag.class, "compiletime");
        UnifiedFormTag __jsp_tag_t3 = (UnifiedFormTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedFormTag.class, "compiletime");
        UnifiedPanelTabbedTag __jsp_tag_t4 = (UnifiedPanelTabbedTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedPanelTabbedTag.class, "compiletime");
        UnifiedShowDetailItemTag __jsp_tag_t5 = (UnifiedShowDetailItemTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedShowDetailItemTag.class, "compiletime");
        UnifiedPanelFormLayoutTag __jsp_tag_t6 = (UnifiedPanelFormLayoutTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedPanelFormLayoutTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag __jsp_tag_t7 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t8 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        ConvertNumberTag __jsp_tag_t9 = (ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext,ConvertNumberTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag __jsp_tag_t10 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t11 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        ConvertDateTimeTag __jsp_tag_t12 = (ConvertDateTimeTag) OracleJspRuntime.getTagHandler(pageContext,ConvertDateTimeTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag __jsp_tag_t13 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t14 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag __jsp_tag_t15 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t16 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedPanelLabelAndMessageTag __jsp_tag_t17 = (UnifiedPanelLabelAndMessageTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedPanelLabelAndMessageTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t18 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        // The FacetTag and UIXGroupTag handlers come just before the panel group layout and the
        // four command button handlers, t22 to t25. They are passed to the helper in that same
        // order.
        FacetTag __jsp_tag_t19 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext,FacetTag.class, "compiletime");
        UIXGroupTag __jsp_tag_t20 = (UIXGroupTag) OracleJspRuntime.getTagHandler(pageContext,UIXGroupTag.class, "compiletime");
        UnifiedPanelGroupLayoutTag __jsp_tag_t21 = (UnifiedPanelGroupLayoutTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedPanelGroupLayoutTag.class, "compiletime");
        UnifiedCommandButtonTag __jsp_tag_t22 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag __jsp_tag_t23 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag __jsp_tag_t24 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedCommandButtonTag.class, "compiletime");
        UnifiedCommandButtonTag __jsp_tag_t25 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedCommandButtonTag.class, "compiletime");
        // One table handler is followed by alternating column and output text handlers, t27 to
        // t54. Each column is paired with the output text that directly follows it in the argument
        // list.
        UnifiedTableTag __jsp_tag_t26 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedTableTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t27 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t28 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t29 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t30 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t31 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t32 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t33 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t34 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t35 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t36 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t37 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t38 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t39 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t40 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t41 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t42 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t43 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t44 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t45 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t46 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t47 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t48 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t49 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t50 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t51 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t52 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        UnifiedColumnTag __jsp_tag_t53 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedColumnTag.class, "compiletime");
        UnifiedOutputTextTag __jsp_tag_t54 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedOutputTextTag.class, "compiletime");
        // Two more UnifiedShowDetailItemTag handlers close the list. Together with __jsp_tag_t5,
        // they make three detail item handlers.
        UnifiedShowDetailItemTag __jsp_tag_t55 = (UnifiedShowDetailItemTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedShowDetailItemTag.class, "compiletime");
        UnifiedShowDetailItemTag __jsp_tag_t56 = (UnifiedShowDetailItemTag) OracleJspRuntime.getTagHandler(pageContext,UnifiedShowDetailItemTag.class, "compiletime");
        // The argument order must match the helper's parameter order exactly, because all handlers
        // are passed by position and several share a type. A true result ends the method at once,
        // and a false result falls out of the try; both paths still run the finally block.
        if (__jsp_tag_ctru0_helper_1(pageContext,__jsp_tag_cache,__jsp_tag_t0,__jsp_tag_t1,__jsp_tag_t2,__jsp_tag_t3,__jsp_tag_t4,__jsp_tag_t5,__jsp_tag_t6,__jsp_tag_t7,__jsp_tag_t8,__jsp_tag_t9,__jsp_tag_t10,__jsp_tag_t11,__jsp_tag_t12,__jsp_tag_t13,__jsp_tag_t14,__jsp_tag_t15,__jsp_tag_t16,__jsp_tag_t9,__jsp_tag_t17,__jsp_tag_t18,__jsp_tag_t9,__jsp_tag_t19,__jsp_tag_t20,__jsp_tag_t21,__jsp_tag_t22,__jsp_tag_t23,__jsp_tag_t24,__jsp_tag_t25,__jsp_tag_t26,__jsp_tag_t27,__jsp_tag_t28,__jsp_tag_t9,__jsp_tag_t29,__jsp_tag_t30,__jsp_tag_t9,__jsp_tag_t31,__jsp_tag_t32,__jsp_tag_t9,__jsp_tag_t33,__jsp_tag_t34,__jsp_tag_t9,__jsp_tag_t35,__jsp_tag_t36,__jsp_tag_t9,__jsp_tag_t37,__jsp_tag_t38,__jsp_tag_t39,__jsp_tag_t40,__jsp_tag_t12,__jsp_tag_t41,__jsp_tag_t42,__jsp_tag_t43,__jsp_tag_t44,__jsp_tag_t12,__jsp_tag_t45,__jsp_tag_t46,__jsp_tag_t9,__jsp_tag_t47,__jsp_tag_t48,__jsp_tag_t9,__jsp_tag_t49,__jsp_tag_t50,__jsp_tag_t51,__jsp_tag_t52,__jsp_tag_t9,__jsp_tag_t53,__jsp_tag_t54,__jsp_tag_t9,__jsp_tag_t55,__jsp_tag_t56))
        {
          // the finally block below releases the page context
          return;
        }
        
    }
    catch (Throwable t) {
      // A SkipPageException is the standard JSP signal to stop the page quietly, so it is ignored
      // here instead of being reported as an error.
      if (!(t instanceof SkipPageException)){
        // Discards any buffered partial output so that the error handling starts with an empty
        // buffer. JspWriter.clear throws if the buffer was already flushed; that exception is
        // swallowed so the error handling on the next line still runs.
        try { if (out != null) out.clear(); } catch (Exception clearException) {}
        // Hands the original throwable to the page context's standard error handling, which either
        // forwards it to an error page or propagates it.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs the JSP runtime's finally-time handling while the page context is still valid, so it
      // must stay before the release call.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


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
/**
 * Page class for the Orion HTTP JSP runtime. The shown helpers keep no fields; they share state
 * only through the PageContext and the tag handler instances passed to them.
 */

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
    // tag the root of this handler tree. The JSP id on the next line is set through JspIdConsumer.
    viewtag_ctru0027.setParent(null);
    viewtag_ctru0027.setJspId("__jsp_tag_ctru0");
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
    unifieddocumenttag_ctru0028.setJspId("__jsp_tag_ctru1");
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


/*
 * Renders part of a JSP page through a chain of private helpers. Each helper drives one custom tag
 * through the JSP tag lifecycle: it binds the tag to the page context, sets its parent and JSP id,
 * and calls doStartTag. It then runs a body loop that calls the helpers for the child tags, and
 * finally calls doEndTag. Tag instances arrive as an Object varargs array; each helper casts the
 * entries it needs by fixed index and forwards the rest to its child's helper, with its own tag
 * dropped from the front. A helper returns true when a doEndTag asks to skip the page, and every
 * caller then returns true at once, so rendering stops all the way up the chain.
 */
/**
 * The helpers keep no fields; all state lives in their arguments, in the shared PageContext and in
 * the tag objects passed down.
 */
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
    messagesTag_5.setJspId("__jsp_tag_ctru2");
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
    formTag_3.setJspId("__jsp_tag_ctru3");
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
    panelTabbedTag_1.setJspId("__jsp_tag_ctru4");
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
  

/*
 * Renders part of a JSP page. A tabbed-panel item holds a form layout, and the form layout holds
 * labelled rows and a facet with a table. Each helper takes a flat varargs array of tag handlers
 * and unpacks it by fixed index. It wires one handler to its parent and the page context, then
 * runs the standard start, body and end tag cycle, handing the body to nested helpers. A true
 * result means a tag asked to skip the rest of the page. Callers then return at once, so the
 * signal travels up the chain.
 */
/**
 * The page class owns no fields here; all tag handler state arrives through the varargs arrays.
 * The handlers in those arrays are shared by reference between helpers, so a handler configured in
 * one helper is the same object that nested helpers see.
 */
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
    __jsp_tag_ctru5.setJspId("__jsp_tag_ctru5");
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
    __jsp_tag_ctru6.setJspId("__jsp_tag_ctru6");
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


/*
 * Renders five read-only order fields in a form layout, each as a label-and-message tag wrapping
 * an output text tag, which in three cases holds a number converter and in one a date-time
 * converter. A top-level helper takes the form layout tag, configures its label tag, and calls a
 * second helper from inside the label body loop; that helper configures the text tag and, where
 * there is one, calls a third for the converter. Tag instances travel down the chain in the
 * varargs array, each level passing on only the ones it does not use itself. A true return means
 * some tag ended with SKIP_PAGE and is passed straight up.
 */
// Private helper methods that render the label and value tags for the order fields
// (order id, order date, status, total and customer) inside a form layout.


/**
 * Renders the order id row, whose label comes from the OrderId binding hints and whose body
 * renders the formatted value. _temp must hold the label tag at index 0, the text tag at 1 and the
 * number converter at 2; a different order fails at the casts below with ClassCastException.
 * Returns true when any tag in the row ends with SKIP_PAGE, so the caller can stop rendering.
 */
private boolean __jsp_tag_ctru7_helper_10(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _panelFormLayout, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_0 = (ConvertNumberTag)_temp[2];
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessage = (UnifiedPanelLabelAndMessageTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_2 = (UnifiedOutputTextTag)_temp[1];
  pageContext.getSession();
  // out starts as the page's current writer and may be replaced below while the label body is
  // evaluated.
  JspWriter out = pageContext.getOut();

    labelAndMessage.setPageContext(pageContext);
    labelAndMessage.setParent(_panelFormLayout);
    labelAndMessage.setJspId("__jsp_tag_ctru7");
    labelAndMessage.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.hints.label}", java.lang.Object.class, pageContext, null));
    // Page context, parent, JSP id and label are all set before doStartTag, following the JSP tag
    // handler lifecycle. The label is passed as a deferred value expression, not a resolved
    // string, so the tag evaluates it against the OrderId binding.
    int eval_labelAndMessage = labelAndMessage.doStartTag();
    // The body is entered only when checkStartBodyTagEval accepts the start result; otherwise
    // control goes straight to doEndTag and no value text is rendered inside the label.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_labelAndMessage)) {
    // The writer returned here is the one later handed to popBodyIfNeeded, so these two calls must
    // stay paired around the loop.
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, labelAndMessage, eval_labelAndMessage, out);
    // The body repeats while doAfterBody answers EVAL_BODY_AGAIN, running the value helper once
    // per pass.
    do {

    // Passes on just the text tag and converter; a true result means a nested tag asked to skip
    // the page, so this method returns at once without calling its own doEndTag.
    if (__jsp_tag_ctru8_helper_16(labelAndMessage, pageContext, __ojsp_classicTags, txt_2, cvt_0))
      return true;
    } while (labelAndMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE becomes a true return, any
    // other result lets the caller go on to the next row.
    if (labelAndMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Renders the OrderId value as an output text tag bound to the binding's inputValue, with a number
 * converter as its body. Worked example of the index shift: the caller held the text tag at 1 and
 * the converter at 2, and forwards them so that here they sit at 0 and 1.
 */
private boolean __jsp_tag_ctru8_helper_16(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _labelAndMessage, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_2 = (UnifiedOutputTextTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_0 = (ConvertNumberTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

      txt_2.setPageContext(pageContext);
      txt_2.setParent(_labelAndMessage);
      txt_2.setJspId("__jsp_tag_ctru8");
      txt_2.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.inputValue}", java.lang.Object.class, pageContext, null));
      // The text tag is started only after its parent and value are set; the converter helper
      // called in its body then takes this tag as its own parent.
      int eval_txt_2 = txt_2.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_txt_2)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, txt_2, eval_txt_2, out);
      do {
 
  // The converter is handed on alone, so in the next helper it is the sole element of _temp, at
  // index 0.
  if (__jsp_tag_ctru9_helper_17(txt_2, pageContext, __ojsp_classicTags, cvt_0))
    return true;
      } while (txt_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Restores the writer swapped in before the loop, so text written after this tag goes to
        // the enclosing writer again.
        out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // A SKIP_PAGE here makes the label helper return true as well, skipping its remaining loop
      // passes and its doEndTag.
      if (txt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
  return false;
}
/**
 * Attaches a number converter to the OrderId text tag. The converter has no body, so doStartTag's
 * result is ignored and only doEndTag's result is checked.
 */
private boolean __jsp_tag_ctru9_helper_17(oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _txt_2, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_0 = (ConvertNumberTag)_temp[0];
  pageContext.getSession();
  pageContext.getOut();

        cvt_0.setPageContext(pageContext);
        cvt_0.setParent(_txt_2);
        cvt_0.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext, null));
        cvt_0.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.format}", java.lang.Object.class, pageContext, null));
        // groupingUsed is the literal false coerced to a primitive boolean, which asks the number
        // format not to insert grouping separators, so an id of 12345 shows as 12345 rather than
        // 12,345; the pattern comes from the OrderId binding's format expression.
        cvt_0.doStartTag();
        // A SKIP_PAGE here travels back up through both callers, each of which returns true
        // immediately.
        if (cvt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}
/**
 * Order date row, built like the order id row but for OrderDate, with a date-time converter at
 * _temp index 2 in place of a number converter.
 */
private boolean __jsp_tag_ctru10_helper_11(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _panelFormLayout, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag cvt_1 = (ConvertDateTimeTag)_temp[2];
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessage0 = (UnifiedPanelLabelAndMessageTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_3 = (UnifiedOutputTextTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

    labelAndMessage0.setPageContext(pageContext);
    labelAndMessage0.setParent(_panelFormLayout);
    labelAndMessage0.setJspId("__jsp_tag_ctru10");
    labelAndMessage0.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.hints.label}", java.lang.Object.class, pageContext, null));
    // Label and parent are set first so the tag starts with its full configuration.
    int eval_labelAndMessage0 = labelAndMessage0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_labelAndMessage0)) {
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, labelAndMessage0, eval_labelAndMessage0, out);
    do {

    // Forwards the text tag and date-time converter, which the next helper reads at indexes 0 and
    // 1.
    if (__jsp_tag_ctru11_helper_18(labelAndMessage0, pageContext, __ojsp_classicTags, txt_3, cvt_1))
      return true;
    } while (labelAndMessage0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Reached after the body loop or when the body was skipped; SKIP_PAGE stops the caller.
    if (labelAndMessage0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Renders the OrderDate inputValue through an output text tag whose body holds the date-time
 * converter.
 */
private boolean __jsp_tag_ctru11_helper_18(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _labelAndMessage0, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_3 = (UnifiedOutputTextTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag cvt_1 = (ConvertDateTimeTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

      txt_3.setPageContext(pageContext);
      txt_3.setParent(_labelAndMessage0);
      txt_3.setJspId("__jsp_tag_ctru11");
      txt_3.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.inputValue}", java.lang.Object.class, pageContext, null));
      // The text tag must be started before its body helper configures the converter beneath it.
      int eval_txt_3 = txt_3.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_txt_3)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, txt_3, eval_txt_3, out);
      do {
 
  // Only the converter is forwarded, placing it at index 0 for the next helper.
  if (__jsp_tag_ctru12_helper_19(txt_3, pageContext, __ojsp_classicTags, cvt_1))
    return true;
      } while (txt_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // SKIP_PAGE here is reported up to the order date label helper.
      if (txt_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
  return false;
}
/**
 * Date-time converter for OrderDate; only a pattern is set, taken from the binding's format, and
 * unlike the number converters there is no grouping setting.
 */
private boolean __jsp_tag_ctru12_helper_19(oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _txt_3, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag cvt_1 = (ConvertDateTimeTag)_temp[0];
  pageContext.getSession();
  pageContext.getOut();

        cvt_1.setPageContext(pageContext);
        cvt_1.setParent(_txt_3);
        cvt_1.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.format}", java.lang.Object.class, pageContext, null));
        // The start result is not checked because the converter renders no body; only doEndTag can
        // stop the page.
        cvt_1.doStartTag();
        if (cvt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}
/**
 * Order status row: _temp carries just the label tag at 0 and the text tag at 1, because the
 * status value is shown without a converter.
 */
private boolean __jsp_tag_ctru13_helper_12(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _panelFormLayout, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessage1 = (UnifiedPanelLabelAndMessageTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_4 = (UnifiedOutputTextTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

    labelAndMessage1.setPageContext(pageContext);
    labelAndMessage1.setParent(_panelFormLayout);
    labelAndMessage1.setJspId("__jsp_tag_ctru13");
    labelAndMessage1.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderStatusCode.hints.label}", java.lang.Object.class, pageContext, null));
    // Started after its label expression for OrderStatusCode is set.
    int eval_labelAndMessage1 = labelAndMessage1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_labelAndMessage1)) {
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, labelAndMessage1, eval_labelAndMessage1, out);
    do {

    // Only the text tag is forwarded, so the next helper's _temp has a single element.
    if (__jsp_tag_ctru14_helper_20(labelAndMessage1, pageContext, __ojsp_classicTags, txt_4))
      return true;
    } while (labelAndMessage1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelAndMessage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Renders the OrderStatusCode inputValue with no converter attached, so it is written as the
 * binding supplies it.
 */
private boolean __jsp_tag_ctru14_helper_20(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _labelAndMessage1, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_4 = (UnifiedOutputTextTag)_temp[0];
  pageContext.getSession();
  pageContext.getOut();

      txt_4.setPageContext(pageContext);
      txt_4.setParent(_labelAndMessage1);
      txt_4.setJspId("__jsp_tag_ctru14");
      txt_4.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderStatusCode.inputValue}", java.lang.Object.class, pageContext, null));
      // With no nested tag, the doStartTag result is ignored and no body loop runs; a SKIP_PAGE
      // from doEndTag is still reported upward.
      txt_4.doStartTag();
    if (txt_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Order total row, with the same chain as the order id row; the number converter at index 2 uses
 * the OrderTotal binding's format.
 */
private boolean __jsp_tag_ctru15_helper_13(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _panelFormLayout, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_2 = (ConvertNumberTag)_temp[2];
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessage2 = (UnifiedPanelLabelAndMessageTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_5 = (UnifiedOutputTextTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

    labelAndMessage2.setPageContext(pageContext);
    labelAndMessage2.setParent(_panelFormLayout);
    labelAndMessage2.setJspId("__jsp_tag_ctru15");
    labelAndMessage2.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.hints.label}", java.lang.Object.class, pageContext, null));
    // The label expression must be set before this start call.
    int eval_labelAndMessage2 = labelAndMessage2.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_labelAndMessage2)) {
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, labelAndMessage2, eval_labelAndMessage2, out);
    do {

    // Forwards the text tag and converter, shifting them to indexes 0 and 1 for the next helper.
    if (__jsp_tag_ctru16_helper_21(labelAndMessage2, pageContext, __ojsp_classicTags, txt_5, cvt_2))
      return true;
    } while (labelAndMessage2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Returns true only for SKIP_PAGE from this label tag; other results let rendering continue.
    if (labelAndMessage2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Renders the OrderTotal inputValue in an output text tag whose body configures the total's number
 * converter.
 */
private boolean __jsp_tag_ctru16_helper_21(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _labelAndMessage2, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_5 = (UnifiedOutputTextTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_2 = (ConvertNumberTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

      txt_5.setPageContext(pageContext);
      txt_5.setParent(_labelAndMessage2);
      txt_5.setJspId("__jsp_tag_ctru16");
      txt_5.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.inputValue}", java.lang.Object.class, pageContext, null));
      // Value and parent are in place before the tag starts.
      int eval_txt_5 = txt_5.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_txt_5)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, txt_5, eval_txt_5, out);
      do {
 
  // This helper, not the one used for the order id, configures the converter here, with
  // OrderTotal's format and no JSP id of its own.
  if (__jsp_tag_ctru9_helper_22(txt_5, pageContext, __ojsp_classicTags, cvt_2))
    return true;
      } while (txt_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // SKIP_PAGE here is returned up through the order total label helper.
      if (txt_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
  return false;
}
/**
 * Number converter for OrderTotal with grouping off, so a total of 1234.5 is written without a
 * separator; how decimals appear depends on the binding's format pattern.
 */
private boolean __jsp_tag_ctru9_helper_22(oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _txt_5, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_2 = (ConvertNumberTag)_temp[0];
  pageContext.getSession();
  pageContext.getOut();

        cvt_2.setPageContext(pageContext);
        cvt_2.setParent(_txt_5);
        cvt_2.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext, null));
        cvt_2.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.format}", java.lang.Object.class, pageContext, null));
        // The start result is ignored since the converter has no body to evaluate.
        cvt_2.doStartTag();
        if (cvt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}
/**
 * Customer row, built like the order id row but bound to CustomerId, with its number converter
 * expected at _temp index 2.
 */
private boolean __jsp_tag_ctru17_helper_14(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _panelFormLayout, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_3 = (ConvertNumberTag)_temp[2];
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessage3 = (UnifiedPanelLabelAndMessageTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_6 = (UnifiedOutputTextTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

    labelAndMessage3.setPageContext(pageContext);
    labelAndMessage3.setParent(_panelFormLayout);
    labelAndMessage3.setJspId("__jsp_tag_ctru17");
    labelAndMessage3.setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.hints.label}", java.lang.Object.class, pageContext, null));
    // Started after page context, parent, id and label are set.
    int eval_labelAndMessage3 = labelAndMessage3.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_labelAndMessage3)) {
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, labelAndMessage3, eval_labelAndMessage3, out);
    do {

    // The nested helper receives the text tag at 0 and converter at 1; a true result ends this
    // method at once.
    if (__jsp_tag_ctru18_helper_23(labelAndMessage3, pageContext, __ojsp_classicTags, txt_6, cvt_3))
      return true;
    } while (labelAndMessage3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Final check for this row; a true return stops whatever the caller renders after the customer
    // field.
    if (labelAndMessage3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Renders the CustomerId inputValue inside the customer label tag, with a number converter as the
 * text tag's body.
 */
private boolean __jsp_tag_ctru18_helper_23(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _labelAndMessage3, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_6 = (UnifiedOutputTextTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_3 = (ConvertNumberTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

      txt_6.setPageContext(pageContext);
      txt_6.setParent(_labelAndMessage3);
      txt_6.setJspId("__jsp_tag_ctru18");
      txt_6.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.inputValue}", java.lang.Object.class, pageContext, null));
      // The converter helper called in the body parents itself on this tag, so the tag must be
      // configured first.
      int eval_txt_6 = txt_6.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_txt_6)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, txt_6, eval_txt_6, out);
      do {
 
  // Only the converter is passed on, at index 0.
  if (__jsp_tag_ctru9_helper_24(txt_6, pageContext, __ojsp_classicTags, cvt_3))
    return true;
      } while (txt_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // SKIP_PAGE from the text tag is reported to the customer label helper.
      if (txt_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
  return false;
}
/**
 * Number converter for CustomerId with grouping turned off and the binding's format as pattern, so
 * an id such as 12345 is not split by a grouping separator.
 */
private boolean __jsp_tag_ctru9_helper_24(oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _txt_6, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_3 = (ConvertNumberTag)_temp[0];
  pageContext.getSession();
  pageContext.getOut();

        cvt_3.setPageContext(pageContext);
        cvt_3.setParent(_txt_6);
        cvt_3.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext, null));
        cvt_3.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.format}", java.lang.Object.class, pageContext, null));
        // As with the other converters, the start result is ignored and only doEndTag can end the
        // page.
        cvt_3.doStartTag();
        if (cvt_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

/*
 * Renders the footer facet of a form layout by running the JSP tag lifecycle for a nested tree of
 * ADF Faces tags. The facet named footer holds a group. The group holds a horizontal panel of four
 * command buttons, followed by a table with its columns, output texts and converters. Each helper
 * sets up one tag (page context, parent, id, attributes), calls doStartTag, evaluates the body by
 * calling the helpers for its children, loops on doAfterBody and finishes with doEndTag. Child tag
 * objects arrive already built through the varargs array, and the PageContext and tag pool pass
 * down unchanged. A true return means some tag returned SKIP_PAGE, and every caller hands it
 * straight up.
 */
/**
 * Declares no fields, so all per-request state travels through the PageContext argument and the
 * tag objects passed from helper to helper; each helper depends only on what it is given.
 */


  /**
   * Runs the footer facet under the given form layout tag. It reads tags[0] to tags[45] by fixed
   * position: index 0 is the facet and the rest are its descendants. It passes them to helper_25
   * without the facet, so every index drops by one; for example, the panel group at tags[2] here
   * becomes tags[1] there.
   */
  private boolean __jsp_tag_ctru19_helper_15(UnifiedPanelFormLayoutTag __jsp_tag_ctru3,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    FacetTag __jsp_tag_ctru4 = (FacetTag)tags[0];
    ConvertDateTimeTag __jsp_tag_ctru62 = (ConvertDateTimeTag)tags[27];
    ConvertNumberTag __jsp_tag_ctru39 = (ConvertNumberTag)tags[10];
    UnifiedColumnTag __jsp_tag_ctru37 = (UnifiedColumnTag)tags[8];
    UnifiedColumnTag __jsp_tag_ctru40 = (UnifiedColumnTag)tags[11];
    UnifiedColumnTag __jsp_tag_ctru44 = (UnifiedColumnTag)tags[14];
    UnifiedColumnTag __jsp_tag_ctru48 = (UnifiedColumnTag)tags[17];
    UnifiedColumnTag __jsp_tag_ctru52 = (UnifiedColumnTag)tags[20];
    UnifiedColumnTag __jsp_tag_ctru56 = (UnifiedColumnTag)tags[23];
    UnifiedColumnTag __jsp_tag_ctru59 = (UnifiedColumnTag)tags[25];
    UnifiedColumnTag __jsp_tag_ctru64 = (UnifiedColumnTag)tags[28];
    UnifiedColumnTag __jsp_tag_ctru67 = (UnifiedColumnTag)tags[30];
    UnifiedColumnTag __jsp_tag_ctru72 = (UnifiedColumnTag)tags[33];
    UnifiedColumnTag __jsp_tag_ctru76 = (UnifiedColumnTag)tags[36];
    UnifiedColumnTag __jsp_tag_ctru80 = (UnifiedColumnTag)tags[39];
    UnifiedColumnTag __jsp_tag_ctru83 = (UnifiedColumnTag)tags[41];
    UnifiedColumnTag __jsp_tag_ctru87 = (UnifiedColumnTag)tags[44];
    UnifiedTableTag __jsp_tag_ctru36 = (UnifiedTableTag)tags[7];
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru7 = (UnifiedPanelGroupLayoutTag)tags[2];
    UnifiedCommandButtonTag __jsp_tag_ctru8 = (UnifiedCommandButtonTag)tags[3];
    UnifiedCommandButtonTag __jsp_tag_ctru9 = (UnifiedCommandButtonTag)tags[4];
    UnifiedCommandButtonTag __jsp_tag_ctru10 = (UnifiedCommandButtonTag)tags[5];
    UnifiedCommandButtonTag __jsp_tag_ctru11 = (UnifiedCommandButtonTag)tags[6];
    UnifiedOutputTextTag __jsp_tag_ctru38 = (UnifiedOutputTextTag)tags[9];
    UnifiedOutputTextTag __jsp_tag_ctru41 = (UnifiedOutputTextTag)tags[12];
    UnifiedOutputTextTag __jsp_tag_ctru45 = (UnifiedOutputTextTag)tags[15];
    UnifiedOutputTextTag __jsp_tag_ctru49 = (UnifiedOutputTextTag)tags[18];
    UnifiedOutputTextTag __jsp_tag_ctru53 = (UnifiedOutputTextTag)tags[21];
    UnifiedOutputTextTag __jsp_tag_ctru57 = (UnifiedOutputTextTag)tags[24];
    UnifiedOutputTextTag __jsp_tag_ctru60 = (UnifiedOutputTextTag)tags[26];
    UnifiedOutputTextTag __jsp_tag_ctru65 = (UnifiedOutputTextTag)tags[29];
    UnifiedOutputTextTag __jsp_tag_ctru68 = (UnifiedOutputTextTag)tags[31];
    UnifiedOutputTextTag __jsp_tag_ctru73 = (UnifiedOutputTextTag)tags[34];
    UnifiedOutputTextTag __jsp_tag_ctru77 = (UnifiedOutputTextTag)tags[37];
    UnifiedOutputTextTag __jsp_tag_ctru81 = (UnifiedOutputTextTag)tags[40];
    UnifiedOutputTextTag __jsp_tag_ctru84 = (UnifiedOutputTextTag)tags[42];
    UnifiedOutputTextTag __jsp_tag_ctru88 = (UnifiedOutputTextTag)tags[45];
    UIXGroupTag __jsp_tag_ctru6 = (UIXGroupTag)tags[1];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru4.setPageContext(pageContext);
    __jsp_tag_ctru4.setParent(__jsp_tag_ctru3);
    // The facet name decides which named slot of the parent form layout receives the children
    // built below.
    __jsp_tag_ctru4.setName("footer");
    int __jsp_tag_ctru4_startTagEval = __jsp_tag_ctru4.doStartTag();
    // Unlike the group and panel further down, the facet uses the plain start-tag check and pushes
    // no body writer, so its children write through the current writer.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ctru4_startTagEval))
    {
      do
      {
        // The same ConvertNumberTag instance is placed at positions 9, 12, 15, 18, 21, 34, 37, 42
        // and 45, and the ConvertDateTimeTag at 26 and 31. The positions must line up with the
        // casts in helper_25 and the helper it calls; for example, position 9 is read there as
        // tags[9], a ConvertNumberTag.
        if(__jsp_tag_ctru20_helper_25(__jsp_tag_ctru4,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru6,__jsp_tag_ctru7,__jsp_tag_ctru8,__jsp_tag_ctru9,__jsp_tag_ctru10,__jsp_tag_ctru11,__jsp_tag_ctru36,__jsp_tag_ctru37,__jsp_tag_ctru38,__jsp_tag_ctru39,__jsp_tag_ctru40,__jsp_tag_ctru41,__jsp_tag_ctru39,__jsp_tag_ctru44,__jsp_tag_ctru45,__jsp_tag_ctru39,__jsp_tag_ctru48,__jsp_tag_ctru49,__jsp_tag_ctru39,__jsp_tag_ctru52,__jsp_tag_ctru53,__jsp_tag_ctru39,__jsp_tag_ctru56,__jsp_tag_ctru57,__jsp_tag_ctru59,__jsp_tag_ctru60,__jsp_tag_ctru62,__jsp_tag_ctru64,__jsp_tag_ctru65,__jsp_tag_ctru67,__jsp_tag_ctru68,__jsp_tag_ctru62,__jsp_tag_ctru72,__jsp_tag_ctru73,__jsp_tag_ctru39,__jsp_tag_ctru76,__jsp_tag_ctru77,__jsp_tag_ctru39,__jsp_tag_ctru80,__jsp_tag_ctru81,__jsp_tag_ctru83,__jsp_tag_ctru84,__jsp_tag_ctru39,__jsp_tag_ctru87,__jsp_tag_ctru88,__jsp_tag_ctru39)) return true;
        // The body is evaluated again only while doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop and moves on to the end tag.
        if (__jsp_tag_ctru4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    // SKIP_PAGE from the end tag is reported as true so the caller abandons the rest of the page;
    // any other result lets rendering continue.
    if (__jsp_tag_ctru4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Runs the group tag that wraps the footer content. tags[0] is the group. tags[1] to tags[5] are
   * the panel and its four buttons, which go to helper_26. tags[6] onward are the table and its
   * columns, outputs and converters, which go to helper_27. The panel helper is called first, so
   * within the group body the buttons come before the table.
   */
  private boolean __jsp_tag_ctru20_helper_25(FacetTag __jsp_tag_ctru4,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    ConvertDateTimeTag __jsp_tag_ctru61 = (ConvertDateTimeTag)tags[26];
    ConvertNumberTag __jsp_tag_ctru38 = (ConvertNumberTag)tags[9];
    UnifiedColumnTag __jsp_tag_ctru36 = (UnifiedColumnTag)tags[7];
    UnifiedColumnTag __jsp_tag_ctru39 = (UnifiedColumnTag)tags[10];
    UnifiedColumnTag __jsp_tag_ctru43 = (UnifiedColumnTag)tags[13];
    UnifiedColumnTag __jsp_tag_ctru47 = (UnifiedColumnTag)tags[16];
    UnifiedColumnTag __jsp_tag_ctru51 = (UnifiedColumnTag)tags[19];
    UnifiedColumnTag __jsp_tag_ctru55 = (UnifiedColumnTag)tags[22];
    UnifiedColumnTag __jsp_tag_ctru58 = (UnifiedColumnTag)tags[24];
    UnifiedColumnTag __jsp_tag_ctru63 = (UnifiedColumnTag)tags[27];
    UnifiedColumnTag __jsp_tag_ctru66 = (UnifiedColumnTag)tags[29];
    UnifiedColumnTag __jsp_tag_ctru71 = (UnifiedColumnTag)tags[32];
    UnifiedColumnTag __jsp_tag_ctru75 = (UnifiedColumnTag)tags[35];
    UnifiedColumnTag __jsp_tag_ctru79 = (UnifiedColumnTag)tags[38];
    UnifiedColumnTag __jsp_tag_ctru82 = (UnifiedColumnTag)tags[40];
    UnifiedColumnTag __jsp_tag_ctru86 = (UnifiedColumnTag)tags[43];
    UnifiedTableTag __jsp_tag_ctru35 = (UnifiedTableTag)tags[6];
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru7 = (UnifiedPanelGroupLayoutTag)tags[1];
    UnifiedCommandButtonTag __jsp_tag_ctru8 = (UnifiedCommandButtonTag)tags[2];
    UnifiedCommandButtonTag __jsp_tag_ctru9 = (UnifiedCommandButtonTag)tags[3];
    UnifiedCommandButtonTag __jsp_tag_ctru10 = (UnifiedCommandButtonTag)tags[4];
    UnifiedCommandButtonTag __jsp_tag_ctru11 = (UnifiedCommandButtonTag)tags[5];
    UnifiedOutputTextTag __jsp_tag_ctru37 = (UnifiedOutputTextTag)tags[8];
    UnifiedOutputTextTag __jsp_tag_ctru40 = (UnifiedOutputTextTag)tags[11];
    UnifiedOutputTextTag __jsp_tag_ctru44 = (UnifiedOutputTextTag)tags[14];
    UnifiedOutputTextTag __jsp_tag_ctru48 = (UnifiedOutputTextTag)tags[17];
    UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag)tags[20];
    UnifiedOutputTextTag __jsp_tag_ctru56 = (UnifiedOutputTextTag)tags[23];
    UnifiedOutputTextTag __jsp_tag_ctru59 = (UnifiedOutputTextTag)tags[25];
    UnifiedOutputTextTag __jsp_tag_ctru64 = (UnifiedOutputTextTag)tags[28];
    UnifiedOutputTextTag __jsp_tag_ctru67 = (UnifiedOutputTextTag)tags[30];
    UnifiedOutputTextTag __jsp_tag_ctru72 = (UnifiedOutputTextTag)tags[33];
    UnifiedOutputTextTag __jsp_tag_ctru76 = (UnifiedOutputTextTag)tags[36];
    UnifiedOutputTextTag __jsp_tag_ctru80 = (UnifiedOutputTextTag)tags[39];
    UnifiedOutputTextTag __jsp_tag_ctru83 = (UnifiedOutputTextTag)tags[41];
    UnifiedOutputTextTag __jsp_tag_ctru87 = (UnifiedOutputTextTag)tags[44];
    UIXGroupTag __jsp_tag_ctru5 = (UIXGroupTag)tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru5.setPageContext(pageContext);
    __jsp_tag_ctru5.setParent(__jsp_tag_ctru4);
    __jsp_tag_ctru5.setJspId("__jsp_tag_ctru20");
    int __jsp_tag_ctru5_startTagEval = __jsp_tag_ctru5.doStartTag();
    // The body check accepts a buffered start result as well as a plain one, and pushBodyIfNeeded
    // then replaces out with whatever writer the runtime returns for that result.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_ctru5_startTagEval))
    {
       out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru5,__jsp_tag_ctru5_startTagEval,out);
      do
      {
        if(__jsp_tag_ctru21_helper_26(__jsp_tag_ctru5,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru7,__jsp_tag_ctru8,__jsp_tag_ctru9,__jsp_tag_ctru10,__jsp_tag_ctru11)) return true;
        if(__jsp_tag_ctru26_helper_27(__jsp_tag_ctru5,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru35,__jsp_tag_ctru36,__jsp_tag_ctru37,__jsp_tag_ctru38,__jsp_tag_ctru39,__jsp_tag_ctru40,__jsp_tag_ctru38,__jsp_tag_ctru43,__jsp_tag_ctru44,__jsp_tag_ctru38,__jsp_tag_ctru47,__jsp_tag_ctru48,__jsp_tag_ctru38,__jsp_tag_ctru51,__jsp_tag_ctru52,__jsp_tag_ctru38,__jsp_tag_ctru55,__jsp_tag_ctru56,__jsp_tag_ctru58,__jsp_tag_ctru59,__jsp_tag_ctru61,__jsp_tag_ctru63,__jsp_tag_ctru64,__jsp_tag_ctru66,__jsp_tag_ctru67,__jsp_tag_ctru61,__jsp_tag_ctru71,__jsp_tag_ctru72,__jsp_tag_ctru38,__jsp_tag_ctru75,__jsp_tag_ctru76,__jsp_tag_ctru38,__jsp_tag_ctru79,__jsp_tag_ctru80,__jsp_tag_ctru82,__jsp_tag_ctru83,__jsp_tag_ctru38,__jsp_tag_ctru86,__jsp_tag_ctru87,__jsp_tag_ctru38)) return true;
        if (__jsp_tag_ctru5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Restores the enclosing writer after the body loop so that doEndTag and any following
      // siblings write to the parent's output rather than the group's body.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Runs the horizontal panel group holding the navigation buttons. tags[0] is the panel and
   * tags[1] to tags[4] are the buttons. Each button gets its own helper, and all of them use the
   * panel as parent.
   */
  private boolean __jsp_tag_ctru21_helper_26(UIXGroupTag __jsp_tag_ctru5,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru7 = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag __jsp_tag_ctru8 = (UnifiedCommandButtonTag)tags[1];
    UnifiedCommandButtonTag __jsp_tag_ctru9 = (UnifiedCommandButtonTag)tags[2];
    UnifiedCommandButtonTag __jsp_tag_ctru10 = (UnifiedCommandButtonTag)tags[3];
    UnifiedCommandButtonTag __jsp_tag_ctru11 = (UnifiedCommandButtonTag)tags[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru7.setPageContext(pageContext);
    __jsp_tag_ctru7.setParent(__jsp_tag_ctru5);
    __jsp_tag_ctru7.setJspId("__jsp_tag_ctru21");
    // The layout is a literal string wrapped as a value expression; it contains no #{...} part, so
    // it always yields "horizontal".
    __jsp_tag_ctru7.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",Object.class,pageContext,null));
    int __jsp_tag_ctru7_startTagEval = __jsp_tag_ctru7.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_ctru7_startTagEval))
    {
       out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru7,__jsp_tag_ctru7_startTagEval,out);
      do
      {
        // The calls run in a fixed order: First, Previous and Next, then the button passed to
        // helper_31. That order is the order in which the buttons are added inside the panel, and
        // any true result stops the page at once.
        if(__jsp_tag_ctru22_helper_28(__jsp_tag_ctru7,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru8)) return true;
        if(__jsp_tag_ctru23_helper_29(__jsp_tag_ctru7,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru9)) return true;
        if(__jsp_tag_ctru24_helper_30(__jsp_tag_ctru7,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru10)) return true;
        if(__jsp_tag_ctru25_helper_31(__jsp_tag_ctru7,pageContext,__jsp_tagPool_ctru1,__jsp_tag_ctru11)) return true;
        if (__jsp_tag_ctru7.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Pops the body writer pushed above before the panel's end tag, for the same reason as in
      // the group helper.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Configures and runs the First button as a leaf tag under the panel. It binds a click action
   * and an enabled state to the First entry of the bindings object, with no body.
   */
  private boolean __jsp_tag_ctru22_helper_28(UnifiedPanelGroupLayoutTag __jsp_tag_ctru7,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru8 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru8.setPageContext(pageContext);
    __jsp_tag_ctru8.setParent(__jsp_tag_ctru7);
    __jsp_tag_ctru8.setJspId("__jsp_tag_ctru22");
    // The method expression expects a void method taking one ActionEvent; clicking the button
    // calls execute on bindings.First.
    __jsp_tag_ctru8.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.First.execute}",void.class,new Class [] {ActionEvent.class},pageContext,null));
    __jsp_tag_ctru8.setText(OracleUnifiedELRuntime.createValueExpression("First",Object.class,pageContext,null));
    // The disabled state is the negation of bindings.First.enabled, evaluated as a boolean; for
    // example, when enabled is false the expression gives true and the button is rendered
    // disabled.
    __jsp_tag_ctru8.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.First.enabled}",boolean.class,pageContext,null));
    // The start result is ignored because the button has no body to evaluate; only the end-tag
    // result affects the return value.
    __jsp_tag_ctru8.doStartTag();
    if (__jsp_tag_ctru8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same steps as the First button, but bound to bindings.Previous: the click runs
   * Previous.execute, and the button is disabled whenever Previous.enabled is false.
   */
  private boolean __jsp_tag_ctru23_helper_29(UnifiedPanelGroupLayoutTag __jsp_tag_ctru7,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru9 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru9.setPageContext(pageContext);
    __jsp_tag_ctru9.setParent(__jsp_tag_ctru7);
    __jsp_tag_ctru9.setJspId("__jsp_tag_ctru23");
    __jsp_tag_ctru9.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Previous.execute}",void.class,new Class [] {ActionEvent.class},pageContext,null));
    __jsp_tag_ctru9.setText(OracleUnifiedELRuntime.createValueExpression("Previous",Object.class,pageContext,null));
    __jsp_tag_ctru9.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Previous.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru9.doStartTag();
    if (__jsp_tag_ctru9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same steps again, bound to bindings.Next: the click runs Next.execute, and the button is
   * disabled whenever Next.enabled is false.
   */
  private boolean __jsp_tag_ctru24_helper_30(UnifiedPanelGroupLayoutTag __jsp_tag_ctru7,PageContext pageContext,JspTag [] __jsp_tagPool_ctru1,Object...tags) throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru10 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru10.setPageContext(pageContext);
    __jsp_tag_ctru10.setParent(__jsp_tag_ctru7);
    __jsp_tag_ctru10.setJspId("__jsp_tag_ctru24");
    __jsp_tag_ctru10.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Next.execute}",void.class,new Class [] {ActionEvent.class},pageContext,null));
    __jsp_tag_ctru10.setText(OracleUnifiedELRuntime.createValueExpression("Next",Object.class,pageContext,null));
    __jsp_tag_ctru10.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Next.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru10.doStartTag();
    // A SKIP_PAGE from this button returns true up through the panel, group and facet helpers,
    // each of which returns immediately without running its remaining children.
    if (__jsp_tag_ctru10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }


/*
 * Renders part of a JSF page through a chain of tag-handler helpers: a "Last" command button, and
 * a table over the OrderItemsView2 binding whose columns show row attributes such as OrderId and
 * LineItemId through converters. Each helper receives its parent tag and its child tag instances
 * as positional varargs and casts them by index. It then sets the page context, parent and EL
 * expressions, and runs the tag's start, body and end lifecycle. Tags with a body loop over their
 * child helpers until doAfterBody stops asking for another pass, swapping the writer in before the
 * body and out after it. Each helper returns true when a tag ends with SKIP_PAGE, and each caller
 * then returns true at once, so the chain stops rendering.
 */
/**
 * The helpers share no fields: every tag instance and the PageContext travel through parameters,
 * so nothing carries over from one call to the next.
 */

  /**
   * Sets up the command button under the panel group layout passed as parent; tags[0] must be the
   * UnifiedCommandButtonTag. The button has no body, so only doStartTag and doEndTag run, and true
   * is returned only when doEndTag asks to skip the rest of the page.
   */
  private boolean __jsp_tag_ctru25_helper_31(UnifiedPanelGroupLayoutTag
    __jsp_tag_ctru21, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru25 =
      (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    
      // Page context and parent are set before any attribute or lifecycle call, so the tag can
      // evaluate its expressions and find its enclosing component.
      __jsp_tag_ctru25.setPageContext(pageContext);
      __jsp_tag_ctru25.setParent(__jsp_tag_ctru21);
      __jsp_tag_ctru25.setJspId("__jsp_tag_ctru25");
    
    
      // A click invokes bindings.Last.execute, declared here as taking one ActionEvent and
      // returning void.
      __jsp_tag_ctru25.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Last.execute}",void.class,new Class[] { ActionEvent.class },pageContext,null));
    
    
      __jsp_tag_ctru25.setText(OracleUnifiedELRuntime.createValueExpression("Last",java.lang.Object.class,pageContext,null));
    
    
      // Disabled is the negation of bindings.Last.enabled: when enabled evaluates to false, the
      // expression yields true and the button is disabled.
      __jsp_tag_ctru25.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Last.enabled}",boolean.class,pageContext,null));
    
      // The start result is not checked because the button has no body to evaluate.
      __jsp_tag_ctru25.doStartTag();
    if (__jsp_tag_ctru25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Builds the table under a group tag and renders its columns. The varargs array is positional:
   * tags[0] is the table, and each column is followed by its output text, e.g. tags[1] column and
   * tags[2] text, then tags[4] column and tags[5] text. The number converter sits at tags[3] and
   * the date-time converter at tags[20]. Callers must keep this order; a shift makes a cast throw
   * ClassCastException or binds a tag to the wrong column.
   */
  private boolean __jsp_tag_ctru26_helper_27(UIXGroupTag
    __jsp_tag_ctru20, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    // Each converter is a single instance handed to several columns; the number-converter helpers
    // below reset its page context, parent and pattern each time it is attached.
    ConvertDateTimeTag __jsp_tag_ctru12 = (ConvertDateTimeTag) tags[20];
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[3];
    UnifiedColumnTag __jsp_tag_ctru27 = (UnifiedColumnTag) tags[1];
    UnifiedColumnTag __jsp_tag_ctru29 = (UnifiedColumnTag) tags[4];
    UnifiedColumnTag __jsp_tag_ctru31 = (UnifiedColumnTag) tags[7];
    UnifiedColumnTag __jsp_tag_ctru33 = (UnifiedColumnTag) tags[10];
    UnifiedColumnTag __jsp_tag_ctru35 = (UnifiedColumnTag) tags[13];
    UnifiedColumnTag __jsp_tag_ctru37 = (UnifiedColumnTag) tags[16];
    UnifiedColumnTag __jsp_tag_ctru39 = (UnifiedColumnTag) tags[18];
    UnifiedColumnTag __jsp_tag_ctru41 = (UnifiedColumnTag) tags[21];
    UnifiedColumnTag __jsp_tag_ctru43 = (UnifiedColumnTag) tags[23];
    UnifiedColumnTag __jsp_tag_ctru45 = (UnifiedColumnTag) tags[26];
    UnifiedColumnTag __jsp_tag_ctru47 = (UnifiedColumnTag) tags[29];
    UnifiedColumnTag __jsp_tag_ctru49 = (UnifiedColumnTag) tags[32];
    UnifiedColumnTag __jsp_tag_ctru51 = (UnifiedColumnTag) tags[34];
    UnifiedColumnTag __jsp_tag_ctru53 = (UnifiedColumnTag) tags[37];
    UnifiedTableTag __jsp_tag_ctru26 = (UnifiedTableTag) tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag) tags[2];
    UnifiedOutputTextTag __jsp_tag_ctru30 = (UnifiedOutputTextTag) tags[5];
    UnifiedOutputTextTag __jsp_tag_ctru32 = (UnifiedOutputTextTag) tags[8];
    UnifiedOutputTextTag __jsp_tag_ctru34 = (UnifiedOutputTextTag) tags[11];
    UnifiedOutputTextTag __jsp_tag_ctru36 = (UnifiedOutputTextTag) tags[14];
    UnifiedOutputTextTag __jsp_tag_ctru38 = (UnifiedOutputTextTag) tags[17];
    UnifiedOutputTextTag __jsp_tag_ctru40 = (UnifiedOutputTextTag) tags[19];
    UnifiedOutputTextTag __jsp_tag_ctru42 = (UnifiedOutputTextTag) tags[22];
    UnifiedOutputTextTag __jsp_tag_ctru44 = (UnifiedOutputTextTag) tags[24];
    UnifiedOutputTextTag __jsp_tag_ctru46 = (UnifiedOutputTextTag) tags[27];
    UnifiedOutputTextTag __jsp_tag_ctru48 = (UnifiedOutputTextTag) tags[30];
    UnifiedOutputTextTag __jsp_tag_ctru50 = (UnifiedOutputTextTag) tags[33];
    UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag) tags[35];
    UnifiedOutputTextTag __jsp_tag_ctru54 = (UnifiedOutputTextTag) tags[38];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
      // The group tag passed in becomes the table's parent, and the JSP id gives the table a fixed
      // identity.
      __jsp_tag_ctru26.setPageContext(pageContext);
      __jsp_tag_ctru26.setParent(__jsp_tag_ctru20);
      __jsp_tag_ctru26.setJspId("__jsp_tag_ctru26");
    
      // Each rendered row is exposed under the name row, which the column outputs read through
      // expressions such as #{row.OrderId}.
      __jsp_tag_ctru26.setVar("row");
    
    
      __jsp_tag_ctru26.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel}",java.lang.Object.class,pageContext,null));
    
    
      // Both the visible row count and, below, the fetch size follow rangeSize, so a range size of
      // 25 shows and fetches 25 rows at a time.
      __jsp_tag_ctru26.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",int.class,pageContext,null));
    
    
      // A row selection is handed to collectionModel.makeCurrent as a SelectionEvent, and the
      // selected keys are read from collectionModel.selectedRow.
      __jsp_tag_ctru26.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.OrderItemsView2.collectionModel.makeCurrent}",void.class,new Class[] { SelectionEvent.class },pageContext,null));
    
    
      __jsp_tag_ctru26.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel.selectedRow}",java.lang.Object.class,pageContext,null));
    
    
      // When there are no rows, the text depends on viewable: true gives 'No rows yet.', false
      // gives 'Access Denied.'.
      __jsp_tag_ctru26.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.viewable ? 'No rows yet.' : 'Access Denied.'}",java.lang.Object.class,pageContext,null));
    
    
      // Only one row can be selected at a time; the mode is passed as the literal string single.
      __jsp_tag_ctru26.setRowSelection(OracleUnifiedELRuntime.createValueExpression("single",java.lang.Object.class,pageContext,null));
    
    
      __jsp_tag_ctru26.setFetchSize(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",int.class,pageContext,null));
    
      // The start result decides whether the body, that is the columns, is evaluated; if
      // checkStartBodyTagEval rejects it, only doEndTag runs.
      int __jsp_tag_starteval=__jsp_tag_ctru26.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        // pushBodyIfNeeded returns the writer the body should use, which may be a new body buffer
        // depending on the start result. out is reassigned to match, and popBodyIfNeeded after the
        // loop must pair with this call.
        out=OracleJspRuntime.pushBodyIfNeeded(pageContext,
        __jsp_tag_ctru26,
        __jsp_tag_starteval,out);
        // Each pass renders every column in order, and the loop repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. If a column helper returns true, this method returns true at once,
        // before doEndTag and the pop.
        do {
          // one helper per table column
          if (__jsp_tag_ctru27_helper_32(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru27,
                                         __jsp_tag_ctru28, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru29_helper_33(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru29,
                                         __jsp_tag_ctru30, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru31_helper_34(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru31,
                                         __jsp_tag_ctru32, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru33_helper_35(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru33,
                                         __jsp_tag_ctru34, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru35_helper_36(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru35,
                                         __jsp_tag_ctru36, __jsp_tag_ctru9)) {
            return true;
          }
          // Columns at ctru37, ctru41 and ctru49 receive no converter, while ctru39 and ctru43 get
          // the date-time converter instead of the number one.
          if (__jsp_tag_ctru37_helper_37(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru37,
                                         __jsp_tag_ctru38)) {
            return true;
          }
          if (__jsp_tag_ctru39_helper_38(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru39,
                                         __jsp_tag_ctru40, __jsp_tag_ctru12)) {
            return true;
          }
          if (__jsp_tag_ctru41_helper_39(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru41,
                                         __jsp_tag_ctru42)) {
            return true;
          }
          if (__jsp_tag_ctru43_helper_40(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru43,
                                         __jsp_tag_ctru44, __jsp_tag_ctru12)) {
            return true;
          }
          if (__jsp_tag_ctru45_helper_41(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru45,
                                         __jsp_tag_ctru46, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru47_helper_42(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru47,
                                         __jsp_tag_ctru48, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru49_helper_43(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru49,
                                         __jsp_tag_ctru50)) {
            return true;
          }
          if (__jsp_tag_ctru51_helper_44(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru51,
                                         __jsp_tag_ctru52, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru53_helper_45(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru53,
                                         __jsp_tag_ctru54, __jsp_tag_ctru9)) {
            return true;
          }
        } while (__jsp_tag_ctru26.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Gives back the enclosing writer that was current before pushBodyIfNeeded.
        out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    // Only SKIP_PAGE yields true; any other end result returns false so the caller goes on
    // rendering.
    if (__jsp_tag_ctru26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Builds the sortable OrderId column under the table. tags[0] is the column, tags[1] its output
   * text and tags[2] the number converter; the last two are passed down to the output text helper.
   */
  private boolean __jsp_tag_ctru27_helper_32(UnifiedTableTag
    __jsp_tag_ctru26, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[2];
    UnifiedColumnTag __jsp_tag_ctru27 = (UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
      __jsp_tag_ctru27.setPageContext(pageContext);
      __jsp_tag_ctru27.setParent(__jsp_tag_ctru26);
      __jsp_tag_ctru27.setJspId("__jsp_tag_ctru27");
    
    
      // sortProperty names the row attribute to sort on as a literal, and sortable below is the
      // string true coerced to boolean.
      __jsp_tag_ctru27.setSortProperty(OracleUnifiedELRuntime.createValueExpression("OrderId",java.lang.Object.class,pageContext,null));
    
    
      // The header label comes from the binding's hints for OrderId, not from a fixed string.
      __jsp_tag_ctru27.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.OrderId.label}",java.lang.Object.class,pageContext,null));
    
    
      __jsp_tag_ctru27.setSortable(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
    
      // The output text helper runs only if this start result allows the body to be evaluated.
      int __jsp_tag_starteval=__jsp_tag_ctru27.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        out=OracleJspRuntime.pushBodyIfNeeded(pageContext,
        __jsp_tag_ctru27,
        __jsp_tag_starteval,out);
        // The column body holds a single output text, rendered again on each pass that doAfterBody
        // requests.
        do {
          if (__jsp_tag_ctru28_helper_46(__jsp_tag_ctru27, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru28,
                                         __jsp_tag_ctru9)) {
            return true;
          }
        } while (__jsp_tag_ctru27.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Renders the OrderId of the current row as output text and attaches the number converter to it
   * as its child.
   */
  private boolean __jsp_tag_ctru28_helper_46(UnifiedColumnTag
    __jsp_tag_ctru27, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[1];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
      __jsp_tag_ctru28.setPageContext(pageContext);
      __jsp_tag_ctru28.setParent(__jsp_tag_ctru27);
      __jsp_tag_ctru28.setJspId("__jsp_tag_ctru28");
    
    
      // row resolves to the table's current row, set by the table's var, so the value changes on
      // each row pass.
      __jsp_tag_ctru28.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.OrderId}",java.lang.Object.class,pageContext,null));
    
      int __jsp_tag_starteval=__jsp_tag_ctru28.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        out=OracleJspRuntime.pushBodyIfNeeded(pageContext,
        __jsp_tag_ctru28,
        __jsp_tag_starteval,out);
        do {
          if (__jsp_tag_ctru9_helper_47(__jsp_tag_ctru28, pageContext,
                                        __ojsp_classicTags, __jsp_tag_ctru9)) {
            return true;
          }
        } while (__jsp_tag_ctru28.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Configures the number converter for the OrderId output: grouping off and the pattern from the
   * OrderId format hint. The same converter object serves other columns, so these setters run
   * every time it is attached.
   */
  private boolean __jsp_tag_ctru9_helper_47(UnifiedOutputTextTag
    __jsp_tag_ctru28, PageContext pageContext,
                                            JspTag[] __ojsp_classicTags,
                                            Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    
      // The parent is reset to this output text so the converter attaches here and not to an
      // output it served before; converters get no JSP id, unlike the other tags.
      __jsp_tag_ctru9.setPageContext(pageContext);
      __jsp_tag_ctru9.setParent(__jsp_tag_ctru28);
    
      // With grouping off, no grouping separators are added, so 12345 prints as 12345 rather than
      // 12,345 unless the pattern itself adds them.
      __jsp_tag_ctru9.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null));
    
    
      __jsp_tag_ctru9.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.OrderId.format}",java.lang.Object.class,pageContext,null));
    
      // The converter has no body, so its start result is not checked.
      __jsp_tag_ctru9.doStartTag();
    if (__jsp_tag_ctru9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Builds the LineItemId column in the same layout as the OrderId column: tags[0] column, tags[1]
   * output text, tags[2] number converter.
   */
  private boolean __jsp_tag_ctru29_helper_33(UnifiedTableTag
    __jsp_tag_ctru26, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[2];
    UnifiedColumnTag __jsp_tag_ctru29 = (UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru30 = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
      __jsp_tag_ctru29.setPageContext(pageContext);
      __jsp_tag_ctru29.setParent(__jsp_tag_ctru26);
      __jsp_tag_ctru29.setJspId("__jsp_tag_ctru29");
    
    
      // LineItemId is both the sort key and, below, the attribute whose hints supply the header
      // label.
      __jsp_tag_ctru29.setSortProperty(OracleUnifiedELRuntime.createValueExpression("LineItemId",java.lang.Object.class,pageContext,null));
    
    
      __jsp_tag_ctru29.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.label}",java.lang.Object.class,pageContext,null));
    
    
      __jsp_tag_ctru29.setSortable(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
    
      // As with the other columns, the output text helper runs only when the start result allows
      // body evaluation.
      int __jsp_tag_starteval=__jsp_tag_ctru29.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        out=OracleJspRuntime.pushBodyIfNeeded(pageContext,
        __jsp_tag_ctru29,
        __jsp_tag_starteval,out);
        do {
          if (__jsp_tag_ctru30_helper_48(__jsp_tag_ctru29, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru30,
                                         __jsp_tag_ctru9)) {
            return true;
          }
        } while (__jsp_tag_ctru29.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Renders #{row.LineItemId} for the current row and hands the shared number converter to its own
   * helper.
   */
  private boolean __jsp_tag_ctru30_helper_48(UnifiedColumnTag
    __jsp_tag_ctru29, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[1];
    UnifiedOutputTextTag __jsp_tag_ctru30 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
      __jsp_tag_ctru30.setPageContext(pageContext);
      __jsp_tag_ctru30.setParent(__jsp_tag_ctru29);
      __jsp_tag_ctru30.setJspId("__jsp_tag_ctru30");
    
    
      __jsp_tag_ctru30.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.LineItemId}",java.lang.Object.class,pageContext,null));
    
      int __jsp_tag_starteval=__jsp_tag_ctru30.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        out=OracleJspRuntime.pushBodyIfNeeded(pageContext,
        __jsp_tag_ctru30,
        __jsp_tag_starteval,out);
        // A true result from the converter helper ends this method at once, before doAfterBody and
        // doEndTag.
        do {
          if (__jsp_tag_ctru9_helper_49(__jsp_tag_ctru30, pageContext,
                                        __ojsp_classicTags, __jsp_tag_ctru9)) {
            return true;
          }
        } while (__jsp_tag_ctru30.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Reconfigures the shared number converter for LineItemId with grouping off and the LineItemId
   * format hint. This overwrites the pattern the OrderId column set on the same instance.
   */
  private boolean __jsp_tag_ctru9_helper_49(UnifiedOutputTextTag
    __jsp_tag_ctru30, PageContext pageContext,
                                            JspTag[] __ojsp_classicTags,
                                            Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    
      __jsp_tag_ctru9.setPageContext(pageContext);
      __jsp_tag_ctru9.setParent(__jsp_tag_ctru30);
    
      __jsp_tag_ctru9.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null));
    
    
      __jsp_tag_ctru9.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.format}",java.lang.Object.class,pageContext,null));
    
      // The start result is not checked here either; only the end result can stop the page.
      __jsp_tag_ctru9.doStartTag();
    if (__jsp_tag_ctru9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}


/*
 * Renders four numeric and text columns and the start of a fifth date column of a table, by
 * driving JSP tag handlers through their standard lifecycle. Each column helper takes its table
 * tag as the parent, plus the tag instances it needs, passed by position in the varargs array. It
 * sets up a column tag, runs its body by calling a child helper that sets up an output text tag
 * bound to a row property, and that helper in turn sets up a converter nested inside the output
 * text. Every helper returns true only when some doEndTag returned Tag.SKIP_PAGE (5), and each
 * caller passes that true straight up so the rest of the page is abandoned. Callers must supply
 * the right tag types at the expected array slots, or the casts fail with ClassCastException.
 */
/**
 * Page class whose shown members are private helpers; each returns a boolean meaning "stop
 * rendering the page", never a rendered value.
 */
  /**
   * Builds the ProductId column under the given table tag; expects oa[0] as the column tag, oa[1]
   * as the output text tag and oa[2] as the number converter tag.
   */
  private boolean __jsp_tag_ctru31_helper_34(UnifiedTableTag __unifiedTableTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_2 = (ConvertNumberTag)oa[2];
    UnifiedColumnTag __unifiedColumnTag_5 = (UnifiedColumnTag)oa[0];
    UnifiedOutputTextTag __unifiedOutputTextTag_5 = (UnifiedOutputTextTag)oa[1];

    pageContext.getSession();
    out = pageContext.getOut();
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // lifecycle requires them to be in place first.
    __unifiedColumnTag_5.setPageContext(pageContext);
    __unifiedColumnTag_5.setParent(__unifiedTableTag_5);
    __unifiedColumnTag_5.setJspId("__jsp_tag_ctru31");
    // The sort property is a literal property name, while the header text is a deferred expression
    // resolved later against the label hint of the bindings.
    __unifiedColumnTag_5.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ProductId", Object.class, pageContext, null));
    __unifiedColumnTag_5.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductId.label}", Object.class, pageContext, null));
    // The literal "true" is wrapped as a boolean-typed value expression, so the setter receives an
    // expression and not a Java boolean.
    __unifiedColumnTag_5.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int evalDoStartTag = __unifiedColumnTag_5.doStartTag();
    // The body loop runs only when doStartTag asked for body evaluation; on SKIP_BODY (0) control
    // goes straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      // When doStartTag returned EVAL_BODY_BUFFERED (2), output is redirected into a body content
      // buffer; the returned writer replaces out so popBodyIfNeeded can restore the enclosing
      // writer later.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedColumnTag_5, evalDoStartTag, out);
      do
      {
        // The child receives the array reordered as [output text, converter], so each index drops
        // by one at the next level.
        if (__jsp_tag_ctru32_helper_50(__unifiedColumnTag_5, pageContext, __jspTagArray, new Object[]{
          __unifiedOutputTextTag_5, __unifiedConvertNumberTag_2})) {
          // A true from the child means SKIP_PAGE was seen below; this returns at once, without
          // popping the body or calling doEndTag on this column.
          return true;
        }
      } while (__unifiedColumnTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Reached only on normal loop exit, so the writer pushed above is restored before doEndTag
      // runs.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Tag.SKIP_PAGE is 5; any other result, such as EVAL_PAGE (6), lets the caller continue with
    // the next column.
    if (__unifiedColumnTag_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets up the output text inside the ProductId column; oa[0] is the output text tag and oa[1] is
   * the converter that becomes its child.
   */
  private boolean __jsp_tag_ctru32_helper_50(UnifiedColumnTag __unifiedColumnTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_2 = (ConvertNumberTag)oa[1];
    UnifiedOutputTextTag __unifiedOutputTextTag_5 = (UnifiedOutputTextTag)oa[0];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedOutputTextTag_5.setPageContext(pageContext);
    __unifiedOutputTextTag_5.setParent(__unifiedColumnTag_5);
    __unifiedOutputTextTag_5.setJspId("__jsp_tag_ctru32");
    // The row expression is deferred, so it is not evaluated here; it is stored on the tag and
    // read when the component resolves the current row.
    __unifiedOutputTextTag_5.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ProductId}", Object.class, pageContext, null));
    int evalDoStartTag = __unifiedOutputTextTag_5.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedOutputTextTag_5, evalDoStartTag, out);
      do
      {
        // The converter travels alone in a one-element array, so the grandchild helper reads it at
        // index 0.
        if (__jsp_tag_ctru9_helper_51(__unifiedOutputTextTag_5, pageContext, __jspTagArray, new Object[] { __unifiedConvertNumberTag_2 })) {
          return true;
        }
      } while (__unifiedOutputTextTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__unifiedOutputTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Attaches the number converter to the ProductId output text; it has no body handling, only
   * start and end tag calls.
   */
  private boolean __jsp_tag_ctru9_helper_51(UnifiedOutputTextTag __unifiedOutputTextTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    ConvertNumberTag __unifiedConvertNumberTag_2 = (ConvertNumberTag)oa[0];

    pageContext.getSession();
    pageContext.getOut();
    __unifiedConvertNumberTag_2.setPageContext(pageContext);
    __unifiedConvertNumberTag_2.setParent(__unifiedOutputTextTag_5);
    // Grouping is turned off and the pattern comes from the format hint of ProductId, so the
    // display pattern follows the bindings metadata.
    __unifiedConvertNumberTag_2.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    __unifiedConvertNumberTag_2.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductId.format}", Object.class, pageContext, null));
    // The start tag result is ignored, because this tag is never given a body to evaluate.
    __unifiedConvertNumberTag_2.doStartTag();
    // A SKIP_PAGE end result here propagates up through the output text and column helpers to the
    // table caller.
    if (__unifiedConvertNumberTag_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the Quantity column with the same slot layout as the ProductId column but its own tag
   * instances, so the two columns share no handler state.
   */
  private boolean __jsp_tag_ctru33_helper_35(UnifiedTableTag __unifiedTableTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_3 = (ConvertNumberTag)oa[2];
    UnifiedColumnTag __unifiedColumnTag_6 = (UnifiedColumnTag)oa[0];
    UnifiedOutputTextTag __unifiedOutputTextTag_6 = (UnifiedOutputTextTag)oa[1];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedColumnTag_6.setPageContext(pageContext);
    __unifiedColumnTag_6.setParent(__unifiedTableTag_5);
    __unifiedColumnTag_6.setJspId("__jsp_tag_ctru33");
    // Sorting and the header label both key on Quantity; renaming the property needs both this
    // literal and the hint path changed together.
    __unifiedColumnTag_6.setSortProperty(OracleUnifiedELRuntime.createValueExpression("Quantity", Object.class, pageContext, null));
    __unifiedColumnTag_6.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.label}", Object.class, pageContext, null));
    __unifiedColumnTag_6.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int evalDoStartTag = __unifiedColumnTag_6.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedColumnTag_6, evalDoStartTag, out);
      do
      {
        // Same reordering as for ProductId: [output text, converter].
        if (__jsp_tag_ctru34_helper_52(__unifiedColumnTag_6, pageContext, __jspTagArray, new Object[] { __unifiedOutputTextTag_6, __unifiedConvertNumberTag_3 })) {
          return true;
        }
      } while (__unifiedColumnTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Returns true only for SKIP_PAGE, which stops the table from moving on to later columns.
    if (__unifiedColumnTag_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets up the Quantity output text; oa[0] is the output text tag and oa[1] is the converter.
   */
  private boolean __jsp_tag_ctru34_helper_52(UnifiedColumnTag __unifiedColumnTag_6, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_3 = (ConvertNumberTag)oa[1];
    UnifiedOutputTextTag __unifiedOutputTextTag_6 = (UnifiedOutputTextTag)oa[0];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedOutputTextTag_6.setPageContext(pageContext);
    __unifiedOutputTextTag_6.setParent(__unifiedColumnTag_6);
    __unifiedOutputTextTag_6.setJspId("__jsp_tag_ctru34");
    // Bound to the Quantity property of the current row through a deferred expression.
    __unifiedOutputTextTag_6.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.Quantity}", Object.class, pageContext, null));
    int evalDoStartTag = __unifiedOutputTextTag_6.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedOutputTextTag_6, evalDoStartTag, out);
      do
      {
        // A true result from the converter helper short-circuits this loop and the column above
        // it.
        if (__jsp_tag_ctru9_helper_53(__unifiedOutputTextTag_6, pageContext, __jspTagArray, new Object[] { __unifiedConvertNumberTag_3 })) {
          return true;
        }
      } while (__unifiedOutputTextTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__unifiedOutputTextTag_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Attaches the Quantity number converter; unlike column and output text tags, converters get no
   * setJspId call.
   */
  private boolean __jsp_tag_ctru9_helper_53(UnifiedOutputTextTag __unifiedOutputTextTag_6, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    ConvertNumberTag __unifiedConvertNumberTag_3 = (ConvertNumberTag)oa[0];

    pageContext.getSession();
    pageContext.getOut();
    __unifiedConvertNumberTag_3.setPageContext(pageContext);
    __unifiedConvertNumberTag_3.setParent(__unifiedOutputTextTag_6);
    __unifiedConvertNumberTag_3.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    // The pattern expression reads the format hint of Quantity, not a fixed pattern string.
    __unifiedConvertNumberTag_3.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.format}", Object.class, pageContext, null));
    __unifiedConvertNumberTag_3.doStartTag();
    if (__unifiedConvertNumberTag_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the UnitPrice column; the slots are the same as in the other numeric columns: column,
   * output text, number converter.
   */
  private boolean __jsp_tag_ctru35_helper_36(UnifiedTableTag __unifiedTableTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_4 = (ConvertNumberTag)oa[2];
    UnifiedColumnTag __unifiedColumnTag_7 = (UnifiedColumnTag)oa[0];
    UnifiedOutputTextTag __unifiedOutputTextTag_7 = (UnifiedOutputTextTag)oa[1];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedColumnTag_7.setPageContext(pageContext);
    __unifiedColumnTag_7.setParent(__unifiedTableTag_5);
    __unifiedColumnTag_7.setJspId("__jsp_tag_ctru35");
    // Sort property UnitPrice matches the row property bound by the child output text.
    __unifiedColumnTag_7.setSortProperty(OracleUnifiedELRuntime.createValueExpression("UnitPrice", Object.class, pageContext, null));
    __unifiedColumnTag_7.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.UnitPrice.label}", Object.class, pageContext, null));
    __unifiedColumnTag_7.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int evalDoStartTag = __unifiedColumnTag_7.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedColumnTag_7, evalDoStartTag, out);
      do
      {
        // Passes [output text, converter] so the child can cast by position.
        if (__jsp_tag_ctru36_helper_54(__unifiedColumnTag_7, pageContext, __jspTagArray, new Object[] { __unifiedOutputTextTag_7, __unifiedConvertNumberTag_4 })) {
          return true;
        }
      } while (__unifiedColumnTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Any end result other than 5 returns false and lets rendering continue.
    if (__unifiedColumnTag_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets up the UnitPrice output text and loops its body through the converter helper while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean __jsp_tag_ctru36_helper_54(UnifiedColumnTag __unifiedColumnTag_7, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_4 = (ConvertNumberTag)oa[1];
    UnifiedOutputTextTag __unifiedOutputTextTag_7 = (UnifiedOutputTextTag)oa[0];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedOutputTextTag_7.setPageContext(pageContext);
    __unifiedOutputTextTag_7.setParent(__unifiedColumnTag_7);
    __unifiedOutputTextTag_7.setJspId("__jsp_tag_ctru36");
    // The deferred expression reads UnitPrice from the current row when evaluated.
    __unifiedOutputTextTag_7.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.UnitPrice}", Object.class, pageContext, null));
    int evalDoStartTag = __unifiedOutputTextTag_7.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedOutputTextTag_7, evalDoStartTag, out);
      do
      {
        // Only the converter is passed further down.
        if (__jsp_tag_ctru9_helper_55(__unifiedOutputTextTag_7, pageContext, __jspTagArray, new Object[] { __unifiedConvertNumberTag_4 })) {
          return true;
        }
      } while (__unifiedOutputTextTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__unifiedOutputTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Attaches the UnitPrice number converter with grouping disabled.
   */
  private boolean __jsp_tag_ctru9_helper_55(UnifiedOutputTextTag __unifiedOutputTextTag_7, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    ConvertNumberTag __unifiedConvertNumberTag_4 = (ConvertNumberTag)oa[0];

    pageContext.getSession();
    pageContext.getOut();
    __unifiedConvertNumberTag_4.setPageContext(pageContext);
    __unifiedConvertNumberTag_4.setParent(__unifiedOutputTextTag_7);
    __unifiedConvertNumberTag_4.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    // Uses the format hint of UnitPrice, as the other numeric converters use their own property
    // hints.
    __unifiedConvertNumberTag_4.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.UnitPrice.format}", Object.class, pageContext, null));
    __unifiedConvertNumberTag_4.doStartTag();
    if (__unifiedConvertNumberTag_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the CreatedBy column, which has no converter; only oa[0] and oa[1] are read, so a
   * two-element array is enough.
   */
  private boolean __jsp_tag_ctru37_helper_37(UnifiedTableTag __unifiedTableTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    UnifiedColumnTag __unifiedColumnTag_8 = (UnifiedColumnTag)oa[0];
    UnifiedOutputTextTag __unifiedOutputTextTag_8 = (UnifiedOutputTextTag)oa[1];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedColumnTag_8.setPageContext(pageContext);
    __unifiedColumnTag_8.setParent(__unifiedTableTag_5);
    __unifiedColumnTag_8.setJspId("__jsp_tag_ctru37");
    // Sorts on CreatedBy, the same property the child output text displays.
    __unifiedColumnTag_8.setSortProperty(OracleUnifiedELRuntime.createValueExpression("CreatedBy", Object.class, pageContext, null));
    __unifiedColumnTag_8.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.CreatedBy.label}", Object.class, pageContext, null));
    __unifiedColumnTag_8.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int evalDoStartTag = __unifiedColumnTag_8.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedColumnTag_8, evalDoStartTag, out);
      do
      {
        // The child gets a one-element array holding only the output text tag.
        if (__jsp_tag_ctru38_helper_56(__unifiedColumnTag_8, pageContext, __jspTagArray, new Object[] { __unifiedOutputTextTag_8 })) {
          return true;
        }
      } while (__unifiedColumnTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__unifiedColumnTag_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets up the CreatedBy output text with no body loop and no converter child.
   */
  private boolean __jsp_tag_ctru38_helper_56(UnifiedColumnTag __unifiedColumnTag_8, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    UnifiedOutputTextTag __unifiedOutputTextTag_8 = (UnifiedOutputTextTag)oa[0];

    pageContext.getSession();
    pageContext.getOut();
    __unifiedOutputTextTag_8.setPageContext(pageContext);
    __unifiedOutputTextTag_8.setParent(__unifiedColumnTag_8);
    __unifiedOutputTextTag_8.setJspId("__jsp_tag_ctru38");
    // Text is shown as produced by the row expression, since no converter is attached.
    __unifiedOutputTextTag_8.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.CreatedBy}", Object.class, pageContext, null));
    // The start result is ignored, so any body this tag might request is not processed here.
    __unifiedOutputTextTag_8.doStartTag();
    // SKIP_PAGE from this end tag is the only way this helper returns true.
    if (__unifiedOutputTextTag_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the CreationDate column; oa[2] is a date-time converter, not a number converter, so a
   * wrong tag type in that slot fails the cast here.
   */
  private boolean __jsp_tag_ctru39_helper_38(UnifiedTableTag __unifiedTableTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertDateTimeTag __unifiedConvertDateTimeTag_2 = (ConvertDateTimeTag)oa[2];
    UnifiedColumnTag __unifiedColumnTag_9 = (UnifiedColumnTag)oa[0];
    UnifiedOutputTextTag __unifiedOutputTextTag_9 = (UnifiedOutputTextTag)oa[1];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedColumnTag_9.setPageContext(pageContext);
    __unifiedColumnTag_9.setParent(__unifiedTableTag_5);
    __unifiedColumnTag_9.setJspId("__jsp_tag_ctru39");
    // Sorts on CreationDate with a header label taken from its hint.
    __unifiedColumnTag_9.setSortProperty(OracleUnifiedELRuntime.createValueExpression("CreationDate", Object.class, pageContext, null));
    __unifiedColumnTag_9.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.CreationDate.label}", Object.class, pageContext, null));
    __unifiedColumnTag_9.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int evalDoStartTag = __unifiedColumnTag_9.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedColumnTag_9, evalDoStartTag, out);
      do
      {
        // Passes [output text, date-time converter] to the child, keeping the same reordering rule
        // as the numeric columns.
        if (__jsp_tag_ctru40_helper_57(__unifiedColumnTag_9, pageContext, __jspTagArray, new Object[] { __unifiedOutputTextTag_9, __unifiedConvertDateTimeTag_2 })) {
          return true;
        }
      } while (__unifiedColumnTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Same SKIP_PAGE check as the other columns.
    if (__unifiedColumnTag_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets up the CreationDate output text; oa[0] is the output text tag and oa[1] is the date-time
   * converter.
   */
  private boolean __jsp_tag_ctru40_helper_57(UnifiedColumnTag __unifiedColumnTag_9, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertDateTimeTag __unifiedConvertDateTimeTag_2 = (ConvertDateTimeTag)oa[1];
    UnifiedOutputTextTag __unifiedOutputTextTag_9 = (UnifiedOutputTextTag)oa[0];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedOutputTextTag_9.setPageContext(pageContext);
    __unifiedOutputTextTag_9.setParent(__unifiedColumnTag_9);
    __unifiedOutputTextTag_9.setJspId("__jsp_tag_ctru40");
    // Bound to the CreationDate property of the current row.
    __unifiedOutputTextTag_9.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.CreationDate}", Object.class, pageContext, null));
    int evalDoStartTag = __unifiedOutputTextTag_9.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedOutputTextTag_9, evalDoStartTag, out);
      do
      {
        // Hands the date-time converter to __jsp_tag_ctru12_helper_58 and stops at once if it
        // returns true.
        if (__jsp_tag_ctru12_helper_58(__unifiedOutputTextTag_9, pageContext, __jspTagArray, new Object[] { __unifiedConvertDateTimeTag_2 })) {
          return true;
        }
      } while (__unifiedOutputTextTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer after the body loop ends normally.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Returns true on SKIP_PAGE so the CreationDate column helper stops as well.
    if (__unifiedOutputTextTag_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  

/*
 * Renders the sortable columns of a table bound to OrderItemsView2 through a chain of private
 * helpers, one per custom tag. Each helper receives its tag handlers by position in savedTags and
 * runs the tag lifecycle in a fixed order: setPageContext, setParent, attribute setters,
 * doStartTag, an optional body loop, then doEndTag. Column helpers take the enclosing table tag,
 * set a literal sort property, a header label from the binding hints and sortable=true, then loop
 * their body through a cell helper that binds a #{row...} value. Cells with a converter run their
 * own body loop through a converter helper that sets the format pattern from the hints. Every
 * helper returns true only when its own doEndTag or a nested helper reports SKIP_PAGE, and each
 * caller then returns true at once, so a stop anywhere unwinds the whole chain.
 */
/**
 * The class has no fields, so all state moves through parameters: the page context, the parent tag
 * and the handler instances in savedTags.
 */

  /**
   * Applies the CreationDate date-time converter to its output text.
   */
  private boolean __jsp_tag_ctru12_helper_58(UnifiedOutputTextTag creationDateText,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // savedTags[0] must hold a ConvertDateTimeTag. Any other type throws ClassCastException, and
    // an empty array throws ArrayIndexOutOfBoundsException.
    ConvertDateTimeTag dateConverter = (ConvertDateTimeTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The JSP tag protocol needs the page context and parent set before any attribute setter or
    // doStartTag. The parent link ties this converter to the CreationDate output text tag.
    dateConverter.setPageContext(pageContext);
    dateConverter.setParent(creationDateText);

    // The pattern is a deferred #{} expression over the CreationDate format hint. It is stored
    // unevaluated here and resolved later, when the converter is used.
    dateConverter.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.CreationDate.format}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));

    // The converter has no body, so the result of doStartTag is ignored and only doEndTag decides
    // whether the page goes on.
    dateConverter.doStartTag();
    // Returning true makes the output text helper that called this one return true as well, and so
    // on up the chain.
    if (dateConverter.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the sortable LastUpdatedBy column of the table.
   */
  private boolean __jsp_tag_ctru41_helper_39(UnifiedTableTag table,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // Position matters: savedTags[0] is the column and savedTags[1] is the output text, which is
    // only passed on to the cell helper. Swapping them throws ClassCastException.
    UnifiedColumnTag lastUpdatedByColumn = (UnifiedColumnTag)savedTags[0];
    UnifiedOutputTextTag lastUpdatedByText = (UnifiedOutputTextTag)savedTags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // Page context and parent come first. JspIdConsumer.setJspId then gives the column the fixed
    // id __jsp_tag_ctru41, which the JSP tag API defines as unique within the page.
    lastUpdatedByColumn.setPageContext(pageContext);
    lastUpdatedByColumn.setParent(table);

    lastUpdatedByColumn.setJspId("__jsp_tag_ctru41");
    // The sort property is the literal text LastUpdatedBy, not an expression, so sorting uses that
    // attribute name whatever the header label says.
    lastUpdatedByColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("LastUpdatedBy",
                                                                                     Object.class,
                                                                                     pageContext,
                                                                                     null));
    // The header label comes from the LastUpdatedBy label hint of the binding and is evaluated
    // later, not here.
    lastUpdatedByColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LastUpdatedBy.label}",
                                                                                   Object.class,
                                                                                   pageContext,
                                                                                   null));
    // The literal "true" is coerced to boolean.class, so the column is always marked sortable.
    lastUpdatedByColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("true",
                                                                                 boolean.class,
                                                                                 pageContext,
                                                                                 null));

    // startEval controls what follows. checkStartBodyTagEval decides whether the body runs at all,
    // and pushBodyIfNeeded may swap out for a body buffer depending on that same value.
    int startEval = lastUpdatedByColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, lastUpdatedByColumn, startEval, out);
      // The do-while runs the body at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY run the
      // cell helper three times, re-initialising the same output text handler each time.
      do {

        // A true result means a SKIP_PAGE below. The method returns at once, so doAfterBody,
        // popBodyIfNeeded and this column's doEndTag are not reached.
        if (__jsp_tag_ctru42_helper_59(lastUpdatedByColumn, pageContext, tags, lastUpdatedByText)) {
          return true;
        }

      } while (lastUpdatedByColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // This pairs with the push before the loop and restores the enclosing writer before
      // doEndTag, matching the body-tag order in the JSP tag API.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag runs whether or not the body was evaluated, and SKIP_PAGE is passed up as true to
    // the table-level caller.
    if (lastUpdatedByColumn.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the LastUpdatedBy value of the current row.
   */
  private boolean __jsp_tag_ctru42_helper_59(UnifiedColumnTag lastUpdatedByColumn,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // Only one handler is expected here. The column helper passes just the output text, so
    // savedTags[0] is the whole input.
    UnifiedOutputTextTag lastUpdatedByText = (UnifiedOutputTextTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The parent is the column tag passed in, which links this cell to its column before the value
    // is set and the tag starts.
    lastUpdatedByText.setPageContext(pageContext);
    lastUpdatedByText.setParent(lastUpdatedByColumn);

    lastUpdatedByText.setJspId("__jsp_tag_ctru42");
    // #{row.LastUpdatedBy} is deferred, so it is resolved when the component renders, not when
    // this setter runs. Each pass of the column's body loop sets it again on the same handler.
    lastUpdatedByText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.LastUpdatedBy}",
                                                                            Object.class,
                                                                            pageContext,
                                                                            null));

    // This output text has no converter child, so there is no body loop: the start result is
    // ignored and doEndTag follows directly.
    lastUpdatedByText.doStartTag();
    if (lastUpdatedByText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the sortable LastUpdateDate column of the table.
   */
  private boolean __jsp_tag_ctru43_helper_40(UnifiedTableTag table,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // The order here is column at [0], output text at [1] and converter at [2]. The loop below
    // passes text and then converter, so they arrive in the cell helper as [0] and [1].
    ConvertDateTimeTag dateConverter = (ConvertDateTimeTag)savedTags[2];
    UnifiedColumnTag lastUpdateDateColumn = (UnifiedColumnTag)savedTags[0];
    UnifiedOutputTextTag lastUpdateDateText = (UnifiedOutputTextTag)savedTags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // Setup order matches the other columns: page context and parent first, then the fixed id
    // __jsp_tag_ctru43 through JspIdConsumer.
    lastUpdateDateColumn.setPageContext(pageContext);
    lastUpdateDateColumn.setParent(table);

    lastUpdateDateColumn.setJspId("__jsp_tag_ctru43");
    // The literal LastUpdateDate names the attribute used for sorting, independent of the label or
    // date format shown.
    lastUpdateDateColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("LastUpdateDate",
                                                                                      Object.class,
                                                                                      pageContext,
                                                                                      null));
    // The label is resolved later from the LastUpdateDate label hint of the OrderItemsView2
    // binding.
    lastUpdateDateColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LastUpdateDate.label}",
                                                                                    Object.class,
                                                                                    pageContext,
                                                                                    null));
    lastUpdateDateColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("true",
                                                                                  boolean.class,
                                                                                  pageContext,
                                                                                  null));

    // The start result both gates the body loop and tells pushBodyIfNeeded whether to redirect
    // output into a body buffer.
    int startEval = lastUpdateDateColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, lastUpdateDateColumn, startEval, out);
      do {

        // The converter is passed down with the text so the cell helper can hand it to the
        // converter helper on every pass.
        if (__jsp_tag_ctru44_helper_60(lastUpdateDateColumn, pageContext, tags, lastUpdateDateText, dateConverter)) {
          return true;
        }

      } while (lastUpdateDateColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // The writer returned here replaces out so doEndTag below runs against the writer from
      // before the push.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // A SKIP_PAGE from the column itself is reported as true, the same as one raised by a nested
    // helper.
    if (lastUpdateDateColumn.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the LastUpdateDate value of the current row with its date-time converter.
   */
  private boolean __jsp_tag_ctru44_helper_60(UnifiedColumnTag lastUpdateDateColumn,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // savedTags[1] is the converter and savedTags[0] the output text. Their order follows the
    // column helper's call, and a reversed order throws ClassCastException.
    ConvertDateTimeTag dateConverter = (ConvertDateTimeTag)savedTags[1];
    UnifiedOutputTextTag lastUpdateDateText = (UnifiedOutputTextTag)savedTags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The output text takes the column as its parent before its value is set and before the
    // converter helper names it as that converter's parent.
    lastUpdateDateText.setPageContext(pageContext);
    lastUpdateDateText.setParent(lastUpdateDateColumn);

    lastUpdateDateText.setJspId("__jsp_tag_ctru44");
    // The date value is deferred as #{row.LastUpdateDate} and resolved at render time, then
    // formatted by the converter set up in the body.
    lastUpdateDateText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.LastUpdateDate}",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));

    // Unlike the plain cells, this output text has a body, the converter helper, so its start
    // result is checked and a body may be pushed.
    int startEval = lastUpdateDateText.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, lastUpdateDateText, startEval, out);
      // Each pass re-runs the converter helper on the same converter instance, setting its page
      // context, parent and pattern again before doStartTag.
      do {

        // True means the converter's doEndTag returned SKIP_PAGE. The method returns at once,
        // skipping doAfterBody and popBodyIfNeeded.
        if (__jsp_tag_ctru12_helper_61(lastUpdateDateText, pageContext, tags, dateConverter)) {
          return true;
        }

      } while (lastUpdateDateText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // This runs after popBodyIfNeeded, or directly when the body was skipped, so the end tag
    // always uses the writer from before any push.
    if (lastUpdateDateText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Applies the LastUpdateDate date-time converter to its output text.
   */
  private boolean __jsp_tag_ctru12_helper_61(UnifiedOutputTextTag lastUpdateDateText,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // The single element must be the ConvertDateTimeTag that the cell helper forwarded from the
    // column helper.
    ConvertDateTimeTag dateConverter = (ConvertDateTimeTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The parent is the LastUpdateDate output text, which ties the converter to that component and
    // not to the CreationDate one.
    dateConverter.setPageContext(pageContext);
    dateConverter.setParent(lastUpdateDateText);

    // The pattern comes from the LastUpdateDate format hint, so a change to that hint changes how
    // the date renders without editing this page.
    dateConverter.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LastUpdateDate.format}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));

    // Only doEndTag can stop the page here. The start result of the bodiless converter is not
    // read.
    dateConverter.doStartTag();
    if (dateConverter.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the sortable ObjectVersionId column of the table.
   */
  private boolean __jsp_tag_ctru45_helper_41(UnifiedTableTag table,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // The number converter sits at [2], after the column [0] and the text [1], and is only passed
    // on to the cell helper.
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[2];
    UnifiedColumnTag versionColumn = (UnifiedColumnTag)savedTags[0];
    UnifiedOutputTextTag versionText = (UnifiedOutputTextTag)savedTags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // Parent and page context are set first, then the fixed id __jsp_tag_ctru45 through
    // JspIdConsumer, before any attribute setter.
    versionColumn.setPageContext(pageContext);
    versionColumn.setParent(table);

    versionColumn.setJspId("__jsp_tag_ctru45");
    // The sort key is the literal ObjectVersionId, so the table sorts by that attribute's value,
    // not by the formatted text.
    versionColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ObjectVersionId",
                                                                               Object.class,
                                                                               pageContext,
                                                                               null));
    versionColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ObjectVersionId.label}",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));
    // The literal "true" becomes a boolean expression, so this column is always sortable.
    versionColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("true",
                                                                           boolean.class,
                                                                           pageContext,
                                                                           null));

    // A start result that checkStartBodyTagEval rejects skips both the push and the loop and goes
    // straight to doEndTag.
    int startEval = versionColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, versionColumn, startEval, out);
      do {

        // Text and converter are passed in that order and become savedTags[0] and [1] in the cell
        // helper.
        if (__jsp_tag_ctru46_helper_62(versionColumn, pageContext, tags, versionText, numberConverter)) {
          return true;
        }

      } while (versionColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // Restores the enclosing writer after the last pass, before the column's end tag runs.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (versionColumn.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the ObjectVersionId value of the current row with its number converter.
   */
  private boolean __jsp_tag_ctru46_helper_62(UnifiedColumnTag versionColumn,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // Index 1 holds the ConvertNumberTag and index 0 the output text, mirroring the call made by
    // the column helper.
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[1];
    UnifiedOutputTextTag versionText = (UnifiedOutputTextTag)savedTags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    versionText.setPageContext(pageContext);
    versionText.setParent(versionColumn);

    versionText.setJspId("__jsp_tag_ctru46");
    // #{row.ObjectVersionId} is deferred and resolved at render time. The number converter in the
    // body then formats the result.
    versionText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ObjectVersionId}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));

    // The output text carries the converter as its body, so the start result decides whether that
    // body runs and whether output is buffered.
    int startEval = versionText.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, versionText, startEval, out);
      do {

        // The converter helper runs once per pass. Its true result is returned at once and skips
        // the rest of this method.
        if (__jsp_tag_ctru9_helper_63(versionText, pageContext, tags, numberConverter)) {
          return true;
        }

      } while (versionText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag still runs when the body was skipped, and its SKIP_PAGE is reported as true.
    if (versionText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Applies the ObjectVersionId number converter, without grouping, to its output text.
   */
  private boolean __jsp_tag_ctru9_helper_63(UnifiedOutputTextTag versionText,
                                            PageContext pageContext,
                                            JspTag[] tags,
                                            Object... savedTags) throws Throwable {
    // The only expected element is the ConvertNumberTag, which must be non-null for the setters
    // below.
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The parent is the ObjectVersionId output text, so this converter formats that cell's value.
    numberConverter.setPageContext(pageContext);
    numberConverter.setParent(versionText);

    // Grouping is off, so a value such as 12345 is not split by separators as in 12,345.
    numberConverter.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false",
                                                                                 boolean.class,
                                                                                 pageContext,
                                                                                 null));
    // The pattern is deferred and read from the ObjectVersionId format hint. Grouping and pattern
    // are both set before doStartTag.
    numberConverter.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ObjectVersionId.format}",
                                                                            Object.class,
                                                                            pageContext,
                                                                            null));

    // The converter has no body, so only the doEndTag result matters here.
    numberConverter.doStartTag();
    if (numberConverter.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the sortable CategoryId column of the table.
   */
  private boolean __jsp_tag_ctru47_helper_42(UnifiedTableTag table,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // Slots follow the other converter columns: column at [0], text at [1], number converter at
    // [2].
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[2];
    UnifiedColumnTag categoryColumn = (UnifiedColumnTag)savedTags[0];
    UnifiedOutputTextTag categoryText = (UnifiedOutputTextTag)savedTags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The column is attached to the table, then gets the fixed id __jsp_tag_ctru47 through
    // JspIdConsumer.
    categoryColumn.setPageContext(pageContext);
    categoryColumn.setParent(table);

    categoryColumn.setJspId("__jsp_tag_ctru47");
    // The literal CategoryId is the sort key, so sorting uses the raw attribute, not the text
    // shown.
    categoryColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("CategoryId",
                                                                                Object.class,
                                                                                pageContext,
                                                                                null));
    // The header text is deferred and resolved from the CategoryId label hint.
    categoryColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.CategoryId.label}",
                                                                              Object.class,
                                                                              pageContext,
                                                                              null));
    categoryColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("true",
                                                                            boolean.class,
                                                                            pageContext,
                                                                            null));

    // One start result drives both the body decision and the possible body push.
    int startEval = categoryColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, categoryColumn, startEval, out);
      do {

        // Passes the CategoryId text and its converter, in that order, for the cell helper's
        // savedTags[0] and [1].
        if (__jsp_tag_ctru48_helper_64(categoryColumn, pageContext, tags, categoryText, numberConverter)) {
          return true;
        }

      } while (categoryColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // Popping before doEndTag keeps the push and pop paired whenever the loop finishes without a
      // SKIP_PAGE.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (categoryColumn.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the CategoryId value of the current row with its number converter.
   */
  private boolean __jsp_tag_ctru48_helper_64(UnifiedColumnTag categoryColumn,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // The converter is read from [1] and the text from [0]. Both casts fail fast if the caller's
    // order changes.
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[1];
    UnifiedOutputTextTag categoryText = (UnifiedOutputTextTag)savedTags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The column passed in becomes the parent, linking this cell to the CategoryId column.
    categoryText.setPageContext(pageContext);
    categoryText.setParent(categoryColumn);

    categoryText.setJspId("__jsp_tag_ctru48");
    // The deferred #{row.CategoryId} is resolved when the component renders, once per row the
    // table shows.
    categoryText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.CategoryId}",
                                                                       Object.class,
                                                                       pageContext,
                                                                       null));

    // Because the converter is this tag's body, the start result is checked before the converter
    // helper can run.
    int startEval = categoryText.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, categoryText, startEval, out);
      do {

        // A true from the converter helper ends this method before doAfterBody is asked whether to
        // repeat.
        if (__jsp_tag_ctru9_helper_65(categoryText, pageContext, tags, numberConverter)) {
          return true;
        }

      } while (categoryText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // The end tag decides, as in the other cells, whether to report SKIP_PAGE upward as true.
    if (categoryText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Applies the CategoryId number converter, without grouping, to its output text.
   */
  private boolean __jsp_tag_ctru9_helper_65(UnifiedOutputTextTag categoryText,
                                            PageContext pageContext,
                                            JspTag[] tags,
                                            Object... savedTags) throws Throwable {
    // savedTags[0] must be the ConvertNumberTag forwarded for the CategoryId cell.
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The parent is the CategoryId output text, so this converter formats only that cell's value.
    numberConverter.setPageContext(pageContext);
    numberConverter.setParent(categoryText);

    // With grouping disabled, an id such as 1050 is not rendered with separators as 1,050.
    numberConverter.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false",
                                                                                 boolean.class,
                                                                                 pageContext,
                                                                                 null));
    // The pattern is read lazily from the CategoryId format hint of the binding.
    numberConverter.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.CategoryId.format}",
                                                                            Object.class,
                                                                            pageContext,
                                                                            null));

    // A bodiless converter: doStartTag runs for its side effects, and doEndTag alone can stop the
    // page.
    numberConverter.doStartTag();
    if (numberConverter.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the sortable ProductName column of the table.
   */
  private boolean __jsp_tag_ctru49_helper_43(UnifiedTableTag table,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // This column has no converter, so only two slots are read: column at [0], output text at [1].
    UnifiedColumnTag productColumn = (UnifiedColumnTag)savedTags[0];
    UnifiedOutputTextTag productText = (UnifiedOutputTextTag)savedTags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The page context and the table as parent are set first, then the fixed id __jsp_tag_ctru49.
    productColumn.setPageContext(pageContext);
    productColumn.setParent(table);

    productColumn.setJspId("__jsp_tag_ctru49");
    // The sort key is the literal ProductName, so this column sorts by that attribute.
    productColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ProductName",
                                                                               Object.class,
                                                                               pageContext,
                                                                               null));
    // The header label resolves later from the ProductName label hint.
    productColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductName.label}",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));
    productColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("true",
                                                                           boolean.class,
                                                                           pageContext,
                                                                           null));

    // The start result gates the loop that renders the ProductName cell.
    int startEval = productColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, productColumn, startEval, out);
      do {

        // Only the output text is passed, because this cell has no converter.
        if (__jsp_tag_ctru50_helper_66(productColumn, pageContext, tags, productText)) {
          return true;
        }

      } while (productColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // Restores the writer in use before the push, ahead of the column's end tag.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // A SKIP_PAGE from the column is returned as true to the table-level caller.
    if (productColumn.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the ProductName value of the current row.
   */
  private boolean __jsp_tag_ctru50_helper_66(UnifiedColumnTag productColumn,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // savedTags[0] is the only element read and must be the ProductName output text.
    UnifiedOutputTextTag productText = (UnifiedOutputTextTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The column becomes the parent before the value is set, matching the tag protocol order.
    productText.setPageContext(pageContext);
    productText.setParent(productColumn);

    productText.setJspId("__jsp_tag_ctru50");
    // The deferred #{row.ProductName} is shown as is, with no converter.
    productText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ProductName}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));

    // No body and no converter, so doEndTag follows doStartTag directly and its SKIP_PAGE result
    // is returned as true.
    productText.doStartTag();
    if (productText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }


/*
 * Builds part of a tabbed page: two sortable table columns, each showing one row attribute through
 * an output-text tag with a number converter, plus two detail items of a tabbed panel. Each helper
 * configures one tag (page context, parent, id, attributes as value expressions), runs doStartTag,
 * and repeats its body through the next helper while doAfterBody returns EVAL_BODY_AGAIN. The
 * calls nest from column to output text to converter. A true return means some doEndTag returned
 * SKIP_PAGE, and every caller passes it straight up. Tags arrive in the varargs array in a fixed
 * order that each helper casts by index.
 */
  /**
   * Runs the WarrantyPeriodMonths column under table tag __jsp_tag_ctru26. args must hold column,
   * output text and converter in that order, or the casts throw ClassCastException.
   */
  private boolean __jsp_tag_ctru51_helper_44(UnifiedTableTag __jsp_tag_ctru26, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    UnifiedColumnTag __jsp_tag_ctru51 = (UnifiedColumnTag)args[0];
    
    UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag)args[1];
    
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Page context and parent must be set before doStartTag so the tag can find its enclosing
    // table during start processing.
    __jsp_tag_ctru51.setPageContext(pageContext);
    __jsp_tag_ctru51.setParent(__jsp_tag_ctru26);
    __jsp_tag_ctru51.setJspId("__jsp_tag_ctru51");
    
    // The sort property is a literal attribute name, while the header label is a deferred
    // expression read from the binding hints. The literal "true" is coerced to boolean for
    // sortable.
    __jsp_tag_ctru51.setSortProperty(OracleUnifiedELRuntime.createValueExpression("WarrantyPeriodMonths", Object.class, pageContext, null));
    __jsp_tag_ctru51.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.WarrantyPeriodMonths.label}", Object.class, pageContext, null));
    __jsp_tag_ctru51.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru51.doStartTag();
    // The body runs only when doStartTag asks for it; SKIP_BODY goes straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // When the start result asks for buffering, out is swapped for a body buffer. The matching
      // pop below restores the enclosing writer, so the push and pop must stay paired.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru51, __jsp_tag_starteval, out);
      // Each pass renders the output-text child again. A true from the child means SKIP_PAGE
      // further down and ends this method at once.
      do {
        if (__jsp_tag_ctru52_helper_67(__jsp_tag_ctru51, pageContext, __ojsp_classicTags, __jsp_tag_ctru52, __jsp_tag_ctru9)) return true ;
      } while (__jsp_tag_ctru51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // SKIP_PAGE from the column's end tag is reported as true so the table-level caller stops
    // rendering the rest of the page.
    if(__jsp_tag_ctru51.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false ;
  }
  /**
   * Runs the output text inside a column: args[0] is the output-text tag and args[1] is the
   * converter, which is passed on to the next level unchanged.
   */
  private boolean __jsp_tag_ctru52_helper_67(UnifiedColumnTag __jsp_tag_ctru51, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag)args[0];
    
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru52.setPageContext(pageContext);
    __jsp_tag_ctru52.setParent(__jsp_tag_ctru51);
    __jsp_tag_ctru52.setJspId("__jsp_tag_ctru52");

    // The value is a deferred expression on the row variable; it is stored on the tag and not
    // evaluated here.
    __jsp_tag_ctru52.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.WarrantyPeriodMonths}", Object.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru52.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru52, __jsp_tag_starteval, out);
      do {
        // The converter is the only body content, so each body pass reattaches it under this
        // output text.
        if (__jsp_tag_ctru9_helper_68(__jsp_tag_ctru52, pageContext, __ojsp_classicTags, __jsp_tag_ctru9)) return true ;
      } while (__jsp_tag_ctru52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if(__jsp_tag_ctru52.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
  /**
   * Configures the number converter under an output text. It has no body, so the doStartTag result
   * is not checked and only the end result decides the return value.
   */
  private boolean __jsp_tag_ctru9_helper_68(UnifiedOutputTextTag __jsp_tag_ctru52, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru9.setPageContext(pageContext);
    __jsp_tag_ctru9.setParent(__jsp_tag_ctru52);
    
    // Grouping is switched off. The pattern comes from the attribute's format hint, so changing
    // that hint changes how the number is shown.
    __jsp_tag_ctru9.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    
    __jsp_tag_ctru9.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.WarrantyPeriodMonths.format}", Object.class, pageContext, null));
    __jsp_tag_ctru9.doStartTag();
    if(__jsp_tag_ctru9.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
  /**
   * Same flow as the WarrantyPeriodMonths column, for the ProductId1 attribute. The same converter
   * instance is passed along, so the two columns share one ConvertNumberTag object.
   */
  private boolean __jsp_tag_ctru53_helper_45(UnifiedTableTag __jsp_tag_ctru26, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    UnifiedColumnTag __jsp_tag_ctru53 = (UnifiedColumnTag)args[0];
    
    UnifiedOutputTextTag __jsp_tag_ctru54 = (UnifiedOutputTextTag)args[1];
    
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru53.setPageContext(pageContext);
    __jsp_tag_ctru53.setParent(__jsp_tag_ctru26);
    __jsp_tag_ctru53.setJspId("__jsp_tag_ctru53");
    
    __jsp_tag_ctru53.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ProductId1", Object.class, pageContext, null));
    __jsp_tag_ctru53.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductId1.label}", Object.class, pageContext, null));
    __jsp_tag_ctru53.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru53.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru53, __jsp_tag_starteval, out);
      do {
        if (__jsp_tag_ctru54_helper_69(__jsp_tag_ctru53, pageContext, __ojsp_classicTags, __jsp_tag_ctru54, __jsp_tag_ctru9)) return true ;
      } while (__jsp_tag_ctru53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if(__jsp_tag_ctru53.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false ;
  }
  /**
   * Output text for the ProductId1 column; args order is output text, then converter.
   */
  private boolean __jsp_tag_ctru54_helper_69(UnifiedColumnTag __jsp_tag_ctru53, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    UnifiedOutputTextTag __jsp_tag_ctru54 = (UnifiedOutputTextTag)args[0];
    
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru54.setPageContext(pageContext);
    __jsp_tag_ctru54.setParent(__jsp_tag_ctru53);
    __jsp_tag_ctru54.setJspId("__jsp_tag_ctru54");

    // Deferred expression on the row variable for ProductId1, stored unevaluated.
    __jsp_tag_ctru54.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ProductId1}", Object.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru54.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru54, __jsp_tag_starteval, out);
      do {
        if (__jsp_tag_ctru9_helper_70(__jsp_tag_ctru54, pageContext, __ojsp_classicTags, __jsp_tag_ctru9)) return true ;
      } while (__jsp_tag_ctru54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if(__jsp_tag_ctru54.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
  /**
   * Reuses the converter already configured for the other column. Its parent is reset to
   * __jsp_tag_ctru54, and the setters below replace the earlier pattern with the ProductId1 format
   * hint, so the order of the two column helpers decides which settings the tag holds last.
   */
  private boolean __jsp_tag_ctru9_helper_70(UnifiedOutputTextTag __jsp_tag_ctru54, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru9.setPageContext(pageContext);
    __jsp_tag_ctru9.setParent(__jsp_tag_ctru54);
    
    __jsp_tag_ctru9.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    
    // The pattern expression points at the ProductId1 hint, replacing the WarrantyPeriodMonths
    // pattern set on this same instance.
    __jsp_tag_ctru9.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductId1.format}", Object.class, pageContext, null));
    __jsp_tag_ctru9.doStartTag();
    if(__jsp_tag_ctru9.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
  /**
   * Adds one detail item to the tabbed panel __jsp_tag_ctru4 with a fixed title and no body.
   * args[0] must be a UnifiedShowDetailItemTag.
   */
  private boolean __jsp_tag_ctru55_helper_7(UnifiedPanelTabbedTag __jsp_tag_ctru4, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    
    UnifiedShowDetailItemTag __jsp_tag_ctru55 = (UnifiedShowDetailItemTag)args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru55.setPageContext(pageContext);
    __jsp_tag_ctru55.setParent(__jsp_tag_ctru4);
    __jsp_tag_ctru55.setJspId("__jsp_tag_ctru55");
    
    // The tab text is a literal string wrapped as a value expression, so it never depends on
    // bindings.
    __jsp_tag_ctru55.setText(OracleUnifiedELRuntime.createValueExpression("showDetailItem 2", Object.class, pageContext, null));
    __jsp_tag_ctru55.doStartTag();
    if(__jsp_tag_ctru55.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
  /**
   * Second detail item for the same panel, set up in the same way as the previous helper but with
   * its own tag instance and id.
   */
  private boolean __jsp_tag_ctru56_helper_8(UnifiedPanelTabbedTag __jsp_tag_ctru4, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    
    UnifiedShowDetailItemTag __jsp_tag_ctru56 = (UnifiedShowDetailItemTag)args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru56.setPageContext(pageContext);
    __jsp_tag_ctru56.setParent(__jsp_tag_ctru4);
    __jsp_tag_ctru56.setJspId("__jsp_tag_ctru56");
    
    // Literal tab title; only the end tag result decides whether rendering of the page stops.
    __jsp_tag_ctru56.setText(OracleUnifiedELRuntime.createValueExpression("showDetailItem 3", Object.class, pageContext, null));
    __jsp_tag_ctru56.doStartTag();
    if(__jsp_tag_ctru56.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
}
