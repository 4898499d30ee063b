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
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,
                                                    true);
    pageContext.getSession();
    pageContext.getServletContext();
    // Declared outside the try so that the catch block can reach it to clear any partial output
    // after a failure.
    JspWriter out = pageContext.getOut();
    _browseOrders_jspx page = this;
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

}
