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
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // All page output goes through this buffered writer. The catch block also refers to it, which
    // is why it is declared before the try.
    JspWriter out = pageContext.getOut();
    _tabPage_jspx page = this;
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

}
