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
import com.orionserver.http.OrionHttpJspPage;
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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Page class whose two helpers render the vertical panel group that sits inside the form, and the
 * form layout panel that is that group's first child.
 */
public class _browseOrders_jspx extends OrionHttpJspPage {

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
      ((JspIdConsumer)__jsp_tag_ctru4).setJspId("__jsp_tag_ctru4");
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
      ((JspIdConsumer)__jsp_tag_ctru5).setJspId("__jsp_tag_ctru5");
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

}
