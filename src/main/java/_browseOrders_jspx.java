/*
 * Serves an HTML page by requesting one handler object per tag from OracleJspRuntime.getTagHandler
 * and handing them all, with the page context and a tag array, to one helper call. The handlers
 * cover forms, layout panels, messages, buttons, two tables, graphs, a pie graph, gauges and a
 * map. _jspService sets the content type, opens a PageContext and its writer, gathers the
 * handlers, then makes the helper call. A Throwable other than SkipPageException clears the
 * buffered output and goes to handlePageException. The finally block runs the runtime's extra
 * cleanup and then releases the page context, whatever path the request takes.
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
import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.IndicatorTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.LegendTextTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.MetricLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.TickLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.geoMap.GeoMapTag;
import oracle.adfinternal.view.faces.bi.taglib.geoMap.GeoMapToolbarTag;
import oracle.adfinternal.view.faces.bi.taglib.geoMap.PointMapTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.GraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.util.NumberFormatTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import javax.faces.event.ActionEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import oracle.adf.view.rich.event.QueryEvent;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * The class declares no fields, so nothing is shared between requests. The handlers, the tag
 * array, the writer and the page context are all locals of one _jspService call, so concurrent
 * requests do not touch each other's objects through this class.
 */
public class _browseOrders_jspx extends OrionHttpJspPage {

  /**
   * Handles one request from start to end. The steps run in this order: set the content type,
   * obtain the page context, request the tag handlers, call the helper, and finally clean up and
   * release the context. IOException and ServletException are declared, but the catch block below
   * intercepts every Throwable raised inside the try. Those errors reach the caller only through
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and charset have to be set before the writer is obtained from the page
    // context. A charset set after the writer exists would not change the encoding the writer
    // already uses.
    response.setContentType("text/html;charset=windows-1252");
    // The arguments request a session (true), pass no error page URL (null), ask for the default
    // buffer size (-1, the JspWriter default) and turn on autoflush (true). Because output is
    // buffered, the catch block can still discard it with out.clear() if nothing has been flushed
    // yet.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER,
                                                    true);
    pageContext.getSession();
    pageContext.getServletContext();
    // Declared outside the try so that the catch block can reach it to clear any partial output
    // after a failure.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // The return inside this try still passes through the finally block. No exit path from this
    // method skips the cleanup and release of the page context.
    try {
      // All 76 slots start out null. The array is created fresh on each request and passed to the
      // helper by reference, so whatever the helper stores in it lasts only for this call.
      JspTag __ojsp_classicTags[] = new JspTag[76];
      // Each handler is requested with its tag class and the same "compiletime" string. These four
      // handlers are the view, document, messages and form handlers, and they head the helper's
      // argument list.
      ViewTag viewTag = (ViewTag)OracleJspRuntime.getTagHandler(pageContext, ViewTag.class, "compiletime");
      UnifiedDocumentTag documentTag = (UnifiedDocumentTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedDocumentTag.class, "compiletime");
      UnifiedMessagesTag messagesTag = (UnifiedMessagesTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedMessagesTag.class, "compiletime");
      UnifiedFormTag formTag = (UnifiedFormTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedFormTag.class, "compiletime");
      // Two panel handlers of different classes: a group layout and a form layout. The form layout
      // leads the four label-and-message and output-text pairs requested below.
      UnifiedPanelGroupLayoutTag panelGroupTag = (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedPanelFormLayoutTag panelFormTag = (UnifiedPanelFormLayoutTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelFormLayoutTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag labelAndMessageTag1 = (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag1 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      // Only one ConvertNumberTag is requested. The helper call passes this same object at several
      // argument positions, for the form fields, the first table's columns and the second table's
      // columns.
      ConvertNumberTag convertNumberTag = (ConvertNumberTag)OracleJspRuntime.getTagHandler(pageContext, ConvertNumberTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag labelAndMessageTag2 = (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag2 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      ConvertDateTimeTag convertDateTimeTag = (ConvertDateTimeTag)OracleJspRuntime.getTagHandler(pageContext, ConvertDateTimeTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag labelAndMessageTag3 = (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag3 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedPanelLabelAndMessageTag labelAndMessageTag4 = (UnifiedPanelLabelAndMessageTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelLabelAndMessageTag.class, "compiletime");
      UnifiedOutputTextTag outputTextTag4 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      // The facet handler comes first, then the separate group layout handler, then the eight
      // command button handlers. All of them are passed to the helper in exactly this order.
      FacetTag facetTag = (FacetTag)OracleJspRuntime.getTagHandler(pageContext, FacetTag.class, "compiletime");
      UnifiedPanelGroupLayoutTag buttonGroupTag = (UnifiedPanelGroupLayoutTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedPanelGroupLayoutTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag1 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag2 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag3 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag4 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag5 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag6 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag7 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      UnifiedCommandButtonTag commandButtonTag8 = (UnifiedCommandButtonTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedCommandButtonTag.class, "compiletime");
      // The first table is followed by four column and output-text pairs. In the helper call,
      // convertNumberTag is placed after the first three output-text handlers and not after the
      // fourth.
      UnifiedTableTag tableTag1 = (UnifiedTableTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
      UnifiedColumnTag columnTag1 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag columnOutputTag1 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag2 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag columnOutputTag2 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag3 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag columnOutputTag3 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag4 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedOutputTextTag columnOutputTag4 = (UnifiedOutputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedOutputTextTag.class, "compiletime");
      // The handlers for the first graph: a series set, a series, a slice label and a legend area.
      // The series set, slice label and legend area handlers are passed again later for the pie
      // graph, so both graphs receive the same objects.
      GraphTag graphTag1 = (GraphTag)OracleJspRuntime.getTagHandler(pageContext, GraphTag.class, "compiletime");
      SeriesSetTag seriesSetTag = (SeriesSetTag)OracleJspRuntime.getTagHandler(pageContext, SeriesSetTag.class, "compiletime");
      SeriesTag seriesTag1 = (SeriesTag)OracleJspRuntime.getTagHandler(pageContext, SeriesTag.class, "compiletime");
      SliceLabelTag sliceLabelTag = (SliceLabelTag)OracleJspRuntime.getTagHandler(pageContext, SliceLabelTag.class, "compiletime");
      LegendAreaTag legendAreaTag = (LegendAreaTag)OracleJspRuntime.getTagHandler(pageContext, LegendAreaTag.class, "compiletime");
      // The spacer handler is passed to the helper between the first graph's handlers and the pie
      // graph's handlers.
      UnifiedSpacerTag spacerTag = (UnifiedSpacerTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedSpacerTag.class, "compiletime");
      PieGraphTag pieGraphTag = (PieGraphTag)OracleJspRuntime.getTagHandler(pageContext, PieGraphTag.class, "compiletime");
      SeriesTag seriesTag2 = (SeriesTag)OracleJspRuntime.getTagHandler(pageContext, SeriesTag.class, "compiletime");
      NumberFormatTag numberFormatTag1 = (NumberFormatTag)OracleJspRuntime.getTagHandler(pageContext, NumberFormatTag.class, "compiletime");
      // The map handlers: toolbar, map and point map. In the helper call they follow the pie
      // graph's number format and legend area.
      GeoMapToolbarTag geoMapToolbarTag = (GeoMapToolbarTag)OracleJspRuntime.getTagHandler(pageContext, GeoMapToolbarTag.class, "compiletime");
      GeoMapTag geoMapTag = (GeoMapTag)OracleJspRuntime.getTagHandler(pageContext, GeoMapTag.class, "compiletime");
      PointMapTag pointMapTag = (PointMapTag)OracleJspRuntime.getTagHandler(pageContext, PointMapTag.class, "compiletime");
      // A second graph handler and the first gauge. The gauge legend area type is written with its
      // full package name because the imported LegendAreaTag already refers to the graph package's
      // class of the same simple name.
      GraphTag graphTag2 = (GraphTag)OracleJspRuntime.getTagHandler(pageContext, GraphTag.class, "compiletime");
      GaugeTag gaugeTag1 = (GaugeTag)OracleJspRuntime.getTagHandler(pageContext, GaugeTag.class, "compiletime");
      IndicatorTag indicatorTag = (IndicatorTag)OracleJspRuntime.getTagHandler(pageContext, IndicatorTag.class, "compiletime");
      LegendTextTag legendTextTag = (LegendTextTag)OracleJspRuntime.getTagHandler(pageContext, LegendTextTag.class, "compiletime");
      oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag gaugeLegendAreaTag = (oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag)OracleJspRuntime.getTagHandler(pageContext, oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag.class, "compiletime");
      // The second table uses input-text handlers in its columns rather than output text. In the
      // argument list the second gauge and its threshold, tick label, number format and metric
      // label handlers come between the third column and the fourth.
      UnifiedTableTag tableTag2 = (UnifiedTableTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedTableTag.class, "compiletime");
      UnifiedColumnTag columnTag5 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedInputTextTag inputTextTag1 = (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag6 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedInputTextTag inputTextTag2 = (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag7 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedInputTextTag inputTextTag3 = (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      // The second gauge's handlers. thresholdTag1 is passed twice in a row, and numberFormatTag2
      // is passed on both sides of metricLabelTag, so those positions share one object each.
      GaugeTag gaugeTag2 = (GaugeTag)OracleJspRuntime.getTagHandler(pageContext, GaugeTag.class, "compiletime");
      ThresholdSetTag thresholdSetTag = (ThresholdSetTag)OracleJspRuntime.getTagHandler(pageContext, ThresholdSetTag.class, "compiletime");
      ThresholdTag thresholdTag1 = (ThresholdTag)OracleJspRuntime.getTagHandler(pageContext, ThresholdTag.class, "compiletime");
      ThresholdTag thresholdTag2 = (ThresholdTag)OracleJspRuntime.getTagHandler(pageContext, ThresholdTag.class, "compiletime");
      TickLabelTag tickLabelTag = (TickLabelTag)OracleJspRuntime.getTagHandler(pageContext, TickLabelTag.class, "compiletime");
      NumberFormatTag numberFormatTag2 = (NumberFormatTag)OracleJspRuntime.getTagHandler(pageContext, NumberFormatTag.class, "compiletime");
      MetricLabelTag metricLabelTag = (MetricLabelTag)OracleJspRuntime.getTagHandler(pageContext, MetricLabelTag.class, "compiletime");
      // The remaining five column and input-text pairs of the second table. They are the last
      // arguments of the helper call, in matching column and input order.
      UnifiedColumnTag columnTag8 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedInputTextTag inputTextTag4 = (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag9 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedInputTextTag inputTextTag5 = (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag10 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedInputTextTag inputTextTag6 = (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag11 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedInputTextTag inputTextTag7 = (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      UnifiedColumnTag columnTag12 = (UnifiedColumnTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedColumnTag.class, "compiletime");
      UnifiedInputTextTag inputTextTag8 = (UnifiedInputTextTag)OracleJspRuntime.getTagHandler(pageContext, UnifiedInputTextTag.class, "compiletime");
      // The handlers are passed in the order they were requested above, with some shared handlers
      // repeated. If the helper returns true the method returns at once, but the finally block
      // still releases the context. Since no statement follows the try, a true result and a false
      // result currently end the request the same way. The difference would only matter if code
      // were added after the try.
      if (__jsp_tag_ctru0_helper_1(pageContext, __ojsp_classicTags, viewTag, documentTag, messagesTag, formTag,
                                   panelGroupTag, panelFormTag, labelAndMessageTag1, outputTextTag1, convertNumberTag,
                                   labelAndMessageTag2, outputTextTag2, convertDateTimeTag, labelAndMessageTag3,
                                   outputTextTag3, labelAndMessageTag4, outputTextTag4, convertNumberTag, facetTag,
                                   buttonGroupTag, commandButtonTag1, commandButtonTag2, commandButtonTag3,
                                   commandButtonTag4, commandButtonTag5, commandButtonTag6, commandButtonTag7,
                                   commandButtonTag8, tableTag1, columnTag1, columnOutputTag1, convertNumberTag,
                                   columnTag2, columnOutputTag2, convertNumberTag, columnTag3, columnOutputTag3,
                                   convertNumberTag, columnTag4, columnOutputTag4, graphTag1, seriesSetTag, seriesTag1,
                                   sliceLabelTag, legendAreaTag, seriesSetTag, spacerTag, pieGraphTag, seriesSetTag,
                                   seriesTag2, sliceLabelTag, numberFormatTag1, legendAreaTag, geoMapToolbarTag,
                                   geoMapTag, pointMapTag, graphTag2, gaugeTag1, indicatorTag, legendTextTag,
                                   gaugeLegendAreaTag, tableTag2, columnTag5, inputTextTag1, columnTag6, inputTextTag2,
                                   convertNumberTag, columnTag7, inputTextTag3, convertNumberTag, gaugeTag2,
                                   thresholdSetTag, thresholdTag1, thresholdTag1, thresholdTag2, tickLabelTag,
                                   numberFormatTag2, metricLabelTag, numberFormatTag2, columnTag8, inputTextTag4,
                                   columnTag9, inputTextTag5, columnTag10, inputTextTag6, columnTag11, inputTextTag7,
                                   columnTag12, inputTextTag8))
        return;
    } catch (Throwable __ojsp_t) {
      // A SkipPageException is swallowed with no output cleared and no error handling. Per the JSP
      // API it means the rest of the page should be skipped, so the request simply ends and the
      // finally block runs.
      if (!(__ojsp_t instanceof SkipPageException)) {
        // The inner try exists because clear() throws an IOException once any part of the buffer
        // has been flushed. In that case the partial output stays, and the original error still
        // goes on to handlePageException.
        try {
          // out comes from pageContext.getOut() before the try, so the null check protects clear()
          // from a writer that was never supplied.
          if (out != null)
            out.clear();
        } catch (Exception __ojsp_ex) {
        }
        // Per the JSP API, this call forwards to the page's error page or, since no error page URL
        // was given when the context was created, rethrows the error for the container's servlet
        // error handling.
        pageContext.handlePageException(__ojsp_t);
      }
    } finally {
      // Runs on every exit path: a normal fall-through, an early return after the helper, a
      // skipped page or a handled error. It is called before the release so that it still gets a
      // live page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Must remain the last step. After this call the page context is back with the factory and
      // must not be used by this request again.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/*
 * Renders a JSP page whose body is a single JSF view tag wrapping ADF Faces layout, table, form,
 * graph, gauge and map tag handlers. The helper method takes the handlers as one untyped array and
 * casts each one from a fixed slot. It drives the view tag through the classic tag lifecycle: page
 * context, start, body, after-body loop and end. It hands the nested handlers, in slot order, to
 * `__jsp_tag_ctru1_helper_2` for each body pass. A true result from either step flows back out to
 * the caller.
 */
/**
 * Page class extending the Orion page base class; the tag handlers are supplied by the caller
 * rather than held in fields, so the helper shares no state between calls.
 */

  /**
   * Starts the outer view tag, runs the nested tag body through the second
   * helper, and ends the view tag.
   */
  private boolean __jsp_tag_ctru0_helper_1(PageContext pageContext, JspTag[] classicTags, 
    Object... tags)
    throws Throwable {
    // Holds the most recent lifecycle code from the view tag: first the `doStartTag` result, then
    // each `doAfterBody` result.
    int tagCount; 
    // Slots are read by fixed index up to 87, so `tags` needs at least 88 entries or an
    // `ArrayIndexOutOfBoundsException` is thrown. Each entry must also match the cast type for its
    // slot or a `ClassCastException` results.
    ViewTag viewTag = (ViewTag)tags[0];
    UnifiedDocumentTag unifiedDocumentTag = (UnifiedDocumentTag)tags[1];
    UnifiedMessagesTag unifiedMessagesTag = (UnifiedMessagesTag)tags[2];
    UnifiedFormTag unifiedFormTag = (UnifiedFormTag)tags[3];
    // This local reads slot 18, while the similarly named local below reads slot 4. The call
    // further down passes slot 4 before the form layout (slot 5) and slot 18 after the facet (slot
    // 17), which keeps the arguments in slot order.
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag = (UnifiedPanelGroupLayoutTag)tags[18];
    UnifiedPanelFormLayoutTag unifiedPanelFormLayoutTag = (UnifiedPanelFormLayoutTag)tags[5];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag9 = (UnifiedPanelLabelAndMessageTag)tags[6];
    UnifiedOutputTextTag unifiedOutputTextTag11 = (UnifiedOutputTextTag)tags[7];
    ConvertNumberTag convertNumberTag10 = (ConvertNumberTag)tags[8];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag13 = (UnifiedPanelLabelAndMessageTag)tags[9];
    UnifiedOutputTextTag unifiedOutputTextTag15 = (UnifiedOutputTextTag)tags[10];
    ConvertDateTimeTag convertDateTimeTag14 = (ConvertDateTimeTag)tags[11];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag17 = (UnifiedPanelLabelAndMessageTag)tags[12];
    UnifiedOutputTextTag unifiedOutputTextTag19 = (UnifiedOutputTextTag)tags[13];
    UnifiedPanelLabelAndMessageTag unifiedPanelLabelAndMessageTag21 = (UnifiedPanelLabelAndMessageTag)tags[14];
    UnifiedOutputTextTag unifiedOutputTextTag23 = (UnifiedOutputTextTag)tags[15];
    // Reads slot 8 again, so this local is the same converter object as `convertNumberTag10`. The
    // locals for argument positions 16, 30, 33, 36, 65 and 68 all hold that one object, and array
    // entries 16, 30, 33, 36, 65 and 68 are never read.
    ConvertNumberTag convertNumberTag22 = (ConvertNumberTag)tags[8];
    FacetTag facetTag25 = (FacetTag)tags[17];
    UnifiedPanelGroupLayoutTag unifiedPanelGroupLayoutTag24 = (UnifiedPanelGroupLayoutTag)tags[4];
    UnifiedCommandButtonTag unifiedCommandButtonTag30 = (UnifiedCommandButtonTag)tags[19];
    UnifiedCommandButtonTag unifiedCommandButtonTag33 = (UnifiedCommandButtonTag)tags[20];
    UnifiedCommandButtonTag unifiedCommandButtonTag36 = (UnifiedCommandButtonTag)tags[21];
    UnifiedCommandButtonTag unifiedCommandButtonTag39 = (UnifiedCommandButtonTag)tags[22];
    UnifiedCommandButtonTag unifiedCommandButtonTag42 = (UnifiedCommandButtonTag)tags[23];
    UnifiedCommandButtonTag unifiedCommandButtonTag45 = (UnifiedCommandButtonTag)tags[24];
    UnifiedCommandButtonTag unifiedCommandButtonTag48 = (UnifiedCommandButtonTag)tags[25];
    UnifiedCommandButtonTag unifiedCommandButtonTag51 = (UnifiedCommandButtonTag)tags[26];
    UnifiedTableTag unifiedTableTag = (UnifiedTableTag)tags[27];
    UnifiedColumnTag unifiedColumnTag27 = (UnifiedColumnTag)tags[28];
    UnifiedOutputTextTag unifiedOutputTextTag28 = (UnifiedOutputTextTag)tags[29];
    ConvertNumberTag convertNumberTag = (ConvertNumberTag)tags[8];
    UnifiedColumnTag unifiedColumnTag30 = (UnifiedColumnTag)tags[31];
    UnifiedOutputTextTag unifiedOutputTextTag31 = (UnifiedOutputTextTag)tags[32];
    ConvertNumberTag convertNumberTag1 = (ConvertNumberTag)tags[8];
    UnifiedColumnTag unifiedColumnTag32 = (UnifiedColumnTag)tags[34];
    UnifiedOutputTextTag unifiedOutputTextTag33 = (UnifiedOutputTextTag)tags[35];
    ConvertNumberTag convertNumberTag2 = (ConvertNumberTag)tags[8];
    UnifiedColumnTag unifiedColumnTag33 = (UnifiedColumnTag)tags[37];
    UnifiedOutputTextTag unifiedOutputTextTag34 = (UnifiedOutputTextTag)tags[38];
    GraphTag graphTag = (GraphTag)tags[39];
    SeriesSetTag seriesSetTag35 = (SeriesSetTag)tags[40];
    SeriesTag seriesTag36 = (SeriesTag)tags[41];
    SliceLabelTag sliceLabelTag = (SliceLabelTag)tags[42];
    LegendAreaTag legendAreaTag34 = (LegendAreaTag)tags[43];
    // Like slot 8, some later slots are reused. Positions 44 and 47 take slot 40, 49 takes slot
    // 42, 51 takes slot 43, 72 takes slot 71 and 77 takes slot 75. Each of those locals is an
    // alias of an earlier one.
    SeriesSetTag seriesSetTag37 = (SeriesSetTag)tags[40];
    UnifiedSpacerTag unifiedSpacerTag = (UnifiedSpacerTag)tags[45];
    PieGraphTag pieGraphTag = (PieGraphTag)tags[46];
    SeriesSetTag seriesSetTag38 = (SeriesSetTag)tags[40];
    SeriesTag seriesTag41 = (SeriesTag)tags[48];
    SliceLabelTag sliceLabelTag1 = (SliceLabelTag)tags[42];
    NumberFormatTag numberFormatTag = (NumberFormatTag)tags[50];
    LegendAreaTag legendAreaTag64 = (LegendAreaTag)tags[43];
    GeoMapToolbarTag geoMapToolbarTag36 = (GeoMapToolbarTag)tags[52];
    GeoMapTag geoMapTag38 = (GeoMapTag)tags[53];
    PointMapTag pointMapTag = (PointMapTag)tags[54];
    GraphTag graphTag1 = (GraphTag)tags[55];
    GaugeTag gaugeTag = (GaugeTag)tags[56];
    IndicatorTag indicatorTag = (IndicatorTag)tags[57];
    LegendTextTag legendTextTag = (LegendTextTag)tags[58];
    oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag legendAreaTag99 = (oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag)tags[59];
    UnifiedTableTag unifiedTableTag11 = (UnifiedTableTag)tags[60];
    UnifiedColumnTag unifiedColumnTag98 = (UnifiedColumnTag)tags[61];
    UnifiedInputTextTag unifiedInputTextTag = (UnifiedInputTextTag)tags[62];
    UnifiedColumnTag unifiedColumnTag99 = (UnifiedColumnTag)tags[63];
    UnifiedInputTextTag unifiedInputTextTag1 = (UnifiedInputTextTag)tags[64];
    ConvertNumberTag convertNumberTag35 = (ConvertNumberTag)tags[8];
    UnifiedColumnTag unifiedColumnTag100 = (UnifiedColumnTag)tags[66];
    UnifiedInputTextTag unifiedInputTextTag2 = (UnifiedInputTextTag)tags[67];
    ConvertNumberTag convertNumberTag36 = (ConvertNumberTag)tags[8];
    GaugeTag gaugeTag6 = (GaugeTag)tags[69];
    ThresholdSetTag thresholdSetTag = (ThresholdSetTag)tags[70];
    ThresholdTag thresholdTag = (ThresholdTag)tags[71];
    ThresholdTag thresholdTag36 = (ThresholdTag)tags[71];
    ThresholdTag thresholdTag72 = (ThresholdTag)tags[73];
    TickLabelTag tickLabelTag = (TickLabelTag)tags[74];
    NumberFormatTag numberFormatTag12 = (NumberFormatTag)tags[75];
    MetricLabelTag metricLabelTag = (MetricLabelTag)tags[76];
    NumberFormatTag numberFormatTag24 = (NumberFormatTag)tags[75];
    UnifiedColumnTag unifiedColumnTag136 = (UnifiedColumnTag)tags[78];
    UnifiedInputTextTag unifiedInputTextTag40 = (UnifiedInputTextTag)tags[79];
    UnifiedColumnTag unifiedColumnTag137 = (UnifiedColumnTag)tags[80];
    UnifiedInputTextTag unifiedInputTextTag41 = (UnifiedInputTextTag)tags[81];
    UnifiedColumnTag unifiedColumnTag138 = (UnifiedColumnTag)tags[82];
    UnifiedInputTextTag unifiedInputTextTag42 = (UnifiedInputTextTag)tags[83];
    UnifiedColumnTag unifiedColumnTag139 = (UnifiedColumnTag)tags[84];
    UnifiedInputTextTag unifiedInputTextTag43 = (UnifiedInputTextTag)tags[85];
    UnifiedColumnTag unifiedColumnTag140 = (UnifiedColumnTag)tags[86];
    UnifiedInputTextTag unifiedInputTextTag44 = (UnifiedInputTextTag)tags[87];
    pageContext.getSession();
    // Captured as a local because pushing or popping a body replaces the writer. `out` is
    // reassigned below to track the current one.
    JspWriter out = pageContext.getOut();
   
    // The page context must be set before `doStartTag`, since the handler reads request and output
    // state through it.
    viewTag.setPageContext(pageContext);
    // A null parent makes the view tag the root of this handler tree; the nested handlers are
    // passed on below rather than linked here.
    viewTag.setParent(null);
    viewTag.setJspId("__jsp_tag_ctru0");
    // The returned code decides whether the body is evaluated at all. If it skips the body, the
    // loop and the push/pop are bypassed and only `doEndTag` runs.
    tagCount = viewTag.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(tagCount)) {
      // When the start code asks for buffered body evaluation, a body content writer is pushed and
      // `out` points at it. Otherwise `out` is returned unchanged.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, viewTag, tagCount, 
                 out);
    
