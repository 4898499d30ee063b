/*
 * Renders a sortable table of warehouse stock levels as JSP tag handlers nested under a
 * show-detail item. __jsp_tag_ctru41_helper_48 configures the table tag and, on each body pass,
 * calls one helper per column in a fixed order. The WarehouseName, ProductId and QuantityOnHand
 * column helpers each configure an output-text child, and the two numeric ones also configure a
 * number converter beneath it. Every tag receives its page context and parent before its
 * attributes and doStartTag, and tag instances arrive through the Object... tags varargs, read by
 * fixed position. A true return means some doEndTag asked to skip the page, and every caller
 * passes it straight up.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page class whose helpers each drive one tag's lifecycle: wire it to the page and its parent, set
 * its attributes as EL value expressions, run doStartTag, loop the body through child helpers
 * while the tag asks for another pass, then doEndTag.
 */
public class _tab_jspx extends OrionHttpJspPage {

    /**
     * Drives the stock-levels table under the show-detail item __jsp_tag_ctru40 and returns true
     * only if the table or any descendant tag returned Tag.SKIP_PAGE from doEndTag.
     */
    private boolean __jsp_tag_ctru41_helper_48(UnifiedShowDetailItemTag __jsp_tag_ctru40,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        // The tags varargs are unpacked by position, so these indexes must match the order in
        // which the caller lists the tag instances; reordering the caller's arguments silently
        // hands the wrong handler to a cast or fails it with ClassCastException.
        GaugeTag __jsp_tag_ctru48 = (GaugeTag) tags[9];
        ThresholdSetTag __jsp_tag_ctru35 = (ThresholdSetTag) tags[10];
        ThresholdTag __jsp_tag_ctru49 = (ThresholdTag) tags[11];
        ThresholdTag __jsp_tag_ctru50 = (ThresholdTag) tags[13];
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[5];
        UnifiedColumnTag __jsp_tag_ctru42 = (UnifiedColumnTag) tags[1];
        UnifiedColumnTag __jsp_tag_ctru44 = (UnifiedColumnTag) tags[3];
        UnifiedColumnTag __jsp_tag_ctru46 = (UnifiedColumnTag) tags[6];
        UnifiedColumnTag __jsp_tag_ctru51 = (UnifiedColumnTag) tags[14];
        UnifiedColumnTag __jsp_tag_ctru53 = (UnifiedColumnTag) tags[16];
        UnifiedColumnTag __jsp_tag_ctru55 = (UnifiedColumnTag) tags[18];
        UnifiedColumnTag __jsp_tag_ctru57 = (UnifiedColumnTag) tags[20];
        UnifiedColumnTag __jsp_tag_ctru59 = (UnifiedColumnTag) tags[22];
        UnifiedTableTag __jsp_tag_ctru41 = (UnifiedTableTag) tags[0];
        UnifiedOutputTextTag __jsp_tag_ctru43 = (UnifiedOutputTextTag) tags[2];
        UnifiedOutputTextTag __jsp_tag_ctru45 = (UnifiedOutputTextTag) tags[4];
        UnifiedOutputTextTag __jsp_tag_ctru47 = (UnifiedOutputTextTag) tags[7];
        UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag) tags[15];
        UnifiedOutputTextTag __jsp_tag_ctru54 = (UnifiedOutputTextTag) tags[17];
        UnifiedOutputTextTag __jsp_tag_ctru56 = (UnifiedOutputTextTag) tags[19];
        UnifiedOutputTextTag __jsp_tag_ctru58 = (UnifiedOutputTextTag) tags[21];
        UnifiedOutputTextTag __jsp_tag_ctru60 = (UnifiedOutputTextTag) tags[23];
        pageContext.getSession();
        // out is a local copy of the page writer; it is only swapped for a body writer and
        // restored around the body loop below.
        JspWriter out = pageContext.getOut();
        // Under the JSP tag lifecycle, the page context and parent must be set before any
        // attribute or doStartTag, because the table tag locates its enclosing show-detail item
        // through getParent.
        __jsp_tag_ctru41.setPageContext(pageContext);
        __jsp_tag_ctru41.setParent(__jsp_tag_ctru40);
        ((JspIdConsumer) __jsp_tag_ctru41).setJspId("__jsp_tag_ctru41");
        // Each collection row is exposed under the name row, which is what the column children's
        // #{row.WarehouseName}, #{row.ProductId} and #{row.QuantityOnHand} expressions resolve
        // against.
        __jsp_tag_ctru41.setVar("row");
        // The table's data is the collection model of the WarehouseStockLevelsView1 binding; the
        // expression is stored unevaluated and resolved by the tag, not here.
        __jsp_tag_ctru41.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.collectionModel}",
                                                                                                   Object.class,
                                                                                                   pageContext,
                                                                                                   null));
        // Rows shown per page come from the binding's rangeSize, coerced to int; fetchSize below
        // uses the same expression, so both stay equal whenever rangeSize changes.
        __jsp_tag_ctru41.setRows(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.rangeSize}",
                                                                                                 int.class,
                                                                                                 pageContext,
                                                                                                 null));
        // A literal string rather than an EL lookup: it names the component id orderItem whose
        // events cause this table to be refreshed.
        __jsp_tag_ctru41.setPartialTriggers(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("orderItem",
                                                                                                            Object.class,
                                                                                                            pageContext,
                                                                                                            null));
        // Empty-table message depends on access: if the binding's viewable is true the table shows
        // No rows yet., and if false it shows Access Denied.
        __jsp_tag_ctru41.setEmptyText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.viewable ? 'No rows yet.' : 'Access Denied.'}",
                                                                                                      Object.class,
                                                                                                      pageContext,
                                                                                                      null));
        __jsp_tag_ctru41.setFetchSize(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.rangeSize}",
                                                                                                      int.class,
                                                                                                      pageContext,
                                                                                                      null));
        // The start result decides whether the column bodies run at all; if the check below
        // rejects it, no column helper is called and only doEndTag follows.
        int __jsp_tag_starteval = __jsp_tag_ctru41.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            // The writer returned here replaces out for the whole body loop, so popBodyIfNeeded
            // after the loop must stay paired with this call or later output goes to the wrong
            // writer.
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru41,
                                                    __jsp_tag_starteval,
                                                    out);
            // Columns are rendered in call order: WarehouseName, ProductId, QuantityOnHand, then
            // the five further columns; the loop repeats while doAfterBody returns 2, the value of
            // IterationTag.EVAL_BODY_AGAIN.
            do {
                // Any column helper returning true stops the table at once: the remaining columns,
                // popBodyIfNeeded and the table's doEndTag are all skipped.
                if (__jsp_tag_ctru42_helper_49(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru42,
                                               __jsp_tag_ctru43))
                    return true;
                // The ProductId column also receives the shared ConvertNumberTag, which it
                // forwards to its output-text helper for formatting.
                if (__jsp_tag_ctru44_helper_50(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru44,
                                               __jsp_tag_ctru45,
                                               __jsp_tag_ctru11))
                    return true;
                // The QuantityOnHand column receives the converter plus the gauge, threshold-set
                // and threshold tags; __jsp_tag_ctru49 occupies two argument positions, which
                // shifts __jsp_tag_ctru50 to index 7 in that helper's varargs.
                if (__jsp_tag_ctru46_helper_51(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru46,
                                               __jsp_tag_ctru47,
                                               __jsp_tag_ctru11,
                                               __jsp_tag_ctru48,
                                               __jsp_tag_ctru35,
                                               __jsp_tag_ctru49,
                                               __jsp_tag_ctru49,
                                               __jsp_tag_ctru50))
                    return true;
                // Remaining columns each pass just a column tag and its output-text tag, in the
                // same pattern as the WarehouseName column.
                if (__jsp_tag_ctru51_helper_52(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru51,
                                               __jsp_tag_ctru52))
                    return true;
                if (__jsp_tag_ctru53_helper_53(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru53,
                                               __jsp_tag_ctru54))
                    return true;
                if (__jsp_tag_ctru55_helper_54(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru55,
                                               __jsp_tag_ctru56))
                    return true;
                if (__jsp_tag_ctru57_helper_55(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru57,
                                               __jsp_tag_ctru58))
                    return true;
                if (__jsp_tag_ctru59_helper_56(__jsp_tag_ctru41,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru59,
                                               __jsp_tag_ctru60))
                    return true;
            } while (__jsp_tag_ctru41.doAfterBody() == 2);
            // Restores the writer saved before the loop; this runs only when the body was entered,
            // matching the conditional push above.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // doEndTag runs after the body even when the body was skipped; Tag.SKIP_PAGE here is
        // reported as true so the page stops rendering.
        if (__jsp_tag_ctru41.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the WarehouseName column under the table tag: tags[0] must be the column tag and
     * tags[1] its output-text child.
     */
    private boolean __jsp_tag_ctru42_helper_49(UnifiedTableTag __jsp_tag_ctru41,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedColumnTag __jsp_tag_ctru42 = (UnifiedColumnTag) tags[0];
        UnifiedOutputTextTag __jsp_tag_ctru43 = (UnifiedOutputTextTag) tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __jsp_tag_ctru42.setPageContext(pageContext);
        __jsp_tag_ctru42.setParent(__jsp_tag_ctru41);
        ((JspIdConsumer) __jsp_tag_ctru42).setJspId("__jsp_tag_ctru42");
        // Sorting on this column uses the WarehouseName attribute, the same attribute the child
        // displays through #{row.WarehouseName}.
        __jsp_tag_ctru42.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("WarehouseName",
                                                                                                          Object.class,
                                                                                                          pageContext,
                                                                                                          null));
        // Width is passed as a literal string expression, not a number; the ProductId and
        // QuantityOnHand columns use 78 and 156 the same way.
        __jsp_tag_ctru42.setWidth(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("104",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        // Header label is read from the binding's UI hints for WarehouseName, so it follows the
        // model's label rather than text fixed in this page.
        __jsp_tag_ctru42.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.WarehouseName.label}",
                                                                                                       Object.class,
                                                                                                       pageContext,
                                                                                                       null));
        // The literal true is coerced to boolean.class when the expression is evaluated.
        __jsp_tag_ctru42.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                     boolean.class,
                                                                                                     pageContext,
                                                                                                     null));
        int __jsp_tag_starteval = __jsp_tag_ctru42.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru42,
                                                    __jsp_tag_starteval,
                                                    out);
            // Only one child per pass; the loop repeats while doAfterBody returns 2, meaning
            // another body evaluation.
            do {
                if (__jsp_tag_ctru43_helper_57(__jsp_tag_ctru42,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru43))
                    return true;
            } while (__jsp_tag_ctru42.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // A SKIP_PAGE from the column's end tag propagates as true to the table helper, which
        // returns without rendering later columns.
        if (__jsp_tag_ctru42.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Configures the WarehouseName output text; it has no body, so doStartTag is called only for
     * its side effects and doEndTag alone decides the return value.
     */
    private boolean __jsp_tag_ctru43_helper_57(UnifiedColumnTag __jsp_tag_ctru42,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        UnifiedOutputTextTag __jsp_tag_ctru43 = (UnifiedOutputTextTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jsp_tag_ctru43.setPageContext(pageContext);
        __jsp_tag_ctru43.setParent(__jsp_tag_ctru42);
        ((JspIdConsumer) __jsp_tag_ctru43).setJspId("__jsp_tag_ctru43");
        // Evaluated per row: #{row.WarehouseName} reads the current iteration's row, so it only
        // resolves while the table's row variable is set.
        __jsp_tag_ctru43.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.WarehouseName}",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        // The start result is ignored because this tag has no children to evaluate.
        __jsp_tag_ctru43.doStartTag();
        if (__jsp_tag_ctru43.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the ProductId column; its varargs carry the column tag at 0, the output-text tag at
     * 1 and the shared converter at 2.
     */
    private boolean __jsp_tag_ctru44_helper_50(UnifiedTableTag __jsp_tag_ctru41,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        // Index 2 must hold the ConvertNumberTag because the table helper passes it after the
        // column and output-text tags.
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[2];
        UnifiedColumnTag __jsp_tag_ctru44 = (UnifiedColumnTag) tags[0];
        UnifiedOutputTextTag __jsp_tag_ctru45 = (UnifiedOutputTextTag) tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __jsp_tag_ctru44.setPageContext(pageContext);
        __jsp_tag_ctru44.setParent(__jsp_tag_ctru41);
        ((JspIdConsumer) __jsp_tag_ctru44).setJspId("__jsp_tag_ctru44");
        // Sorts by ProductId, matching the value displayed by this column's child.
        __jsp_tag_ctru44.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("ProductId",
                                                                                                          Object.class,
                                                                                                          pageContext,
                                                                                                          null));
        __jsp_tag_ctru44.setWidth(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("78",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        __jsp_tag_ctru44.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.ProductId.label}",
                                                                                                       Object.class,
                                                                                                       pageContext,
                                                                                                       null));
        __jsp_tag_ctru44.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                     boolean.class,
                                                                                                     pageContext,
                                                                                                     null));
        int __jsp_tag_starteval = __jsp_tag_ctru44.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru44,
                                                    __jsp_tag_starteval,
                                                    out);
            do {
                // The converter is forwarded to the output-text helper, which makes it the output
                // text's child for this column.
                if (__jsp_tag_ctru45_helper_58(__jsp_tag_ctru44,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru45,
                                               __jsp_tag_ctru11))
                    return true;
            } while (__jsp_tag_ctru44.doAfterBody() == 2);
            // Paired with pushBodyIfNeeded above; restores the writer that was current before this
            // column's body.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag_ctru44.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Displays ProductId and attaches the converter as its child; tags[0] is the output-text tag
     * and tags[1] the converter.
     */
    private boolean __jsp_tag_ctru45_helper_58(UnifiedColumnTag __jsp_tag_ctru44,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[1];
        UnifiedOutputTextTag __jsp_tag_ctru45 = (UnifiedOutputTextTag) tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __jsp_tag_ctru45.setPageContext(pageContext);
        __jsp_tag_ctru45.setParent(__jsp_tag_ctru44);
        ((JspIdConsumer) __jsp_tag_ctru45).setJspId("__jsp_tag_ctru45");
        // The displayed value is the current row's ProductId, which the converter child then
        // formats.
        __jsp_tag_ctru45.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.ProductId}",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        // The body is needed here, unlike the WarehouseName text, because the converter is a
        // nested child tag that must run inside it.
        int __jsp_tag_starteval = __jsp_tag_ctru45.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru45,
                                                    __jsp_tag_starteval,
                                                    out);
            do {
                // Each body pass reconfigures the converter, so its pattern is the ProductId one
                // for as long as this text owns it.
                if (__jsp_tag_ctru11_helper_59(__jsp_tag_ctru45,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru11))
                    return true;
            } while (__jsp_tag_ctru45.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag_ctru45.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Configures the shared ConvertNumberTag for ProductId: reparents it to this column's output
     * text and resets its options, since the same instance is later reconfigured for
     * QuantityOnHand.
     */
    private boolean __jsp_tag_ctru11_helper_59(UnifiedOutputTextTag __jsp_tag_ctru45,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jsp_tag_ctru11.setPageContext(pageContext);
        // Reparenting matters because the converter attaches to whatever parent it is given; the
        // QuantityOnHand helper later points this same instance at a different output text.
        __jsp_tag_ctru11.setParent(__jsp_tag_ctru45);
        // Grouping is off, so a value such as 12345 is shown as 12345 rather than with grouping
        // separators like 12,345.
        __jsp_tag_ctru11.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false",
                                                                                                         boolean.class,
                                                                                                         pageContext,
                                                                                                         null));
        // The number pattern comes from the binding's ProductId format hint, overriding any
        // pattern left on this shared instance by another column.
        __jsp_tag_ctru11.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.ProductId.format}",
                                                                                                    Object.class,
                                                                                                    pageContext,
                                                                                                    null));
        // The converter has no body; its start result is ignored and only doEndTag can stop the
        // page.
        __jsp_tag_ctru11.doStartTag();
        if (__jsp_tag_ctru11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the QuantityOnHand column: its text with the converter first, then the gauge with
     * its thresholds, in each body pass.
     */
    private boolean __jsp_tag_ctru46_helper_51(UnifiedTableTag __jsp_tag_ctru41,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        // Positions follow the table helper's argument list: 0 column, 1 output text, 2 converter,
        // 3 gauge, 4 threshold set, 5 and 6 both __jsp_tag_ctru49, 7 __jsp_tag_ctru50.
        GaugeTag __jsp_tag_ctru48 = (GaugeTag) tags[3];
        ThresholdSetTag __jsp_tag_ctru35 = (ThresholdSetTag) tags[4];
        ThresholdTag __jsp_tag_ctru49 = (ThresholdTag) tags[5];
        ThresholdTag __jsp_tag_ctru50 = (ThresholdTag) tags[7];
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[2];
        UnifiedColumnTag __jsp_tag_ctru46 = (UnifiedColumnTag) tags[0];
        UnifiedOutputTextTag __jsp_tag_ctru47 = (UnifiedOutputTextTag) tags[1];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __jsp_tag_ctru46.setPageContext(pageContext);
        __jsp_tag_ctru46.setParent(__jsp_tag_ctru41);
        ((JspIdConsumer) __jsp_tag_ctru46).setJspId("__jsp_tag_ctru46");
        // Sorts by QuantityOnHand, the value shown by this column's text.
        __jsp_tag_ctru46.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("QuantityOnHand",
                                                                                                          Object.class,
                                                                                                          pageContext,
                                                                                                          null));
        // Width 156 is wider than the other shown columns, leaving room for the text and the gauge
        // in the same cell.
        __jsp_tag_ctru46.setWidth(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("156",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        __jsp_tag_ctru46.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.QuantityOnHand.label}",
                                                                                                       Object.class,
                                                                                                       pageContext,
                                                                                                       null));
        __jsp_tag_ctru46.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                     boolean.class,
                                                                                                     pageContext,
                                                                                                     null));
        int __jsp_tag_starteval = __jsp_tag_ctru46.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru46,
                                                    __jsp_tag_starteval,
                                                    out);
            do {
                // The text is rendered before the gauge; if it returns true the gauge is never
                // configured or run.
                if (__jsp_tag_ctru47_helper_60(__jsp_tag_ctru46,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru47,
                                               __jsp_tag_ctru11))
                    return true;
                // Forwards the gauge, threshold set and thresholds in the same order this helper
                // received them, so the callee's own positional reads line up with this list.
                if (__jsp_tag_ctru48_helper_61(__jsp_tag_ctru46,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru48,
                                               __jsp_tag_ctru35,
                                               __jsp_tag_ctru49,
                                               __jsp_tag_ctru49,
                                               __jsp_tag_ctru50))
                    return true;
            } while (__jsp_tag_ctru46.doAfterBody() == 2);
            // Restores the writer saved before this column's body loop.
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        if (__jsp_tag_ctru46.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Displays QuantityOnHand with the shared converter nested inside; tags[0] is the output-text
     * tag and tags[1] the converter.
     */
    private boolean __jsp_tag_ctru47_helper_60(UnifiedColumnTag __jsp_tag_ctru46,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[1];
        UnifiedOutputTextTag __jsp_tag_ctru47 = (UnifiedOutputTextTag) tags[0];
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        __jsp_tag_ctru47.setPageContext(pageContext);
        __jsp_tag_ctru47.setParent(__jsp_tag_ctru46);
        ((JspIdConsumer) __jsp_tag_ctru47).setJspId("__jsp_tag_ctru47");
        // Reads the current row's QuantityOnHand, resolved against the table's row variable for
        // each rendered row.
        __jsp_tag_ctru47.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.QuantityOnHand}",
                                                                                                  Object.class,
                                                                                                  pageContext,
                                                                                                  null));
        // A body is required so the converter child below can attach to this text.
        int __jsp_tag_starteval = __jsp_tag_ctru47.doStartTag();
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
            out = OracleJspRuntime.pushBodyIfNeeded(pageContext,
                                                    __jsp_tag_ctru47,
                                                    __jsp_tag_starteval,
                                                    out);
            do {
                // Hands the same converter instance used by the ProductId column, which is
                // reconfigured with the QuantityOnHand pattern.
                if (__jsp_tag_ctru11_helper_62(__jsp_tag_ctru47,
                                               pageContext,
                                               __ojsp_classicTags,
                                               __jsp_tag_ctru11))
                    return true;
            } while (__jsp_tag_ctru47.doAfterBody() == 2);
            out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
        }
        // A SKIP_PAGE here unwinds through the column helper, so the gauge for this cell is never
        // rendered.
        if (__jsp_tag_ctru47.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Reconfigures the shared ConvertNumberTag for QuantityOnHand: reparents it to this column's
     * output text and replaces the ProductId settings left by the earlier column.
     */
    private boolean __jsp_tag_ctru11_helper_62(UnifiedOutputTextTag __jsp_tag_ctru47,
                                               PageContext pageContext,
                                               JspTag[] __ojsp_classicTags, Object... tags) throws Throwable {
        ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[0];
        pageContext.getSession();
        pageContext.getOut();
        __jsp_tag_ctru11.setPageContext(pageContext);
        __jsp_tag_ctru11.setParent(__jsp_tag_ctru47);
        // Grouping stays off here as in the ProductId column, so a quantity of 12345 renders as
        // 12345 without separators.
        __jsp_tag_ctru11.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false",
                                                                                                         boolean.class,
                                                                                                         pageContext,
                                                                                                         null));
        // The pattern switches to the QuantityOnHand format hint; because the instance is shared,
        // this overwrites the ProductId pattern set earlier in the same row.
        __jsp_tag_ctru11.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView1.hints.QuantityOnHand.format}",
                                                                                                    Object.class,
                                                                                                    pageContext,
                                                                                                    null));
        // As with the ProductId converter, only doEndTag's result matters; a Tag.SKIP_PAGE travels
        // up through the text, column and table helpers.
        __jsp_tag_ctru11.doStartTag();
        if (__jsp_tag_ctru11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
