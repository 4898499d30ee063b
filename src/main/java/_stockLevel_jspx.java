/*
 * Renders an HTML page listing warehouse stock levels. The page is a table bound to the
 * WarehouseStockLevelsView1 collection, with columns for warehouse name, product id, a
 * status-meter gauge of quantity on hand, address, city, state and postal code, followed by a
 * Browse button. _jspService fetches one handler per tag, then control descends through a chain of
 * render methods, one per tag, each given its parent handler and its subtree's handlers as
 * positional varargs. Each method sets page context, parent and attributes, then runs the start
 * tag, the body loop and the end tag. It returns true only when an end tag asks to skip the page,
 * and every caller passes that straight up.
 */
import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.MetricLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.TickLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.util.NumberFormatTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Serves the page as an HttpJspPage and declares no fields, so all per-request state lives in
 * locals and in the tag handlers fetched at the start of each request.
 */
public class _stockLevel_jspx extends OrionHttpJspPage{
  /**
   * Handles one request: sets up the page context, obtains the 27 tag handlers, hands them to
   * renderView, and in every outcome, normal, skipped or failed, releases the page context in the
   * finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse
                          response) throws IOException, ServletException {

  
    // The content type and charset are set before the page context and its writer exist, so the
    // windows-1252 encoding applies to everything the tags write later.
    response.setContentType( "text/html;charset=windows-1252");
    // Arguments are: no error page URL, session required (true), default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush on. Every render method below reads its writer and
    // session from this one context, and the finally block must release it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // Taken before the try block so the catch block can still clear whatever output has been
    // buffered when rendering fails partway.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    
    try {
      // Handed unchanged down through every render method alongside the tag handlers.
      JspTag[] _jsp_virtualTags = new JspTag[27];
      // One handler is fetched per tag occurrence before any rendering starts. The number in each
      // local's name is that tag's position in the page, and it is also the JSP id that handlers
      // accepting one receive. ctru13 later serves two threshold tags and ctru16 serves two
      // number-format tags.
      ViewTag __jsp_tag__jsp_tag_ctru0 = (ViewTag) OracleJspRuntime.getTagHandler(pageContext, ViewTag.class,"compiletime");
      UnifiedDocumentTag __jsp_tag__jsp_tag_ctru1 = (UnifiedDocumentTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDocumentTag.class,"compiletime");
      UnifiedMessagesTag __jsp_tag__jsp_tag_ctru2 = (UnifiedMessagesTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedMessagesTag.class,"compiletime");
      UnifiedFormTag __jsp_tag__jsp_tag_ctru3 = (UnifiedFormTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedFormTag.class,"compiletime");
      UnifiedTableTag __jsp_tag__jsp_tag_ctru4 = (UnifiedTableTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class,"compiletime");
      UnifiedColumnTag __jsp_tag__jsp_tag_ctru5 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class,"compiletime");
      UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru6 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class,"compiletime");
      UnifiedColumnTag __jsp_tag__jsp_tag_ctru7 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class,"compiletime");
      UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru8 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class,"compiletime");
      ConvertNumberTag __jsp_tag__jsp_tag_ctru9 = (ConvertNumberTag) OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class,"compiletime");
      UnifiedColumnTag __jsp_tag__jsp_tag_ctru10 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class,"compiletime");
      GaugeTag __jsp_tag__jsp_tag_ctru11 = (GaugeTag) OracleJspRuntime.getTagHandler(pageContext, GaugeTag.class,"compiletime");
      ThresholdSetTag __jsp_tag__jsp_tag_ctru12 = (ThresholdSetTag) OracleJspRuntime.getTagHandler(pageContext, ThresholdSetTag.class,"compiletime");
      ThresholdTag __jsp_tag__jsp_tag_ctru13 = (ThresholdTag) OracleJspRuntime.getTagHandler(pageContext, ThresholdTag.class,"compiletime");
      ThresholdTag __jsp_tag__jsp_tag_ctru14 = (ThresholdTag) OracleJspRuntime.getTagHandler(pageContext, ThresholdTag.class,"compiletime");
      TickLabelTag __jsp_tag__jsp_tag_ctru15 = (TickLabelTag) OracleJspRuntime.getTagHandler(pageContext, TickLabelTag.class,"compiletime");
      NumberFormatTag __jsp_tag__jsp_tag_ctru16 = (NumberFormatTag) OracleJspRuntime.getTagHandler(pageContext, NumberFormatTag.class,"compiletime");
      MetricLabelTag __jsp_tag__jsp_tag_ctru17 = (MetricLabelTag) OracleJspRuntime.getTagHandler(pageContext, MetricLabelTag.class,"compiletime");
      UnifiedColumnTag __jsp_tag__jsp_tag_ctru18 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class,"compiletime");
      UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru19 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class,"compiletime");
      UnifiedColumnTag __jsp_tag__jsp_tag_ctru20 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class,"compiletime");
      UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru21 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class,"compiletime");
      UnifiedColumnTag __jsp_tag__jsp_tag_ctru22 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class,"compiletime");
      UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru23 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class,"compiletime");
      UnifiedColumnTag __jsp_tag__jsp_tag_ctru24 = (UnifiedColumnTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class,"compiletime");
      UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru25 = (UnifiedOutputTextTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class,"compiletime");
      UnifiedCommandButtonTag __jsp_tag__jsp_tag_ctru26 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class,"compiletime");
      // The list repeats ctru13 and ctru16, giving 29 slots for 27 handlers. renderView reads its
      // handlers by slot, so this order must match its casts exactly; moving one entry shifts
      // every later slot. A true result means an end tag returned SKIP_PAGE, and the method
      // returns with the finally block still running.
      if (renderView(pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru0, __jsp_tag__jsp_tag_ctru1, __jsp_tag__jsp_tag_ctru2, __jsp_tag__jsp_tag_ctru3, __jsp_tag__jsp_tag_ctru4, __jsp_tag__jsp_tag_ctru5, __jsp_tag__jsp_tag_ctru6, __jsp_tag__jsp_tag_ctru7, __jsp_tag__jsp_tag_ctru8, __jsp_tag__jsp_tag_ctru9, __jsp_tag__jsp_tag_ctru10, __jsp_tag__jsp_tag_ctru11, __jsp_tag__jsp_tag_ctru12, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru14, __jsp_tag__jsp_tag_ctru15, __jsp_tag__jsp_tag_ctru16, __jsp_tag__jsp_tag_ctru17, __jsp_tag__jsp_tag_ctru16, __jsp_tag__jsp_tag_ctru18, __jsp_tag__jsp_tag_ctru19, __jsp_tag__jsp_tag_ctru20, __jsp_tag__jsp_tag_ctru21, __jsp_tag__jsp_tag_ctru22, __jsp_tag__jsp_tag_ctru23, __jsp_tag__jsp_tag_ctru24, __jsp_tag__jsp_tag_ctru25, __jsp_tag__jsp_tag_ctru26)) return; 
    } catch (Throwable e) {
      // SkipPageException is a request to stop rendering, not an error, so it goes straight to the
      // finally block without clearing output or invoking the page's error handling.
      if (!(e instanceof SkipPageException)){
          try {
            // Discards buffered output so a half-rendered page does not precede the error
            // response. JspWriter.clear throws IOException once content has been flushed, and that
            // failure is swallowed so the original exception still reaches handlePageException.
            if (out != null) out.clear();
          } catch (Exception clearException) {
          }
          // Passes the original throwable, not any clearing failure, to the page context's error
          // handling; with no error page URL given when the context was created, the handling is
          // left to the page context.
          pageContext.handlePageException(e);
        }
    } finally {
      // The runtime's end-of-request handling runs first, and the release comes last because it
      // hands the context back to the factory, after which this request must not touch it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  
  /**
   * Drives the root view tag and, through renderDocument, the whole page beneath it. Slots 13 and
   * 14 both hold ctru13 and slots 17 and 19 both hold ctru16, so from slot 15 a handler sits one
   * slot past its number and from slot 20 two past. For example, ctru17 is read from slot 18 and
   * ctru26 from slot 28. Returns true only when some end tag returned SKIP_PAGE.
   */
  private boolean renderView(PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    ViewTag __jsp_tag__jsp_tag_ctru0 = (ViewTag) _jsp_args[0];
    GaugeTag __jsp_tag__jsp_tag_ctru11 = (GaugeTag) _jsp_args[11];
    MetricLabelTag __jsp_tag__jsp_tag_ctru17 = (MetricLabelTag) _jsp_args[18];
    ThresholdSetTag __jsp_tag__jsp_tag_ctru12 = (ThresholdSetTag) _jsp_args[12];
    ThresholdTag __jsp_tag__jsp_tag_ctru13 = (ThresholdTag) _jsp_args[13];
    ThresholdTag __jsp_tag__jsp_tag_ctru14 = (ThresholdTag) _jsp_args[15];
    TickLabelTag __jsp_tag__jsp_tag_ctru15 = (TickLabelTag) _jsp_args[16];
    NumberFormatTag __jsp_tag__jsp_tag_ctru16 = (NumberFormatTag) _jsp_args[17];
    UnifiedDocumentTag __jsp_tag__jsp_tag_ctru1 = (UnifiedDocumentTag) _jsp_args[1];
    UnifiedFormTag __jsp_tag__jsp_tag_ctru3 = (UnifiedFormTag) _jsp_args[3];
    ConvertNumberTag __jsp_tag__jsp_tag_ctru9 = (ConvertNumberTag) _jsp_args[9];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru10 = (UnifiedColumnTag) _jsp_args[10];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru18 = (UnifiedColumnTag) _jsp_args[20];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru20 = (UnifiedColumnTag) _jsp_args[22];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru22 = (UnifiedColumnTag) _jsp_args[24];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru24 = (UnifiedColumnTag) _jsp_args[26];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru5 = (UnifiedColumnTag) _jsp_args[5];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru7 = (UnifiedColumnTag) _jsp_args[7];
    UnifiedTableTag __jsp_tag__jsp_tag_ctru4 = (UnifiedTableTag) _jsp_args[4];
    UnifiedCommandButtonTag __jsp_tag__jsp_tag_ctru26 = (UnifiedCommandButtonTag) _jsp_args[28];
    UnifiedMessagesTag __jsp_tag__jsp_tag_ctru2 = (UnifiedMessagesTag) _jsp_args[2];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru19 = (UnifiedOutputTextTag) _jsp_args[21];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru21 = (UnifiedOutputTextTag) _jsp_args[23];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru23 = (UnifiedOutputTextTag) _jsp_args[25];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru25 = (UnifiedOutputTextTag) _jsp_args[27];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru6 = (UnifiedOutputTextTag) _jsp_args[6];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru8 = (UnifiedOutputTextTag) _jsp_args[8];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Page context, then parent (null because the view tag is the root), then JSP id, all set
    // before doStartTag so the handler can rely on them when it starts.
    __jsp_tag__jsp_tag_ctru0.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru0.setParent(null);
        __jsp_tag__jsp_tag_ctru0.setJspId("__jsp_tag_ctru0");
        int __jsp_eval_ctru0 = __jsp_tag__jsp_tag_ctru0.doStartTag();
        // The body is processed only when doStartTag asked for it; otherwise nothing under the
        // view tag renders and control goes directly to doEndTag.
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru0)) {
          // When the start result calls for buffering, out becomes a nested body writer.
          // popBodyIfNeeded after the loop restores the enclosing writer, so the two calls must
          // stay paired around the loop.
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru0,__jsp_eval_ctru0, out);
          do {
            // A true result from the child means the page is being skipped, so this method returns
            // at once, before doAfterBody, popBodyIfNeeded and doEndTag are reached.
            if (renderDocument(__jsp_tag__jsp_tag_ctru0,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru1, __jsp_tag__jsp_tag_ctru2, __jsp_tag__jsp_tag_ctru3, __jsp_tag__jsp_tag_ctru4, __jsp_tag__jsp_tag_ctru5, __jsp_tag__jsp_tag_ctru6, __jsp_tag__jsp_tag_ctru7, __jsp_tag__jsp_tag_ctru8, __jsp_tag__jsp_tag_ctru9, __jsp_tag__jsp_tag_ctru10, __jsp_tag__jsp_tag_ctru11, __jsp_tag__jsp_tag_ctru12, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru14, __jsp_tag__jsp_tag_ctru15, __jsp_tag__jsp_tag_ctru16, __jsp_tag__jsp_tag_ctru17, __jsp_tag__jsp_tag_ctru16, __jsp_tag__jsp_tag_ctru18, __jsp_tag__jsp_tag_ctru19, __jsp_tag__jsp_tag_ctru20, __jsp_tag__jsp_tag_ctru21, __jsp_tag__jsp_tag_ctru22, __jsp_tag__jsp_tag_ctru23, __jsp_tag__jsp_tag_ctru24, __jsp_tag__jsp_tag_ctru25, __jsp_tag__jsp_tag_ctru26)) return true;
            int __jsp_eval_ctru0_AfterBody = __jsp_tag__jsp_tag_ctru0.doAfterBody();
            // On IterationTag.EVAL_BODY_AGAIN the body, here renderDocument, runs again for as
            // long as the handler keeps returning it, and any other result ends the loop.
            if (__jsp_eval_ctru0_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // SKIP_PAGE from the end tag stops the rest of the page; EVAL_PAGE or any other value lets
        // the caller carry on normally.
        if (__jsp_tag__jsp_tag_ctru0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Renders the document tag under the view tag, then its two children in order: the messages tag
   * and the form. Its varargs start at ctru1, so each slot is one lower than in renderView; for
   * example ctru17 is in slot 17 and ctru26 in slot 27.
   */
  private boolean renderDocument(ViewTag __jsp_th_ctru0, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    GaugeTag __jsp_tag__jsp_tag_ctru11 = (GaugeTag) _jsp_args[10];
    MetricLabelTag __jsp_tag__jsp_tag_ctru17 = (MetricLabelTag) _jsp_args[17];
    ThresholdSetTag __jsp_tag__jsp_tag_ctru12 = (ThresholdSetTag) _jsp_args[11];
    ThresholdTag __jsp_tag__jsp_tag_ctru13 = (ThresholdTag) _jsp_args[12];
    ThresholdTag __jsp_tag__jsp_tag_ctru14 = (ThresholdTag) _jsp_args[14];
    TickLabelTag __jsp_tag__jsp_tag_ctru15 = (TickLabelTag) _jsp_args[15];
    NumberFormatTag __jsp_tag__jsp_tag_ctru16 = (NumberFormatTag) _jsp_args[16];
    UnifiedDocumentTag __jsp_tag__jsp_tag_ctru1 = (UnifiedDocumentTag) _jsp_args[0];
    UnifiedFormTag __jsp_tag__jsp_tag_ctru3 = (UnifiedFormTag) _jsp_args[2];
    ConvertNumberTag __jsp_tag__jsp_tag_ctru9 = (ConvertNumberTag) _jsp_args[8];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru10 = (UnifiedColumnTag) _jsp_args[9];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru18 = (UnifiedColumnTag) _jsp_args[19];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru20 = (UnifiedColumnTag) _jsp_args[21];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru22 = (UnifiedColumnTag) _jsp_args[23];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru24 = (UnifiedColumnTag) _jsp_args[25];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru5 = (UnifiedColumnTag) _jsp_args[4];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru7 = (UnifiedColumnTag) _jsp_args[6];
    UnifiedTableTag __jsp_tag__jsp_tag_ctru4 = (UnifiedTableTag) _jsp_args[3];
    UnifiedCommandButtonTag __jsp_tag__jsp_tag_ctru26 = (UnifiedCommandButtonTag) _jsp_args[27];
    UnifiedMessagesTag __jsp_tag__jsp_tag_ctru2 = (UnifiedMessagesTag) _jsp_args[1];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru19 = (UnifiedOutputTextTag) _jsp_args[20];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru21 = (UnifiedOutputTextTag) _jsp_args[22];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru23 = (UnifiedOutputTextTag) _jsp_args[24];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru25 = (UnifiedOutputTextTag) _jsp_args[26];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru6 = (UnifiedOutputTextTag) _jsp_args[5];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru8 = (UnifiedOutputTextTag) _jsp_args[7];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru1.setPageContext(pageContext);
        // The view handler passed in becomes the parent, linking the document into the same tag
        // tree the view tag started.
        __jsp_tag__jsp_tag_ctru1.setParent(__jsp_th_ctru0);
        __jsp_tag__jsp_tag_ctru1.setJspId("__jsp_tag_ctru1");
        int __jsp_eval_ctru1 = __jsp_tag__jsp_tag_ctru1.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru1)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru1,__jsp_eval_ctru1, out);
          do {
            // Messages render before the form, so they come ahead of the table in the output. A
            // true result from either child aborts the remaining body and this tag's end
            // processing.
            if (renderMessages(__jsp_tag__jsp_tag_ctru1,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru2)) return true;
            if (renderForm(__jsp_tag__jsp_tag_ctru1,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru3, __jsp_tag__jsp_tag_ctru4, __jsp_tag__jsp_tag_ctru5, __jsp_tag__jsp_tag_ctru6, __jsp_tag__jsp_tag_ctru7, __jsp_tag__jsp_tag_ctru8, __jsp_tag__jsp_tag_ctru9, __jsp_tag__jsp_tag_ctru10, __jsp_tag__jsp_tag_ctru11, __jsp_tag__jsp_tag_ctru12, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru14, __jsp_tag__jsp_tag_ctru15, __jsp_tag__jsp_tag_ctru16, __jsp_tag__jsp_tag_ctru17, __jsp_tag__jsp_tag_ctru16, __jsp_tag__jsp_tag_ctru18, __jsp_tag__jsp_tag_ctru19, __jsp_tag__jsp_tag_ctru20, __jsp_tag__jsp_tag_ctru21, __jsp_tag__jsp_tag_ctru22, __jsp_tag__jsp_tag_ctru23, __jsp_tag__jsp_tag_ctru24, __jsp_tag__jsp_tag_ctru25, __jsp_tag__jsp_tag_ctru26)) return true;
            int __jsp_eval_ctru1_AfterBody = __jsp_tag__jsp_tag_ctru1.doAfterBody();
            if (__jsp_eval_ctru1_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Renders the messages tag without setting any attributes. Its doStartTag result is discarded,
   * so no body is ever evaluated for it and only the end tag result decides whether the page
   * continues.
   */
  private boolean renderMessages(UnifiedDocumentTag __jsp_th_ctru1, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedMessagesTag __jsp_tag__jsp_tag_ctru2 = (UnifiedMessagesTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru2.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru2.setParent(__jsp_th_ctru1);
        __jsp_tag__jsp_tag_ctru2.setJspId("__jsp_tag_ctru2");
        __jsp_tag__jsp_tag_ctru2.doStartTag();
        if (__jsp_tag__jsp_tag_ctru2.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Renders the form and, inside its body, the stock table followed by the Browse button. Slot 0
   * is ctru3, and the duplicated entries put ctru13 in slots 10 and 11 and ctru16 in slots 14 and
   * 16. As a result ctru14 is read from slot 12, ctru17 from 15 and ctru26 from 25.
   */
  private boolean renderForm(UnifiedDocumentTag __jsp_th_ctru1, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    GaugeTag __jsp_tag__jsp_tag_ctru11 = (GaugeTag) _jsp_args[8];
    MetricLabelTag __jsp_tag__jsp_tag_ctru17 = (MetricLabelTag) _jsp_args[15];
    ThresholdSetTag __jsp_tag__jsp_tag_ctru12 = (ThresholdSetTag) _jsp_args[9];
    ThresholdTag __jsp_tag__jsp_tag_ctru13 = (ThresholdTag) _jsp_args[10];
    ThresholdTag __jsp_tag__jsp_tag_ctru14 = (ThresholdTag) _jsp_args[12];
    TickLabelTag __jsp_tag__jsp_tag_ctru15 = (TickLabelTag) _jsp_args[13];
    NumberFormatTag __jsp_tag__jsp_tag_ctru16 = (NumberFormatTag) _jsp_args[14];
    UnifiedFormTag __jsp_tag__jsp_tag_ctru3 = (UnifiedFormTag) _jsp_args[0];
    ConvertNumberTag __jsp_tag__jsp_tag_ctru9 = (ConvertNumberTag) _jsp_args[6];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru10 = (UnifiedColumnTag) _jsp_args[7];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru18 = (UnifiedColumnTag) _jsp_args[17];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru20 = (UnifiedColumnTag) _jsp_args[19];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru22 = (UnifiedColumnTag) _jsp_args[21];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru24 = (UnifiedColumnTag) _jsp_args[23];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru5 = (UnifiedColumnTag) _jsp_args[2];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru7 = (UnifiedColumnTag) _jsp_args[4];
    UnifiedTableTag __jsp_tag__jsp_tag_ctru4 = (UnifiedTableTag) _jsp_args[1];
    UnifiedCommandButtonTag __jsp_tag__jsp_tag_ctru26 = (UnifiedCommandButtonTag) _jsp_args[25];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru19 = (UnifiedOutputTextTag) _jsp_args[18];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru21 = (UnifiedOutputTextTag) _jsp_args[20];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru23 = (UnifiedOutputTextTag) _jsp_args[22];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru25 = (UnifiedOutputTextTag) _jsp_args[24];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru6 = (UnifiedOutputTextTag) _jsp_args[3];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru8 = (UnifiedOutputTextTag) _jsp_args[5];
    pageContext.getSession();
    // out is tracked here so the writer swapped in for the form's body can be swapped back by
    // popBodyIfNeeded after the loop.
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru3.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru3.setParent(__jsp_th_ctru1);
        __jsp_tag__jsp_tag_ctru3.setJspId("__jsp_tag_ctru3");
        int __jsp_eval_ctru3 = __jsp_tag__jsp_tag_ctru3.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru3)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru3,__jsp_eval_ctru3, out);
          do {
            // The table is rendered before the button, so the button follows the table; both are
            // children of this form handler, which is passed as their parent.
            if (renderTable(__jsp_tag__jsp_tag_ctru3,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru4, __jsp_tag__jsp_tag_ctru5, __jsp_tag__jsp_tag_ctru6, __jsp_tag__jsp_tag_ctru7, __jsp_tag__jsp_tag_ctru8, __jsp_tag__jsp_tag_ctru9, __jsp_tag__jsp_tag_ctru10, __jsp_tag__jsp_tag_ctru11, __jsp_tag__jsp_tag_ctru12, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru14, __jsp_tag__jsp_tag_ctru15, __jsp_tag__jsp_tag_ctru16, __jsp_tag__jsp_tag_ctru17, __jsp_tag__jsp_tag_ctru16, __jsp_tag__jsp_tag_ctru18, __jsp_tag__jsp_tag_ctru19, __jsp_tag__jsp_tag_ctru20, __jsp_tag__jsp_tag_ctru21, __jsp_tag__jsp_tag_ctru22, __jsp_tag__jsp_tag_ctru23, __jsp_tag__jsp_tag_ctru24, __jsp_tag__jsp_tag_ctru25)) return true;
            if (renderBrowseButton(__jsp_tag__jsp_tag_ctru3,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru26)) return true;
            int __jsp_eval_ctru3_AfterBody = __jsp_tag__jsp_tag_ctru3.doAfterBody();
            // Any result other than 2 (EVAL_BODY_AGAIN) ends the form body; a result of 2 renders
            // the table and the button again.
            if (__jsp_eval_ctru3_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru3.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Configures the table handler from the WarehouseStockLevelsView1 binding and renders its seven
   * columns in display order. Slot 0 is ctru4, and slots 9 and 10 both hold ctru13. So, for
   * example, the gauge ctru11 is in slot 7, ctru17 in slot 14 and ctru25 in slot 23.
   */
  private boolean renderTable(UnifiedFormTag __jsp_th_ctru3, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    GaugeTag __jsp_tag__jsp_tag_ctru11 = (GaugeTag) _jsp_args[7];
    MetricLabelTag __jsp_tag__jsp_tag_ctru17 = (MetricLabelTag) _jsp_args[14];
    ThresholdSetTag __jsp_tag__jsp_tag_ctru12 = (ThresholdSetTag) _jsp_args[8];
    ThresholdTag __jsp_tag__jsp_tag_ctru13 = (ThresholdTag) _jsp_args[9];
    ThresholdTag __jsp_tag__jsp_tag_ctru14 = (ThresholdTag) _jsp_args[11];
    TickLabelTag __jsp_tag__jsp_tag_ctru15 = (TickLabelTag) _jsp_args[12];
    NumberFormatTag __jsp_tag__jsp_tag_ctru16 = (NumberFormatTag) _jsp_args[13];
    ConvertNumberTag __jsp_tag__jsp_tag_ctru9 = (ConvertNumberTag) _jsp_args[5];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru10 = (UnifiedColumnTag) _jsp_args[6];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru18 = (UnifiedColumnTag) _jsp_args[16];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru20 = (UnifiedColumnTag) _jsp_args[18];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru22 = (UnifiedColumnTag) _jsp_args[20];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru24 = (UnifiedColumnTag) _jsp_args[22];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru5 = (UnifiedColumnTag) _jsp_args[1];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru7 = (UnifiedColumnTag) _jsp_args[3];
    UnifiedTableTag __jsp_tag__jsp_tag_ctru4 = (UnifiedTableTag) _jsp_args[0];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru19 = (UnifiedOutputTextTag) _jsp_args[17];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru21 = (UnifiedOutputTextTag) _jsp_args[19];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru23 = (UnifiedOutputTextTag) _jsp_args[21];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru25 = (UnifiedOutputTextTag) _jsp_args[23];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru6 = (UnifiedOutputTextTag) _jsp_args[2];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru8 = (UnifiedOutputTextTag) _jsp_args[4];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru4.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru4.setParent(__jsp_th_ctru3);
        __jsp_tag__jsp_tag_ctru4.setJspId("__jsp_tag_ctru4");
        // Each row of the collection is exposed under the name row while the columns render. Every
        // #{row.X} expression in the outputs and the gauge resolves against it, so renaming it
        // here means renaming all of them.
        __jsp_tag__jsp_tag_ctru4.setVar("row");
        // The binding's collection model supplies the table's rows.
        __jsp_tag__jsp_tag_ctru4.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.collectionModel}", java.lang.Object.class, pageContext, null));
        // rows and fetchSize both come from the binding's rangeSize, so the table shows and
        // fetches the same count; a rangeSize of 25 gives 25 rows shown and 25 fetched.
        __jsp_tag__jsp_tag_ctru4.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.rangeSize}", Integer.TYPE, pageContext, null));
        __jsp_tag__jsp_tag_ctru4.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;", java.lang.Object.class, pageContext, null));
        // With no rows to show, the binding's viewable flag picks the text: true gives 'No rows
        // yet.', false gives 'Access Denied.'.
        __jsp_tag__jsp_tag_ctru4.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.viewable ? 'No rows yet.' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru4.setFetchSize(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.rangeSize}", Integer.TYPE, pageContext, null));
        __jsp_tag__jsp_tag_ctru4.setAutoHeightRows(OracleUnifiedELRuntime.createValueExpression("-1", Integer.TYPE, pageContext, null));
        int __jsp_eval_ctru4 = __jsp_tag__jsp_tag_ctru4.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru4)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru4,__jsp_eval_ctru4, out);
          do {
            // Columns render in this order: name, product id, quantity gauge, address, city, state
            // and postal code. Reordering these calls reorders the table's columns, and each call
            // receives only its own subtree's handlers.
            if (renderNameColumn(__jsp_tag__jsp_tag_ctru4,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru5, __jsp_tag__jsp_tag_ctru6)) return true;
            if (renderProductColumn(__jsp_tag__jsp_tag_ctru4,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru7, __jsp_tag__jsp_tag_ctru8, __jsp_tag__jsp_tag_ctru9)) return true;
            if (renderQuantityColumn(__jsp_tag__jsp_tag_ctru4,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru10, __jsp_tag__jsp_tag_ctru11, __jsp_tag__jsp_tag_ctru12, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru14, __jsp_tag__jsp_tag_ctru15, __jsp_tag__jsp_tag_ctru16, __jsp_tag__jsp_tag_ctru17, __jsp_tag__jsp_tag_ctru16)) return true;
            if (renderAddressColumn(__jsp_tag__jsp_tag_ctru4,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru18, __jsp_tag__jsp_tag_ctru19)) return true;
            if (renderCityColumn(__jsp_tag__jsp_tag_ctru4,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru20, __jsp_tag__jsp_tag_ctru21)) return true;
            if (renderStateColumn(__jsp_tag__jsp_tag_ctru4,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru22, __jsp_tag__jsp_tag_ctru23)) return true;
            if (renderPostalColumn(__jsp_tag__jsp_tag_ctru4,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru24, __jsp_tag__jsp_tag_ctru25)) return true;
            int __jsp_eval_ctru4_AfterBody = __jsp_tag__jsp_tag_ctru4.doAfterBody();
            if (__jsp_eval_ctru4_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru4.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Renders the warehouse-name column, with its header from the binding's WarehouseName label hint
   * and a single output text as its body.
   */
  private boolean renderNameColumn(UnifiedTableTag __jsp_th_ctru4, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru5 = (UnifiedColumnTag) _jsp_args[0];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru6 = (UnifiedOutputTextTag) _jsp_args[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru5.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru5.setParent(__jsp_th_ctru4);
        __jsp_tag__jsp_tag_ctru5.setJspId("__jsp_tag_ctru5");
        __jsp_tag__jsp_tag_ctru5.setSortProperty(OracleUnifiedELRuntime.createValueExpression("WarehouseName", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru5.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.WarehouseName.label}", java.lang.Object.class, pageContext, null));
        // WarehouseName is set as the sort property but sortable is false; every column in this
        // table pairs a sort property with sortable false in the same way.
        __jsp_tag__jsp_tag_ctru5.setSortable(OracleUnifiedELRuntime.createValueExpression("false", Boolean.TYPE, pageContext, null));
        int __jsp_eval_ctru5 = __jsp_tag__jsp_tag_ctru5.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru5)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru5,__jsp_eval_ctru5, out);
          do {
            // Each column body holds one child, so a true result here can only come from the
            // output text's end tag.
            if (renderNameOutput(__jsp_tag__jsp_tag_ctru5,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru6)) return true;
            int __jsp_eval_ctru5_AfterBody = __jsp_tag__jsp_tag_ctru5.doAfterBody();
            if (__jsp_eval_ctru5_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru5.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Writes the current row's WarehouseName. The start result is discarded and no body is
   * evaluated; only the end tag result is passed back.
   */
  private boolean renderNameOutput(UnifiedColumnTag __jsp_th_ctru5, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru6 = (UnifiedOutputTextTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru6.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru6.setParent(__jsp_th_ctru5);
        __jsp_tag__jsp_tag_ctru6.setJspId("__jsp_tag_ctru6");
        // Resolved against the row variable the table exposes, so it yields the name for whichever
        // row is being rendered.
        __jsp_tag__jsp_tag_ctru6.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.WarehouseName}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru6.doStartTag();
        if (__jsp_tag__jsp_tag_ctru6.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Product id column, with its header from the ProductId label hint. Its body is an output text
   * that itself nests a number converter. Slot 0 is the column, slot 1 the output and slot 2 the
   * converter.
   */
  private boolean renderProductColumn(UnifiedTableTag __jsp_th_ctru4, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    ConvertNumberTag __jsp_tag__jsp_tag_ctru9 = (ConvertNumberTag) _jsp_args[2];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru7 = (UnifiedColumnTag) _jsp_args[0];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru8 = (UnifiedOutputTextTag) _jsp_args[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru7.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru7.setParent(__jsp_th_ctru4);
        __jsp_tag__jsp_tag_ctru7.setJspId("__jsp_tag_ctru7");
        __jsp_tag__jsp_tag_ctru7.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ProductId", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru7.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.ProductId.label}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru7.setSortable(OracleUnifiedELRuntime.createValueExpression("false", Boolean.TYPE, pageContext, null));
        int __jsp_eval_ctru7 = __jsp_tag__jsp_tag_ctru7.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru7)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru7,__jsp_eval_ctru7, out);
          do {
            if (renderProductOutput(__jsp_tag__jsp_tag_ctru7,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru8, __jsp_tag__jsp_tag_ctru9)) return true;
            int __jsp_eval_ctru7_AfterBody = __jsp_tag__jsp_tag_ctru7.doAfterBody();
            if (__jsp_eval_ctru7_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru7.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Unlike the other output texts, this one checks its start result and runs a body loop, because
   * the number converter is nested inside it as a child.
   */
  private boolean renderProductOutput(UnifiedColumnTag __jsp_th_ctru7, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    ConvertNumberTag __jsp_tag__jsp_tag_ctru9 = (ConvertNumberTag) _jsp_args[1];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru8 = (UnifiedOutputTextTag) _jsp_args[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru8.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru8.setParent(__jsp_th_ctru7);
        __jsp_tag__jsp_tag_ctru8.setJspId("__jsp_tag_ctru8");
        // The output's value is the row's ProductId, which the nested converter formats.
        __jsp_tag__jsp_tag_ctru8.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ProductId}", java.lang.Object.class, pageContext, null));
        int __jsp_eval_ctru8 = __jsp_tag__jsp_tag_ctru8.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru8)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru8,__jsp_eval_ctru8, out);
          do {
            if (renderProductConvert(__jsp_tag__jsp_tag_ctru8,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru9)) return true;
            int __jsp_eval_ctru8_AfterBody = __jsp_tag__jsp_tag_ctru8.doAfterBody();
            if (__jsp_eval_ctru8_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru8.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Configures the number converter for ProductId with the output text as parent. Like the gauge's
   * threshold, tick and metric tags, it is given no JSP id.
   */
  private boolean renderProductConvert(UnifiedOutputTextTag __jsp_th_ctru8, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    ConvertNumberTag __jsp_tag__jsp_tag_ctru9 = (ConvertNumberTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru9.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru9.setParent(__jsp_th_ctru8);
        // Grouping is off, so an id prints without separators, for example 12345 rather than
        // 12,345; the pattern itself comes from the binding's ProductId format hint.
        __jsp_tag__jsp_tag_ctru9.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", Boolean.TYPE, pageContext, null));
        __jsp_tag__jsp_tag_ctru9.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.ProductId.format}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru9.doStartTag();
        if (__jsp_tag__jsp_tag_ctru9.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Quantity column, whose cell is a gauge rather than text. The header is the fixed string
   * 'Quantity on Hand' rather than a binding hint, and its width of 200 matches the gauge's image
   * width of 200. Slot 0 is the column, 1 the gauge, 2 the threshold set, 3 and 4 the shared
   * ctru13, 5 ctru14, 6 the tick label, 7 and 9 the shared number format, and 8 the metric label.
   */
  private boolean renderQuantityColumn(UnifiedTableTag __jsp_th_ctru4, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    GaugeTag __jsp_tag__jsp_tag_ctru11 = (GaugeTag) _jsp_args[1];
    MetricLabelTag __jsp_tag__jsp_tag_ctru17 = (MetricLabelTag) _jsp_args[8];
    ThresholdSetTag __jsp_tag__jsp_tag_ctru12 = (ThresholdSetTag) _jsp_args[2];
    ThresholdTag __jsp_tag__jsp_tag_ctru13 = (ThresholdTag) _jsp_args[3];
    ThresholdTag __jsp_tag__jsp_tag_ctru14 = (ThresholdTag) _jsp_args[5];
    TickLabelTag __jsp_tag__jsp_tag_ctru15 = (TickLabelTag) _jsp_args[6];
    NumberFormatTag __jsp_tag__jsp_tag_ctru16 = (NumberFormatTag) _jsp_args[7];
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru10 = (UnifiedColumnTag) _jsp_args[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru10.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru10.setParent(__jsp_th_ctru4);
        __jsp_tag__jsp_tag_ctru10.setJspId("__jsp_tag_ctru10");
        __jsp_tag__jsp_tag_ctru10.setSortProperty(OracleUnifiedELRuntime.createValueExpression("QuantityOnHand", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru10.setWidth(OracleUnifiedELRuntime.createValueExpression("200", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru10.setHeaderText(OracleUnifiedELRuntime.createValueExpression("Quantity on Hand", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru10.setSortable(OracleUnifiedELRuntime.createValueExpression("false", Boolean.TYPE, pageContext, null));
        int __jsp_eval_ctru10 = __jsp_tag__jsp_tag_ctru10.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru10)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru10,__jsp_eval_ctru10, out);
          do {
            // The gauge receives the same handlers minus the column, keeping the duplicate entries
            // so its own slot layout lines up with its casts.
            if (renderGauge(__jsp_tag__jsp_tag_ctru10,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru11, __jsp_tag__jsp_tag_ctru12, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru14, __jsp_tag__jsp_tag_ctru15, __jsp_tag__jsp_tag_ctru16, __jsp_tag__jsp_tag_ctru17, __jsp_tag__jsp_tag_ctru16)) return true;
            int __jsp_eval_ctru10_AfterBody = __jsp_tag__jsp_tag_ctru10.doAfterBody();
            if (__jsp_eval_ctru10_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru10.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Configures a STATUSMETER gauge for the row's QuantityOnHand, then renders its threshold set,
   * tick label and metric label as children, in that order.
   */
  private boolean renderGauge(UnifiedColumnTag __jsp_th_ctru10, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    GaugeTag __jsp_tag__jsp_tag_ctru11 = (GaugeTag) _jsp_args[0];
    MetricLabelTag __jsp_tag__jsp_tag_ctru17 = (MetricLabelTag) _jsp_args[7];
    ThresholdSetTag __jsp_tag__jsp_tag_ctru12 = (ThresholdSetTag) _jsp_args[1];
    ThresholdTag __jsp_tag__jsp_tag_ctru13 = (ThresholdTag) _jsp_args[2];
    ThresholdTag __jsp_tag__jsp_tag_ctru14 = (ThresholdTag) _jsp_args[4];
    TickLabelTag __jsp_tag__jsp_tag_ctru15 = (TickLabelTag) _jsp_args[5];
    NumberFormatTag __jsp_tag__jsp_tag_ctru16 = (NumberFormatTag) _jsp_args[6];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru11.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru11.setParent(__jsp_th_ctru10);
        __jsp_tag__jsp_tag_ctru11.setJspId("__jsp_tag_ctru11");
        __jsp_tag__jsp_tag_ctru11.setGaugeType(OracleUnifiedELRuntime.createValueExpression("STATUSMETER", java.lang.Object.class, pageContext, null));
        // The gauge reads its value from the row variable, so each table row gets a gauge for its
        // own quantity.
        __jsp_tag__jsp_tag_ctru11.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.QuantityOnHand}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru11.setImageHeight(OracleUnifiedELRuntime.createValueExpression("50", Integer.TYPE, pageContext, null));
        __jsp_tag__jsp_tag_ctru11.setImageWidth(OracleUnifiedELRuntime.createValueExpression("200", Integer.TYPE, pageContext, null));
        // The scale ends at 500.0; the threshold bounds of 20.0 and 400.0 set below divide this
        // range.
        __jsp_tag__jsp_tag_ctru11.setMaxValue(OracleUnifiedELRuntime.createValueExpression("500.0", Double.TYPE, pageContext, null));
        int __jsp_eval_ctru11 = __jsp_tag__jsp_tag_ctru11.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru11)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru11,__jsp_eval_ctru11, out);
          do {
            // The tick and metric calls both receive the same NumberFormatTag (ctru16), which each
            // of them reparents and configures before use.
            if (renderThresholdSet(__jsp_tag__jsp_tag_ctru11,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru12, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru13, __jsp_tag__jsp_tag_ctru14)) return true;
            if (renderTickLabel(__jsp_tag__jsp_tag_ctru11,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru15, __jsp_tag__jsp_tag_ctru16)) return true;
            if (renderMetricLabel(__jsp_tag__jsp_tag_ctru11,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru17, __jsp_tag__jsp_tag_ctru16)) return true;
            int __jsp_eval_ctru11_AfterBody = __jsp_tag__jsp_tag_ctru11.doAfterBody();
            if (__jsp_eval_ctru11_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru11.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Renders the threshold set with three thresholds. Slots 1 and 2 both hold ctru13 but only slot
   * 1 is read, so ctru13 serves both t0 and t1, while ctru14 from slot 3 serves t2.
   */
  private boolean renderThresholdSet(GaugeTag __jsp_th_ctru11, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    ThresholdSetTag __jsp_tag__jsp_tag_ctru12 = (ThresholdSetTag) _jsp_args[0];
    ThresholdTag __jsp_tag__jsp_tag_ctru13 = (ThresholdTag) _jsp_args[1];
    ThresholdTag __jsp_tag__jsp_tag_ctru14 = (ThresholdTag) _jsp_args[3];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru12.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru12.setParent(__jsp_th_ctru11);
        int __jsp_eval_ctru12 = __jsp_tag__jsp_tag_ctru12.doStartTag();
        // This tag is checked with checkStartTagEval and no body writer is pushed, so its children
        // write straight to the current out; the tick and metric labels follow the same pattern.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_ctru12)) {
          do {
            // t0 and t1 reuse one ThresholdTag handler in turn. Each call resets its id and
            // maximum before doStartTag, so t0 must finish with doEndTag before t1 reconfigures
            // the handler.
            if (renderThreshold0(__jsp_tag__jsp_tag_ctru12,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru13)) return true;
            if (renderThreshold1(__jsp_tag__jsp_tag_ctru12,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru13)) return true;
            if (renderThreshold2(__jsp_tag__jsp_tag_ctru12,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru14)) return true;
            int __jsp_eval_ctru12_AfterBody = __jsp_tag__jsp_tag_ctru12.doAfterBody();
            if (__jsp_eval_ctru12_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (__jsp_tag__jsp_tag_ctru12.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * First threshold, id t0, bounded at 20.0. By these bounds a low quantity such as 15 falls in
   * this band.
   */
  private boolean renderThreshold0(ThresholdSetTag __jsp_th_ctru12, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    ThresholdTag __jsp_tag__jsp_tag_ctru13 = (ThresholdTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru13.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru13.setParent(__jsp_th_ctru12);
        __jsp_tag__jsp_tag_ctru13.setId("t0");
        __jsp_tag__jsp_tag_ctru13.setThresholdMaxValue(OracleUnifiedELRuntime.createValueExpression("20.0", Double.TYPE, pageContext, null));
        __jsp_tag__jsp_tag_ctru13.doStartTag();
        if (__jsp_tag__jsp_tag_ctru13.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Second threshold, id t1, bounded at 400.0, on the same handler as t0. A quantity of 250 lies
   * between 20.0 and 400.0, so by these bounds it falls in this band.
   */
  private boolean renderThreshold1(ThresholdSetTag __jsp_th_ctru12, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    ThresholdTag __jsp_tag__jsp_tag_ctru13 = (ThresholdTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru13.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru13.setParent(__jsp_th_ctru12);
        __jsp_tag__jsp_tag_ctru13.setId("t1");
        __jsp_tag__jsp_tag_ctru13.setThresholdMaxValue(OracleUnifiedELRuntime.createValueExpression("400.0", Double.TYPE, pageContext, null));
        __jsp_tag__jsp_tag_ctru13.doStartTag();
        if (__jsp_tag__jsp_tag_ctru13.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Last threshold, id t2, on its own handler with no maximum of its own. It follows t1's 400.0
   * bound on a scale ending at 500.0, so a quantity of 450 falls here by these bounds.
   */
  private boolean renderThreshold2(ThresholdSetTag __jsp_th_ctru12, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    ThresholdTag __jsp_tag__jsp_tag_ctru14 = (ThresholdTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru14.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru14.setParent(__jsp_th_ctru12);
        __jsp_tag__jsp_tag_ctru14.setId("t2");
        __jsp_tag__jsp_tag_ctru14.doStartTag();
        if (__jsp_tag__jsp_tag_ctru14.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Renders the gauge's tick label with a number format child; the format handler passed in is the
   * same one the metric label uses afterwards.
   */
  private boolean renderTickLabel(GaugeTag __jsp_th_ctru11, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    TickLabelTag __jsp_tag__jsp_tag_ctru15 = (TickLabelTag) _jsp_args[0];
    NumberFormatTag __jsp_tag__jsp_tag_ctru16 = (NumberFormatTag) _jsp_args[1];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru15.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru15.setParent(__jsp_th_ctru11);
        int __jsp_eval_ctru15 = __jsp_tag__jsp_tag_ctru15.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_ctru15)) {
          do {
            if (renderTickNumberFormat(__jsp_tag__jsp_tag_ctru15,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru16)) return true;
            int __jsp_eval_ctru15_AfterBody = __jsp_tag__jsp_tag_ctru15.doAfterBody();
            if (__jsp_eval_ctru15_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (__jsp_tag__jsp_tag_ctru15.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Reparents the shared NumberFormatTag to the tick label and sets its scale factor to
   * SCALEFACTOR_NONE.
   */
  private boolean renderTickNumberFormat(TickLabelTag __jsp_th_ctru15, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    NumberFormatTag __jsp_tag__jsp_tag_ctru16 = (NumberFormatTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru16.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru16.setParent(__jsp_th_ctru15);
        // The scale factor is set on every use rather than once, because the same handler is
        // reconfigured for the metric label later in the same gauge.
        __jsp_tag__jsp_tag_ctru16.setScaleFactor(OracleUnifiedELRuntime.createValueExpression("SCALEFACTOR_NONE", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru16.doStartTag();
        if (__jsp_tag__jsp_tag_ctru16.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Places the gauge's value label at LP_INSIDE_GAUGE_RIGHT and gives it a number format child,
   * using the handler the tick label used just before.
   */
  private boolean renderMetricLabel(GaugeTag __jsp_th_ctru11, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    MetricLabelTag __jsp_tag__jsp_tag_ctru17 = (MetricLabelTag) _jsp_args[0];
    NumberFormatTag __jsp_tag__jsp_tag_ctru16 = (NumberFormatTag) _jsp_args[1];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru17.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru17.setParent(__jsp_th_ctru11);
        __jsp_tag__jsp_tag_ctru17.setPosition(OracleUnifiedELRuntime.createValueExpression("LP_INSIDE_GAUGE_RIGHT", java.lang.Object.class, pageContext, null));
        int __jsp_eval_ctru17 = __jsp_tag__jsp_tag_ctru17.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_ctru17)) {
          do {
            if (renderMetricNumberFormat(__jsp_tag__jsp_tag_ctru17,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru16)) return true;
            int __jsp_eval_ctru17_AfterBody = __jsp_tag__jsp_tag_ctru17.doAfterBody();
            if (__jsp_eval_ctru17_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
        }
        if (__jsp_tag__jsp_tag_ctru17.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Reparents the shared NumberFormatTag to the metric label and applies the same SCALEFACTOR_NONE
   * setting, so tick and metric values are formatted alike.
   */
  private boolean renderMetricNumberFormat(MetricLabelTag __jsp_th_ctru17, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    NumberFormatTag __jsp_tag__jsp_tag_ctru16 = (NumberFormatTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru16.setPageContext(pageContext);
        // setParent is needed on each reuse; without it the handler would still point at the tick
        // label set by the earlier call.
        __jsp_tag__jsp_tag_ctru16.setParent(__jsp_th_ctru17);
        __jsp_tag__jsp_tag_ctru16.setScaleFactor(OracleUnifiedELRuntime.createValueExpression("SCALEFACTOR_NONE", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru16.doStartTag();
        if (__jsp_tag__jsp_tag_ctru16.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Address column: sort property Address1, header from the Address1 label hint, and one output
   * text as its body.
   */
  private boolean renderAddressColumn(UnifiedTableTag __jsp_th_ctru4, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru18 = (UnifiedColumnTag) _jsp_args[0];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru19 = (UnifiedOutputTextTag) _jsp_args[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru18.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru18.setParent(__jsp_th_ctru4);
        __jsp_tag__jsp_tag_ctru18.setJspId("__jsp_tag_ctru18");
        __jsp_tag__jsp_tag_ctru18.setSortProperty(OracleUnifiedELRuntime.createValueExpression("Address1", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru18.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.Address1.label}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru18.setSortable(OracleUnifiedELRuntime.createValueExpression("false", Boolean.TYPE, pageContext, null));
        int __jsp_eval_ctru18 = __jsp_tag__jsp_tag_ctru18.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru18)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru18,__jsp_eval_ctru18, out);
          do {
            if (renderAddressOutput(__jsp_tag__jsp_tag_ctru18,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru19)) return true;
            int __jsp_eval_ctru18_AfterBody = __jsp_tag__jsp_tag_ctru18.doAfterBody();
            if (__jsp_eval_ctru18_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru18.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Writes the current row's Address1. No body is evaluated, and only the end tag result is passed
   * back.
   */
  private boolean renderAddressOutput(UnifiedColumnTag __jsp_th_ctru18, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru19 = (UnifiedOutputTextTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru19.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru19.setParent(__jsp_th_ctru18);
        __jsp_tag__jsp_tag_ctru19.setJspId("__jsp_tag_ctru19");
        __jsp_tag__jsp_tag_ctru19.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.Address1}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru19.doStartTag();
        if (__jsp_tag__jsp_tag_ctru19.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * City column: sort property City, header from the City label hint, and one output text as its
   * body.
   */
  private boolean renderCityColumn(UnifiedTableTag __jsp_th_ctru4, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru20 = (UnifiedColumnTag) _jsp_args[0];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru21 = (UnifiedOutputTextTag) _jsp_args[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru20.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru20.setParent(__jsp_th_ctru4);
        __jsp_tag__jsp_tag_ctru20.setJspId("__jsp_tag_ctru20");
        __jsp_tag__jsp_tag_ctru20.setSortProperty(OracleUnifiedELRuntime.createValueExpression("City", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru20.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.City.label}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru20.setSortable(OracleUnifiedELRuntime.createValueExpression("false", Boolean.TYPE, pageContext, null));
        int __jsp_eval_ctru20 = __jsp_tag__jsp_tag_ctru20.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru20)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru20,__jsp_eval_ctru20, out);
          do {
            if (renderCityOutput(__jsp_tag__jsp_tag_ctru20,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru21)) return true;
            int __jsp_eval_ctru20_AfterBody = __jsp_tag__jsp_tag_ctru20.doAfterBody();
            if (__jsp_eval_ctru20_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru20.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Writes the current row's City. The start result is discarded, and only the end tag result is
   * passed back.
   */
  private boolean renderCityOutput(UnifiedColumnTag __jsp_th_ctru20, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru21 = (UnifiedOutputTextTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru21.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru21.setParent(__jsp_th_ctru20);
        __jsp_tag__jsp_tag_ctru21.setJspId("__jsp_tag_ctru21");
        __jsp_tag__jsp_tag_ctru21.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.City}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru21.doStartTag();
        if (__jsp_tag__jsp_tag_ctru21.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * State column: sort property StateProvince, header from the StateProvince label hint, and one
   * output text as its body.
   */
  private boolean renderStateColumn(UnifiedTableTag __jsp_th_ctru4, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru22 = (UnifiedColumnTag) _jsp_args[0];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru23 = (UnifiedOutputTextTag) _jsp_args[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru22.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru22.setParent(__jsp_th_ctru4);
        __jsp_tag__jsp_tag_ctru22.setJspId("__jsp_tag_ctru22");
        __jsp_tag__jsp_tag_ctru22.setSortProperty(OracleUnifiedELRuntime.createValueExpression("StateProvince", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru22.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.StateProvince.label}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru22.setSortable(OracleUnifiedELRuntime.createValueExpression("false", Boolean.TYPE, pageContext, null));
        int __jsp_eval_ctru22 = __jsp_tag__jsp_tag_ctru22.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru22)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru22,__jsp_eval_ctru22, out);
          do {
            if (renderStateOutput(__jsp_tag__jsp_tag_ctru22,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru23)) return true;
            int __jsp_eval_ctru22_AfterBody = __jsp_tag__jsp_tag_ctru22.doAfterBody();
            if (__jsp_eval_ctru22_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru22.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Writes the current row's StateProvince. The start result is discarded, and only the end tag
   * result is passed back.
   */
  private boolean renderStateOutput(UnifiedColumnTag __jsp_th_ctru22, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru23 = (UnifiedOutputTextTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru23.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru23.setParent(__jsp_th_ctru22);
        __jsp_tag__jsp_tag_ctru23.setJspId("__jsp_tag_ctru23");
        __jsp_tag__jsp_tag_ctru23.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.StateProvince}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru23.doStartTag();
        if (__jsp_tag__jsp_tag_ctru23.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Postal code column and the last one rendered: sort property PostalCode, header from the
   * PostalCode label hint, and one output text as its body.
   */
  private boolean renderPostalColumn(UnifiedTableTag __jsp_th_ctru4, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedColumnTag __jsp_tag__jsp_tag_ctru24 = (UnifiedColumnTag) _jsp_args[0];
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru25 = (UnifiedOutputTextTag) _jsp_args[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag__jsp_tag_ctru24.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru24.setParent(__jsp_th_ctru4);
        __jsp_tag__jsp_tag_ctru24.setJspId("__jsp_tag_ctru24");
        __jsp_tag__jsp_tag_ctru24.setSortProperty(OracleUnifiedELRuntime.createValueExpression("PostalCode", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru24.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.PostalCode.label}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru24.setSortable(OracleUnifiedELRuntime.createValueExpression("false", Boolean.TYPE, pageContext, null));
        int __jsp_eval_ctru24 = __jsp_tag__jsp_tag_ctru24.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru24)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag__jsp_tag_ctru24,__jsp_eval_ctru24, out);
          do {
            if (renderPostalOutput(__jsp_tag__jsp_tag_ctru24,pageContext, _jsp_virtualTags, __jsp_tag__jsp_tag_ctru25)) return true;
            int __jsp_eval_ctru24_AfterBody = __jsp_tag__jsp_tag_ctru24.doAfterBody();
            if (__jsp_eval_ctru24_AfterBody != IterationTag.EVAL_BODY_AGAIN) break;
          } while (true);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag__jsp_tag_ctru24.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Writes the current row's PostalCode. The start result is discarded, and only the end tag
   * result is passed back.
   */
  private boolean renderPostalOutput(UnifiedColumnTag __jsp_th_ctru24, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedOutputTextTag __jsp_tag__jsp_tag_ctru25 = (UnifiedOutputTextTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru25.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru25.setParent(__jsp_th_ctru24);
        __jsp_tag__jsp_tag_ctru25.setJspId("__jsp_tag_ctru25");
        __jsp_tag__jsp_tag_ctru25.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.PostalCode}", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru25.doStartTag();
        if (__jsp_tag__jsp_tag_ctru25.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }


  /**
   * Renders the Browse button as a child of the form. Its action is the literal method expression
   * goBrowse, with no parameters and a String result, which JSF treats as a fixed navigation
   * outcome.
   */
  private boolean renderBrowseButton(UnifiedFormTag __jsp_th_ctru3, PageContext pageContext, JspTag[] _jsp_virtualTags, Object ... _jsp_args) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag__jsp_tag_ctru26 = (UnifiedCommandButtonTag) _jsp_args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag__jsp_tag_ctru26.setPageContext(pageContext);
        __jsp_tag__jsp_tag_ctru26.setParent(__jsp_th_ctru3);
        __jsp_tag__jsp_tag_ctru26.setJspId("__jsp_tag_ctru26");
        __jsp_tag__jsp_tag_ctru26.setAction(OracleUnifiedELRuntime.createMethodExpression("goBrowse", java.lang.String.class, new Class[] {}, pageContext, null));
        // The button's label is the fixed text Browse rather than a binding hint.
        __jsp_tag__jsp_tag_ctru26.setText(OracleUnifiedELRuntime.createValueExpression("Browse", java.lang.Object.class, pageContext, null));
        __jsp_tag__jsp_tag_ctru26.doStartTag();
        if (__jsp_tag__jsp_tag_ctru26.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

}