      // Evaluates the body once, then repeats as long as `doAfterBody` asks for another pass.
      while (true) {
        // The view tag goes first, then the nested handlers in slot order 1 to 87. For example,
        // position 16 gets the slot-8 converter and position 44 gets the slot-40 series set.
        if (__jsp_tag_ctru1_helper_2(viewTag, pageContext, classicTags, unifiedDocumentTag, unifiedMessagesTag, unifiedFormTag, unifiedPanelGroupLayoutTag24, unifiedPanelFormLayoutTag, unifiedPanelLabelAndMessageTag9, unifiedOutputTextTag11, convertNumberTag10, unifiedPanelLabelAndMessageTag13, unifiedOutputTextTag15, convertDateTimeTag14, unifiedPanelLabelAndMessageTag17, unifiedOutputTextTag19, unifiedPanelLabelAndMessageTag21, unifiedOutputTextTag23, convertNumberTag22, facetTag25, unifiedPanelGroupLayoutTag, unifiedCommandButtonTag30, unifiedCommandButtonTag33, unifiedCommandButtonTag36, unifiedCommandButtonTag39, unifiedCommandButtonTag42, unifiedCommandButtonTag45, unifiedCommandButtonTag48, unifiedCommandButtonTag51, unifiedTableTag, unifiedColumnTag27, unifiedOutputTextTag28, convertNumberTag, unifiedColumnTag30, unifiedOutputTextTag31, convertNumberTag1, unifiedColumnTag32, unifiedOutputTextTag33, convertNumberTag2, unifiedColumnTag33, unifiedOutputTextTag34, graphTag, seriesSetTag35, seriesTag36, sliceLabelTag, legendAreaTag34, seriesSetTag37, unifiedSpacerTag, pieGraphTag, seriesSetTag38, seriesTag41, sliceLabelTag1, numberFormatTag, legendAreaTag64, geoMapToolbarTag36, geoMapTag38, pointMapTag, graphTag1, gaugeTag, indicatorTag, legendTextTag, legendAreaTag99, unifiedTableTag11, unifiedColumnTag98, unifiedInputTextTag, unifiedColumnTag99, unifiedInputTextTag1, convertNumberTag35, unifiedColumnTag100, unifiedInputTextTag2, convertNumberTag36, gaugeTag6, thresholdSetTag, thresholdTag, thresholdTag36, thresholdTag72, tickLabelTag, numberFormatTag12, metricLabelTag, numberFormatTag24, unifiedColumnTag136, unifiedInputTextTag40, unifiedColumnTag137, unifiedInputTextTag41, unifiedColumnTag138, unifiedInputTextTag42, unifiedColumnTag139, unifiedInputTextTag43, unifiedColumnTag140, unifiedInputTextTag44)) {
          // A true result returns at once, without calling `doAfterBody`, popping the body or
          // calling `doEndTag` on the view tag.
          return true;
        }
        tagCount = viewTag.doAfterBody();
        // Only `EVAL_BODY_AGAIN` reruns the body helper. Any other code, such as `SKIP_BODY`, ends
        // the loop.
        if (tagCount != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      // Restores the writer that was active before the matching push. It runs only inside the
      // branch that may have pushed, so the push and pop stay paired.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // An end code of `SKIP_PAGE` is reported to the caller as true, and any other end code, such
    // as `EVAL_PAGE`, yields false.
    if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } 
    return false;
  }

/*
 * Renders a page whose tag tree holds a form, a vertical panel group, tables, graphs, a map and
 * gauges, by driving each tag handler through the JSP tag lifecycle from nested helper methods.
 * Each helper receives its parent tag, the page context and a varargs array of ready-made tag
 * handlers, and unpacks the handlers its subtree needs by position. It then configures and starts
 * its own tag and calls its children's helpers in document order. A boolean result travels back
 * up: true means a tag requested SKIP_PAGE, so the shown helpers return true at once, and false
 * means rendering continues. Handler objects are shared between branches; the same number
 * converter instance, for example, reaches several parents.
 */
/**
 * Page class whose two helpers render the vertical panel group that sits inside the form, and the
 * form layout panel that is that group's first child.
 */

    /**
     * Renders the panel group under the given form tag, together with its whole subtree. The
     * varargs array is read at fixed positions that the caller's argument order must match: index
     * 0 holds the group itself, index 1 the form layout and index 23 the first table. Returns true
     * if any child helper returns true or the group's end tag returns SKIP_PAGE, and false
     * otherwise.
     */
    private boolean __jsp_tag_ctru4_helper_5( UnifiedFormTag __jsp_tag_ctru3, PageContext pageContext,JspTag[] _jsp_parent_tags,Object... _jsp_saved_tags) throws Throwable {
      // Every cast depends on the caller placing exactly that tag type at that index, and a
      // mismatch fails here with ClassCastException before any output is written.
      FacetTag __jsp_tag_ctru16 = (FacetTag)_jsp_saved_tags[13];
      GaugeTag __jsp_tag_ctru48 = (GaugeTag)_jsp_saved_tags[52];
      GaugeTag __jsp_tag_ctru59 = (GaugeTag)_jsp_saved_tags[65];
      IndicatorTag __jsp_tag_ctru49 = (IndicatorTag)_jsp_saved_tags[53];
      oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag __jsp_tag_ctru51 = (oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag)_jsp_saved_tags[55];
      LegendTextTag __jsp_tag_ctru50 = (LegendTextTag)_jsp_saved_tags[54];
      MetricLabelTag __jsp_tag_ctru65 = (MetricLabelTag)_jsp_saved_tags[72];
      ThresholdSetTag __jsp_tag_ctru60 = (ThresholdSetTag)_jsp_saved_tags[66];
      ThresholdTag __jsp_tag_ctru61 = (ThresholdTag)_jsp_saved_tags[67];
      ThresholdTag __jsp_tag_ctru62 = (ThresholdTag)_jsp_saved_tags[69];
      TickLabelTag __jsp_tag_ctru63 = (TickLabelTag)_jsp_saved_tags[70];
      GeoMapTag __jsp_tag_ctru45 = (GeoMapTag)_jsp_saved_tags[49];
      GeoMapToolbarTag __jsp_tag_ctru44 = (GeoMapToolbarTag)_jsp_saved_tags[48];
      PointMapTag __jsp_tag_ctru46 = (PointMapTag)_jsp_saved_tags[50];
      GraphTag __jsp_tag_ctru35 = (GraphTag)_jsp_saved_tags[35];
      GraphTag __jsp_tag_ctru47 = (GraphTag)_jsp_saved_tags[51];
      LegendAreaTag __jsp_tag_ctru39 = (LegendAreaTag)_jsp_saved_tags[39];
      PieGraphTag __jsp_tag_ctru41 = (PieGraphTag)_jsp_saved_tags[42];
      SeriesSetTag __jsp_tag_ctru36 = (SeriesSetTag)_jsp_saved_tags[36];
      SeriesTag __jsp_tag_ctru37 = (SeriesTag)_jsp_saved_tags[37];
      SeriesTag __jsp_tag_ctru42 = (SeriesTag)_jsp_saved_tags[44];
      SliceLabelTag __jsp_tag_ctru38 = (SliceLabelTag)_jsp_saved_tags[38];
      NumberFormatTag __jsp_tag_ctru43 = (NumberFormatTag)_jsp_saved_tags[46];
      NumberFormatTag __jsp_tag_ctru64 = (NumberFormatTag)_jsp_saved_tags[71];
      ConvertDateTimeTag __jsp_tag_ctru11 = (ConvertDateTimeTag)_jsp_saved_tags[7];
      ConvertNumberTag __jsp_tag_ctru8 = (ConvertNumberTag)_jsp_saved_tags[4];
      UnifiedColumnTag __jsp_tag_ctru27 = (UnifiedColumnTag)_jsp_saved_tags[24];
      UnifiedColumnTag __jsp_tag_ctru29 = (UnifiedColumnTag)_jsp_saved_tags[27];
      UnifiedColumnTag __jsp_tag_ctru31 = (UnifiedColumnTag)_jsp_saved_tags[30];
      UnifiedColumnTag __jsp_tag_ctru33 = (UnifiedColumnTag)_jsp_saved_tags[33];
      UnifiedColumnTag __jsp_tag_ctru53 = (UnifiedColumnTag)_jsp_saved_tags[57];
      UnifiedColumnTag __jsp_tag_ctru55 = (UnifiedColumnTag)_jsp_saved_tags[59];
      UnifiedColumnTag __jsp_tag_ctru57 = (UnifiedColumnTag)_jsp_saved_tags[62];
      UnifiedColumnTag __jsp_tag_ctru66 = (UnifiedColumnTag)_jsp_saved_tags[74];
      UnifiedColumnTag __jsp_tag_ctru68 = (UnifiedColumnTag)_jsp_saved_tags[76];
      UnifiedColumnTag __jsp_tag_ctru70 = (UnifiedColumnTag)_jsp_saved_tags[78];
      UnifiedColumnTag __jsp_tag_ctru72 = (UnifiedColumnTag)_jsp_saved_tags[80];
      UnifiedColumnTag __jsp_tag_ctru74 = (UnifiedColumnTag)_jsp_saved_tags[82];
      UnifiedTableTag __jsp_tag_ctru26 = (UnifiedTableTag)_jsp_saved_tags[23];
      UnifiedTableTag __jsp_tag_ctru52 = (UnifiedTableTag)_jsp_saved_tags[56];
      UnifiedInputTextTag __jsp_tag_ctru54 = (UnifiedInputTextTag)_jsp_saved_tags[58];
      UnifiedInputTextTag __jsp_tag_ctru56 = (UnifiedInputTextTag)_jsp_saved_tags[60];
      UnifiedInputTextTag __jsp_tag_ctru58 = (UnifiedInputTextTag)_jsp_saved_tags[63];
      UnifiedInputTextTag __jsp_tag_ctru67 = (UnifiedInputTextTag)_jsp_saved_tags[75];
      UnifiedInputTextTag __jsp_tag_ctru69 = (UnifiedInputTextTag)_jsp_saved_tags[77];
      UnifiedInputTextTag __jsp_tag_ctru71 = (UnifiedInputTextTag)_jsp_saved_tags[79];
      UnifiedInputTextTag __jsp_tag_ctru73 = (UnifiedInputTextTag)_jsp_saved_tags[81];
      UnifiedInputTextTag __jsp_tag_ctru75 = (UnifiedInputTextTag)_jsp_saved_tags[83];
      UnifiedPanelFormLayoutTag __jsp_tag_ctru5 = (UnifiedPanelFormLayoutTag)_jsp_saved_tags[1];
      UnifiedPanelGroupLayoutTag __jsp_tag_ctru17 = (UnifiedPanelGroupLayoutTag)_jsp_saved_tags[14];
      // Index 0 is the tag this method renders; the other entries are descendants that are only
      // handed down to child helpers.
      UnifiedPanelGroupLayoutTag __jsp_tag_ctru4 = (UnifiedPanelGroupLayoutTag)_jsp_saved_tags[0];
      UnifiedPanelLabelAndMessageTag __jsp_tag_ctru12 = (UnifiedPanelLabelAndMessageTag)_jsp_saved_tags[8];
      UnifiedPanelLabelAndMessageTag __jsp_tag_ctru14 = (UnifiedPanelLabelAndMessageTag)_jsp_saved_tags[10];
      UnifiedPanelLabelAndMessageTag __jsp_tag_ctru6 = (UnifiedPanelLabelAndMessageTag)_jsp_saved_tags[2];
      UnifiedPanelLabelAndMessageTag __jsp_tag_ctru9 = (UnifiedPanelLabelAndMessageTag)_jsp_saved_tags[5];
      UnifiedCommandButtonTag __jsp_tag_ctru18 = (UnifiedCommandButtonTag)_jsp_saved_tags[15];
      UnifiedCommandButtonTag __jsp_tag_ctru19 = (UnifiedCommandButtonTag)_jsp_saved_tags[16];
      UnifiedCommandButtonTag __jsp_tag_ctru20 = (UnifiedCommandButtonTag)_jsp_saved_tags[17];
      UnifiedCommandButtonTag __jsp_tag_ctru21 = (UnifiedCommandButtonTag)_jsp_saved_tags[18];
      UnifiedCommandButtonTag __jsp_tag_ctru22 = (UnifiedCommandButtonTag)_jsp_saved_tags[19];
      UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag)_jsp_saved_tags[20];
      UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag)_jsp_saved_tags[21];
      UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag)_jsp_saved_tags[22];
      UnifiedOutputTextTag __jsp_tag_ctru10 = (UnifiedOutputTextTag)_jsp_saved_tags[6];
      UnifiedOutputTextTag __jsp_tag_ctru13 = (UnifiedOutputTextTag)_jsp_saved_tags[9];
      UnifiedOutputTextTag __jsp_tag_ctru15 = (UnifiedOutputTextTag)_jsp_saved_tags[11];
      UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag)_jsp_saved_tags[25];
      UnifiedOutputTextTag __jsp_tag_ctru30 = (UnifiedOutputTextTag)_jsp_saved_tags[28];
      UnifiedOutputTextTag __jsp_tag_ctru32 = (UnifiedOutputTextTag)_jsp_saved_tags[31];
      UnifiedOutputTextTag __jsp_tag_ctru34 = (UnifiedOutputTextTag)_jsp_saved_tags[34];
      UnifiedOutputTextTag __jsp_tag_ctru7 = (UnifiedOutputTextTag)_jsp_saved_tags[3];
      UnifiedSpacerTag __jsp_tag_ctru40 = (UnifiedSpacerTag)_jsp_saved_tags[41];
      pageContext.getSession();
      // The writer is read from the page context so that output goes to whatever body buffer an
      // enclosing tag has already pushed.
      JspWriter out = pageContext.getOut();
      // Page context, parent and id must all be set before doStartTag, because the tag may consult
      // its parent (the form) and the context when it starts.
      __jsp_tag_ctru4.setPageContext(pageContext);
      __jsp_tag_ctru4.setParent(__jsp_tag_ctru3);
      __jsp_tag_ctru4.setJspId("__jsp_tag_ctru4");
      // Both attributes are literal strings wrapped as value expressions with expected type
      // Object, so the tag stores expressions rather than plain values: full width and a vertical
      // layout.
      __jsp_tag_ctru4.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%;",java.lang.Object.class,pageContext,null));
      __jsp_tag_ctru4.setLayout(OracleUnifiedELRuntime.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
      // The start result decides whether the body helpers run at all; if checkStartBodyTagEval
      // rejects it, the loop is skipped and control goes straight to doEndTag.
      int __jsp_tag_starteval = __jsp_tag_ctru4.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // out may be replaced by the writer pushBodyIfNeeded returns, and popBodyIfNeeded restores
      // it after the loop, so the two calls must stay paired inside this branch.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru4,__jsp_tag_starteval,out);
      // Children render in document order: form layout, first table, graph, spacer, pie graph, map
      // toolbar, map with its point layer, second graph, gauge and second table. A true result
      // from any child makes this method return true immediately, so the pop and doEndTag below
      // are not reached once the page stops.
      do {
      // The number converter ctru8 appears twice in this list, at the callee's positions 3 and 11,
      // and the callee reads position 3 and passes that single instance to two label-and-message
      // helpers.
      if (__jsp_tag_ctru5_helper_6(__jsp_tag_ctru4,pageContext,_jsp_parent_tags,__jsp_tag_ctru5,__jsp_tag_ctru6,__jsp_tag_ctru7,__jsp_tag_ctru8,__jsp_tag_ctru9,__jsp_tag_ctru10,__jsp_tag_ctru11,__jsp_tag_ctru12,__jsp_tag_ctru13,__jsp_tag_ctru14,__jsp_tag_ctru15,__jsp_tag_ctru8,__jsp_tag_ctru16,__jsp_tag_ctru17,__jsp_tag_ctru18,__jsp_tag_ctru19,__jsp_tag_ctru20,__jsp_tag_ctru21,__jsp_tag_ctru22,__jsp_tag_ctru23,__jsp_tag_ctru24,__jsp_tag_ctru25))
        return true;
      // The table helper receives ctru8 three times, once per position following the second, third
      // and fourth column's output text.
      if (__jsp_tag_ctru26_helper_7(__jsp_tag_ctru4,pageContext,_jsp_parent_tags,__jsp_tag_ctru26,__jsp_tag_ctru27,__jsp_tag_ctru28,__jsp_tag_ctru8,__jsp_tag_ctru29,__jsp_tag_ctru30,__jsp_tag_ctru8,__jsp_tag_ctru31,__jsp_tag_ctru32,__jsp_tag_ctru8,__jsp_tag_ctru33,__jsp_tag_ctru34))
        return true;
      // The series-set tag ctru36 is passed twice, directly after the graph and again at the end.
      if (__jsp_tag_ctru35_helper_8(__jsp_tag_ctru4,pageContext,_jsp_parent_tags,__jsp_tag_ctru35,__jsp_tag_ctru36,__jsp_tag_ctru37,__jsp_tag_ctru38,__jsp_tag_ctru39,__jsp_tag_ctru36))
        return true;
      if (__jsp_tag_ctru40_helper_9(__jsp_tag_ctru4,pageContext,_jsp_parent_tags,__jsp_tag_ctru40))
        return true;
      // The pie graph helper reuses ctru36, ctru38 and ctru39, the same handler instances given to
      // the earlier graph helper, so these objects serve two parents in one request.
      if (__jsp_tag_ctru41_helper_10(__jsp_tag_ctru4,pageContext,_jsp_parent_tags,__jsp_tag_ctru41,__jsp_tag_ctru36,__jsp_tag_ctru42,__jsp_tag_ctru38,__jsp_tag_ctru43,__jsp_tag_ctru39))
        return true;
      if (__jsp_tag_ctru44_helper_11(__jsp_tag_ctru4,pageContext,_jsp_parent_tags,__jsp_tag_ctru44))
        return true;
      if (__jsp_tag_ctru45_helper_12(__jsp_tag_ctru4,pageContext,_jsp_parent_tags,__jsp_tag_ctru45,__jsp_tag_ctru46))
        return true;
      if (__jsp_tag_ctru47_helper_13(__jsp_tag_ctru4,pageContext,_jsp_parent_tags,__jsp_tag_ctru47))
        return true;
      if (__jsp_tag_ctru48_helper_14(__jsp_tag_ctru4,pageContext,_jsp_parent_tags,__jsp_tag_ctru48,__jsp_tag_ctru49,__jsp_tag_ctru50,__jsp_tag_ctru51))
        return true;
      // The last child receives the second table with its columns and input texts, the second
      // gauge with its threshold, tick label, number format and metric label tags, and more
      // columns; ctru8, ctru61 and ctru64 are each passed twice.
      if (__jsp_tag_ctru52_helper_15(__jsp_tag_ctru4,pageContext,_jsp_parent_tags,__jsp_tag_ctru52,__jsp_tag_ctru53,__jsp_tag_ctru54,__jsp_tag_ctru55,__jsp_tag_ctru56,__jsp_tag_ctru8,__jsp_tag_ctru57,__jsp_tag_ctru58,__jsp_tag_ctru8,__jsp_tag_ctru59,__jsp_tag_ctru60,__jsp_tag_ctru61,__jsp_tag_ctru61,__jsp_tag_ctru62,__jsp_tag_ctru63,__jsp_tag_ctru64,__jsp_tag_ctru65,__jsp_tag_ctru64,__jsp_tag_ctru66,__jsp_tag_ctru67,__jsp_tag_ctru68,__jsp_tag_ctru69,__jsp_tag_ctru70,__jsp_tag_ctru71,__jsp_tag_ctru72,__jsp_tag_ctru73,__jsp_tag_ctru74,__jsp_tag_ctru75))
        return true;
      } while (__jsp_tag_ctru4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Reached only after doAfterBody stops returning EVAL_BODY_AGAIN, and restores the writer
      // that was current before the body was pushed.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      // SKIP_PAGE from the end tag is turned into true so the caller stops rendering as well,
      // while any other end result lets the page continue.
      if (__jsp_tag_ctru4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;}
      // false means rendering goes on after this group.
      return false;
    }

    /**
     * Renders the form layout panel inside the panel group: four label-and-message rows, then a
     * facet helper that receives a panel group and eight command buttons. This array starts at the
     * layout itself, index 0, so each tag sits one index lower than in the parent's array; the
     * facet, for example, is at 12 here and at 13 there.
     */
    private boolean __jsp_tag_ctru5_helper_6( UnifiedPanelGroupLayoutTag __jsp_tag_ctru4, PageContext pageContext,JspTag[] _jsp_parent_tags,Object... _jsp_saved_tags) throws Throwable {
      // Index 11 holds the second copy of ctru8 and is not read; the converter is taken from index
      // 3 only.
      FacetTag __jsp_tag_ctru16 = (FacetTag)_jsp_saved_tags[12];
      ConvertDateTimeTag __jsp_tag_ctru11 = (ConvertDateTimeTag)_jsp_saved_tags[6];
      ConvertNumberTag __jsp_tag_ctru8 = (ConvertNumberTag)_jsp_saved_tags[3];
      UnifiedPanelFormLayoutTag __jsp_tag_ctru5 = (UnifiedPanelFormLayoutTag)_jsp_saved_tags[0];
      UnifiedPanelGroupLayoutTag __jsp_tag_ctru17 = (UnifiedPanelGroupLayoutTag)_jsp_saved_tags[13];
      UnifiedPanelLabelAndMessageTag __jsp_tag_ctru12 = (UnifiedPanelLabelAndMessageTag)_jsp_saved_tags[7];
      UnifiedPanelLabelAndMessageTag __jsp_tag_ctru14 = (UnifiedPanelLabelAndMessageTag)_jsp_saved_tags[9];
      UnifiedPanelLabelAndMessageTag __jsp_tag_ctru6 = (UnifiedPanelLabelAndMessageTag)_jsp_saved_tags[1];
      UnifiedPanelLabelAndMessageTag __jsp_tag_ctru9 = (UnifiedPanelLabelAndMessageTag)_jsp_saved_tags[4];
      UnifiedCommandButtonTag __jsp_tag_ctru18 = (UnifiedCommandButtonTag)_jsp_saved_tags[14];
      UnifiedCommandButtonTag __jsp_tag_ctru19 = (UnifiedCommandButtonTag)_jsp_saved_tags[15];
      UnifiedCommandButtonTag __jsp_tag_ctru20 = (UnifiedCommandButtonTag)_jsp_saved_tags[16];
      UnifiedCommandButtonTag __jsp_tag_ctru21 = (UnifiedCommandButtonTag)_jsp_saved_tags[17];
      UnifiedCommandButtonTag __jsp_tag_ctru22 = (UnifiedCommandButtonTag)_jsp_saved_tags[18];
      UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag)_jsp_saved_tags[19];
      UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag)_jsp_saved_tags[20];
      UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag)_jsp_saved_tags[21];
      UnifiedOutputTextTag __jsp_tag_ctru10 = (UnifiedOutputTextTag)_jsp_saved_tags[5];
      UnifiedOutputTextTag __jsp_tag_ctru13 = (UnifiedOutputTextTag)_jsp_saved_tags[8];
      UnifiedOutputTextTag __jsp_tag_ctru15 = (UnifiedOutputTextTag)_jsp_saved_tags[10];
      UnifiedOutputTextTag __jsp_tag_ctru7 = (UnifiedOutputTextTag)_jsp_saved_tags[2];
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // No attributes are set on the form layout, so it starts with whatever defaults the handler
      // holds; its parent is the panel group passed in.
      __jsp_tag_ctru5.setPageContext(pageContext);
      __jsp_tag_ctru5.setParent(__jsp_tag_ctru4);
      __jsp_tag_ctru5.setJspId("__jsp_tag_ctru5");
      // Same start, body-loop and end sequence as the group's method, so a skip request from any
      // row prevents the rows after it from rendering.
      int __jsp_tag_starteval = __jsp_tag_ctru5.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru5,__jsp_tag_starteval,out);
      do {
      // The number converter goes to this row and to the fourth row, while the second row receives
      // the date-time converter ctru11 instead.
      if (__jsp_tag_ctru6_helper_16(__jsp_tag_ctru5,pageContext,_jsp_parent_tags,__jsp_tag_ctru6,__jsp_tag_ctru7,__jsp_tag_ctru8))
        return true;
      if (__jsp_tag_ctru9_helper_17(__jsp_tag_ctru5,pageContext,_jsp_parent_tags,__jsp_tag_ctru9,__jsp_tag_ctru10,__jsp_tag_ctru11))
        return true;
      // The third row receives only its output text and no converter.
      if (__jsp_tag_ctru12_helper_18(__jsp_tag_ctru5,pageContext,_jsp_parent_tags,__jsp_tag_ctru12,__jsp_tag_ctru13))
        return true;
      if (__jsp_tag_ctru14_helper_19(__jsp_tag_ctru5,pageContext,_jsp_parent_tags,__jsp_tag_ctru14,__jsp_tag_ctru15,__jsp_tag_ctru8))
        return true;
      // The facet is the last child, so its buttons render after the four label rows on every pass
      // of the body loop.
      if (__jsp_tag_ctru16_helper_20(__jsp_tag_ctru5,pageContext,_jsp_parent_tags,__jsp_tag_ctru16,__jsp_tag_ctru17,__jsp_tag_ctru18,__jsp_tag_ctru19,__jsp_tag_ctru20,__jsp_tag_ctru21,__jsp_tag_ctru22,__jsp_tag_ctru23,__jsp_tag_ctru24,__jsp_tag_ctru25))
        return true;
      } while (__jsp_tag_ctru5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer swapped in before the loop, so later siblings of the form layout write
      // to the group's output again.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
      }
      // An end-tag SKIP_PAGE propagates as true up to the panel group's helper, which then returns
      // true without running its remaining children.
      if (__jsp_tag_ctru5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;}
      // false lets the panel group's helper continue with the first table.
      return false;
    }


