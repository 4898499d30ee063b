/*
 * Renders one page as a JSF component tree. The tree is a view holding a document, a messages area
 * and a form, and the form holds a project Gantt chart bound to a data-binding model, followed by
 * a command button. _jspService fetches one handler object per tag and passes them all down a
 * chain of private do*Tag methods, one method per tag. Each method sets its handler's page context
 * and parent, applies its attributes, runs doStartTag, renders its children inside a doAfterBody
 * loop and ends with doEndTag. Handlers travel in a varargs array whose first slot is always the
 * method's own tag, and each caller re-lists only the handlers its child's subtree needs. A single
 * FacetTag handler and a single ConvertDateTimeTag handler serve several places in the tree, so
 * the calls must run in the shown order, each one reconfiguring the shared handler before using
 * it.
 */
import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.util.Date;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Page class whose _jspService is called by the HttpJspPage service contract once per request. It
 * declares no fields, so all per-request state lives in locals and parameters, and no handler or
 * writer is shared between concurrent requests through the instance.
 */
public class _gantt_jspx
  extends OrionHttpJspPage
{


  /**
   * Builds the page context, fetches the twenty tag handlers and starts rendering at the view tag.
   * A true result from doViewTag means some tag returned SKIP_PAGE, and the method returns at
   * once. The finally block still releases the page context on that path, on normal completion and
   * on any error.
   */
  public void _jspService( HttpServletRequest request,
                          HttpServletResponse response )
    throws IOException, ServletException
  {
    
    // The content type, including its windows-1252 charset, is set before the page context and its
    // writer exist. A charset set after the response writer has been obtained no longer affects
    // the encoding of the output.
    response.setContentType( "text/html;charset=windows-1252");
    
    // The arguments are a null error page URL, true for needing a session, -1 to ask for the
    // default buffer size, and true for autoflush. Because autoflush is on, output larger than the
    // buffer is flushed as it goes, which limits what the catch block can still clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                      null  ,
                      true, JspWriter.DEFAULT_BUFFER, 
                      true );
    
    pageContext.getSession();
    pageContext.getServletContext();
    // This is the page-level writer. The do*Tag methods rebind their own local out when a tag
    // pushes a body, but this variable keeps the outer writer, and the catch block clears only
    // that writer.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    
    // The whole render runs inside this try because every do*Tag method declares throws Throwable.
    // Errors from tag handlers, EL evaluation and the binding layer therefore all reach the single
    // catch below.
    try
    {

      { 
        JspTag[] __jsp_taghandler_1 = 
          new JspTag[ 20 ];
        // Each handler is obtained the same way, from OracleJspRuntime.getTagHandler with this
        // request's page context and the handler class, then cast to that same class. The cast can
        // only fail if the runtime returns an object of another type.
        ViewTag viewTag = 
          (ViewTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            ViewTag.class,
            "compiletime"  );

        // The document tag is the only child of the view tag, and it parents both the messages tag
        // and the form tag.
        oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag documentTag = 
          (oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag.class,
            "compiletime"  );

        // The messages handler is a leaf. Its start result is ignored later, so only its end
        // result can affect the page.
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag messagesTag = 
          (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag.class,
            "compiletime"  );

        // The form handler parents the Gantt chart and the return button, which are rendered in
        // that order.
        oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag formTag = 
          (oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag.class,
            "compiletime"  );

        // The chart handler receives the time range, the data model and the row variable name that
        // its column children depend on.
        oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag ganttTag = 
          (oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag.class,
            "compiletime"  );

        // One FacetTag handler serves the major, minor and nodeStamp facets. This works only
        // because the three facets are siblings and each runs to doEndTag before the next begins.
        // Each facet method resets the page context, parent and name, so none of them may rely on
        // values left over from an earlier facet.
        javax.faces.webapp.FacetTag facetTag = 
          (javax.faces.webapp.FacetTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            javax.faces.webapp.FacetTag.class,
            "compiletime"  );

        // Axis handler placed in the major facet. doMajorAxisTag later gives it a scale of months.
        oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag majorAxisTag = 
          (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag.class,
            "compiletime"  );

        // Separate axis handler for the minor facet, with a scale of weeks. It is not shared with
        // the major axis because each axis keeps its own scale attribute.
        oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag minorAxisTag = 
          (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag.class,
            "compiletime"  );

        // Columns come in column and text pairs. The text tag is always the only child of its
        // column and reads one attribute of the current row.
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag firstNameColumnTag = 
          (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,
            "compiletime"  );

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag firstNameTextTag = 
          (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,
            "compiletime"  );

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag lastNameColumnTag = 
          (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,
            "compiletime"  );

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag lastNameTextTag = 
          (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,
            "compiletime"  );

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag orderDateColumnTag = 
          (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,
            "compiletime"  );

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag orderDateTextTag = 
          (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,
            "compiletime"  );

        // One date converter handler is used under both the order date text and the shipped date
        // text. Each format method sets its pattern again before use, so the second pattern never
        // leaks into the first.
        ConvertDateTimeTag dateTimeTag = 
          (ConvertDateTimeTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            ConvertDateTimeTag.class,
            "compiletime"  );

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag shippedDateColumnTag = 
          (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,
            "compiletime"  );

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag shippedDateTextTag = 
          (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,
            "compiletime"  );

        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag taskTypeColumnTag = 
          (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag.class,
            "compiletime"  );

        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag taskTypeTextTag = 
          (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag.class,
            "compiletime"  );

        // The button handler sits in the form after the chart. Its action is a fixed outcome
        // string, not a bean method.
        oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag returnButtonTag = 
          (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag)
          oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
            oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag.class,
            "compiletime"  );

        // The list is 23 entries long because the shared handlers repeat: facetTag sits at indices
        // 5, 7 and 9, and dateTimeTag at 16 and 19. doViewTag reads by these fixed positions. For
        // example, entry 22 must be returnButtonTag, so inserting or removing an argument here
        // shifts every later index that doViewTag reads.
        if ( doViewTag( pageContext, __jsp_taghandler_1, viewTag, documentTag, messagesTag,formTag, ganttTag, facetTag, majorAxisTag, facetTag, minorAxisTag, facetTag, firstNameColumnTag, firstNameTextTag, lastNameColumnTag, lastNameTextTag, orderDateColumnTag, orderDateTextTag, dateTimeTag, shippedDateColumnTag, shippedDateTextTag, dateTimeTag, taskTypeColumnTag, taskTypeTextTag, returnButtonTag  ) )
        { return; }
      }
    }
    catch( Throwable e )
    {
      // SkipPageException is the standard JSP signal to stop the page without an error. It is
      // swallowed here with no clearing and no error handling, and the finally block still cleans
      // up.
      if (!(e instanceof SkipPageException))
      {
        // The buffered output is discarded so that error handling starts from an empty buffer.
        // JspWriter.clear throws an IOException if part of the buffer was already flushed, and
        // that failure is ignored so that the original throwable, not the clear failure, is the
        // one handled.
        try { if (out != null) out.clear();  } catch( Exception clearException ) {}
        // The throwable goes to the page context's standard error handling. The error page URL was
        // passed as null when the context was created.
        pageContext.handlePageException( e );
      }
    }
    finally
    {
      // Runtime cleanup for the context runs before the release. Both calls sit in finally, so
      // they run after a normal return, after the early SKIP_PAGE return and after a handled
      // exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The context is returned to the factory last. Nothing may use pageContext or out after this
      // call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }
  }
  /**
   * Root of the render chain. It receives the full 23-entry handler list, wires the view tag with
   * no parent and renders the document tag as its body. It returns true when any tag below it asks
   * to skip the page.
   */
  private boolean doViewTag( PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    // Handlers are unpacked by fixed position in the list built by _jspService. Indices 7, 9 and
    // 19 are never read because they repeat the facetTag at 5 and the dateTimeTag at 16. Index 22
    // gives the return button.
    ViewTag viewTag = (ViewTag) _jspx_th[0]; javax.faces.webapp.FacetTag facetTag = (javax.faces.webapp.FacetTag) _jspx_th[5]; oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag ganttTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag) _jspx_th[4]; oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag majorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[6]; oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag minorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[8]; oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag documentTag = (oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag) _jspx_th[1]; oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag formTag = (oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag) _jspx_th[3]; ConvertDateTimeTag dateTimeTag = (ConvertDateTimeTag) _jspx_th[16]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag lastNameColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[12]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag orderDateColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[14]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag shippedDateColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[17]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag taskTypeColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[20]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag firstNameColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[10]; oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag returnButtonTag = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_th[22]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag messagesTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag) _jspx_th[2]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag lastNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[13]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag orderDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[15]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag shippedDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[18]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag taskTypeTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[21]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag firstNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[11];
    // The local out starts as the current page writer. It is replaced below only when the view
    // tag's start code asks for a body to be pushed.
    pageContext.getSession(); JspWriter out = pageContext.getOut();
    // The Tag contract order is kept: page context first, then parent, then attributes, then
    // doStartTag. The null parent marks the view tag as the top of the tag tree. The next line
    // gives it the id ending in ctru0 through the JspIdConsumer interface.
    viewTag.setPageContext(pageContext);
    viewTag.setParent( null);
    viewTag.setJspId("__jsp_tag_ctru0");
    
    // The start code decides whether the body is rendered at all. When checkStartBodyTagEval
    // rejects it, the body loop is skipped and control goes straight to doEndTag.
    int __jspx_eval_1_0 = viewTag.doStartTag();
    // pushBodyIfNeeded returns the writer that children should see, which can be a body buffer
    // when the start code asks for buffering. The matching popBodyIfNeeded after the loop restores
    // the outer writer.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_1_0))
    { out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, viewTag, __jspx_eval_1_0, out); 
      // The do-while renders the body at least once and repeats it while doAfterBody returns
      // EVAL_BODY_AGAIN. On each pass the same child handlers are reconfigured and run again.
      do
      {
        // A true result from the child returns at once. The remaining body, the pop and this tag's
        // doEndTag are skipped, because the page is being abandoned.
        if ( doDocumentTag( viewTag, pageContext, __jsp_taghandler_1, documentTag, messagesTag,formTag, ganttTag, facetTag, majorAxisTag, facetTag, minorAxisTag, facetTag, firstNameColumnTag, firstNameTextTag, lastNameColumnTag, lastNameTextTag, orderDateColumnTag, orderDateTextTag, dateTimeTag, shippedDateColumnTag, shippedDateTextTag, dateTimeTag, taskTypeColumnTag, taskTypeTextTag, returnButtonTag  ) )
         return true;  }
      while( viewTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      // This pop pairs with the push above. Without it, tags rendered after this one would keep
      // writing into this tag's body buffer.
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);  }
    // A SKIP_PAGE end code is turned into true so that every caller up to _jspService stops
    // rendering.
    if ( viewTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    // False lets the caller go on with the next sibling tag.
    return false;
  }
  /**
   * Renders the document tag under the view tag. Its children, in order, are the messages tag and
   * then the form tag. The handler list here starts with documentTag at index 0, because the view
   * tag is passed on its own as the parent.
   */
  private boolean doDocumentTag( ViewTag viewTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    // The parent is held as JspTag but cast to Tag in setParent, so every parent handler in this
    // chain must implement the classic Tag interface.
    javax.servlet.jsp.tagext.JspTag _jspx_parent = viewTag;
    // Positions are one lower than in doViewTag: messagesTag is at 1, formTag at 2, facetTag
    // repeats at 4, 6 and 8, and dateTimeTag repeats at 15 and 18. Only 4 and 15 are read.
    oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag documentTag = (oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag) _jspx_th[0]; javax.faces.webapp.FacetTag facetTag = (javax.faces.webapp.FacetTag) _jspx_th[4]; oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag ganttTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag) _jspx_th[3]; oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag majorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[5]; oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag minorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[7]; oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag formTag = (oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag) _jspx_th[2]; ConvertDateTimeTag dateTimeTag = (ConvertDateTimeTag) _jspx_th[15]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag lastNameColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[11]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag orderDateColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[13]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag shippedDateColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[16]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag taskTypeColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[19]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag firstNameColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[9]; oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag returnButtonTag = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_th[21]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag messagesTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag) _jspx_th[1]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag lastNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[12]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag orderDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[14]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag shippedDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[17]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag taskTypeTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[20]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag firstNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[10];
    // out may be rebound below if the document tag's start code calls for a pushed body.
    pageContext.getSession(); JspWriter out = pageContext.getOut();
    // Same setup order as the view tag, but the parent is now the view tag. The id set on the next
    // line ends in ctru1.
    documentTag.setPageContext(pageContext);
    documentTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    documentTag.setJspId("__jsp_tag_ctru1");
    
    // If the start code rejects the body, neither the messages area nor the form is rendered, and
    // only doEndTag runs.
    int __jspx_eval_2_0 = documentTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_2_0))
    { out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, documentTag, __jspx_eval_2_0, out); 
      do
      {
        // Messages are rendered before the form. If the messages tag asks to skip the page,
        // doFormTag is never called.
        if ( doMessagesTag( documentTag, pageContext, __jsp_taghandler_1, messagesTag  ) )
         return true;         if ( doFormTag( documentTag, pageContext, __jsp_taghandler_1, formTag, ganttTag, facetTag, majorAxisTag, facetTag, minorAxisTag, facetTag, firstNameColumnTag, firstNameTextTag, lastNameColumnTag, lastNameTextTag, orderDateColumnTag, orderDateTextTag, dateTimeTag, shippedDateColumnTag, shippedDateTextTag, dateTimeTag, taskTypeColumnTag, taskTypeTextTag, returnButtonTag  ) )
         return true;  }
      while( documentTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);  }
    // A SKIP_PAGE end code from the document tag stops the whole page, even when all of its
    // children completed normally.
    if ( documentTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Leaf renderer for the messages area under the document tag. It has no body loop: the start
   * code is discarded, and only the end code decides whether the page continues.
   */
  private boolean doMessagesTag( UnifiedDocumentTag documentTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = documentTag;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag messagesTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag) _jspx_th[0];
    pageContext.getSession(); pageContext.getOut();
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    messagesTag.setJspId("__jsp_tag_ctru2");
    
    // The return value is not checked, so any body this tag asks for is never evaluated. This is
    // harmless here because the tag has no children.
    messagesTag.doStartTag();
    // true reaches doDocumentTag, which then skips the form entirely.
    if ( messagesTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Renders the form under the document tag. The chart comes first and the return button second,
   * and the form's body loop can repeat both.
   */
  private boolean doFormTag( UnifiedDocumentTag documentTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = documentTag;
    // formTag is at 0 and ganttTag at 1. The shared facetTag sits at 2, 4 and 6, and the shared
    // dateTimeTag at 13 and 16. returnButtonTag is the last entry, at 19.
    oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag formTag = (oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag) _jspx_th[0]; javax.faces.webapp.FacetTag facetTag = (javax.faces.webapp.FacetTag) _jspx_th[2]; oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag ganttTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag) _jspx_th[1]; oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag majorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[3]; oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag minorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[5]; ConvertDateTimeTag dateTimeTag = (ConvertDateTimeTag) _jspx_th[13]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag lastNameColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[9]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag orderDateColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[11]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag shippedDateColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[14]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag taskTypeColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[17]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag firstNameColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[7]; oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag returnButtonTag = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_th[19]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag lastNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[10]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag orderDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[12]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag shippedDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[15]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag taskTypeTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[18]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag firstNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[8];
    pageContext.getSession(); JspWriter out = pageContext.getOut();
    formTag.setPageContext(pageContext);
    formTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    formTag.setJspId("__jsp_tag_ctru3");
    
    // The form's start code gates both children. A rejected body leaves out unchanged and goes
    // straight to doEndTag.
    int __jspx_eval_4_0 = formTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_4_0))
    { out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, formTag, __jspx_eval_4_0, out); 
      do
      {
        // The chart subtree is rendered fully before the button. A SKIP_PAGE anywhere in the chart
        // means the button is never rendered.
        if ( doGanttTag( formTag, pageContext, __jsp_taghandler_1, ganttTag, facetTag, majorAxisTag, facetTag, minorAxisTag, facetTag, firstNameColumnTag, firstNameTextTag, lastNameColumnTag, lastNameTextTag, orderDateColumnTag, orderDateTextTag, dateTimeTag, shippedDateColumnTag, shippedDateTextTag, dateTimeTag, taskTypeColumnTag, taskTypeTextTag  ) )
         return true;         if ( doReturnButtonTag( formTag, pageContext, __jsp_taghandler_1, returnButtonTag  ) )
         return true;  }
      while( formTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);  }
    // The form's own end code is checked only after both children have finished.
    if ( formTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Configures and renders the Gantt chart. It sets the component id, a fixed time window, the
   * data model and the row variable, then renders three facets and four columns as the body. The
   * first name column is nested inside the nodeStamp facet, while the other columns are direct
   * children of the chart.
   */
  private boolean doGanttTag( UnifiedFormTag formTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = formTag;
    // ganttTag is at 0. The shared facetTag is at 1, 3 and 5, with the major axis at 2 and the
    // minor axis at 4. The first name column and text are at 6 and 7, and the shared dateTimeTag
    // is at 12 and 15.
    oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag ganttTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.ProjectGanttTag) _jspx_th[0]; javax.faces.webapp.FacetTag facetTag = (javax.faces.webapp.FacetTag) _jspx_th[1]; oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag majorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[2]; oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag minorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[4]; ConvertDateTimeTag dateTimeTag = (ConvertDateTimeTag) _jspx_th[12]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag lastNameColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[8]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag orderDateColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[10]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag shippedDateColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[13]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag taskTypeColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[16]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag firstNameColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[6]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag lastNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[9]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag orderDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[11]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag shippedDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[14]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag taskTypeTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[17]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag firstNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[7];
    pageContext.getSession(); JspWriter out = pageContext.getOut();
    ganttTag.setPageContext(pageContext);
    ganttTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    ganttTag.setJspId("__jsp_tag_ctru4");
    
    // Fixed component id. Renaming it changes the identifier JSF uses for this chart within its
    // naming container.
    ganttTag.setId("projectGantt1");
    
    // The start and end of the visible window are constant text requested as Date. The window
    // therefore does not follow the dates in the bound data, and rows outside it fall off the
    // chart's range.
    ganttTag.setStartTime(
      OracleUnifiedELRuntime.createValueExpression("2007-09-01",Date.class,pageContext,null)
     );
    
    ganttTag.setEndTime(
      OracleUnifiedELRuntime.createValueExpression("2008-12-01",Date.class,pageContext,null)
     );
    
    // Deferred #{} expression, resolved against the bindings at render time rather than here. A
    // rename of the binding in the page definition has to be matched in this text.
    ganttTag.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderShippingSummary2.projectGanttModel}",Object.class,pageContext,null)
     );
    
    // Each row is exposed under the name row while the chart renders. Every #{row...} expression
    // in the text tags below depends on this name, so the two must change together.
    ganttTag.setVar("row");
    
    // A rejected body means that no axes, facets or columns are rendered, although the chart's own
    // end code still runs.
    int __jspx_eval_5_0 = ganttTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_5_0))
    { out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, ganttTag, __jspx_eval_5_0, out); 
      do
      {
        // The order is major facet, minor facet, nodeStamp facet, then the last name, order date,
        // shipped date and task type columns. The first three calls share one FacetTag handler and
        // must not overlap. Any true result abandons the rest of the chart.
        if ( doMajorFacetTag( ganttTag, pageContext, __jsp_taghandler_1, facetTag, majorAxisTag  ) )
         return true;         if ( doMinorFacetTag( ganttTag, pageContext, __jsp_taghandler_1, facetTag, minorAxisTag  ) )
         return true;         if ( doNodeStampFacetTag( ganttTag, pageContext, __jsp_taghandler_1, facetTag, firstNameColumnTag, firstNameTextTag  ) )
         return true;         if ( doLastNameColumnTag( ganttTag, pageContext, __jsp_taghandler_1, lastNameColumnTag, lastNameTextTag  ) )
         return true;         if ( doOrderDateColumnTag( ganttTag, pageContext, __jsp_taghandler_1, orderDateColumnTag, orderDateTextTag, dateTimeTag  ) )
         return true;         if ( doShippedDateColumnTag( ganttTag, pageContext, __jsp_taghandler_1, shippedDateColumnTag, shippedDateTextTag, dateTimeTag  ) )
         return true;         if ( doTaskTypeColumnTag( ganttTag, pageContext, __jsp_taghandler_1, taskTypeColumnTag, taskTypeTextTag  ) )
         return true;  }
      while( ganttTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);  }
    // Reached only when all seven children returned false.
    if ( ganttTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Wraps the months axis in the facet named major. Facet tags are not given a JSP id and use
   * checkStartTagEval with no body push, so their children write straight to the current writer.
   */
  private boolean doMajorFacetTag( ProjectGanttTag ganttTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = ganttTag;
    // The list holds just the shared facet handler and this facet's axis handler, at 0 and 1.
    javax.faces.webapp.FacetTag facetTag = (javax.faces.webapp.FacetTag) _jspx_th[0]; oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag majorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[1];
    pageContext.getSession(); pageContext.getOut();
    // The shared handler is re-pointed at the chart as its parent on every use. The nodeStamp
    // facet depends on this reset, because by then the handler was last used under the minor
    // facet.
    facetTag.setPageContext(pageContext);
    facetTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    
    // The facet name selects which chart slot receives the axis. Because the handler is shared,
    // the name has to be set again here even though another facet used the same object.
    facetTag.setName("major");
    
    // Unlike the other container tags, the facet checks its start code with checkStartTagEval and
    // never pushes a body, so out is never rebound in this method.
    int __jspx_eval_6_0 = facetTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_6_0))
    { 
      do
      {
        if ( doMajorAxisTag( facetTag, pageContext, __jsp_taghandler_1, majorAxisTag  ) )
         return true;  }
      // The facet's body is only the major axis, repeated while doAfterBody asks for another pass.
      while( facetTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      }
    if ( facetTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Leaf that gives the major axis a scale of months. Its parent is the facet handler, so the axis
   * is registered under whatever name the facet carries at that moment.
   */
  private boolean doMajorAxisTag( FacetTag facetTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = facetTag;
    oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag majorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[0];
    pageContext.getSession(); pageContext.getOut();
    majorAxisTag.setPageContext(pageContext);
    majorAxisTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    majorAxisTag.setJspId("__jsp_tag_ctru6");
    
    // The scale is constant text requested as a String. It must be one of the scale values that
    // TimeAxisTag accepts.
    majorAxisTag.setScale(
      OracleUnifiedELRuntime.createValueExpression("months",String.class,pageContext,null)
     );
    
    // The start code is discarded because the axis has no body.
    majorAxisTag.doStartTag();
    if ( majorAxisTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Same pattern as the major facet, but with the name minor and the weeks axis. It runs only
   * after the major facet has reached doEndTag, which frees the shared handler.
   */
  private boolean doMinorFacetTag( ProjectGanttTag ganttTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = ganttTag;
    javax.faces.webapp.FacetTag facetTag = (javax.faces.webapp.FacetTag) _jspx_th[0]; oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag minorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[1];
    pageContext.getSession(); pageContext.getOut();
    facetTag.setPageContext(pageContext);
    facetTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    
    // Renaming the shared handler from major to minor before doStartTag keeps the weeks axis from
    // landing in the major slot.
    facetTag.setName("minor");
    
    int __jspx_eval_8_0 = facetTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_8_0))
    { 
      do
      {
        // The body is only the minor axis handler, which is a separate object from the major one.
        if ( doMinorAxisTag( facetTag, pageContext, __jsp_taghandler_1, minorAxisTag  ) )
         return true;  }
      while( facetTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      }
    if ( facetTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Leaf that gives the minor axis a scale of weeks. It is configured the same way as the major
   * axis apart from the scale text and the JSP id.
   */
  private boolean doMinorAxisTag( FacetTag facetTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = facetTag;
    oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag minorAxisTag = (oracle.adfinternal.view.faces.bi.taglib.gantt.TimeAxisTag) _jspx_th[0];
    pageContext.getSession(); pageContext.getOut();
    minorAxisTag.setPageContext(pageContext);
    minorAxisTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    minorAxisTag.setJspId("__jsp_tag_ctru7");
    
    // A weeks minor scale under a months major scale gives several minor ticks for each major tick
    // on the axis.
    minorAxisTag.setScale(
      OracleUnifiedELRuntime.createValueExpression("weeks",String.class,pageContext,null)
     );
    
    minorAxisTag.doStartTag();
    if ( minorAxisTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Renders the nodeStamp facet, whose body is the first name column. The column is therefore
   * placed in the facet slot rather than added as a plain column child of the chart.
   */
  private boolean doNodeStampFacetTag( ProjectGanttTag ganttTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = ganttTag;
    javax.faces.webapp.FacetTag facetTag = (javax.faces.webapp.FacetTag) _jspx_th[0]; oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag firstNameColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[1]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag firstNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[2];
    pageContext.getSession(); pageContext.getOut();
    facetTag.setPageContext(pageContext);
    facetTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    
    // The third and last rename of the shared facet handler. No facet use follows, so the name
    // nodeStamp is the one the handler keeps after rendering.
    facetTag.setName("nodeStamp");
    
    int __jspx_eval_10_0 = facetTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_10_0))
    { 
      do
      {
        // The first name column and its text tag are the only handlers passed on. The facet's
        // parent relationship makes the column a child of the facet rather than of the chart.
        if ( doFirstNameColumnTag( facetTag, pageContext, __jsp_taghandler_1, firstNameColumnTag, firstNameTextTag  ) )
         return true;  }
      while( facetTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      }
    if ( facetTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Configures the first name column with a sort property, a header label taken from the binding
   * hints and sorting switched off. It then renders its single text child inside the usual body
   * loop.
   */
  private boolean doFirstNameColumnTag( FacetTag facetTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = facetTag;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag firstNameColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[0]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag firstNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[1];
    pageContext.getSession(); JspWriter out = pageContext.getOut();
    firstNameColumnTag.setPageContext(pageContext);
    firstNameColumnTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    firstNameColumnTag.setJspId("__jsp_tag_ctru8");
    
    // The sort property names the row attribute FirstName as plain text, matching the attribute
    // read by the text tag's #{row.FirstName}.
    firstNameColumnTag.setSortProperty(
      OracleUnifiedELRuntime.createValueExpression("FirstName",Object.class,pageContext,null)
     );
    
    // The header label is read from the attribute hints of the bound collection at render time, so
    // it follows the label defined for FirstName rather than fixed text.
    firstNameColumnTag.setHeaderText(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderShippingSummary2.hints.FirstName.label}",Object.class,pageContext,null)
     );
    
    // The text false is coerced to boolean false, so the column does not offer sorting even though
    // a sort property is set.
    firstNameColumnTag.setSortable(
      OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null)
     );
    
    // Columns use the body-aware check and may push a body, unlike the facets. out can therefore
    // change here and must be restored by the pop after the loop.
    int __jspx_eval_11_0 = firstNameColumnTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_11_0))
    { out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, firstNameColumnTag, __jspx_eval_11_0, out); 
      do
      {
        if ( doFirstNameTextTag( firstNameColumnTag, pageContext, __jsp_taghandler_1, firstNameTextTag  ) )
         return true;  }
      while( firstNameColumnTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);  }
    if ( firstNameColumnTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Leaf that outputs the first name of the current row. Its parent is the column tag, so it
   * renders as that column's cell content.
   */
  private boolean doFirstNameTextTag( UnifiedColumnTag firstNameColumnTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = firstNameColumnTag;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag firstNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[0];
    pageContext.getSession(); pageContext.getOut();
    firstNameTextTag.setPageContext(pageContext);
    firstNameTextTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    firstNameTextTag.setJspId("__jsp_tag_ctru9");
    
    // row resolves only while the chart iterates, using the name set by setVar on the chart.
    // Outside that iteration, this expression has no row to read.
    firstNameTextTag.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{row.FirstName}",Object.class,pageContext,null)
     );
    
    firstNameTextTag.doStartTag();
    if ( firstNameTextTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Same structure as the first name column, but it is a direct child of the chart, not of a
   * facet, and it reads the LastName attribute and label hint.
   */
  private boolean doLastNameColumnTag( ProjectGanttTag ganttTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = ganttTag;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag lastNameColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[0]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag lastNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[1];
    pageContext.getSession(); JspWriter out = pageContext.getOut();
    lastNameColumnTag.setPageContext(pageContext);
    lastNameColumnTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    lastNameColumnTag.setJspId("__jsp_tag_ctru10");
    
    // The sort property text LastName must match the attribute read by the text tag below if
    // sorting is ever enabled.
    lastNameColumnTag.setSortProperty(
      OracleUnifiedELRuntime.createValueExpression("LastName",Object.class,pageContext,null)
     );
    
    lastNameColumnTag.setHeaderText(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderShippingSummary2.hints.LastName.label}",Object.class,pageContext,null)
     );
    
    // As for every column here, the text false turns sorting off.
    lastNameColumnTag.setSortable(
      OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null)
     );
    
    int __jspx_eval_13_0 = lastNameColumnTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_13_0))
    { out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, lastNameColumnTag, __jspx_eval_13_0, out); 
      do
      {
        // The only child is the last name text tag. A true result skips the pop and this column's
        // end code.
        if ( doLastNameTextTag( lastNameColumnTag, pageContext, __jsp_taghandler_1, lastNameTextTag  ) )
         return true;  }
      while( lastNameColumnTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);  }
    if ( lastNameColumnTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Leaf that outputs #{row.LastName}, parented to the last name column.
   */
  private boolean doLastNameTextTag( UnifiedColumnTag lastNameColumnTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = lastNameColumnTag;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag lastNameTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[0];
    pageContext.getSession(); pageContext.getOut();
    lastNameTextTag.setPageContext(pageContext);
    lastNameTextTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    lastNameTextTag.setJspId("__jsp_tag_ctru11");
    
    // The value is evaluated per row by the component during rendering, not once when this
    // expression is created.
    lastNameTextTag.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{row.LastName}",Object.class,pageContext,null)
     );
    
    lastNameTextTag.doStartTag();
    if ( lastNameTextTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Column for the order date. It passes the shared date converter down to its text tag so that
   * the date can be formatted.
   */
  private boolean doOrderDateColumnTag( ProjectGanttTag ganttTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = ganttTag;
    // The list holds the column, its text tag and the shared dateTimeTag, at 0, 1 and 2. The
    // converter is passed through here only so that the text tag can hand it on.
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag orderDateColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[0]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag orderDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[1]; ConvertDateTimeTag dateTimeTag = (ConvertDateTimeTag) _jspx_th[2];
    pageContext.getSession(); JspWriter out = pageContext.getOut();
    orderDateColumnTag.setPageContext(pageContext);
    orderDateColumnTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    orderDateColumnTag.setJspId("__jsp_tag_ctru12");
    
    // The sort property OrderDate matches the attribute shown by the text tag.
    orderDateColumnTag.setSortProperty(
      OracleUnifiedELRuntime.createValueExpression("OrderDate",Object.class,pageContext,null)
     );
    
    // The header label comes from the OrderDate hint in the bound collection.
    orderDateColumnTag.setHeaderText(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderShippingSummary2.hints.OrderDate.label}",Object.class,pageContext,null)
     );
    
    orderDateColumnTag.setSortable(
      OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null)
     );
    
    int __jspx_eval_15_0 = orderDateColumnTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_15_0))
    { out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, orderDateColumnTag, __jspx_eval_15_0, out); 
      do
      {
        // The text tag receives the converter, because the converter is nested one level deeper,
        // under the text tag.
        if ( doOrderDateTextTag( orderDateColumnTag, pageContext, __jsp_taghandler_1, orderDateTextTag, dateTimeTag  ) )
         return true;  }
      while( orderDateColumnTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);  }
    if ( orderDateColumnTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Unlike the name and task type text tags, this one runs a body loop, because its body holds the
   * date converter. The converter is set up while the text tag is open, so the text tag is its
   * enclosing parent.
   */
  private boolean doOrderDateTextTag( UnifiedColumnTag orderDateColumnTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = orderDateColumnTag;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag orderDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[0]; ConvertDateTimeTag dateTimeTag = (ConvertDateTimeTag) _jspx_th[1];
    pageContext.getSession(); JspWriter out = pageContext.getOut();
    orderDateTextTag.setPageContext(pageContext);
    orderDateTextTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    orderDateTextTag.setJspId("__jsp_tag_ctru13");
    
    // The raw OrderDate value of the row. Its displayed form is decided by the converter child,
    // not here.
    orderDateTextTag.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{row.OrderDate}",Object.class,pageContext,null)
     );
    
    // If the start code rejects the body, the converter is never configured for this column, and
    // the shared handler keeps whatever state it last had.
    int __jspx_eval_16_0 = orderDateTextTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_16_0))
    { out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, orderDateTextTag, __jspx_eval_16_0, out); 
      do
      {
        // The converter runs once per body pass of the text tag and is reconfigured each time.
        if ( doOrderDateFormatTag( orderDateTextTag, pageContext, __jsp_taghandler_1, dateTimeTag  ) )
         return true;  }
      while( orderDateTextTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);  }
    if ( orderDateTextTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Configures the shared date converter for order dates. It sets the enclosing text tag as parent
   * and takes the pattern from the OrderDate format hint of the bound collection.
   */
  private boolean doOrderDateFormatTag( UnifiedOutputTextTag orderDateTextTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = orderDateTextTag;
    ConvertDateTimeTag dateTimeTag = (ConvertDateTimeTag) _jspx_th[0];
    pageContext.getSession(); pageContext.getOut();
    dateTimeTag.setPageContext(pageContext);
    // The parent is the order date text tag, so the converter belongs to that text component. The
    // converter tag is not given a JSP id.
    dateTimeTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    
    // The pattern must be set here on every use, because the same handler later gets the
    // ShippedDate pattern under the shipped date column.
    dateTimeTag.setPattern(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderShippingSummary2.hints.OrderDate.format}",Object.class,pageContext,null)
     );
    
    // The converter has no body, so its start code is discarded.
    dateTimeTag.doStartTag();
    if ( dateTimeTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Column for the shipped date. It follows the same layout as the order date column and hands the
   * same converter handler down to its text tag.
   */
  private boolean doShippedDateColumnTag( ProjectGanttTag ganttTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = ganttTag;
    // The dateTimeTag at 2 is the object the order date column already used. By now that column
    // has finished, so the handler is free to reconfigure.
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag shippedDateColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[0]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag shippedDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[1]; ConvertDateTimeTag dateTimeTag = (ConvertDateTimeTag) _jspx_th[2];
    pageContext.getSession(); JspWriter out = pageContext.getOut();
    shippedDateColumnTag.setPageContext(pageContext);
    shippedDateColumnTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    shippedDateColumnTag.setJspId("__jsp_tag_ctru15");
    
    // The sort property ShippedDate matches the attribute shown by the text tag.
    shippedDateColumnTag.setSortProperty(
      OracleUnifiedELRuntime.createValueExpression("ShippedDate",Object.class,pageContext,null)
     );
    
    shippedDateColumnTag.setHeaderText(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderShippingSummary2.hints.ShippedDate.label}",Object.class,pageContext,null)
     );
    
    shippedDateColumnTag.setSortable(
      OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null)
     );
    
    int __jspx_eval_18_0 = shippedDateColumnTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_18_0))
    { out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, shippedDateColumnTag, __jspx_eval_18_0, out); 
      do
      {
        // Only the text tag and the shared converter go down. A true result abandons the rest of
        // the chart body.
        if ( doShippedDateTextTag( shippedDateColumnTag, pageContext, __jsp_taghandler_1, shippedDateTextTag, dateTimeTag  ) )
         return true;  }
      while( shippedDateColumnTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);  }
    if ( shippedDateColumnTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Outputs #{row.ShippedDate} and opens a body so that the shared converter can be nested under
   * it.
   */
  private boolean doShippedDateTextTag( UnifiedColumnTag shippedDateColumnTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = shippedDateColumnTag;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag shippedDateTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[0]; ConvertDateTimeTag dateTimeTag = (ConvertDateTimeTag) _jspx_th[1];
    pageContext.getSession(); JspWriter out = pageContext.getOut();
    shippedDateTextTag.setPageContext(pageContext);
    shippedDateTextTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    shippedDateTextTag.setJspId("__jsp_tag_ctru16");
    
    // The raw ShippedDate value of the row, formatted by the converter set up in the body.
    shippedDateTextTag.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{row.ShippedDate}",Object.class,pageContext,null)
     );
    
    int __jspx_eval_19_0 = shippedDateTextTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_19_0))
    { out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, shippedDateTextTag, __jspx_eval_19_0, out); 
      do
      {
        // The converter is reconfigured on every body pass, in the same way as under the order
        // date text.
        if ( doShippedDateFormatTag( shippedDateTextTag, pageContext, __jsp_taghandler_1, dateTimeTag  ) )
         return true;  }
      while( shippedDateTextTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);  }
    if ( shippedDateTextTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Reconfigures the shared converter for shipped dates. The parent switches to the shipped date
   * text tag and the pattern comes from the ShippedDate format hint.
   */
  private boolean doShippedDateFormatTag( UnifiedOutputTextTag shippedDateTextTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = shippedDateTextTag;
    ConvertDateTimeTag dateTimeTag = (ConvertDateTimeTag) _jspx_th[0];
    pageContext.getSession(); pageContext.getOut();
    dateTimeTag.setPageContext(pageContext);
    dateTimeTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    
    // This overwrites the OrderDate pattern left on the shared handler. If this line is removed,
    // shipped dates are formatted with the order date pattern.
    dateTimeTag.setPattern(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderShippingSummary2.hints.ShippedDate.format}",Object.class,pageContext,null)
     );
    
    dateTimeTag.doStartTag();
    if ( dateTimeTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Last chart column, showing the task type. It has a plain text child and no converter.
   */
  private boolean doTaskTypeColumnTag( ProjectGanttTag ganttTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = ganttTag;
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag taskTypeColumnTag = (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag) _jspx_th[0]; oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag taskTypeTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[1];
    pageContext.getSession(); JspWriter out = pageContext.getOut();
    taskTypeColumnTag.setPageContext(pageContext);
    taskTypeColumnTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    taskTypeColumnTag.setJspId("__jsp_tag_ctru17");
    
    // The sort property TaskType matches the attribute read by the text tag.
    taskTypeColumnTag.setSortProperty(
      OracleUnifiedELRuntime.createValueExpression("TaskType",Object.class,pageContext,null)
     );
    
    // The header label comes from the TaskType hint in the bound collection.
    taskTypeColumnTag.setHeaderText(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderShippingSummary2.hints.TaskType.label}",Object.class,pageContext,null)
     );
    
    taskTypeColumnTag.setSortable(
      OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null)
     );
    
    int __jspx_eval_21_0 = taskTypeColumnTag.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_21_0))
    { out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, taskTypeColumnTag, __jspx_eval_21_0, out); 
      do
      {
        // The only child is the task type text tag. This is the last call in the chart's body, so
        // after it the chart loop checks doAfterBody.
        if ( doTaskTypeTextTag( taskTypeColumnTag, pageContext, __jsp_taghandler_1, taskTypeTextTag  ) )
         return true;  }
      while( taskTypeColumnTag.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);  }
    if ( taskTypeColumnTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Leaf that outputs #{row.TaskType} under the task type column, with no converter.
   */
  private boolean doTaskTypeTextTag( UnifiedColumnTag taskTypeColumnTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = taskTypeColumnTag;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag taskTypeTextTag = (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag) _jspx_th[0];
    pageContext.getSession(); pageContext.getOut();
    taskTypeTextTag.setPageContext(pageContext);
    taskTypeTextTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    taskTypeTextTag.setJspId("__jsp_tag_ctru18");
    
    // This is resolved per row through the same row variable as the other text tags.
    taskTypeTextTag.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{row.TaskType}",Object.class,pageContext,null)
     );
    
    taskTypeTextTag.doStartTag();
    if ( taskTypeTextTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }
  /**
   * Renders the command button after the chart inside the form. Its action is a literal method
   * expression and its label is fixed text.
   */
  private boolean doReturnButtonTag( UnifiedFormTag formTag, PageContext pageContext, JspTag[] __jsp_taghandler_1, Object... _jspx_th )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _jspx_parent = formTag;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag returnButtonTag = (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag) _jspx_th[0];
    pageContext.getSession(); pageContext.getOut();
    returnButtonTag.setPageContext(pageContext);
    returnButtonTag.setParent( (javax.servlet.jsp.tagext.Tag)_jspx_parent);
    returnButtonTag.setJspId("__jsp_tag_ctru19");
    
    // A method expression made from literal text with return type String and no parameters. When
    // invoked, it yields the text goBrowse itself as the navigation outcome, so navigation depends
    // on a rule for that outcome.
    returnButtonTag.setAction(
      OracleUnifiedELRuntime.createMethodExpression("goBrowse",String.class,new Class[0],pageContext,null)
     );
    
    // The label is constant text, not taken from the binding hints as the column headers are.
    returnButtonTag.setText(
      OracleUnifiedELRuntime.createValueExpression("Return",Object.class,pageContext,null)
     );
    
    // The button has no body, so only its end code can stop the page. Because it is the last child
    // of the form, a SKIP_PAGE here skips only the form's end code and what follows it.
    returnButtonTag.doStartTag();
    if ( returnButtonTag.doEndTag() ==
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    { return true; }    
    return false;
  }


}
