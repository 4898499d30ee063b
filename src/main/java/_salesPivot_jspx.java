/*
 * Renders a page by running a fixed tree of JSF and ADF tag handlers in document order: a view
 * wraps a document, the document holds messages and a form, and the form holds a titled panel
 * header and then a command button. The panel header holds four facets and a pivot table.
 * _jspService sets the response type, opens a PageContext and gets one handler per tag. It then
 * calls _jspx_ar_3, and each _jspx_ar_N method prepares one handler, runs its start tag, calls its
 * children's methods and ends it. A true result from any method means SKIP_PAGE and unwinds the
 * whole chain. Errors are routed to the page's exception handling, and the context is always
 * released.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.bi.taglib.pivotTable.PivotTableTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Holds no instance fields, so all per-request state, including the writer and every handler,
 * lives in locals passed down the helper chain.
 */
public class _salesPivot_jspx extends OrionHttpJspPage {


  public _salesPivot_jspx() {
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // Set before the page context and its writer exist, so the windows-1252 charset governs all
    // output.
    response.setContentType("text/html;charset=windows-1252");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are no error page URL, a session required, the default buffer size (-1) and
    // auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      try {
        // Has eight slots, one per handler fetched below, and is passed unchanged through every
        // helper.
        JspTag[] __ojsp_classicTags = new JspTag[8];
        ViewTag _jsptag0 = (ViewTag) OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "compiletime");
        UnifiedDocumentTag _jsptag1 = (UnifiedDocumentTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedDocumentTag.class, "compiletime");
        UnifiedMessagesTag _jsptag2 = (UnifiedMessagesTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedMessagesTag.class, "compiletime");
        UnifiedFormTag _jsptag3 = (UnifiedFormTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedFormTag.class, "compiletime");
        UnifiedPanelHeaderTag _jsptag4 = (UnifiedPanelHeaderTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelHeaderTag.class, "compiletime");
        // one facet handler is shared by all four panel header facets
        FacetTag _jsptag5 = (FacetTag) OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "compiletime");
        PivotTableTag _jsptag6 = (PivotTableTag) OracleJspRuntime.getTagHandler(pageContext, PivotTableTag.class, "compiletime");
        UnifiedCommandButtonTag _jsptag7 = (UnifiedCommandButtonTag) OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
        // True means some tag asked to skip the rest of the page, so nothing more is written; the
        // finally block still runs.
        if (_jspx_ar_3(pageContext, __ojsp_classicTags, _jsptag0, _jsptag1, _jsptag2, _jsptag3, _jsptag4, _jsptag5, _jsptag6, _jsptag7))
          return;
      }
      catch (Throwable t0) {
        // A SkipPageException ends the page quietly, while any other throwable goes to the page's
        // error handling.
        if (!(t0 instanceof SkipPageException)) {
          try {
            // Clearing drops buffered markup so error output does not follow half a page. A
            // failure here, such as a buffer that has already been flushed, is ignored so the
            // first error is the one reported.
            if (out != null)
              out.clear();
          }
          catch (Exception ex0) {
          }
          pageContext.handlePageException(t0);
        }
      }
    }
    finally {
      // Runs on every exit, including the early return and the error path, so the page context is
      // never left unreleased.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Drives the root view tag, which has no parent. Returns true as soon as this tag or any
   * descendant returns SKIP_PAGE from its end tag.
   */
  private boolean _jspx_ar_3(PageContext pageContext, JspTag[] __ojsp_classicTags, ViewTag _jsptag0, UnifiedDocumentTag _jsptag1, UnifiedMessagesTag _jsptag2, UnifiedFormTag _jsptag3, UnifiedPanelHeaderTag _jsptag4, FacetTag _jsptag5, PivotTableTag _jsptag6, UnifiedCommandButtonTag _jsptag7)
            throws Throwable {
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jsptag0.setPageContext(pageContext);
    _jsptag0.setParent(null);
    _jsptag0.setJspId("__jsp_tag_ctru0");
    int __jsp_eval_ctru0 = _jsptag0.doStartTag();
    // Children run only if the start tag asks for its body; otherwise control goes straight to
    // doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru0)) {
      // May swap out for a body-content writer, and the pop after the loop restores the outer
      // writer, so the two must stay paired.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsptag0, __jsp_eval_ctru0, out);

      // The body, meaning all child calls, is run again for as long as doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do {
        // An early return skips the pop and doEndTag because the page is ending anyway.
        if (_jspx_ar_4(_jsptag0, pageContext, __ojsp_classicTags, _jsptag1, _jsptag2, _jsptag3, _jsptag4, _jsptag5, _jsptag6, _jsptag7))
          return true;
      }
      while (_jsptag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;}

  /**
   * Runs the document tag under the view. Messages render before the form because of the call
   * order inside the loop.
   */
  private boolean _jspx_ar_4(ViewTag _jsptag0, PageContext pageContext, JspTag[] __ojsp_classicTags, UnifiedDocumentTag _jsptag1, UnifiedMessagesTag _jsptag2, UnifiedFormTag _jsptag3, UnifiedPanelHeaderTag _jsptag4, FacetTag _jsptag5, PivotTableTag _jsptag6, UnifiedCommandButtonTag _jsptag7)
            throws Throwable {
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(_jsptag0);
    _jsptag1.setJspId("__jsp_tag_ctru1");
    int __jsp_eval_ctru1 = _jsptag1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru1)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsptag1, __jsp_eval_ctru1, out);

      do {
        if (_jspx_ar_5(_jsptag1, pageContext, __ojsp_classicTags, _jsptag2))
          return true;
        if (_jspx_ar_6(_jsptag1, pageContext, __ojsp_classicTags, _jsptag3, _jsptag4, _jsptag5, _jsptag6, _jsptag7))
          return true;
      }
      while (_jsptag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;}

  /**
   * The messages tag has no children, so its start-tag result is not checked and its end tag
   * follows at once.
   */
  private boolean _jspx_ar_5(UnifiedDocumentTag _jsptag1, PageContext pageContext, JspTag[] __ojsp_classicTags, UnifiedMessagesTag _jsptag2)
            throws Throwable {
    pageContext.getSession();
    pageContext.getOut();
    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(_jsptag1);
    _jsptag2.setJspId("__jsp_tag_ctru2");
    _jsptag2.doStartTag();
    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;}

  /**
   * Runs the form under the document. The panel header comes first and the Return button second,
   * on every body pass.
   */
  private boolean _jspx_ar_6(UnifiedDocumentTag _jsptag1, PageContext pageContext, JspTag[] __ojsp_classicTags, UnifiedFormTag _jsptag3, UnifiedPanelHeaderTag _jsptag4, FacetTag _jsptag5, PivotTableTag _jsptag6, UnifiedCommandButtonTag _jsptag7)
            throws Throwable {
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jsptag3.setPageContext(pageContext);
    _jsptag3.setParent(_jsptag1);
    _jsptag3.setJspId("__jsp_tag_ctru3");
    int __jsp_eval_ctru3 = _jsptag3.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru3)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsptag3, __jsp_eval_ctru3, out);

      do {
        if (_jspx_ar_7(_jsptag3, pageContext, __ojsp_classicTags, _jsptag4, _jsptag5, _jsptag6))
          return true;
        if (_jspx_ar_13(_jsptag3, pageContext, __ojsp_classicTags, _jsptag7))
          return true;
      }
      while (_jsptag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;}

  /**
   * Runs the panel header under the form. Its inline style and title are constant value
   * expressions with no EL.
   */
  private boolean _jspx_ar_7(UnifiedFormTag _jsptag3, PageContext pageContext, JspTag[] __ojsp_classicTags, UnifiedPanelHeaderTag _jsptag4, FacetTag _jsptag5, PivotTableTag _jsptag6)
            throws Throwable {
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jsptag4.setPageContext(pageContext);
    _jsptag4.setParent(_jsptag3);
    _jsptag4.setJspId("__jsp_tag_ctru4");
    _jsptag4.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:200px;height:300px;", Object.class, pageContext, null));
    _jsptag4.setText(OracleUnifiedELRuntime.createValueExpression("Sales Pivot Table", Object.class, pageContext, null));
    int __jsp_eval_ctru4 = _jsptag4.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ctru4)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, _jsptag4, __jsp_eval_ctru4, out);

      do {
        // The four facets are handled before the pivot table. Each call passes the same facet
        // handler and reconfigures it first.
        if (_jspx_ar_8(_jsptag4, pageContext, __ojsp_classicTags, _jsptag5))
          return true;
        if (_jspx_ar_9(_jsptag4, pageContext, __ojsp_classicTags, _jsptag5))
          return true;
        if (_jspx_ar_10(_jsptag4, pageContext, __ojsp_classicTags, _jsptag5))
          return true;
        if (_jspx_ar_11(_jsptag4, pageContext, __ojsp_classicTags, _jsptag5))
          return true;
        if (_jspx_ar_12(_jsptag4, pageContext, __ojsp_classicTags, _jsptag6))
          return true;
      }
      while (_jsptag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;}

  /**
   * Resets page context, parent and name on the shared facet handler before use, so no two facet
   * calls may overlap. The "info" facet here has no body content.
   */
  private boolean _jspx_ar_8(UnifiedPanelHeaderTag _jsptag4, PageContext pageContext, JspTag[] __ojsp_classicTags, FacetTag _jsptag5)
            throws Throwable {
    pageContext.getSession();
    pageContext.getOut();
    _jsptag5.setPageContext(pageContext);
    _jsptag5.setParent(_jsptag4);
    _jsptag5.setName("info");
    _jsptag5.doStartTag();
    if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;}

  /**
   * Same pattern as the "info" facet, with the name set to "legend".
   */
  private boolean _jspx_ar_9(UnifiedPanelHeaderTag _jsptag4, PageContext pageContext, JspTag[] __ojsp_classicTags, FacetTag _jsptag5)
            throws Throwable {
    pageContext.getSession();
    pageContext.getOut();
    _jsptag5.setPageContext(pageContext);
    _jsptag5.setParent(_jsptag4);
    _jsptag5.setName("legend");
    _jsptag5.doStartTag();
    if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;}

  /**
   * Same pattern, with the name set to "toolbar".
   */
  private boolean _jspx_ar_10(UnifiedPanelHeaderTag _jsptag4, PageContext pageContext, JspTag[] __ojsp_classicTags, FacetTag _jsptag5)
            throws Throwable {
    pageContext.getSession();
    pageContext.getOut();
    _jsptag5.setPageContext(pageContext);
    _jsptag5.setParent(_jsptag4);
    _jsptag5.setName("toolbar");
    _jsptag5.doStartTag();
    if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;}

  /**
   * Same pattern, with the name set to "context", and it is the last facet before the pivot table.
   */
  private boolean _jspx_ar_11(UnifiedPanelHeaderTag _jsptag4, PageContext pageContext, JspTag[] __ojsp_classicTags, FacetTag _jsptag5)
            throws Throwable {
    pageContext.getSession();
    pageContext.getOut();
    _jsptag5.setPageContext(pageContext);
    _jsptag5.setParent(_jsptag4);
    _jsptag5.setName("context");
    _jsptag5.doStartTag();
    if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;}

  /**
   * Runs the pivot table, a leaf under the panel header.
   */
  private boolean _jspx_ar_12(UnifiedPanelHeaderTag _jsptag4, PageContext pageContext, JspTag[] __ojsp_classicTags, PivotTableTag _jsptag6)
            throws Throwable {
    pageContext.getSession();
    pageContext.getOut();
    _jsptag6.setPageContext(pageContext);
    _jsptag6.setParent(_jsptag4);
    _jsptag6.setJspId("__jsp_tag_ctru6");
    // Plain string ID, separate from the JSP ID set above.
    _jsptag6.setId("pivotTable1");
    // A deferred expression, so the model is read from the bindings object when the component
    // evaluates it, not here.
    _jsptag6.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.SalesPivotTable1.pivotTableModel}", Object.class, pageContext, null));
    _jsptag6.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:800px;", String.class, pageContext, null));
    _jsptag6.doStartTag();
    if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;}

  /**
   * Runs the command button, the form's second and last child.
   */
  private boolean _jspx_ar_13(UnifiedFormTag _jsptag3, PageContext pageContext, JspTag[] __ojsp_classicTags, UnifiedCommandButtonTag _jsptag7)
            throws Throwable {
    pageContext.getSession();
    pageContext.getOut();
    _jsptag7.setPageContext(pageContext);
    _jsptag7.setParent(_jsptag3);
    _jsptag7.setJspId("__jsp_tag_ctru7");
    // A literal method expression with no parameters; invoking it yields the string "goBrowse" as
    // the action outcome.
    _jsptag7.setAction(OracleUnifiedELRuntime.createMethodExpression("goBrowse", String.class, new Class[0], pageContext, null));
    _jsptag7.setText(OracleUnifiedELRuntime.createValueExpression("Return", Object.class, pageContext, null));
    _jsptag7.doStartTag();
    if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;}
}