/*
 * Renders the order-detail form rows of this page and its footer by driving each tag handler
 * through the JSP tag lifecycle. Each private helper configures one handler, runs its start tag,
 * calls the helper for that tag's body, then runs its end tag. Handlers arrive already built in
 * the varargs array and are cast by fixed index, so every caller must pass them in the order the
 * callee reads them. A true result means some end tag returned SKIP_PAGE, and every caller returns
 * true at once so the rest of the page is skipped. The rows bind to OrderId, OrderDate,
 * OrderStatusCode and OrderTotal; the footer facet forwards a group layout and eight buttons.
 */
/**
 * Holds no fields; all tag state lives in the handler objects passed into each helper, so the
 * helpers share nothing but the PageContext and its current writer.
 */

  /**
   * Renders the OrderId row: a label-and-message tag whose body holds an output text with a number
   * converter. Expects handlers as [label, output text, converter]; returns true only if a nested
   * or own end tag returned SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru6_helper_16(UnifiedPanelFormLayoutTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    // The converter is read from index 2 but forwarded to the child helper second, where it
    // becomes index 1.
    ConvertNumberTag converter1 = (ConvertNumberTag)__jsp_tagHandlers[2];
    UnifiedPanelLabelAndMessageTag plabl1 = (UnifiedPanelLabelAndMessageTag)__jsp_tagHandlers[0];
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag)__jsp_tagHandlers[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The page context and parent must be set before doStartTag, because the handler resolves its
    // expressions and finds its enclosing form layout through them.
    plabl1.setPageContext( pageContext );
    plabl1.setParent(__jsp_parentTag);
    plabl1.setJspId("__jsp_tag_ctru6");
    // The label is stored as a deferred expression, so it is resolved against the binding hints
    // when the component renders, not here.
    plabl1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.hints.label}", java.lang.Object.class, pageContext, null));

    int __jsp_eval_plabl1 = plabl1.doStartTag();
    // Only a start result that asks for the body to be evaluated enters the block; SKIP_BODY goes
    // straight to doEndTag.
    if ( OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_plabl1) ) {

      // When the start result asks for buffering, a body content writer is pushed and becomes the
      // output for the nested tags.
      out = OracleJspRuntime.pushBodyIfNeeded( pageContext, plabl1 , __jsp_eval_plabl1, out);

      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {

        // Arguments are passed as (output text, converter), matching indices 0 and 1 in the child
        // helper. An early true return leaves this method before popBodyIfNeeded and doEndTag are
        // reached.
        if (__jsp_tag_ctru7_helper_21(plabl1, pageContext, __jsp_parentJspTags, ot1, converter1)) {
          return true;
        }

      } while ( plabl1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

      // Restores the enclosing writer that was replaced by the push, so later output goes to the
      // page again.
      out = OracleJspRuntime.popBodyIfNeeded( pageContext, out );
    }

    // SKIP_PAGE from the end tag stops the rest of the page; any other result lets rendering
    // continue, which the false return signals.
    if ( plabl1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }

  /**
   * Renders the OrderId value: an output text whose body holds the number converter. Expects
   * handlers as [output text, converter].
   */
  private boolean __jsp_tag_ctru7_helper_21(UnifiedPanelLabelAndMessageTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    ConvertNumberTag converter1 = (ConvertNumberTag)__jsp_tagHandlers[1];
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag)__jsp_tagHandlers[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    ot1.setPageContext( pageContext );
    ot1.setParent(__jsp_parentTag);
    ot1.setJspId("__jsp_tag_ctru7");
    // The value comes from the binding's inputValue, and the nested converter formats it for
    // display.
    ot1.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.inputValue}", java.lang.Object.class, pageContext, null));

    int __jsp_eval_ot1 = ot1.doStartTag();
    if ( OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ot1) ) {

      out = OracleJspRuntime.pushBodyIfNeeded( pageContext, ot1 , __jsp_eval_ot1, out);

      do {

        // Only the converter is forwarded, so it becomes index 0 in the child helper.
        if (__jsp_tag_ctru8_helper_22(ot1, pageContext, __jsp_parentJspTags, converter1)) {
          return true;
        }

      } while ( ot1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

      out = OracleJspRuntime.popBodyIfNeeded( pageContext, out );
    }

    if ( ot1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }

  /**
   * Configures the number converter for OrderId; it has no body, so only its start and end tags
   * run.
   */
  private boolean __jsp_tag_ctru8_helper_22(UnifiedOutputTextTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    ConvertNumberTag converter1 = (ConvertNumberTag)__jsp_tagHandlers[0];
    pageContext.getSession();
    pageContext.getOut();

    converter1.setPageContext( pageContext );
    converter1.setParent(__jsp_parentTag);

    // The literal "false" is coerced to boolean, so grouping separators are turned off; with a
    // plain pattern, 12345 would print as "12345", not "12,345".
    converter1.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));

    // The number pattern is taken from the binding's format expression, not fixed in the page.
    converter1.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.format}", java.lang.Object.class, pageContext, null));

    // The start result is not checked because this tag has no body to evaluate.
    converter1.doStartTag();

    if ( converter1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }

  /**
   * Renders the OrderDate row like the OrderId row, with a date-time converter in place of the
   * number converter. Expects [label, output text, date converter].
   */
  private boolean __jsp_tag_ctru9_helper_17(UnifiedPanelFormLayoutTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    ConvertDateTimeTag dttime1 = (ConvertDateTimeTag)__jsp_tagHandlers[2];
    UnifiedPanelLabelAndMessageTag plabl1 = (UnifiedPanelLabelAndMessageTag)__jsp_tagHandlers[0];
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag)__jsp_tagHandlers[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    plabl1.setPageContext( pageContext );
    plabl1.setParent(__jsp_parentTag);
    plabl1.setJspId("__jsp_tag_ctru9");
    plabl1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.hints.label}", java.lang.Object.class, pageContext, null));

    int __jsp_eval_plabl1 = plabl1.doStartTag();
    if ( OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_plabl1) ) {

      out = OracleJspRuntime.pushBodyIfNeeded( pageContext, plabl1 , __jsp_eval_plabl1, out);

      do {

        // Forwards (output text, date converter) so the child finds them at indices 0 and 1.
        if (__jsp_tag_ctru10_helper_23(plabl1, pageContext, __jsp_parentJspTags, ot1, dttime1)) {
          return true;
        }

      } while ( plabl1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

      out = OracleJspRuntime.popBodyIfNeeded( pageContext, out );
    }

    if ( plabl1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }

  /**
   * Renders the OrderDate value, with the date converter nested in the output text's body. Expects
   * [output text, date converter].
   */
  private boolean __jsp_tag_ctru10_helper_23(UnifiedPanelLabelAndMessageTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    ConvertDateTimeTag dttime1 = (ConvertDateTimeTag)__jsp_tagHandlers[1];
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag)__jsp_tagHandlers[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    ot1.setPageContext( pageContext );
    ot1.setParent(__jsp_parentTag);
    ot1.setJspId("__jsp_tag_ctru10");
    ot1.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.inputValue}", java.lang.Object.class, pageContext, null));

    int __jsp_eval_ot1 = ot1.doStartTag();
    if ( OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ot1) ) {

      out = OracleJspRuntime.pushBodyIfNeeded( pageContext, ot1 , __jsp_eval_ot1, out);

      do {

        if (__jsp_tag_ctru11_helper_24(ot1, pageContext, __jsp_parentJspTags, dttime1)) {
          return true;
        }

      } while ( ot1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

      out = OracleJspRuntime.popBodyIfNeeded( pageContext, out );
    }

    if ( ot1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }

  /**
   * Configures the date-time converter; only its pattern is set, taken from the OrderDate
   * binding's format, and grouping does not apply.
   */
  private boolean __jsp_tag_ctru11_helper_24(UnifiedOutputTextTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    ConvertDateTimeTag dttime1 = (ConvertDateTimeTag)__jsp_tagHandlers[0];
    pageContext.getSession();
    pageContext.getOut();

    dttime1.setPageContext( pageContext );
    dttime1.setParent(__jsp_parentTag);

    dttime1.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.format}", java.lang.Object.class, pageContext, null));

    dttime1.doStartTag();

    if ( dttime1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }

  /**
   * Renders the OrderStatusCode row, which has no converter, so only two handlers are read:
   * [label, output text].
   */
  private boolean __jsp_tag_ctru12_helper_18(UnifiedPanelFormLayoutTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    UnifiedPanelLabelAndMessageTag plabl1 = (UnifiedPanelLabelAndMessageTag)__jsp_tagHandlers[0];
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag)__jsp_tagHandlers[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    plabl1.setPageContext( pageContext );
    plabl1.setParent(__jsp_parentTag);
    plabl1.setJspId("__jsp_tag_ctru12");
    plabl1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderStatusCode.hints.label}", java.lang.Object.class, pageContext, null));

    int __jsp_eval_plabl1 = plabl1.doStartTag();
    if ( OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_plabl1) ) {

      out = OracleJspRuntime.pushBodyIfNeeded( pageContext, plabl1 , __jsp_eval_plabl1, out);

      do {

        // Only the output text is forwarded, so the child helper reads it at index 0.
        if (__jsp_tag_ctru13_helper_25(plabl1, pageContext, __jsp_parentJspTags, ot1)) {
          return true;
        }

      } while ( plabl1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

      out = OracleJspRuntime.popBodyIfNeeded( pageContext, out );
    }

    if ( plabl1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }

  /**
   * Renders the status code value as plain output text with no nested converter.
   */
  private boolean __jsp_tag_ctru13_helper_25(UnifiedPanelLabelAndMessageTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag)__jsp_tagHandlers[0];
    pageContext.getSession();
    pageContext.getOut();

    ot1.setPageContext( pageContext );
    ot1.setParent(__jsp_parentTag);
    ot1.setJspId("__jsp_tag_ctru13");
    ot1.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderStatusCode.inputValue}", java.lang.Object.class, pageContext, null));

    // With no body to run, the start result is ignored and no writer is pushed; only the end tag's
    // SKIP_PAGE check matters.
    ot1.doStartTag();

    if ( ot1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }

  /**
   * Renders the OrderTotal row in the same shape as the OrderId row: [label, output text, number
   * converter].
   */
  private boolean __jsp_tag_ctru14_helper_19(UnifiedPanelFormLayoutTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    ConvertNumberTag converter1 = (ConvertNumberTag)__jsp_tagHandlers[2];
    UnifiedPanelLabelAndMessageTag plabl1 = (UnifiedPanelLabelAndMessageTag)__jsp_tagHandlers[0];
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag)__jsp_tagHandlers[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    plabl1.setPageContext( pageContext );
    plabl1.setParent(__jsp_parentTag);
    plabl1.setJspId("__jsp_tag_ctru14");
    plabl1.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.hints.label}", java.lang.Object.class, pageContext, null));

    int __jsp_eval_plabl1 = plabl1.doStartTag();
    if ( OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_plabl1) ) {

      out = OracleJspRuntime.pushBodyIfNeeded( pageContext, plabl1 , __jsp_eval_plabl1, out);

      do {

        if (__jsp_tag_ctru15_helper_26(plabl1, pageContext, __jsp_parentJspTags, ot1, converter1)) {
          return true;
        }

      } while ( plabl1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

      out = OracleJspRuntime.popBodyIfNeeded( pageContext, out );
    }

    if ( plabl1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }

  /**
   * Renders the OrderTotal value with a nested number converter. Expects [output text, converter].
   */
  private boolean __jsp_tag_ctru15_helper_26(UnifiedPanelLabelAndMessageTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    ConvertNumberTag converter1 = (ConvertNumberTag)__jsp_tagHandlers[1];
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag)__jsp_tagHandlers[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    ot1.setPageContext( pageContext );
    ot1.setParent(__jsp_parentTag);
    ot1.setJspId("__jsp_tag_ctru15");
    ot1.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.inputValue}", java.lang.Object.class, pageContext, null));

    int __jsp_eval_ot1 = ot1.doStartTag();
    if ( OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_ot1) ) {

      out = OracleJspRuntime.pushBodyIfNeeded( pageContext, ot1 , __jsp_eval_ot1, out);

      do {

        // The converter helper for this row is a separate method, so the total gets its own
        // pattern expression rather than sharing the OrderId one.
        if (__jsp_tag_ctru8_helper_27(ot1, pageContext, __jsp_parentJspTags, converter1)) {
          return true;
        }

      } while ( ot1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

      out = OracleJspRuntime.popBodyIfNeeded( pageContext, out );
    }

    if ( ot1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }

  /**
   * Configures the OrderTotal number converter: grouping off and the pattern from the binding's
   * format, so a total follows the same separator rule as the OrderId example.
   */
  private boolean __jsp_tag_ctru8_helper_27(UnifiedOutputTextTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    ConvertNumberTag converter1 = (ConvertNumberTag)__jsp_tagHandlers[0];
    pageContext.getSession();
    pageContext.getOut();

    converter1.setPageContext( pageContext );
    converter1.setParent(__jsp_parentTag);

    converter1.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));

    converter1.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.format}", java.lang.Object.class, pageContext, null));

    converter1.doStartTag();

    if ( converter1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }

  /**
   * Renders the form's footer facet, whose body holds a group layout and eight command buttons.
   * Expects ten handlers: the facet at index 0, the layout at 1 and the buttons at 2 through 9.
   */
  private boolean __jsp_tag_ctru16_helper_20(UnifiedPanelFormLayoutTag __jsp_parentTag, PageContext pageContext, JspTag[] __jsp_parentJspTags, Object... __jsp_tagHandlers) throws Throwable {
    FacetTag fct1 = (FacetTag)__jsp_tagHandlers[0];
    UnifiedPanelGroupLayoutTag pglay1 = (UnifiedPanelGroupLayoutTag)__jsp_tagHandlers[1];
    // The button names skip some numbers (cmb7, cmb10), but the array indices run without gaps
    // from 2 to 9.
    UnifiedCommandButtonTag cmb2 = (UnifiedCommandButtonTag)__jsp_tagHandlers[2];
    UnifiedCommandButtonTag cmb3 = (UnifiedCommandButtonTag)__jsp_tagHandlers[3];
    UnifiedCommandButtonTag cmb4 = (UnifiedCommandButtonTag)__jsp_tagHandlers[4];
    UnifiedCommandButtonTag cmb5 = (UnifiedCommandButtonTag)__jsp_tagHandlers[5];
    UnifiedCommandButtonTag cmb6 = (UnifiedCommandButtonTag)__jsp_tagHandlers[6];
    UnifiedCommandButtonTag cmb8 = (UnifiedCommandButtonTag)__jsp_tagHandlers[7];
    UnifiedCommandButtonTag cmb9 = (UnifiedCommandButtonTag)__jsp_tagHandlers[8];
    UnifiedCommandButtonTag cmb11 = (UnifiedCommandButtonTag)__jsp_tagHandlers[9];
    pageContext.getSession();
    pageContext.getOut();

    fct1.setPageContext( pageContext );
    fct1.setParent(__jsp_parentTag);
    // The facet name ties its children to the parent form layout's "footer" slot; a different name
    // would attach them to a different slot.
    fct1.setName("footer");

    int __jsp_eval_fct1 = fct1.doStartTag();
    // checkStartTagEval is used instead of checkStartBodyTagEval and no body writer is pushed, so
    // the facet's children write straight to the current output.
    if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_fct1) ) {

      do {

        // Forwards the layout and then the buttons in array order, so the called helper reads the
        // layout first and the buttons after it.
        if (__jsp_tag_ctru17_helper_28(fct1, pageContext, __jsp_parentJspTags, pglay1, cmb2, cmb3, cmb4, cmb5, cmb6, cmb8, cmb9, cmb11)) {
          return true;
        }

      } while ( fct1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

    }

    // As in every helper, SKIP_PAGE from the facet's end tag makes the caller skip the rest of the
    // page.
    if ( fct1.doEndTag() == Tag.SKIP_PAGE ) {
      return true;
    }


    return false;
  }


