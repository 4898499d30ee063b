/*
 * Renders part of a browse-orders page by driving JSP tag handlers for rich faces components: a
 * stock-level gauge and a filterable stock table, both placed under a panel group layout tag. Each
 * private helper takes its parent tag, the page context and its child tag objects in a varargs
 * array. It wires the tag's page context and parent, sets attributes as EL value or method
 * expressions, then runs doStartTag and doEndTag. Helpers for tags with children also run a body
 * loop that calls one child helper per nested tag in page order. A true result travels straight
 * up, and each caller returns true at once.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.IndicatorTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.LegendTextTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.MetricLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.TickLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.util.NumberFormatTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * The helpers keep no fields; everything they touch arrives as parameters, so tag setup and
 * rendering depend only on the objects each caller hands down.
 */
public class _browseOrders_jspx extends OrionHttpJspPage {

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

        ((JspIdConsumer)__jsp_tag_ctru48).setJspId("__jsp_tag_ctru48");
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
            } while (__jsp_tag_ctru48.doAfterBody()==2);
            // The body writer is popped only after the loop ends normally, once doAfterBody stops
            // asking for another pass.
            out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        if (__jsp_tag_ctru48.doEndTag()==5)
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
        if (__jsp_tag_ctru49.doEndTag()==5)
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
        if (__jsp_tag_ctru50.doEndTag()==5)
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
        if (__jsp_tag_ctru51.doEndTag()==5)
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

        ((JspIdConsumer)__jsp_tag_ctru52).setJspId("__jsp_tag_ctru52");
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
            } while (__jsp_tag_ctru52.doAfterBody()==2);
            out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        if (__jsp_tag_ctru52.doEndTag()==5)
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

        ((JspIdConsumer)__jsp_tag_ctru53).setJspId("__jsp_tag_ctru53");
        __jsp_tag_ctru53.setSortProperty(OracleUnifiedELRuntime.createValueExpression("WarehouseName", Object.class, pageContext, null));
        __jsp_tag_ctru53.setWidth(OracleUnifiedELRuntime.createValueExpression("103", Object.class, pageContext, null));
        // Header text is read from the hints label, so the column title follows the attribute
        // definition behind the binding, not the page.
        __jsp_tag_ctru53.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.WarehouseName.label}", Object.class, pageContext, null));
        __jsp_tag_ctru53.setSortable(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
        __jsp_tag_ctru53.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
        // The column's single child is the input text. Its helper runs once per body pass,
        // repeating while doAfterBody returns 2.
        int __jsp_tag_starteval=__jsp_tag_ctru53.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru53,__jsp_tag_starteval,out);
            do {
                if (__jsp_tag_ctru54_helper_70(__jsp_tag_ctru53,pageContext,__ojsp_classicTags,__jsp_tag_ctru54))
                    return true;
            } while (__jsp_tag_ctru53.doAfterBody()==2);
            out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        if (__jsp_tag_ctru53.doEndTag()==5)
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

        ((JspIdConsumer)__jsp_tag_ctru54).setJspId("__jsp_tag_ctru54");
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
        if (__jsp_tag_ctru54.doEndTag()==5)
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

        ((JspIdConsumer)__jsp_tag_ctru55).setJspId("__jsp_tag_ctru55");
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
            } while (__jsp_tag_ctru55.doAfterBody()==2);
            out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
        }
        // Like every helper here, the column reports true only when its own doEndTag asks to skip
        // the rest of the page.
        if (__jsp_tag_ctru55.doEndTag()==5)
            return true;
        return false;
      }
}
