/*
 * Renders a JSP page whose body is a single JSF view tag wrapping ADF Faces layout, table, form,
 * graph, gauge and map tag handlers. The helper method takes the handlers as one untyped array and
 * casts each one from a fixed slot. It drives the view tag through the classic tag lifecycle: page
 * context, start, body, after-body loop and end. It hands the nested handlers, in slot order, to
 * `__jsp_tag_ctru1_helper_2` for each body pass. A true result from either step flows back out to
 * the caller.
 */
import com.orionserver.http.OrionHttpJspPage;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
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
 * Page class extending the Orion page base class; the tag handlers are supplied by the caller
 * rather than held in fields, so the helper shares no state between calls.
 */
public class _browseOrders_jspx extends OrionHttpJspPage {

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
    ((JspIdConsumer)viewTag).setJspId("__jsp_tag_ctru0");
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
        // The value 2 is `EVAL_BODY_AGAIN`, which reruns the body helper. Any other code, such as
        // 0 for `SKIP_BODY`, ends the loop.
        if (tagCount != 2) {
          break;
        }
      }
      // Restores the writer that was active before the matching push. It runs only inside the
      // branch that may have pushed, so the push and pop stay paired.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // The value 5 is `SKIP_PAGE`. Returning true reports it to the caller, and any other end code,
    // such as 6 for `EVAL_PAGE`, yields false.
    if (viewTag.doEndTag() == 5) {
      return true;
    } 
    return false;
  }
}