/*
 * Renders part of an orders browsing page as nested JSP tag handlers. Each helper takes its tag
 * objects from a varargs array, ties each one to the shared PageContext and to its parent tag, and
 * sets its attributes as EL value or method expressions. It then runs doStartTag, the body loop
 * and doEndTag. A parent's helper calls its children's helpers inside its body loop and passes
 * itself as their parent, so the nesting of calls mirrors the nesting of tags. One branch lays out
 * a row of navigation and view-switching buttons; the other builds a single-selection table of
 * order items whose column helpers hold the cell output.
 */
/**
 * Extends OrionHttpJspPage so the container can run it as a JSP page; the helpers declare no
 * fields and share state only through the PageContext and the tag objects passed in.
 */

  // Each tag helper returns true when a tag ends with SKIP_PAGE (5), so the rest of the page is skipped.
  private boolean __jsp_tag_ctru17_helper_28(FacetTag __jsp_tag_ctru16, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    // The caller must pass the tags in this order: the panel first, then the eight buttons in
    // display order. A different order or type fails here with a ClassCastException.
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru17 = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag __jsp_tag_ctru18 = (UnifiedCommandButtonTag)tags[1];
    UnifiedCommandButtonTag __jsp_tag_ctru19 = (UnifiedCommandButtonTag)tags[2];
    UnifiedCommandButtonTag __jsp_tag_ctru20 = (UnifiedCommandButtonTag)tags[3];
    UnifiedCommandButtonTag __jsp_tag_ctru21 = (UnifiedCommandButtonTag)tags[4];
    UnifiedCommandButtonTag __jsp_tag_ctru22 = (UnifiedCommandButtonTag)tags[5];
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag)tags[6];
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag)tags[7];
    UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag)tags[8];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag, so this order must be kept in every helper.
    __jsp_tag_ctru17.setPageContext(pageContext);
    __jsp_tag_ctru17.setParent(__jsp_tag_ctru16);
    __jsp_tag_ctru17.setJspId("__jsp_tag_ctru17");
    // The literal horizontal is wrapped as a value expression like every other attribute, so the
    // buttons in the panel are laid out side by side.
    __jsp_tag_ctru17.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru17.doStartTag();
    // Children are rendered only when the start result calls for body evaluation; otherwise the
    // panel goes straight to doEndTag and no button helper runs.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // out becomes whatever writer pushBodyIfNeeded returns, and popBodyIfNeeded after the loop
      // gives back the writer to use next, so these two calls come as a pair around the body.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru17,__jsp_tag_starteval,out);
      // Each pass renders all eight buttons in order, and the loop repeats while doAfterBody
      // returns 2 (EVAL_BODY_AGAIN). A panel that returned 2 once would therefore render every
      // button twice.
      do {
        // The first child that reports SKIP_PAGE ends this helper at once, so the buttons after it
        // are not rendered.
        if (__jsp_tag_ctru18_helper_29(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru18))
          return true;
        if (__jsp_tag_ctru19_helper_30(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru19))
          return true;
        if (__jsp_tag_ctru20_helper_31(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru20))
          return true;
        if (__jsp_tag_ctru21_helper_32(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru21))
          return true;
        if (__jsp_tag_ctru22_helper_33(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru22))
          return true;
        if (__jsp_tag_ctru23_helper_34(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru23))
          return true;
        if (__jsp_tag_ctru24_helper_35(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru24))
          return true;
        if (__jsp_tag_ctru25_helper_36(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru25))
          return true;
      } while (__jsp_tag_ctru17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    // A true result from a child has already returned above; here only the panel's own end result
    // can stop the page.
    if (__jsp_tag_ctru17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the First button, a leaf tag with no body: only doEndTag's result decides whether the
   * page goes on.
   */
  private boolean __jsp_tag_ctru18_helper_29(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru18 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru18.setPageContext(pageContext);
    __jsp_tag_ctru18.setParent(__jsp_tag_ctru17);
    __jsp_tag_ctru18.setJspId("__jsp_tag_ctru18");
    // Clicking runs the First binding's execute method, which receives the ActionEvent; this sets
    // a listener rather than a navigation outcome, so the page stays where it is.
    __jsp_tag_ctru18.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.First.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru18.setText(OracleUnifiedELRuntime.createValueExpression("First",Object.class,pageContext,null));
    // Disabled is the negation of the binding's enabled flag, so the button is disabled whenever
    // the binding reports it cannot run.
    __jsp_tag_ctru18.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.First.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru18.doStartTag();
    if (__jsp_tag_ctru18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Previous button with the same steps as First. The four navigation helpers differ
   * only in binding name and label, so a change to one needs matching changes in the other three.
   */
  private boolean __jsp_tag_ctru19_helper_30(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru19 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru19.setPageContext(pageContext);
    __jsp_tag_ctru19.setParent(__jsp_tag_ctru17);
    __jsp_tag_ctru19.setJspId("__jsp_tag_ctru19");
    // Bound to the Previous operation's execute method in the same way as First.
    __jsp_tag_ctru19.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Previous.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru19.setText(OracleUnifiedELRuntime.createValueExpression("Previous",Object.class,pageContext,null));
    __jsp_tag_ctru19.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Previous.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru19.doStartTag();
    if (__jsp_tag_ctru19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Next button with the same steps, bound to the Next binding.
   */
  private boolean __jsp_tag_ctru20_helper_31(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru20 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru20.setPageContext(pageContext);
    __jsp_tag_ctru20.setParent(__jsp_tag_ctru17);
    __jsp_tag_ctru20.setJspId("__jsp_tag_ctru20");
    __jsp_tag_ctru20.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Next.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru20.setText(OracleUnifiedELRuntime.createValueExpression("Next",Object.class,pageContext,null));
    __jsp_tag_ctru20.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Next.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru20.doStartTag();
    if (__jsp_tag_ctru20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Last button with the same steps, bound to the Last binding.
   */
  private boolean __jsp_tag_ctru21_helper_32(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru21 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru21.setPageContext(pageContext);
    __jsp_tag_ctru21.setParent(__jsp_tag_ctru17);
    __jsp_tag_ctru21.setJspId("__jsp_tag_ctru21");
    __jsp_tag_ctru21.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Last.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru21.setText(OracleUnifiedELRuntime.createValueExpression("Last",Object.class,pageContext,null));
    __jsp_tag_ctru21.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Last.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru21.doStartTag();
    if (__jsp_tag_ctru21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Sales Table button. Unlike the navigation buttons, it sets action rather than
   * actionListener and has no disabled expression.
   */
  private boolean __jsp_tag_ctru22_helper_33(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru22 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru22.setPageContext(pageContext);
    __jsp_tag_ctru22.setParent(__jsp_tag_ctru17);
    __jsp_tag_ctru22.setJspId("__jsp_tag_ctru22");
    // A literal inside a String-typed method expression is returned as the JSF navigation outcome,
    // so a click yields goPivot with no bean method called.
    __jsp_tag_ctru22.setAction(OracleUnifiedELRuntime.createMethodExpression("goPivot",String.class,new Class[0],pageContext,null));
    __jsp_tag_ctru22.setText(OracleUnifiedELRuntime.createValueExpression("Sales Table",Object.class,pageContext,null));
    __jsp_tag_ctru22.doStartTag();
    if (__jsp_tag_ctru22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Gantt Chart button, which yields the outcome goGantt in the same way as the Sales
   * Table button.
   */
  private boolean __jsp_tag_ctru23_helper_34(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru23.setPageContext(pageContext);
    __jsp_tag_ctru23.setParent(__jsp_tag_ctru17);
    __jsp_tag_ctru23.setJspId("__jsp_tag_ctru23");
    __jsp_tag_ctru23.setAction(OracleUnifiedELRuntime.createMethodExpression("goGantt",String.class,new Class[0],pageContext,null));
    __jsp_tag_ctru23.setText(OracleUnifiedELRuntime.createValueExpression("Gantt Chart",Object.class,pageContext,null));
    __jsp_tag_ctru23.doStartTag();
    if (__jsp_tag_ctru23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Stock Level button, which yields the outcome goLevel.
   */
  private boolean __jsp_tag_ctru24_helper_35(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru24.setPageContext(pageContext);
    __jsp_tag_ctru24.setParent(__jsp_tag_ctru17);
    __jsp_tag_ctru24.setJspId("__jsp_tag_ctru24");
    __jsp_tag_ctru24.setAction(OracleUnifiedELRuntime.createMethodExpression("goLevel",String.class,new Class[0],pageContext,null));
    __jsp_tag_ctru24.setText(OracleUnifiedELRuntime.createValueExpression("Stock Level",Object.class,pageContext,null));
    __jsp_tag_ctru24.doStartTag();
    if (__jsp_tag_ctru24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Tab button, which yields the outcome goTab.
   */
  private boolean __jsp_tag_ctru25_helper_36(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru25.setPageContext(pageContext);
    __jsp_tag_ctru25.setParent(__jsp_tag_ctru17);
    __jsp_tag_ctru25.setJspId("__jsp_tag_ctru25");
    __jsp_tag_ctru25.setAction(OracleUnifiedELRuntime.createMethodExpression("goTab",String.class,new Class[0],pageContext,null));
    __jsp_tag_ctru25.setText(OracleUnifiedELRuntime.createValueExpression("Tab",Object.class,pageContext,null));
    __jsp_tag_ctru25.doStartTag();
    if (__jsp_tag_ctru25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the order items table and its four columns. tags must hold the table at 0, each column
   * and its output text at 1-2, 4-5, 7-8 and 10-11, and the number converter at 3. The converter
   * goes only to the first three columns' helpers.
   */
  private boolean __jsp_tag_ctru26_helper_7(UnifiedPanelGroupLayoutTag __jsp_tag_ctru4, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    ConvertNumberTag __jsp_tag_ctru8 = (ConvertNumberTag)tags[3];
    UnifiedColumnTag __jsp_tag_ctru27 = (UnifiedColumnTag)tags[1];
    UnifiedColumnTag __jsp_tag_ctru29 = (UnifiedColumnTag)tags[4];
    UnifiedColumnTag __jsp_tag_ctru31 = (UnifiedColumnTag)tags[7];
    UnifiedColumnTag __jsp_tag_ctru33 = (UnifiedColumnTag)tags[10];
    UnifiedTableTag __jsp_tag_ctru26 = (UnifiedTableTag)tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag)tags[2];
    UnifiedOutputTextTag __jsp_tag_ctru30 = (UnifiedOutputTextTag)tags[5];
    UnifiedOutputTextTag __jsp_tag_ctru32 = (UnifiedOutputTextTag)tags[8];
    UnifiedOutputTextTag __jsp_tag_ctru34 = (UnifiedOutputTextTag)tags[11];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru26.setPageContext(pageContext);
    __jsp_tag_ctru26.setParent(__jsp_tag_ctru4);
    __jsp_tag_ctru26.setJspId("__jsp_tag_ctru26");
    // var row is the name under which each rendered row is exposed to expressions inside the table
    // body.
    __jsp_tag_ctru26.setId("orderItemsTable");
    __jsp_tag_ctru26.setVar("row");
    __jsp_tag_ctru26.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel}",Object.class,pageContext,null));
    // rows and, further down, fetchSize both read rangeSize, so changing the binding's range size
    // changes both the rows shown and the rows fetched.
    __jsp_tag_ctru26.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",int.class,pageContext,null));
    // A row selection calls makeCurrent on the collection model with the SelectionEvent, and
    // selectedRowKeys reads selectedRow back from the same model. Selection is therefore both
    // pushed to the binding and read from it.
    __jsp_tag_ctru26.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.OrderItemsView2.collectionModel.makeCurrent}",void.class,new Class[]{SelectionEvent.class},pageContext,null));
    __jsp_tag_ctru26.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel.selectedRow}",Object.class,pageContext,null));
    __jsp_tag_ctru26.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%; height:100px;",Object.class,pageContext,null));
    // The empty message depends on viewable: when true an empty table shows No rows yet., and when
    // false it shows Access Denied.
    __jsp_tag_ctru26.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.viewable ? 'No rows yet.' : 'Access Denied.'}",Object.class,pageContext,null));
    // single allows at most one selected row, which matches the single current row that
    // makeCurrent sets.
    __jsp_tag_ctru26.setRowSelection(OracleUnifiedELRuntime.createValueExpression("single",Object.class,pageContext,null));
    __jsp_tag_ctru26.setFetchSize(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",int.class,pageContext,null));
    // The literal 5 is coerced to int through the expression, just as rangeSize is above.
    __jsp_tag_ctru26.setAutoHeightRows(OracleUnifiedELRuntime.createValueExpression("5",int.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru26.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru26,__jsp_tag_starteval,out);
      // Every pass renders the four columns in order and repeats on EVAL_BODY_AGAIN. The
      // last column's helper gets no converter, so its text is not formatted by it.
      do {
        // A SKIP_PAGE reported anywhere inside a column returns true straight through this helper
        // and its callers.
        if (__jsp_tag_ctru27_helper_37(__jsp_tag_ctru26,pageContext,__ojsp_classicTags,__jsp_tag_ctru27,__jsp_tag_ctru28,__jsp_tag_ctru8))
          return true;
        if (__jsp_tag_ctru29_helper_38(__jsp_tag_ctru26,pageContext,__ojsp_classicTags,__jsp_tag_ctru29,__jsp_tag_ctru30,__jsp_tag_ctru8))
          return true;
        if (__jsp_tag_ctru31_helper_39(__jsp_tag_ctru26,pageContext,__ojsp_classicTags,__jsp_tag_ctru31,__jsp_tag_ctru32,__jsp_tag_ctru8))
          return true;
        if (__jsp_tag_ctru33_helper_40(__jsp_tag_ctru26,pageContext,__ojsp_classicTags,__jsp_tag_ctru33,__jsp_tag_ctru34))
          return true;
      } while (__jsp_tag_ctru26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    // Only the table's own end result is checked here, since the children's results were handled
    // inside the loop.
    if (__jsp_tag_ctru26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the LineItemId column; tags must be the column, its output text and the converter, in
   * that order.
   */
  private boolean __jsp_tag_ctru27_helper_37(UnifiedTableTag __jsp_tag_ctru26, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    ConvertNumberTag __jsp_tag_ctru8 = (ConvertNumberTag)tags[2];
    UnifiedColumnTag __jsp_tag_ctru27 = (UnifiedColumnTag)tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru27.setPageContext(pageContext);
    __jsp_tag_ctru27.setParent(__jsp_tag_ctru26);
    __jsp_tag_ctru27.setJspId("__jsp_tag_ctru27");
    // Sorting is keyed on the LineItemId attribute, while the header comes from that attribute's
    // label hint, so renaming the attribute means changing both strings.
    __jsp_tag_ctru27.setSortProperty(OracleUnifiedELRuntime.createValueExpression("LineItemId",Object.class,pageContext,null));
    __jsp_tag_ctru27.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.label}",Object.class,pageContext,null));
    __jsp_tag_ctru27.setSortable(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru27.doStartTag();
    // The column's cell content is rendered only when its start result calls for body evaluation.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru27,__jsp_tag_starteval,out);
      do {
        // The output text helper gets the converter along with its own tag, which carries the
        // number converter down into the cell.
        if (__jsp_tag_ctru28_helper_41(__jsp_tag_ctru27,pageContext,__ojsp_classicTags,__jsp_tag_ctru28,__jsp_tag_ctru8))
          return true;
      } while (__jsp_tag_ctru27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    // A column ends with SKIP_PAGE only through its own doEndTag; this result goes up to the table
    // helper, which returns it in turn.
    if (__jsp_tag_ctru27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


/*
 * Renders the order-item table columns and the stock-level pie graph of an orders page through JSP
 * tag handlers. Each private method drives one tag through its lifecycle: it sets page context,
 * parent, JSP id and attributes, calls doStartTag, runs nested child methods while the body
 * repeats, and then calls doEndTag. Tag instances arrive through the varargs array in a fixed
 * order, and each method passes the tail of that array to its child. A true result means some tag
 * returned SKIP_PAGE, and every caller returns true at once so nothing after it on the page
 * renders.
 */

   /**
    * Renders the LineItemId cell: an output text tag bound to the current row, with a number
    * converter as its body. The deps array must be [output text, converter]; a different order or
    * type fails at the casts below with ClassCastException.
    */
   private boolean __jsp_tag_ctru28_helper_41(UnifiedColumnTag __jsp_taghelper_0, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		UnifiedOutputTextTag __jsp_tag_0 = (UnifiedOutputTextTag)__jsp_tag_deps[0];
		ConvertNumberTag __jsp_tag_1 = (ConvertNumberTag)__jsp_tag_deps[1];
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		// Page context and parent must be set before doStartTag so that the tag can find its
		// enclosing column and resolve EL against this request.
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__jsp_taghelper_0);
		__jsp_tag_0.setJspId("__jsp_tag_ctru28");
		// The value is a deferred expression, so row is resolved when the table iterates, not now.
		// Each row therefore shows its own LineItemId.
		__jsp_tag_0.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.LineItemId}", java.lang.Object.class, pageContext, null));
		int __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
		// The body runs only when doStartTag asks for it. When the tag skips its body, the
		// converter child is never attached, but doEndTag still runs.
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_0)) {
			// A buffered body may replace out. The matching pop below restores the enclosing
			// writer, so the two calls must stay paired around the loop.
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_0, __jsp_eval_tag_0, out);
			// The do-while always runs the body once and repeats while doAfterBody returns 2, the
			// JSP EVAL_BODY_AGAIN code. The child's true result short-circuits the whole page.
			do {
						if (__jsp_tag_ctru8_helper_42(__jsp_tag_0, pageContext, __jsp_parenttags, __jsp_tag_1))
							return true;
			} 
			while (__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		// doEndTag runs whether or not the body ran. Its result is only checked for SKIP_PAGE.
		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Attaches a number converter to the LineItemId output text. The converter has no body, so the
	 * doStartTag result is not examined, and the only way to return true is SKIP_PAGE from
	 * doEndTag.
	 */
	private boolean __jsp_tag_ctru8_helper_42(UnifiedOutputTextTag __jsp_taghelper_2, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		ConvertNumberTag __jsp_tag_2 = (ConvertNumberTag)__jsp_tag_deps[0];
		pageContext.getSession();
		pageContext.getOut();
		__jsp_tag_2.setPageContext(pageContext);
		__jsp_tag_2.setParent(__jsp_taghelper_2);
		// Grouping is turned off, so an id such as 12345 displays without a thousands separator
		// (not 12,345).
		__jsp_tag_2.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
		// The pattern comes from the format hint of the LineItemId attribute of the
		// OrderItemsView2 binding, so a change to that hint changes the display without editing
		// this page.
		__jsp_tag_2.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.format}", java.lang.Object.class, pageContext, null));
		__jsp_tag_2.doStartTag();
		if (__jsp_tag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Renders the sortable Quantity column inside the table. The deps array is [column, output
	 * text, converter]. Only the last two are passed on, so the child sees them at indexes 0 and
	 * 1.
	 */
	private boolean __jsp_tag_ctru29_helper_38(UnifiedTableTag __jsp_taghelper_0, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		UnifiedColumnTag __jsp_tag_0 = (UnifiedColumnTag)__jsp_tag_deps[0];
		UnifiedOutputTextTag __jsp_tag_1 = (UnifiedOutputTextTag)__jsp_tag_deps[1];
		ConvertNumberTag __jsp_tag_2 = (ConvertNumberTag)__jsp_tag_deps[2];
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__jsp_taghelper_0);
		__jsp_tag_0.setJspId("__jsp_tag_ctru29");
		// The sort property must name a row attribute, here Quantity. Sorting on this column
		// orders rows by that attribute.
		__jsp_tag_0.setSortProperty(OracleUnifiedELRuntime.createValueExpression("Quantity", java.lang.Object.class, pageContext, null));
		// The header label is read from the binding hints, not fixed on the page.
		__jsp_tag_0.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.label}", java.lang.Object.class, pageContext, null));
		__jsp_tag_0.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
		int __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_0)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_0, __jsp_eval_tag_0, out);
			do {
						// Each body pass renders the Quantity cell for the current row. The column
						// tag decides through doAfterBody whether the body repeats.
						if (__jsp_tag_ctru30_helper_43(__jsp_tag_0, pageContext, __jsp_parenttags, __jsp_tag_1, __jsp_tag_2))
							return true;
			} 
			while (__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Same cell pattern as the LineItemId cell, bound to row.Quantity. The deps array must be
	 * [output text, converter].
	 */
	private boolean __jsp_tag_ctru30_helper_43(UnifiedColumnTag __jsp_taghelper_3, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		UnifiedOutputTextTag __jsp_tag_3 = (UnifiedOutputTextTag)__jsp_tag_deps[0];
		ConvertNumberTag __jsp_tag_4 = (ConvertNumberTag)__jsp_tag_deps[1];
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(__jsp_taghelper_3);
		__jsp_tag_3.setJspId("__jsp_tag_ctru30");
		__jsp_tag_3.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.Quantity}", java.lang.Object.class, pageContext, null));
		int __jsp_eval_tag_2 = __jsp_tag_3.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_2)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_3, __jsp_eval_tag_2, out);
			do {
						// The converter for Quantity is attached inside the output text body, so
						// it becomes a child of that output text and not of the column.
						if (__jsp_tag_ctru8_helper_44(__jsp_tag_3, pageContext, __jsp_parenttags, __jsp_tag_4))
							return true;
			} 
			while (__jsp_tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		if (__jsp_tag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Quantity converter: grouping is off and the pattern comes from the Quantity format hint, so
	 * a value of 1500 shows as 1500.
	 */
	private boolean __jsp_tag_ctru8_helper_44(UnifiedOutputTextTag __jsp_taghelper_5, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		ConvertNumberTag __jsp_tag_5 = (ConvertNumberTag)__jsp_tag_deps[0];
		pageContext.getSession();
		pageContext.getOut();
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent(__jsp_taghelper_5);
		__jsp_tag_5.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
		// When the hint expression yields no value, the pattern the converter uses depends on its
		// own defaults; nothing here supplies a fallback.
		__jsp_tag_5.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.format}", java.lang.Object.class, pageContext, null));
		__jsp_tag_5.doStartTag();
		if (__jsp_tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Sortable UnitPrice column. It follows the same three-element deps contract as the Quantity
	 * column and forwards elements 1 and 2 to its cell.
	 */
	private boolean __jsp_tag_ctru31_helper_39(UnifiedTableTag __jsp_taghelper_1, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		UnifiedColumnTag __jsp_tag_6 = (UnifiedColumnTag)__jsp_tag_deps[0];
		UnifiedOutputTextTag __jsp_tag_7 = (UnifiedOutputTextTag)__jsp_tag_deps[1];
		ConvertNumberTag __jsp_tag_8 = (ConvertNumberTag)__jsp_tag_deps[2];
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent(__jsp_taghelper_1);
		__jsp_tag_6.setJspId("__jsp_tag_ctru31");
		// The sort property is UnitPrice, which matches the attribute that the cell's value
		// expression reads.
		__jsp_tag_6.setSortProperty(OracleUnifiedELRuntime.createValueExpression("UnitPrice", java.lang.Object.class, pageContext, null));
		__jsp_tag_6.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.UnitPrice.label}", java.lang.Object.class, pageContext, null));
		__jsp_tag_6.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
		int __jsp_eval_tag_4 = __jsp_tag_6.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_4)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_6, __jsp_eval_tag_4, out);
			do {
						// A true result from the cell means SKIP_PAGE was seen below, so the
						// column's own doEndTag is not called.
						if (__jsp_tag_ctru32_helper_45(__jsp_tag_6, pageContext, __jsp_parenttags, __jsp_tag_7, __jsp_tag_8))
							return true;
			} 
			while (__jsp_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		if (__jsp_tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * UnitPrice cell: an output text bound to row.UnitPrice, with its converter passed as the
	 * single remaining dependency.
	 */
	private boolean __jsp_tag_ctru32_helper_45(UnifiedColumnTag __jsp_taghelper_6, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		UnifiedOutputTextTag __jsp_tag_9 = (UnifiedOutputTextTag)__jsp_tag_deps[0];
		ConvertNumberTag __jsp_tag_10 = (ConvertNumberTag)__jsp_tag_deps[1];
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(__jsp_taghelper_6);
		__jsp_tag_9.setJspId("__jsp_tag_ctru32");
		// Row is the table's per-row variable, so this expression is only meaningful while the
		// enclosing table is iterating.
		__jsp_tag_9.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.UnitPrice}", java.lang.Object.class, pageContext, null));
		int __jsp_eval_tag_5 = __jsp_tag_9.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_5)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_9, __jsp_eval_tag_5, out);
			do {
						// The converter is forwarded alone, so the called method receives a
						// one-element array.
						if (__jsp_tag_ctru8_helper_46(__jsp_tag_9, pageContext, __jsp_parenttags, __jsp_tag_10))
							return true;
			} 
			while (__jsp_tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		if (__jsp_tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * UnitPrice converter. It is configured like the other converters but uses the UnitPrice
	 * format hint.
	 */
	private boolean __jsp_tag_ctru8_helper_46(UnifiedOutputTextTag __jsp_taghelper_7, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		ConvertNumberTag __jsp_tag_11 = (ConvertNumberTag)__jsp_tag_deps[0];
		pageContext.getSession();
		pageContext.getOut();
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(__jsp_taghelper_7);
		__jsp_tag_11.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
		// Grouping is forced off here as well, so a price of 1234.5 is shown without a grouping
		// separator, in whatever pattern the hint supplies.
		__jsp_tag_11.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.UnitPrice.format}", java.lang.Object.class, pageContext, null));
		__jsp_tag_11.doStartTag();
		if (__jsp_tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * ProductName column. Its deps array has only two elements, [column, output text], because the
	 * text cell uses no number converter.
	 */
	private boolean __jsp_tag_ctru33_helper_40(UnifiedTableTag __jsp_taghelper_2, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		UnifiedColumnTag __jsp_tag_12 = (UnifiedColumnTag)__jsp_tag_deps[0];
		UnifiedOutputTextTag __jsp_tag_13 = (UnifiedOutputTextTag)__jsp_tag_deps[1];
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent(__jsp_taghelper_2);
		__jsp_tag_12.setJspId("__jsp_tag_ctru33");
		// Sorting on ProductName orders rows by that attribute, under the collation of whatever
		// sorts the underlying collection.
		__jsp_tag_12.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ProductName", java.lang.Object.class, pageContext, null));
		__jsp_tag_12.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductName.label}", java.lang.Object.class, pageContext, null));
		__jsp_tag_12.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
		int __jsp_eval_tag_7 = __jsp_tag_12.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_7)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_12, __jsp_eval_tag_7, out);
			do {
						// Only the output text is forwarded, so the child's deps array has one
						// element.
						if (__jsp_tag_ctru34_helper_47(__jsp_tag_12, pageContext, __jsp_parenttags, __jsp_tag_13))
							return true;
			} 
			while (__jsp_tag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		if (__jsp_tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Renders the ProductName cell as plain text. There is no converter child, so the body is not
	 * examined and the method goes straight from doStartTag to doEndTag.
	 */
	private boolean __jsp_tag_ctru34_helper_47(UnifiedColumnTag __jsp_taghelper_8, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		UnifiedOutputTextTag __jsp_tag_14 = (UnifiedOutputTextTag)__jsp_tag_deps[0];
		pageContext.getSession();
		pageContext.getOut();
		__jsp_tag_14.setPageContext(pageContext);
		__jsp_tag_14.setParent(__jsp_taghelper_8);
		__jsp_tag_14.setJspId("__jsp_tag_ctru34");
		// No converter is attached, so the product name is output as the expression yields it.
		__jsp_tag_14.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ProductName}", java.lang.Object.class, pageContext, null));
		__jsp_tag_14.doStartTag();
		if (__jsp_tag_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Renders a pie graph inside a panel group layout. The deps array must be [graph, series set,
	 * series, slice label, legend area]. Each child method receives only the elements it uses; the
	 * series set is passed to two of them.
	 */
	private boolean __jsp_tag_ctru35_helper_8(UnifiedPanelGroupLayoutTag __jsp_taghelper_3, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		GraphTag __jsp_tag_15 = (GraphTag)__jsp_tag_deps[0];
		SeriesSetTag __jsp_tag_16 = (SeriesSetTag)__jsp_tag_deps[1];
		SeriesTag __jsp_tag_17 = (SeriesTag)__jsp_tag_deps[2];
		SliceLabelTag __jsp_tag_18 = (SliceLabelTag)__jsp_tag_deps[3];
		LegendAreaTag __jsp_tag_19 = (LegendAreaTag)__jsp_tag_deps[4];
		pageContext.getSession();
		JspWriter out = pageContext.getOut();
		__jsp_tag_15.setPageContext(pageContext);
		__jsp_tag_15.setParent(__jsp_taghelper_3);
		__jsp_tag_15.setJspId("__jsp_tag_ctru35");
		// A fixed component id, graph3, lets other components address this graph by id.
		__jsp_tag_15.setId("graph3");
		__jsp_tag_15.setGraphType(OracleUnifiedELRuntime.createValueExpression("PIE", java.lang.Object.class, pageContext, null));
		// The graph model comes from the WarehouseStockLevelsView14 binding, so the slices show
		// that view's data, not the order items in the table.
		__jsp_tag_15.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView14.graphModel}", java.lang.Object.class, pageContext, null));
		// These settings fix the rendering: Flash output, a 3-D pie, gradient series,
		// percentage-and-value tooltips, highlight on rollover, and the Comet style, with markers
		// hidden.
		__jsp_tag_15.setImageFormat(OracleUnifiedELRuntime.createValueExpression("FLASH", java.lang.Object.class, pageContext, null));
		__jsp_tag_15.setThreeDEffect(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
		__jsp_tag_15.setMarkerTooltipType(OracleUnifiedELRuntime.createValueExpression("MTT_PERCENT_VAL_VALUES", java.lang.Object.class, pageContext, null));
		__jsp_tag_15.setSeriesEffect(OracleUnifiedELRuntime.createValueExpression("SE_GRADIENT", java.lang.Object.class, pageContext, null));
		__jsp_tag_15.setSeriesRolloverBehavior(OracleUnifiedELRuntime.createValueExpression("RB_HIGHLIGHT", java.lang.Object.class, pageContext, null));
		__jsp_tag_15.setStylePath(OracleUnifiedELRuntime.createValueExpression("Comet", java.lang.String.class, pageContext, null));
		__jsp_tag_15.setMarkerDisplayed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
		// Names orderItemsTable as a partial trigger, so the graph is refreshed when that
		// component fires a partial update.
		__jsp_tag_15.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("orderItemsTable", java.lang.Object.class, pageContext, null));
		int __jsp_eval_tag_9 = __jsp_tag_15.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_9)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_15, __jsp_eval_tag_9, out);
			// Each body pass calls four child methods in a fixed order: the series set, the slice
			// label, the legend area, then the series set method again with only the series set. A
			// true result from any of them ends rendering at once.
			do {
						if (__jsp_tag_ctru36_helper_48(__jsp_tag_15, pageContext, __jsp_parenttags, __jsp_tag_16, __jsp_tag_17))
							return true;
						if (__jsp_tag_ctru38_helper_49(__jsp_tag_15, pageContext, __jsp_parenttags, __jsp_tag_18))
							return true;
						if (__jsp_tag_ctru39_helper_50(__jsp_tag_15, pageContext, __jsp_parenttags, __jsp_tag_19))
							return true;
						if (__jsp_tag_ctru36_helper_51(__jsp_tag_15, pageContext, __jsp_parenttags, __jsp_tag_16))
							return true;
			} 
			while (__jsp_tag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		if (__jsp_tag_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

	/**
	 * Renders the series set under the graph. Its deps array must be [series set, series], and
	 * only the series is forwarded to the nested method.
	 */
	private boolean __jsp_tag_ctru36_helper_48(GraphTag __jsp_taghelper_4, PageContext pageContext, JspTag[] __jsp_parenttags, Object...__jsp_tag_deps) throws Throwable {
		SeriesSetTag __jsp_tag_20 = (SeriesSetTag)__jsp_tag_deps[0];
		SeriesTag __jsp_tag_21 = (SeriesTag)__jsp_tag_deps[1];
		pageContext.getSession();
		pageContext.getOut();
		__jsp_tag_20.setPageContext(pageContext);
		__jsp_tag_20.setParent(__jsp_taghelper_4);
		int __jsp_eval_tag_10 = __jsp_tag_20.doStartTag();
		// This check uses checkStartTagEval and does not push a body, so the series set's body
		// writes straight into the current writer without buffering.
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_10)) {
			do {
				// The series child runs on every pass. Whether the body repeats depends on the
				// series set returning 2 from doAfterBody.
				if (__jsp_tag_ctru37_helper_52(__jsp_tag_20, pageContext, __jsp_parenttags, __jsp_tag_21))
					return true;
			} 
			while (__jsp_tag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
		}
		// As in every method here, only SKIP_PAGE from doEndTag stops the page; any other end
		// result lets the graph continue with its next child.
		if (__jsp_tag_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}


/*
 * Renders part of a browse-orders page by driving JSP tag handlers for rich faces components: a
 * stock-level gauge and a filterable stock table, both placed under a panel group layout tag. Each
 * private helper takes its parent tag, the page context and its child tag objects in a varargs
 * array. It wires the tag's page context and parent, sets attributes as EL value or method
 * expressions, then runs doStartTag and doEndTag. Helpers for tags with children also run a body
 * loop that calls one child helper per nested tag in page order. A true result travels straight
 * up, and each caller returns true at once.
 */
/**
 * The helpers keep no fields; everything they touch arrives as parameters, so tag setup and
 * rendering depend only on the objects each caller hands down.
 */

  // Each helper returns true when a tag's doEndTag() asks to skip the rest of the page (5),
  // and repeats a tag body while doAfterBody() asks to evaluate it again (2).
  private boolean __jsp_tag_ctru48_helper_14(UnifiedPanelGroupLayoutTag __jsp_tag_ctru4, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        // Tags are taken by fixed position in the varargs array, so the caller must pass gauge,
        // indicator, legend text and legend area in that order; a different order makes these
        // casts throw ClassCastException.
        GaugeTag __jsp_tag_ctru48=(GaugeTag) tags[0];
        IndicatorTag __jsp_tag_ctru49=(IndicatorTag) tags[1];
        oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag __jsp_tag_ctru51=(oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag) tags[3];
        LegendTextTag __jsp_tag_ctru50=(LegendTextTag) tags[2];
        pageContext.getSession();
        // The writer is kept in a local because pushBodyIfNeeded may replace it with a
        // body-content writer, and popBodyIfNeeded later hands back the enclosing one.
        JspWriter out=pageContext.getOut();
        __jsp_tag_ctru48.setPageContext(pageContext);
        __jsp_tag_ctru48.setParent(__jsp_tag_ctru4);

        __jsp_tag_ctru48.setJspId("__jsp_tag_ctru48");
        __jsp_tag_ctru48.setId("gauge1");
        // The gauge reads its data from the gauge model of the WarehouseStockLevelsView11 binding;
        // even literal attributes are wrapped as expressions, so "200" is coerced to int for the
        // image height while the others stay Object or String.
        __jsp_tag_ctru48.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView11.gaugeModel}", Object.class, pageContext, null));
        __jsp_tag_ctru48.setGaugeSetColumnCount(OracleUnifiedELRuntime.createValueExpression("5", Object.class, pageContext, null));
        __jsp_tag_ctru48.setImageHeight(OracleUnifiedELRuntime.createValueExpression("200", int.class, pageContext, null));
        __jsp_tag_ctru48.setImageFormat(OracleUnifiedELRuntime.createValueExpression("FLASH", Object.class, pageContext, null));
        // Naming orderItemsTable as a partial trigger makes the gauge redraw when that component
        // fires a partial update; the stock table uses the same trigger, so both refresh together.
        __jsp_tag_ctru48.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("orderItemsTable", Object.class, pageContext, null));
        __jsp_tag_ctru48.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:500px;", String.class, pageContext, null));
        // When checkStartBodyTagEval rejects the start result, the body and its three children are
        // skipped entirely and only doEndTag runs.
        int __jsp_tag_starteval=__jsp_tag_ctru48.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru48,__jsp_tag_starteval,out);
            // Children render in a fixed order: indicator, legend text, legend area. If any of
            // them asks to skip the page, this helper returns before the gauge's own doEndTag is
            // reached.
            do {
                if (__jsp_tag_ctru49_helper_59(__jsp_tag_ctru48,pageContext,__ojsp_classicTags,__jsp_tag_ctru49))
                    return true;
                if (__jsp_tag_ctru50_helper_60(__jsp_tag_ctru48,pageContext,__ojsp_classicTags,__jsp_tag_ctru50))
                    return true;
                if (__jsp_tag_ctru51_helper_61(__jsp_tag_ctru48,pageContext,__ojsp_classicTags,__jsp_tag_ctru51))
                    return true;
            } while (__jsp_tag_ctru48.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            // The body writer is popped only after the loop ends normally, once doAfterBody stops
            // asking for another pass.
            out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        if (__jsp_tag_ctru48.doEndTag()==Tag.SKIP_PAGE)
            return true;
        return false;
      }

  /**
   * Sets up the gauge's indicator as a line type with fixed fill and border colours and threshold
   * fill colour switched on; it has no body, so the doStartTag result is ignored and only doEndTag
   * decides whether to stop.
   */
  private boolean __jsp_tag_ctru49_helper_59(GaugeTag __jsp_tag_ctru48, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        IndicatorTag __jsp_tag_ctru49=(IndicatorTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jsp_tag_ctru49.setPageContext(pageContext);
        __jsp_tag_ctru49.setParent(__jsp_tag_ctru48);
        __jsp_tag_ctru49.setFillColor(OracleUnifiedELRuntime.createValueExpression("#00d6d6", Object.class, pageContext, null));
        __jsp_tag_ctru49.setBorderColor(OracleUnifiedELRuntime.createValueExpression("#ff0000", Object.class, pageContext, null));
        __jsp_tag_ctru49.setUseThresholdFillColor(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
        __jsp_tag_ctru49.setType(OracleUnifiedELRuntime.createValueExpression("IT_LINE", Object.class, pageContext, null));
        __jsp_tag_ctru49.doStartTag();
        if (__jsp_tag_ctru49.doEndTag()==Tag.SKIP_PAGE)
            return true;
        return false;
      }

  /**
   * Sets the gauge's legend text number type; like the other leaf helpers, it ignores the start
   * result and reports only doEndTag's skip request.
   */
  private boolean __jsp_tag_ctru50_helper_60(GaugeTag __jsp_tag_ctru48, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        LegendTextTag __jsp_tag_ctru50=(LegendTextTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jsp_tag_ctru50.setPageContext(pageContext);
        __jsp_tag_ctru50.setParent(__jsp_tag_ctru48);
        __jsp_tag_ctru50.setNumberType(OracleUnifiedELRuntime.createValueExpression("NT_NUMBER", Object.class, pageContext, null));
        __jsp_tag_ctru50.doStartTag();
        if (__jsp_tag_ctru50.doEndTag()==Tag.SKIP_PAGE)
            return true;
        return false;
      }

  /**
   * Places the gauge legend area at the bottom position; no children, so only the end-tag result
   * matters.
   */
  private boolean __jsp_tag_ctru51_helper_61(GaugeTag __jsp_tag_ctru48, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag __jsp_tag_ctru51=(oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jsp_tag_ctru51.setPageContext(pageContext);
        __jsp_tag_ctru51.setParent(__jsp_tag_ctru48);
        __jsp_tag_ctru51.setPosition(OracleUnifiedELRuntime.createValueExpression("LAP_BOTTOM", Object.class, pageContext, null));
        __jsp_tag_ctru51.doStartTag();
        if (__jsp_tag_ctru51.doEndTag()==Tag.SKIP_PAGE)
            return true;
        return false;
      }

  /**
   * Renders the warehouse stock table and its eight columns, each column followed in the tags
   * array by the input text it holds. The third column also carries a number converter and a
   * nested gauge with its thresholds, tick label, number format and metric label, all taken from
   * fixed array positions.
   */
  private boolean __jsp_tag_ctru52_helper_15(UnifiedPanelGroupLayoutTag __jsp_tag_ctru4, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        GaugeTag __jsp_tag_ctru59=(GaugeTag) tags[9];
        MetricLabelTag __jsp_tag_ctru65=(MetricLabelTag) tags[16];
        ThresholdSetTag __jsp_tag_ctru60=(ThresholdSetTag) tags[10];
        ThresholdTag __jsp_tag_ctru61=(ThresholdTag) tags[11];
        ThresholdTag __jsp_tag_ctru62=(ThresholdTag) tags[13];
        TickLabelTag __jsp_tag_ctru63=(TickLabelTag) tags[14];
        NumberFormatTag __jsp_tag_ctru64=(NumberFormatTag) tags[15];
        ConvertNumberTag __jsp_tag_ctru8=(ConvertNumberTag) tags[5];
        UnifiedColumnTag __jsp_tag_ctru53=(UnifiedColumnTag) tags[1];
        UnifiedColumnTag __jsp_tag_ctru55=(UnifiedColumnTag) tags[3];
        UnifiedColumnTag __jsp_tag_ctru57=(UnifiedColumnTag) tags[6];
        UnifiedColumnTag __jsp_tag_ctru66=(UnifiedColumnTag) tags[18];
        UnifiedColumnTag __jsp_tag_ctru68=(UnifiedColumnTag) tags[20];
        UnifiedColumnTag __jsp_tag_ctru70=(UnifiedColumnTag) tags[22];
        UnifiedColumnTag __jsp_tag_ctru72=(UnifiedColumnTag) tags[24];
        UnifiedColumnTag __jsp_tag_ctru74=(UnifiedColumnTag) tags[26];
        UnifiedTableTag __jsp_tag_ctru52=(UnifiedTableTag) tags[0];
        UnifiedInputTextTag __jsp_tag_ctru54=(UnifiedInputTextTag) tags[2];
        UnifiedInputTextTag __jsp_tag_ctru56=(UnifiedInputTextTag) tags[4];
        UnifiedInputTextTag __jsp_tag_ctru58=(UnifiedInputTextTag) tags[7];
        UnifiedInputTextTag __jsp_tag_ctru67=(UnifiedInputTextTag) tags[19];
        UnifiedInputTextTag __jsp_tag_ctru69=(UnifiedInputTextTag) tags[21];
        UnifiedInputTextTag __jsp_tag_ctru71=(UnifiedInputTextTag) tags[23];
        UnifiedInputTextTag __jsp_tag_ctru73=(UnifiedInputTextTag) tags[25];
        UnifiedInputTextTag __jsp_tag_ctru75=(UnifiedInputTextTag) tags[27];
        pageContext.getSession();
        JspWriter out=pageContext.getOut();
        __jsp_tag_ctru52.setPageContext(pageContext);
        __jsp_tag_ctru52.setParent(__jsp_tag_ctru4);

        __jsp_tag_ctru52.setJspId("__jsp_tag_ctru52");
        // The var name "row" is what #{row.WarehouseName} and similar column expressions resolve
        // against for each rendered row, and "vs" names the iteration status.
        __jsp_tag_ctru52.setVar("row");
        __jsp_tag_ctru52.setVarStatus("vs");
        __jsp_tag_ctru52.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.collectionModel}", Object.class, pageContext, null));
        // Rows and fetch size both follow the binding's rangeSize, so a range size of 25 makes the
        // table show 25 rows and fetch 25 at a time.
        __jsp_tag_ctru52.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.rangeSize}", int.class, pageContext, null));
        // The filter model comes from the query binding's descriptor. The listener below is a
        // method expression taking one QueryEvent and returning void, so filter input is routed to
        // processQuery.
        __jsp_tag_ctru52.setFilterModel(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13Query.queryDescriptor}", Object.class, pageContext, null));
        __jsp_tag_ctru52.setQueryListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.WarehouseStockLevelsView13Query.processQuery}", void.class, new Class[]{QueryEvent.class}, pageContext, null));
        __jsp_tag_ctru52.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("orderItemsTable", Object.class, pageContext, null));
        // The empty-table message is chosen per render: when the binding is viewable the text is
        // "No rows yet.", otherwise "Access Denied."
        __jsp_tag_ctru52.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.viewable ? 'No rows yet.' : 'Access Denied.'}", Object.class, pageContext, null));
        __jsp_tag_ctru52.setFetchSize(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.rangeSize}", int.class, pageContext, null));
        // Showing the filter row lets each column whose filterable attribute is true offer its own
        // filter field.
        __jsp_tag_ctru52.setFilterVisible(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
        int __jsp_tag_starteval=__jsp_tag_ctru52.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru52,__jsp_tag_starteval,out);
            // Columns render left to right in this order; as with the gauge, any child requesting
            // a page skip returns true before the table's doEndTag runs.
            do {
                if (__jsp_tag_ctru53_helper_62(__jsp_tag_ctru52,pageContext,__ojsp_classicTags,__jsp_tag_ctru53,__jsp_tag_ctru54))
                    return true;
                if (__jsp_tag_ctru55_helper_63(__jsp_tag_ctru52,pageContext,__ojsp_classicTags,__jsp_tag_ctru55,__jsp_tag_ctru56,__jsp_tag_ctru8))
                    return true;
                // The third column helper receives the converter and the whole nested gauge tag
                // set, so those tags render inside that column's body.
                if (__jsp_tag_ctru57_helper_64(__jsp_tag_ctru52,pageContext,__ojsp_classicTags,__jsp_tag_ctru57,__jsp_tag_ctru58,__jsp_tag_ctru8,__jsp_tag_ctru59,__jsp_tag_ctru60,__jsp_tag_ctru61,__jsp_tag_ctru61,__jsp_tag_ctru62,__jsp_tag_ctru63,__jsp_tag_ctru64,__jsp_tag_ctru65,__jsp_tag_ctru64))
                    return true;
                if (__jsp_tag_ctru66_helper_65(__jsp_tag_ctru52,pageContext,__ojsp_classicTags,__jsp_tag_ctru66,__jsp_tag_ctru67))
                    return true;
                if (__jsp_tag_ctru68_helper_66(__jsp_tag_ctru52,pageContext,__ojsp_classicTags,__jsp_tag_ctru68,__jsp_tag_ctru69))
                    return true;
                if (__jsp_tag_ctru70_helper_67(__jsp_tag_ctru52,pageContext,__ojsp_classicTags,__jsp_tag_ctru70,__jsp_tag_ctru71))
                    return true;
                if (__jsp_tag_ctru72_helper_68(__jsp_tag_ctru52,pageContext,__ojsp_classicTags,__jsp_tag_ctru72,__jsp_tag_ctru73))
                    return true;
                if (__jsp_tag_ctru74_helper_69(__jsp_tag_ctru52,pageContext,__ojsp_classicTags,__jsp_tag_ctru74,__jsp_tag_ctru75))
                    return true;
            } while (__jsp_tag_ctru52.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        if (__jsp_tag_ctru52.doEndTag()==Tag.SKIP_PAGE)
            return true;
        return false;
      }

  /**
   * Builds the warehouse-name column with width 103, its header label taken from the binding's
   * attribute hints, and filtering switched on.
   */
  private boolean __jsp_tag_ctru53_helper_62(UnifiedTableTag __jsp_tag_ctru52, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedColumnTag __jsp_tag_ctru53=(UnifiedColumnTag) tags[0];
        UnifiedInputTextTag __jsp_tag_ctru54=(UnifiedInputTextTag) tags[1];
        pageContext.getSession();
        JspWriter out=pageContext.getOut();
        __jsp_tag_ctru53.setPageContext(pageContext);
        __jsp_tag_ctru53.setParent(__jsp_tag_ctru52);

        __jsp_tag_ctru53.setJspId("__jsp_tag_ctru53");
        __jsp_tag_ctru53.setSortProperty(OracleUnifiedELRuntime.createValueExpression("WarehouseName", Object.class, pageContext, null));
        __jsp_tag_ctru53.setWidth(OracleUnifiedELRuntime.createValueExpression("103", Object.class, pageContext, null));
        // Header text is read from the hints label, so the column title follows the attribute
        // definition behind the binding, not the page.
        __jsp_tag_ctru53.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.WarehouseName.label}", Object.class, pageContext, null));
        __jsp_tag_ctru53.setSortable(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
        __jsp_tag_ctru53.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
        // The column's single child is the input text. Its helper runs once per body pass,
        // repeating while doAfterBody returns EVAL_BODY_AGAIN.
        int __jsp_tag_starteval=__jsp_tag_ctru53.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru53,__jsp_tag_starteval,out);
            do {
                if (__jsp_tag_ctru54_helper_70(__jsp_tag_ctru53,pageContext,__ojsp_classicTags,__jsp_tag_ctru54))
                    return true;
            } while (__jsp_tag_ctru53.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        if (__jsp_tag_ctru53.doEndTag()==Tag.SKIP_PAGE)
            return true;
        return false;
      }

  /**
   * Binds an input text to the current row's WarehouseName. Required flag, display columns and
   * maximum length all come from that attribute's hints: mandatory, displayWidth and precision.
   */
  private boolean __jsp_tag_ctru54_helper_70(UnifiedColumnTag __jsp_tag_ctru53, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedInputTextTag __jsp_tag_ctru54=(UnifiedInputTextTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jsp_tag_ctru54.setPageContext(pageContext);
        __jsp_tag_ctru54.setParent(__jsp_tag_ctru53);

        __jsp_tag_ctru54.setJspId("__jsp_tag_ctru54");
        // This expression depends on the table's var being "row"; renaming the var without
        // changing it would leave the field unbound.
        __jsp_tag_ctru54.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.WarehouseName}", Object.class, pageContext, null));
        __jsp_tag_ctru54.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.WarehouseName.mandatory}", boolean.class, pageContext, null));
        // Simple mode renders the field without its own label, which suits a table cell whose
        // column header already names it.
        __jsp_tag_ctru54.setSimple(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
        __jsp_tag_ctru54.setColumns(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.WarehouseName.displayWidth}", int.class, pageContext, null));
        // Maximum length follows the attribute precision, so a precision of 30 caps input at 30
        // characters.
        __jsp_tag_ctru54.setMaximumLength(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.WarehouseName.precision}", int.class, pageContext, null));
        __jsp_tag_ctru54.doStartTag();
        if (__jsp_tag_ctru54.doEndTag()==Tag.SKIP_PAGE)
            return true;
        return false;
      }

  /**
   * Builds the product-id column with the same width, hint-based header and filtering as the
   * warehouse-name column; it forwards the number converter to its input helper.
   */
  private boolean __jsp_tag_ctru55_helper_63(UnifiedTableTag __jsp_tag_ctru52, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        // The converter sits at index 2, after the column and its input text, matching the
        // argument order of the caller.
        ConvertNumberTag __jsp_tag_ctru8=(ConvertNumberTag) tags[2];
        UnifiedColumnTag __jsp_tag_ctru55=(UnifiedColumnTag) tags[0];
        UnifiedInputTextTag __jsp_tag_ctru56=(UnifiedInputTextTag) tags[1];
        pageContext.getSession();
        JspWriter out=pageContext.getOut();
        __jsp_tag_ctru55.setPageContext(pageContext);
        __jsp_tag_ctru55.setParent(__jsp_tag_ctru52);

        __jsp_tag_ctru55.setJspId("__jsp_tag_ctru55");
        __jsp_tag_ctru55.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ProductId", Object.class, pageContext, null));
        __jsp_tag_ctru55.setWidth(OracleUnifiedELRuntime.createValueExpression("103", Object.class, pageContext, null));
        __jsp_tag_ctru55.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.ProductId.label}", Object.class, pageContext, null));
        __jsp_tag_ctru55.setSortable(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
        __jsp_tag_ctru55.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
        int __jsp_tag_starteval=__jsp_tag_ctru55.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru55,__jsp_tag_starteval,out);
            do {
                // The input text and the converter are passed in that order; the receiving helper
                // reads them by position.
                if (__jsp_tag_ctru56_helper_71(__jsp_tag_ctru55,pageContext,__ojsp_classicTags,__jsp_tag_ctru56,__jsp_tag_ctru8))
                    return true;
            } while (__jsp_tag_ctru55.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        // Like every helper here, the column reports true only when its own doEndTag asks to skip
        // the rest of the page.
        if (__jsp_tag_ctru55.doEndTag()==Tag.SKIP_PAGE)
            return true;
        return false;
      }

/*
 * Renders a stock table's product and quantity cells by taking classic JSP tag handlers through
 * their lifecycle, with one private method per tag occurrence. Each method gets the parent tag,
 * the page context and its child handlers in a varargs array. It sets page context, parent and
 * attributes, then calls doStartTag, repeats the body while doAfterBody asks for it, and finishes
 * with doEndTag. Child tags are rendered by calling the next method from inside the parent's body
 * loop, so the call tree mirrors the tag nesting. A true result from any child is returned at once
 * by each enclosing method.
 */
/**
 * JSP-generated page class. These are the tag-rendering helpers for the
 * warehouse stock table: the product and quantity columns, their inputs and
 * converters, and the status gauge with its thresholds, tick labels and
 * metric label.
 *
 * Each helper returns true when a tag asks to skip the rest of the page.
 */

  /**
   * Renders a text input under the column passed in. The input is bound to the current row's
   * ProductId, and its required flag, width and maximum length come from the ProductId hints of
   * WarehouseStockLevelsView13. tags[0] must be the input and tags[1] its number converter, which
   * is passed on to helper_72 as the input's only child.
   */
  private boolean __jsp_tag_ctru56_helper_71(UnifiedColumnTag __jsp_tag_ctru55, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    // The casts depend on argument position, not on declaration order, so a caller passing the
    // handlers in another order fails here with a ClassCastException.
    ConvertNumberTag __jsp_tag_ctru8 = (ConvertNumberTag)tags[1];
    UnifiedInputTextTag __jsp_tag_ctru56 = (UnifiedInputTextTag)tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Page context and parent must both be set before doStartTag, so the handler can reach the
    // page scopes and find its enclosing column.
    __jsp_tag_ctru56.setPageContext(pageContext);
    __jsp_tag_ctru56.setParent(__jsp_tag_ctru55);
    __jsp_tag_ctru56.setJspId("__jsp_tag_ctru56");
    // #{row.ProductId} is a deferred expression that the input evaluates later against the
    // current row.
    __jsp_tag_ctru56.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{row.ProductId}", Object.class,pageContext, null));    
    // The expected type passed with each expression sets the coercion: the mandatory hint becomes
    // a boolean, and displayWidth and precision below become ints.
    __jsp_tag_ctru56.setRequired(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.ProductId.mandatory}", boolean.class,pageContext, null));    
    __jsp_tag_ctru56.setColumns(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.ProductId.displayWidth}", int.class,pageContext, null));    
    __jsp_tag_ctru56.setMaximumLength(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.ProductId.precision}", int.class,pageContext, null));    
    // Only a start result that calls for body evaluation lets the converter child run; otherwise
    // control goes straight to doEndTag.
    int __jsp_tag_starteval=__jsp_tag_ctru56.doStartTag();
    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
    {
      // The writer returned here replaces out while the body runs, and popBodyIfNeeded below gives
      // back the enclosing writer; the two calls must stay paired to keep the page's writer stack
      // balanced.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru56, __jsp_tag_starteval, out);
      do
      {
        // The converter is configured again on every body pass; a true result returns immediately,
        // without doAfterBody or doEndTag being called on this input.
        if (__jsp_tag_ctru8_helper_72(__jsp_tag_ctru56, pageContext, __ojsp_classicTags, __jsp_tag_ctru8))
          return true;
      } while (__jsp_tag_ctru56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag runs whether or not the body was evaluated.
    if (__jsp_tag_ctru56.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Attaches a number converter to the input passed in. Grouping is turned off, so 12345 is shown
   * as 12345 rather than 12,345, and the pattern comes from the ProductId format hint. tags[0]
   * must be the converter.
   */
  private boolean __jsp_tag_ctru8_helper_72(UnifiedInputTextTag __jsp_tag_ctru56, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    ConvertNumberTag __jsp_tag_ctru8 = (ConvertNumberTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru8.setPageContext(pageContext);
    __jsp_tag_ctru8.setParent(__jsp_tag_ctru56);
    // The literal false is wrapped as a value expression and coerced to boolean, the same
    // mechanism used for the bound hints.
    __jsp_tag_ctru8.setGroupingUsed(
      OracleUnifiedELRuntime.createValueExpression("false", boolean.class,pageContext, null));
    __jsp_tag_ctru8.setPattern(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.ProductId.format}", Object.class,pageContext, null));
    // The start result is ignored because this handler has no body loop; only the end result
    // decides the return value.
    __jsp_tag_ctru8.doStartTag();
    if (__jsp_tag_ctru8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the QuantityOnHand column of the table passed in. The column's body holds an input
   * with a converter and a status gauge. tags carries the handlers by fixed position: column 0,
   * input 1, converter 2, gauge 3, threshold set 4, thresholds 5 and 7, tick label 8, number
   * format 9 and metric label 10.
   */
  private boolean __jsp_tag_ctru57_helper_64(UnifiedTableTag __jsp_tag_ctru52, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    GaugeTag __jsp_tag_ctru59 = (GaugeTag)tags[3];
    MetricLabelTag __jsp_tag_ctru65 = (MetricLabelTag)tags[10];
    ThresholdSetTag __jsp_tag_ctru60 = (ThresholdSetTag)tags[4];
    ThresholdTag __jsp_tag_ctru61 = (ThresholdTag)tags[5];
    ThresholdTag __jsp_tag_ctru62 = (ThresholdTag)tags[7];
    TickLabelTag __jsp_tag_ctru63 = (TickLabelTag)tags[8];
    NumberFormatTag __jsp_tag_ctru64 = (NumberFormatTag)tags[9];
    ConvertNumberTag __jsp_tag_ctru8 = (ConvertNumberTag)tags[2];
    UnifiedColumnTag __jsp_tag_ctru57 = (UnifiedColumnTag)tags[0];
    UnifiedInputTextTag __jsp_tag_ctru58 = (UnifiedInputTextTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru57.setPageContext(pageContext);
    __jsp_tag_ctru57.setParent(__jsp_tag_ctru52);
    __jsp_tag_ctru57.setJspId("__jsp_tag_ctru57");
    // Sorting is keyed on QuantityOnHand, but sortable is set to false below while filterable is
    // set to true.
    __jsp_tag_ctru57.setSortProperty(
      OracleUnifiedELRuntime.createValueExpression("QuantityOnHand", Object.class,pageContext, null));
    // Coerced to Object, the literal 156 reaches the column as the string "156", not as a number.
    __jsp_tag_ctru57.setWidth(
      OracleUnifiedELRuntime.createValueExpression("156", Object.class,pageContext, null));
    // The header text is the label hint of QuantityOnHand.
    __jsp_tag_ctru57.setHeaderText(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.QuantityOnHand.label}", Object.class,pageContext, null));
    __jsp_tag_ctru57.setSortable(
      OracleUnifiedELRuntime.createValueExpression("false", boolean.class,pageContext, null));
    __jsp_tag_ctru57.setFilterable(
      OracleUnifiedELRuntime.createValueExpression("true", boolean.class,pageContext, null));
    int __jsp_tag_starteval=__jsp_tag_ctru57.doStartTag();
    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
    {
      // This writer swap is paired with the pop after the loop, in the same way as in the input
      // helpers.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru57, __jsp_tag_starteval, out);
      do
      {
        // On each body pass the input is rendered first and the gauge second, so that order is
        // fixed within each cell.
        if (__jsp_tag_ctru58_helper_73(__jsp_tag_ctru57, pageContext, __ojsp_classicTags, __jsp_tag_ctru58, __jsp_tag_ctru8))
          return true;

        // The gauge helper casts positions 0, 1, 2, 4, 5, 6 and 7 of this argument list. This
        // order is what binds the gauge, threshold set, thresholds, tick label, number format and
        // metric label to their casts there.
        if (__jsp_tag_ctru59_helper_74(__jsp_tag_ctru57, pageContext, __ojsp_classicTags, __jsp_tag_ctru59, __jsp_tag_ctru60, __jsp_tag_ctru61, __jsp_tag_ctru61, __jsp_tag_ctru62, __jsp_tag_ctru63, __jsp_tag_ctru64, __jsp_tag_ctru65, __jsp_tag_ctru64))
          return true;
      } while (__jsp_tag_ctru57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jsp_tag_ctru57.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as the product input helper, but bound to #{row.QuantityOnHand} and the
   * QuantityOnHand hints, under column ctru57. tags[0] must be the input and tags[1] the
   * converter.
   */
  private boolean __jsp_tag_ctru58_helper_73(UnifiedColumnTag __jsp_tag_ctru57, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    ConvertNumberTag __jsp_tag_ctru8 = (ConvertNumberTag)tags[1];
    UnifiedInputTextTag __jsp_tag_ctru58 = (UnifiedInputTextTag)tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru58.setPageContext(pageContext);
    __jsp_tag_ctru58.setParent(__jsp_tag_ctru57);
    __jsp_tag_ctru58.setJspId("__jsp_tag_ctru58");
    // #{row.QuantityOnHand} is the same row value the gauge reads.
    __jsp_tag_ctru58.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{row.QuantityOnHand}", Object.class,pageContext, null));    
    __jsp_tag_ctru58.setRequired(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.QuantityOnHand.mandatory}", boolean.class,pageContext, null));    
    __jsp_tag_ctru58.setColumns(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.QuantityOnHand.displayWidth}", int.class,pageContext, null));    
    __jsp_tag_ctru58.setMaximumLength(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.QuantityOnHand.precision}", int.class,pageContext, null));    
    int __jsp_tag_starteval=__jsp_tag_ctru58.doStartTag();
    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru58, __jsp_tag_starteval, out);
      do
      {
        // The converter is passed down from the column helper, so the caller decides which
        // converter instance ends up here.
        if (__jsp_tag_ctru8_helper_75(__jsp_tag_ctru58, pageContext, __ojsp_classicTags, __jsp_tag_ctru8))
          return true;
      } while (__jsp_tag_ctru58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jsp_tag_ctru58.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Configures the converter for the quantity input with grouping off and the QuantityOnHand
   * format hint as its pattern. Because page context, parent and pattern are set again on each
   * call, one handler instance can be passed in for several inputs in turn.
   */
  private boolean __jsp_tag_ctru8_helper_75(UnifiedInputTextTag __jsp_tag_ctru58, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    ConvertNumberTag __jsp_tag_ctru8 = (ConvertNumberTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru8.setPageContext(pageContext);
    __jsp_tag_ctru8.setParent(__jsp_tag_ctru58);
    __jsp_tag_ctru8.setGroupingUsed(
      OracleUnifiedELRuntime.createValueExpression("false", boolean.class,pageContext, null));
    __jsp_tag_ctru8.setPattern(
      OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.QuantityOnHand.format}", Object.class,pageContext, null));
    __jsp_tag_ctru8.doStartTag();
    if (__jsp_tag_ctru8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders a STATUSMETER gauge of the row's QuantityOnHand, 200 pixels wide and 50 high, with a
   * maximum of 2000.0. Its body holds a threshold set, a tick label and a metric label, all taken
   * from tags by position: gauge 0, threshold set 1, thresholds 2 and 4, tick label 5, number
   * format 6 and metric label 7.
   */
  private boolean __jsp_tag_ctru59_helper_74(UnifiedColumnTag __jsp_tag_ctru57, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    GaugeTag __jsp_tag_ctru59 = (GaugeTag)tags[0];
    MetricLabelTag __jsp_tag_ctru65 = (MetricLabelTag)tags[7];
    ThresholdSetTag __jsp_tag_ctru60 = (ThresholdSetTag)tags[1];
    ThresholdTag __jsp_tag_ctru61 = (ThresholdTag)tags[2];
    ThresholdTag __jsp_tag_ctru62 = (ThresholdTag)tags[4];
    TickLabelTag __jsp_tag_ctru63 = (TickLabelTag)tags[5];
    NumberFormatTag __jsp_tag_ctru64 = (NumberFormatTag)tags[6];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru59.setPageContext(pageContext);
    __jsp_tag_ctru59.setParent(__jsp_tag_ctru57);
    __jsp_tag_ctru59.setJspId("__jsp_tag_ctru59");
    __jsp_tag_ctru59.setGaugeType(
      OracleUnifiedELRuntime.createValueExpression("STATUSMETER", Object.class,pageContext, null));
    __jsp_tag_ctru59.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{row.QuantityOnHand}", Object.class,pageContext, null));    
    __jsp_tag_ctru59.setImageHeight(
      OracleUnifiedELRuntime.createValueExpression("50", int.class,pageContext, null));    
    __jsp_tag_ctru59.setImageWidth(
      OracleUnifiedELRuntime.createValueExpression("200", int.class,pageContext, null));    
    // The threshold bounds 300.0 and 700.0, set in the threshold helpers, both fall below this
    // maximum of 2000.0.
    __jsp_tag_ctru59.setMaxValue(
      OracleUnifiedELRuntime.createValueExpression("2000.0", double.class,pageContext, null));    
    int __jsp_tag_starteval=__jsp_tag_ctru59.doStartTag();
    if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
    {
      // The gauge buffers its body the same way as the column and input helpers do.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru59, __jsp_tag_starteval, out);
      do
      {
        // The children run in a fixed order: threshold set, then tick label, then metric label. A
        // true result from any of them prevents the later ones from running in that pass.
        if (__jsp_tag_ctru60_helper_76(__jsp_tag_ctru59, pageContext, __ojsp_classicTags, __jsp_tag_ctru60, __jsp_tag_ctru61, __jsp_tag_ctru61, __jsp_tag_ctru62))
          return true;

        if (__jsp_tag_ctru63_helper_77(__jsp_tag_ctru59, pageContext, __ojsp_classicTags, __jsp_tag_ctru63, __jsp_tag_ctru64))
          return true;

        if (__jsp_tag_ctru65_helper_78(__jsp_tag_ctru59, pageContext, __ojsp_classicTags, __jsp_tag_ctru65, __jsp_tag_ctru64))
          return true;
      } while (__jsp_tag_ctru59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jsp_tag_ctru59.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the threshold set under the gauge. It uses checkStartTagEval, and unlike the column,
   * input and gauge helpers it pushes no body content around its children. tags[0] is the set; the
   * thresholds come from positions 1 and 3.
   */
  private boolean __jsp_tag_ctru60_helper_76(GaugeTag __jsp_tag_ctru59, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    ThresholdSetTag __jsp_tag_ctru60 = (ThresholdSetTag)tags[0];
    ThresholdTag __jsp_tag_ctru61 = (ThresholdTag)tags[1];
    ThresholdTag __jsp_tag_ctru62 = (ThresholdTag)tags[3];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru60.setPageContext(pageContext);
    __jsp_tag_ctru60.setParent(__jsp_tag_ctru59);
    int __jsp_tag_starteval=__jsp_tag_ctru60.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
      do
      {
        // The same handler object is passed to both helper_79 and helper_80. Each call resets the
        // id and max value before its own start and end, so the handler holds t0's settings first
        // and t1's after.
        if (__jsp_tag_ctru61_helper_79(__jsp_tag_ctru60, pageContext, __ojsp_classicTags, __jsp_tag_ctru61))
          return true;

        if (__jsp_tag_ctru61_helper_80(__jsp_tag_ctru60, pageContext, __ojsp_classicTags, __jsp_tag_ctru61))
          return true;

        if (__jsp_tag_ctru62_helper_81(__jsp_tag_ctru60, pageContext, __ojsp_classicTags, __jsp_tag_ctru62))
          return true;
      } while (__jsp_tag_ctru60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_ctru60.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Defines threshold t0 with a max value of 300.0.
   */
  private boolean __jsp_tag_ctru61_helper_79(ThresholdSetTag __jsp_tag_ctru60, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    ThresholdTag __jsp_tag_ctru61 = (ThresholdTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru61.setPageContext(pageContext);
    __jsp_tag_ctru61.setParent(__jsp_tag_ctru60);
    // The id is a plain string, not an expression, and it names this threshold within the set.
    __jsp_tag_ctru61.setId(
      "t0");
    __jsp_tag_ctru61.setThresholdMaxValue(
      OracleUnifiedELRuntime.createValueExpression("300.0", double.class,pageContext, null));    
    __jsp_tag_ctru61.doStartTag();
    if (__jsp_tag_ctru61.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Defines threshold t1 with a max value of 700.0. A quantity of 500, for example, is above t0's
   * 300.0 and at or below t1's 700.0.
   */
  private boolean __jsp_tag_ctru61_helper_80(ThresholdSetTag __jsp_tag_ctru60, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    ThresholdTag __jsp_tag_ctru61 = (ThresholdTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru61.setPageContext(pageContext);
    __jsp_tag_ctru61.setParent(__jsp_tag_ctru60);
    __jsp_tag_ctru61.setId(
      "t1");
    __jsp_tag_ctru61.setThresholdMaxValue(
      OracleUnifiedELRuntime.createValueExpression("700.0", double.class,pageContext, null));    
    __jsp_tag_ctru61.doStartTag();
    if (__jsp_tag_ctru61.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Defines threshold t2. Of the three thresholds, it is the only one given no thresholdMaxValue.
   */
  private boolean __jsp_tag_ctru62_helper_81(ThresholdSetTag __jsp_tag_ctru60, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    ThresholdTag __jsp_tag_ctru62 = (ThresholdTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru62.setPageContext(pageContext);
    __jsp_tag_ctru62.setParent(__jsp_tag_ctru60);
    __jsp_tag_ctru62.setId(
      "t2");
    __jsp_tag_ctru62.doStartTag();
    if (__jsp_tag_ctru62.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the gauge's tick label and, inside its body loop, the number format that controls how
   * tick values are shown. tags[0] is the tick label and tags[1] the format.
   */
  private boolean __jsp_tag_ctru63_helper_77(GaugeTag __jsp_tag_ctru59, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    TickLabelTag __jsp_tag_ctru63 = (TickLabelTag)tags[0];
    NumberFormatTag __jsp_tag_ctru64 = (NumberFormatTag)tags[1];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru63.setPageContext(pageContext);
    __jsp_tag_ctru63.setParent(__jsp_tag_ctru59);
    int __jsp_tag_starteval=__jsp_tag_ctru63.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
      do
      {
        if (__jsp_tag_ctru64_helper_82(__jsp_tag_ctru63, pageContext, __ojsp_classicTags, __jsp_tag_ctru64))
          return true;
      } while (__jsp_tag_ctru63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_ctru63.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Configures the tick label's number format. Its scale factor is given as the literal
   * SCALEFACTOR_NONE and resolved as an Object.
   */
  private boolean __jsp_tag_ctru64_helper_82(TickLabelTag __jsp_tag_ctru63, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    NumberFormatTag __jsp_tag_ctru64 = (NumberFormatTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru64.setPageContext(pageContext);
    __jsp_tag_ctru64.setParent(__jsp_tag_ctru63);
    __jsp_tag_ctru64.setScaleFactor(
      OracleUnifiedELRuntime.createValueExpression("SCALEFACTOR_NONE", Object.class,pageContext, null));
    __jsp_tag_ctru64.doStartTag();
    if (__jsp_tag_ctru64.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the metric label inside the gauge, positioned by the literal LP_INSIDE_GAUGE_RIGHT.
   * Its body passes the number format from tags[1] to helper_83. tags[0] must be the metric label.
   */
  private boolean __jsp_tag_ctru65_helper_78(GaugeTag __jsp_tag_ctru59, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    MetricLabelTag __jsp_tag_ctru65 = (MetricLabelTag)tags[0];
    NumberFormatTag __jsp_tag_ctru64 = (NumberFormatTag)tags[1];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru65.setPageContext(pageContext);
    __jsp_tag_ctru65.setParent(__jsp_tag_ctru59);
    __jsp_tag_ctru65.setPosition(
      OracleUnifiedELRuntime.createValueExpression("LP_INSIDE_GAUGE_RIGHT", Object.class,pageContext, null));
    // As with the tick label, only a start result that allows body evaluation lets the number
    // format child run.
    int __jsp_tag_starteval=__jsp_tag_ctru65.doStartTag();
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
    {
      do
      {
        if (__jsp_tag_ctru64_helper_83(__jsp_tag_ctru65, pageContext, __ojsp_classicTags, __jsp_tag_ctru64))
          return true;
      } while (__jsp_tag_ctru65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_ctru65.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

/*
 * Renders the editable columns of a data table, one column per row attribute: Address1, City,
 * StateProvince, PostalCode and CountryId, plus one number-format tag nested in a metric label.
 * Each column helper receives a table tag as parent and gets its column tag and input-text tag
 * through param_. It configures the column, runs the column's body loop, and on each body pass
 * calls the matching input-text helper with the column as parent. Every helper returns true only
 * when some tag's doEndTag returns SKIP_PAGE, and every caller shown returns at once on true, so a
 * skip request passes up through each nesting level. Tag instances are passed in rather than
 * created here; these methods only configure and drive them.
 */
/**
 * JSP page class on the server's HTTP JSP page base. Every member shown is a private tag helper
 * with the same calling convention: parent tag, page context, classic tags array, then the tag
 * instances to drive as varargs.
 */

  /**
   * Drives a number-format tag nested in a metric label. Only doStartTag and doEndTag are called,
   * and the start result is not inspected, so no body is ever evaluated here.
   */
  private boolean __jsp_tag_ctru64_helper_83( MetricLabelTag parent_, PageContext pageContext_, JspTag[] __ojsp_classicTags, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    final NumberFormatTag numberformat_tag_1 = (NumberFormatTag)param_[0];

    numberformat_tag_1.setPageContext(pageContext_);
    numberformat_tag_1.setParent(parent_);
    // The expression text has no #{} or ${}, so it is a literal typed Object and the tag receives
    // the string SCALEFACTOR_NONE itself, not a value looked up in a scope.
    numberformat_tag_1.setScaleFactor(OracleUnifiedELRuntime.createValueExpression("SCALEFACTOR_NONE", java.lang.Object.class, pageContext_, null));
    numberformat_tag_1.doStartTag();
    // Only SKIP_PAGE is singled out; EVAL_PAGE or any other result gives false, so the caller goes
    // on rendering.
    int __handlerCall__ = numberformat_tag_1.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * Configures and runs the Address1 input inside its column. It is called from the column's body
   * loop, so it can run several times on the same tag instance and sets every attribute again each
   * time.
   */
  private boolean __jsp_tag_ctru67_helper_84( UnifiedColumnTag parent_, PageContext pageContext_, JspTag[] __ojsp_classicTags, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    // param_[0] must be an UnifiedInputTextTag; any other object fails here with
    // ClassCastException before any tag method runs.
    final UnifiedInputTextTag jspx_th_af_inputText_8 = (UnifiedInputTextTag)param_[0];

    // Page context and parent are set before any attribute or lifecycle call, as the JSP tag
    // contract requires; the parent here is the enclosing column tag.
    jspx_th_af_inputText_8.setPageContext(pageContext_);
    jspx_th_af_inputText_8.setParent(parent_);
    jspx_th_af_inputText_8.setJspId("__jsp_tag_ctru67");
    // #{row.Address1} is a deferred expression that is only stored here. It is evaluated later,
    // when the component reads it, against whatever the name row resolves to at that time.
    jspx_th_af_inputText_8.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.Address1}", java.lang.Object.class, pageContext_, null));
    // Required flag, column count and maximum length all come from the Address1 hints of the same
    // binding. Changing that attribute's metadata therefore changes validation and sizing without
    // editing this page. Boolean.TYPE and Integer.TYPE make the results coerce to boolean and int.
    jspx_th_af_inputText_8.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.Address1.mandatory}", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_8.setSimple(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_8.setColumns(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.Address1.displayWidth}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_8.setMaximumLength(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.Address1.precision}", java.lang.Integer.TYPE, pageContext_, null));
    // The start result is ignored because the input has no body here, so doEndTag follows
    // directly.
    jspx_th_af_inputText_8.doStartTag();
    int __handlerCall__ = jspx_th_af_inputText_8.doEndTag();
    // Returning true tells the column helper to leave its body loop and return true as well.
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * Configures the Address1 column and renders its body. param_[0] is the column and param_[1] is
   * the input text placed inside it.
   */
  private boolean __jsp_tag_ctru66_helper_65( UnifiedTableTag parent_, PageContext pageContext_, JspTag[] __ojsp_classicTags, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    // out is kept in a variable because the body push and pop below can replace the current
    // writer, and the replacement has to be carried across the loop.
    JspWriter out = pageContext_.getOut();

    final UnifiedColumnTag jspx_th_af_column_6 = (UnifiedColumnTag)param_[0];
    final UnifiedInputTextTag jspx_th_af_inputText_7 = (UnifiedInputTextTag)param_[1];

    jspx_th_af_column_6.setPageContext(pageContext_);
    jspx_th_af_column_6.setParent(parent_);
    jspx_th_af_column_6.setJspId("__jsp_tag_ctru66");
    // The sort property names the row attribute, but sortable is set to false below, so header
    // sorting is off while filterable true still asks for filtering on this column.
    jspx_th_af_column_6.setSortProperty(OracleUnifiedELRuntime.createValueExpression("Address1", java.lang.Object.class, pageContext_, null));
    // Width 50 is narrower than the 103 used by the City, StateProvince, PostalCode and CountryId
    // columns.
    jspx_th_af_column_6.setWidth(OracleUnifiedELRuntime.createValueExpression("50", java.lang.Object.class, pageContext_, null));
    // The header text is the attribute's label hint, evaluated when the column renders rather than
    // now.
    jspx_th_af_column_6.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.Address1.label}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_6.setSortable(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_column_6.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    int __handlerCall__ = jspx_th_af_column_6.doStartTag();
    // The body is entered only when doStartTag asks for it. On SKIP_BODY the code goes straight to
    // doEndTag and the input helper is never called.
    if (OracleJspRuntime.checkStartBodyTagEval(__handlerCall__))
    {
        // Depending on the start result, the runtime may switch to a new body writer. out must be
        // reassigned so the matching pop below restores the right writer.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext_, jspx_th_af_column_6, __handlerCall__, out);

        // The do-while guarantees at least one body pass once the branch is entered. For example,
        // if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, helper_84 runs twice on
        // the same input tag.
        do
        {

            // A true result means the input asked to skip the page. This method then returns at
            // once, so doAfterBody, the body pop and the column's doEndTag are not reached on that
            // path.
            if (__jsp_tag_ctru67_helper_84( jspx_th_af_column_6, pageContext_, __ojsp_classicTags, jspx_th_af_inputText_7 )) // invoke helper - inner tag
            {
                return true;
            }

        }
        while (jspx_th_af_column_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        // The pop sits inside the same branch as the push, so on the normal path every push is
        // paired with exactly one pop.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext_, out);

    }

    // doEndTag runs whether or not the body was evaluated. Its result reuses __handlerCall__
    // because the start result is no longer needed.
    __handlerCall__ = jspx_th_af_column_6.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }


    // false lets the caller go on with the table's remaining children.
    return false;
  }

  /**
   * City input. It follows the same steps as the Address1 input, with the value and every hint
   * taken from the City attribute instead.
   */
  private boolean __jsp_tag_ctru69_helper_85( UnifiedColumnTag parent_, PageContext pageContext_, JspTag[] __ojsp_classicTags, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    // The first vararg becomes this input; the City column helper passes its own param_[1] here.
    final UnifiedInputTextTag jspx_th_af_inputText_12 = (UnifiedInputTextTag)param_[0];

    jspx_th_af_inputText_12.setPageContext(pageContext_);
    jspx_th_af_inputText_12.setParent(parent_);
    jspx_th_af_inputText_12.setJspId("__jsp_tag_ctru69");
    jspx_th_af_inputText_12.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.City}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_inputText_12.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.City.mandatory}", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_12.setSimple(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_12.setColumns(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.City.displayWidth}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_12.setMaximumLength(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.City.precision}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_12.doStartTag();
    int __handlerCall__ = jspx_th_af_inputText_12.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * City column helper. Its flow matches the Address1 column except for the id, the sort property,
   * width 103 and the header label.
   */
  private boolean __jsp_tag_ctru68_helper_66( UnifiedTableTag parent_, PageContext pageContext_, JspTag[] __ojsp_classicTags, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    JspWriter out = pageContext_.getOut();

    final UnifiedColumnTag jspx_th_af_column_11 = (UnifiedColumnTag)param_[0];
    final UnifiedInputTextTag jspx_th_af_inputText_12 = (UnifiedInputTextTag)param_[1];

    jspx_th_af_column_11.setPageContext(pageContext_);
    jspx_th_af_column_11.setParent(parent_);
    jspx_th_af_column_11.setJspId("__jsp_tag_ctru68");
    jspx_th_af_column_11.setSortProperty(OracleUnifiedELRuntime.createValueExpression("City", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_11.setWidth(OracleUnifiedELRuntime.createValueExpression("103", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_11.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.City.label}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_11.setSortable(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_column_11.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    int __handlerCall__ = jspx_th_af_column_11.doStartTag();
    // If doStartTag returns SKIP_BODY here, the City input tag is not configured or run at all
    // during this call.
    if (OracleJspRuntime.checkStartBodyTagEval(__handlerCall__))
    {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext_, jspx_th_af_column_11, __handlerCall__, out);

        do
        {

            // The same input instance is passed on every body pass, so attribute state set on one
            // pass is overwritten on the next.
            if (__jsp_tag_ctru69_helper_85( jspx_th_af_column_11, pageContext_, __ojsp_classicTags, jspx_th_af_inputText_12 )) // invoke helper - inner tag
            {
                return true;
            }

        }
        while (jspx_th_af_column_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        out = OracleJspRuntime.popBodyIfNeeded(pageContext_, out);

    }

    // This is reached after a normal body exit or when the body was skipped, never after an inner
    // skip request.
    __handlerCall__ = jspx_th_af_column_11.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }


    return false;
  }

  /**
   * StateProvince input. The value is bound to row.StateProvince, and the required, width and
   * length settings come from that attribute's hints.
   */
  private boolean __jsp_tag_ctru71_helper_86( UnifiedColumnTag parent_, PageContext pageContext_, JspTag[] __ojsp_classicTags, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    final UnifiedInputTextTag jspx_th_af_inputText_17 = (UnifiedInputTextTag)param_[0];

    jspx_th_af_inputText_17.setPageContext(pageContext_);
    jspx_th_af_inputText_17.setParent(parent_);
    jspx_th_af_inputText_17.setJspId("__jsp_tag_ctru71");
    jspx_th_af_inputText_17.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.StateProvince}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_inputText_17.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.StateProvince.mandatory}", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_17.setSimple(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_17.setColumns(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.StateProvince.displayWidth}", java.lang.Integer.TYPE, pageContext_, null));
    // The maximum length comes from the precision hint while the column count comes from
    // displayWidth, so the visible width and the allowed length can differ.
    jspx_th_af_inputText_17.setMaximumLength(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.StateProvince.precision}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_17.doStartTag();
    int __handlerCall__ = jspx_th_af_inputText_17.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * StateProvince column helper. It sets width 103 and the StateProvince label, then drives the
   * body loop around helper_86.
   */
  private boolean __jsp_tag_ctru70_helper_67( UnifiedTableTag parent_, PageContext pageContext_, JspTag[] __ojsp_classicTags, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    JspWriter out = pageContext_.getOut();

    final UnifiedColumnTag jspx_th_af_column_16 = (UnifiedColumnTag)param_[0];
    final UnifiedInputTextTag jspx_th_af_inputText_17 = (UnifiedInputTextTag)param_[1];

    jspx_th_af_column_16.setPageContext(pageContext_);
    jspx_th_af_column_16.setParent(parent_);
    jspx_th_af_column_16.setJspId("__jsp_tag_ctru70");
    jspx_th_af_column_16.setSortProperty(OracleUnifiedELRuntime.createValueExpression("StateProvince", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_16.setWidth(OracleUnifiedELRuntime.createValueExpression("103", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_16.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.StateProvince.label}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_16.setSortable(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_column_16.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    int __handlerCall__ = jspx_th_af_column_16.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__handlerCall__))
    {
        // The writer returned here is the one the body pass writes through until the pop below.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext_, jspx_th_af_column_16, __handlerCall__, out);

        do
        {

            if (__jsp_tag_ctru71_helper_86( jspx_th_af_column_16, pageContext_, __ojsp_classicTags, jspx_th_af_inputText_17 )) // invoke helper - inner tag
            {
                return true;
            }

        }
        while (jspx_th_af_column_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        // Restores the writer that was current before the push, so output after this column goes
        // to the enclosing writer again.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext_, out);

    }

    __handlerCall__ = jspx_th_af_column_16.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }


    return false;
  }

  /**
   * PostalCode input. The value and hints come from the PostalCode attribute, and the call order
   * matches the other input helpers.
   */
  private boolean __jsp_tag_ctru73_helper_87( UnifiedColumnTag parent_, PageContext pageContext_, JspTag[] __ojsp_classicTags, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    final UnifiedInputTextTag jspx_th_af_inputText_20 = (UnifiedInputTextTag)param_[0];

    jspx_th_af_inputText_20.setPageContext(pageContext_);
    jspx_th_af_inputText_20.setParent(parent_);
    jspx_th_af_inputText_20.setJspId("__jsp_tag_ctru73");
    jspx_th_af_inputText_20.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.PostalCode}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_inputText_20.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.PostalCode.mandatory}", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_20.setSimple(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_20.setColumns(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.PostalCode.displayWidth}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_20.setMaximumLength(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.PostalCode.precision}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_20.doStartTag();
    int __handlerCall__ = jspx_th_af_inputText_20.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * PostalCode column helper. It takes its column from param_[0] and its input from param_[1] and
   * drives helper_87 once per body pass.
   */
  private boolean __jsp_tag_ctru72_helper_68( UnifiedTableTag parent_, PageContext pageContext_, JspTag[] __ojsp_classicTags, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    JspWriter out = pageContext_.getOut();

    final UnifiedColumnTag jspx_th_af_column_19 = (UnifiedColumnTag)param_[0];
    final UnifiedInputTextTag jspx_th_af_inputText_20 = (UnifiedInputTextTag)param_[1];

    jspx_th_af_column_19.setPageContext(pageContext_);
    jspx_th_af_column_19.setParent(parent_);
    jspx_th_af_column_19.setJspId("__jsp_tag_ctru72");
    jspx_th_af_column_19.setSortProperty(OracleUnifiedELRuntime.createValueExpression("PostalCode", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_19.setWidth(OracleUnifiedELRuntime.createValueExpression("103", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_19.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.PostalCode.label}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_19.setSortable(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_column_19.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    int __handlerCall__ = jspx_th_af_column_19.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__handlerCall__))
    {
        // A column whose start result asks for the body without buffering may leave the writer
        // unchanged; the reassignment covers both cases.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext_, jspx_th_af_column_19, __handlerCall__, out);

        do
        {

            if (__jsp_tag_ctru73_helper_87( jspx_th_af_column_19, pageContext_, __ojsp_classicTags, jspx_th_af_inputText_20 )) // invoke helper - inner tag
            {
                return true;
            }

        }
        while (jspx_th_af_column_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        out = OracleJspRuntime.popBodyIfNeeded(pageContext_, out);

    }

    __handlerCall__ = jspx_th_af_column_19.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }


    return false;
  }

  /**
   * CountryId input. It receives whatever tag the CountryId column helper passes as its second
   * vararg, and binds it to row.CountryId.
   */
  private boolean __jsp_tag_ctru75_helper_88( UnifiedColumnTag parent_, PageContext pageContext_, JspTag[] __ojsp_classicTags, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    final UnifiedInputTextTag jspx_th_af_inputText_22 = (UnifiedInputTextTag)param_[0];

    jspx_th_af_inputText_22.setPageContext(pageContext_);
    jspx_th_af_inputText_22.setParent(parent_);
    jspx_th_af_inputText_22.setJspId("__jsp_tag_ctru75");
    jspx_th_af_inputText_22.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.CountryId}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_inputText_22.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.CountryId.mandatory}", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_22.setSimple(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_22.setColumns(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.CountryId.displayWidth}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_22.setMaximumLength(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.CountryId.precision}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_22.doStartTag();
    int __handlerCall__ = jspx_th_af_inputText_22.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * CountryId column helper. It uses width 103, header text from the CountryId label hint, and
   * drives helper_88 inside its body loop.
   */
  private boolean __jsp_tag_ctru74_helper_69( UnifiedTableTag parent_, PageContext pageContext_, JspTag[] __ojsp_classicTags, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    JspWriter out = pageContext_.getOut();

    final UnifiedColumnTag jspx_th_af_column_9 = (UnifiedColumnTag)param_[0];
    // The input instance read from param_[1] is handed unchanged to helper_88 as that helper's
    // only vararg.
    final UnifiedInputTextTag jspx_th_af_inputText_10 = (UnifiedInputTextTag)param_[1];

    jspx_th_af_column_9.setPageContext(pageContext_);
    jspx_th_af_column_9.setParent(parent_);
    jspx_th_af_column_9.setJspId("__jsp_tag_ctru74");
    jspx_th_af_column_9.setSortProperty(OracleUnifiedELRuntime.createValueExpression("CountryId", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_9.setWidth(OracleUnifiedELRuntime.createValueExpression("103", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_9.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.CountryId.label}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_9.setSortable(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_column_9.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    int __handlerCall__ = jspx_th_af_column_9.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__handlerCall__))
    {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext_, jspx_th_af_column_9, __handlerCall__, out);

        do
        {

            // Any skip request from the CountryId input ends this helper immediately with true.
            if (__jsp_tag_ctru75_helper_88( jspx_th_af_column_9, pageContext_, __ojsp_classicTags, jspx_th_af_inputText_10 )) // invoke helper - inner tag
            {
                return true;
            }

        }
        while (jspx_th_af_column_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        out = OracleJspRuntime.popBodyIfNeeded(pageContext_, out);

    }

    __handlerCall__ = jspx_th_af_column_9.doEndTag();
    // SKIP_PAGE from the column's own end tag is reported the same way as one coming from its
    // input.
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }


    // Reached only when neither the column nor its input asked to skip the page.
    return false;
  }

  /**
   * Renders the document tag under the view, and in its body the messages tag and then the form,
   * whose body is the page's vertical panel group. The list holds the document at 0, the messages
   * at 1 and the form at 2; the rest, from the panel group on, goes to the group's helper.
   */
  private boolean __jsp_tag_ctru1_helper_2(ViewTag viewTag, PageContext pageContext, JspTag[] classicTags, Object... tags) throws Throwable {
    UnifiedDocumentTag documentTag = (UnifiedDocumentTag)tags[0];
    UnifiedMessagesTag messagesTag = (UnifiedMessagesTag)tags[1];
    UnifiedFormTag formTag = (UnifiedFormTag)tags[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    documentTag.setPageContext(pageContext);
    documentTag.setParent(viewTag);
    documentTag.setJspId("__jsp_tag_ctru1");
    int documentEval = documentTag.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(documentEval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, documentTag, documentEval, out);
      do {
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(documentTag);
        messagesTag.setJspId("__jsp_tag_ctru2");
        messagesTag.doStartTag();
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        formTag.setPageContext(pageContext);
        formTag.setParent(documentTag);
        formTag.setJspId("__jsp_tag_ctru3");
        int formEval = formTag.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(formEval)) {
          out = OracleJspRuntime.pushBodyIfNeeded(pageContext, formTag, formEval, out);
          do {
            if (__jsp_tag_ctru4_helper_5(formTag, pageContext, classicTags, java.util.Arrays.copyOfRange(tags, 3, tags.length)))
              return true;
          } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } while (documentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the spacer between the first graph and the pie graph; it has no body.
   */
  private boolean __jsp_tag_ctru40_helper_9(UnifiedPanelGroupLayoutTag __jsp_tag_ctru4, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    UnifiedSpacerTag __jsp_tag_ctru40 = (UnifiedSpacerTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru40.setPageContext(pageContext);
    __jsp_tag_ctru40.setParent(__jsp_tag_ctru4);
    __jsp_tag_ctru40.setJspId("__jsp_tag_ctru40");
    __jsp_tag_ctru40.doStartTag();
    if (__jsp_tag_ctru40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the pie graph of the current item's stock per warehouse. Its deps are [pie graph,
   * series set, series, slice label, number format, legend area]; the series set, slice label and
   * legend area are the same handlers the first graph uses, and the number format sits under the
   * slice label.
   */
  private boolean __jsp_tag_ctru41_helper_10(UnifiedPanelGroupLayoutTag __jsp_tag_ctru4, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    PieGraphTag __jsp_tag_ctru41 = (PieGraphTag) tags[0];
    SeriesSetTag __jsp_tag_ctru36 = (SeriesSetTag) tags[1];
    SeriesTag __jsp_tag_ctru42 = (SeriesTag) tags[2];
    SliceLabelTag __jsp_tag_ctru38 = (SliceLabelTag) tags[3];
    NumberFormatTag __jsp_tag_ctru43 = (NumberFormatTag) tags[4];
    LegendAreaTag __jsp_tag_ctru39 = (LegendAreaTag) tags[5];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru41.setPageContext(pageContext);
    __jsp_tag_ctru41.setParent(__jsp_tag_ctru4);
    __jsp_tag_ctru41.setJspId("__jsp_tag_ctru41");
    __jsp_tag_ctru41.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView14.graphModel}", Object.class, pageContext, null));
    __jsp_tag_ctru41.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("orderItemsTable", Object.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru41.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru41, __jsp_tag_starteval, out);
      do {
        if (__jsp_tag_ctru36_helper_48(__jsp_tag_ctru41, pageContext, __ojsp_classicTags, __jsp_tag_ctru36, __jsp_tag_ctru42))
          return true;
        if (__jsp_tag_ctru38_helper_49(__jsp_tag_ctru41, pageContext, __ojsp_classicTags, __jsp_tag_ctru38, __jsp_tag_ctru43))
          return true;
        if (__jsp_tag_ctru39_helper_50(__jsp_tag_ctru41, pageContext, __ojsp_classicTags, __jsp_tag_ctru39))
          return true;
      } while (__jsp_tag_ctru41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jsp_tag_ctru41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the toolbar of the map with id map1; it has no body.
   */
  private boolean __jsp_tag_ctru44_helper_11(UnifiedPanelGroupLayoutTag __jsp_tag_ctru4, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    GeoMapToolbarTag __jsp_tag_ctru44 = (GeoMapToolbarTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru44.setPageContext(pageContext);
    __jsp_tag_ctru44.setParent(__jsp_tag_ctru4);
    __jsp_tag_ctru44.setMapId(OracleUnifiedELRuntime.createValueExpression("map1", Object.class, pageContext, null));
    __jsp_tag_ctru44.doStartTag();
    if (__jsp_tag_ctru44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the map map1 and, in its body, the point theme of the current item's warehouses.
   */
  private boolean __jsp_tag_ctru45_helper_12(UnifiedPanelGroupLayoutTag __jsp_tag_ctru4, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    GeoMapTag __jsp_tag_ctru45 = (GeoMapTag) tags[0];
    PointMapTag __jsp_tag_ctru46 = (PointMapTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru45.setPageContext(pageContext);
    __jsp_tag_ctru45.setParent(__jsp_tag_ctru4);
    __jsp_tag_ctru45.setJspId("__jsp_tag_ctru45");
    __jsp_tag_ctru45.setId("map1");
    __jsp_tag_ctru45.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("orderItemsTable", Object.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru45.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru45, __jsp_tag_starteval, out);
      do {
        __jsp_tag_ctru46.setPageContext(pageContext);
        __jsp_tag_ctru46.setParent(__jsp_tag_ctru45);
        __jsp_tag_ctru46.setJspId("__jsp_tag_ctru46");
        __jsp_tag_ctru46.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.geoMapModel}", Object.class, pageContext, null));
        __jsp_tag_ctru46.doStartTag();
        if (__jsp_tag_ctru46.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } while (__jsp_tag_ctru45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__jsp_tag_ctru45.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the bar graph of the current item's stock per warehouse; it has no children.
   */
  private boolean __jsp_tag_ctru47_helper_13(UnifiedPanelGroupLayoutTag __jsp_tag_ctru4, PageContext pageContext, JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
    GraphTag __jsp_tag_ctru47 = (GraphTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru47.setPageContext(pageContext);
    __jsp_tag_ctru47.setParent(__jsp_tag_ctru4);
    __jsp_tag_ctru47.setJspId("__jsp_tag_ctru47");
    __jsp_tag_ctru47.setGraphType(OracleUnifiedELRuntime.createValueExpression("BAR_VERT_CLUST", Object.class, pageContext, null));
    __jsp_tag_ctru47.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView11.graphModel}", Object.class, pageContext, null));
    __jsp_tag_ctru47.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression("orderItemsTable", Object.class, pageContext, null));
    __jsp_tag_ctru47.doStartTag();
    if (__jsp_tag_ctru47.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders a graph's slice label; deps are [slice label] or [slice label, number format], the
   * number format then being the label's child.
   */
  private boolean __jsp_tag_ctru38_helper_49(GraphTag __jsp_taghelper_4, PageContext pageContext, JspTag[] __jsp_parenttags, Object... __jsp_tag_deps) throws Throwable {
    SliceLabelTag __jsp_tag_22 = (SliceLabelTag)__jsp_tag_deps[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent(__jsp_taghelper_4);
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()) && __jsp_tag_deps.length > 1) {
      NumberFormatTag __jsp_tag_23 = (NumberFormatTag)__jsp_tag_deps[1];
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_22);
      __jsp_tag_23.doStartTag();
      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders a graph's legend area; it has no body.
   */
  private boolean __jsp_tag_ctru39_helper_50(GraphTag __jsp_taghelper_4, PageContext pageContext, JspTag[] __jsp_parenttags, Object... __jsp_tag_deps) throws Throwable {
    LegendAreaTag __jsp_tag_24 = (LegendAreaTag)__jsp_tag_deps[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_taghelper_4);
    __jsp_tag_24.doStartTag();
    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the graph's second series set, which has no series of its own.
   */
  private boolean __jsp_tag_ctru36_helper_51(GraphTag __jsp_taghelper_4, PageContext pageContext, JspTag[] __jsp_parenttags, Object... __jsp_tag_deps) throws Throwable {
    SeriesSetTag __jsp_tag_25 = (SeriesSetTag)__jsp_tag_deps[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_25.setPageContext(pageContext);
    __jsp_tag_25.setParent(__jsp_taghelper_4);
    __jsp_tag_25.doStartTag();
    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders a series under its series set; it has no body.
   */
  private boolean __jsp_tag_ctru37_helper_52(SeriesSetTag __jsp_taghelper_5, PageContext pageContext, JspTag[] __jsp_parenttags, Object... __jsp_tag_deps) throws Throwable {
    SeriesTag __jsp_tag_26 = (SeriesTag)__jsp_tag_deps[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_26.setPageContext(pageContext);
    __jsp_tag_26.setParent(__jsp_taghelper_5);
    __jsp_tag_26.doStartTag();
    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
