/*
 * Renders the order-item table columns and the stock-level pie graph of an orders page through JSP
 * tag handlers. Each private method drives one tag through its lifecycle: it sets page context,
 * parent, JSP id and attributes, calls doStartTag, runs nested child methods while the body
 * repeats, and then calls doEndTag. Tag instances arrive through the varargs array in a fixed
 * order, and each method passes the tail of that array to its child. A true result means some tag
 * returned SKIP_PAGE, and every caller returns true at once so nothing after it on the page
 * renders.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.GraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

public class _browseOrders_jspx extends OrionHttpJspPage  {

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
		__jsp_tag_0.setPageContext((PageContext)pageContext);
		__jsp_tag_0.setParent(__jsp_taghelper_0);
		((javax.servlet.jsp.tagext.JspIdConsumer)__jsp_tag_0).setJspId("__jsp_tag_ctru28");
		// The value is a deferred expression, so row is resolved when the table iterates, not now.
		// Each row therefore shows its own LineItemId.
		__jsp_tag_0.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.LineItemId}", java.lang.Object.class, pageContext, null));
		int __jsp_eval_tag_0 = 0;
		__jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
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
			while ( (__jsp_tag_0.doAfterBody()) == 2 );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		int __jsp_eval_ignored_0 = 0;
		// doEndTag runs whether or not the body ran. Its result is only checked for SKIP_PAGE.
		__jsp_eval_ignored_0 = __jsp_tag_0.doEndTag();
		if (__jsp_eval_ignored_0==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		__jsp_tag_2.setPageContext((PageContext)pageContext);
		__jsp_tag_2.setParent(__jsp_taghelper_2);
		// Grouping is turned off, so an id such as 12345 displays without a thousands separator
		// (not 12,345).
		__jsp_tag_2.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
		// The pattern comes from the format hint of the LineItemId attribute of the
		// OrderItemsView2 binding, so a change to that hint changes the display without editing
		// this page.
		__jsp_tag_2.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.format}", java.lang.Object.class, pageContext, null));
		__jsp_tag_2.doStartTag();
		int __jsp_eval_ignored_1 = 0;
		__jsp_eval_ignored_1 = __jsp_tag_2.doEndTag();
		if (__jsp_eval_ignored_1==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		__jsp_tag_0.setPageContext((PageContext)pageContext);
		__jsp_tag_0.setParent(__jsp_taghelper_0);
		((javax.servlet.jsp.tagext.JspIdConsumer)__jsp_tag_0).setJspId("__jsp_tag_ctru29");
		// The sort property must name a row attribute, here Quantity. Sorting on this column
		// orders rows by that attribute.
		__jsp_tag_0.setSortProperty(OracleUnifiedELRuntime.createValueExpression("Quantity", java.lang.Object.class, pageContext, null));
		// The header label is read from the binding hints, not fixed on the page.
		__jsp_tag_0.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.label}", java.lang.Object.class, pageContext, null));
		__jsp_tag_0.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
		int __jsp_eval_tag_0 = 0;
		__jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_0)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_0, __jsp_eval_tag_0, out);
			do {
						// Each body pass renders the Quantity cell for the current row. The column
						// tag decides through doAfterBody whether the body repeats.
						if (__jsp_tag_ctru30_helper_43(__jsp_tag_0, pageContext, __jsp_parenttags, __jsp_tag_1, __jsp_tag_2))
							return true;
			} 
			while ( (__jsp_tag_0.doAfterBody()) == 2 );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		int __jsp_eval_ignored_0 = 0;
		__jsp_eval_ignored_0 = __jsp_tag_0.doEndTag();
		if (__jsp_eval_ignored_0==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		__jsp_tag_3.setPageContext((PageContext)pageContext);
		__jsp_tag_3.setParent(__jsp_taghelper_3);
		((javax.servlet.jsp.tagext.JspIdConsumer)__jsp_tag_3).setJspId("__jsp_tag_ctru30");
		__jsp_tag_3.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.Quantity}", java.lang.Object.class, pageContext, null));
		int __jsp_eval_tag_2 = 0;
		__jsp_eval_tag_2 = __jsp_tag_3.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_2)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_3, __jsp_eval_tag_2, out);
			do {
						// The converter for Quantity is attached inside the output text body, so
						// it becomes a child of that output text and not of the column.
						if (__jsp_tag_ctru8_helper_44(__jsp_tag_3, pageContext, __jsp_parenttags, __jsp_tag_4))
							return true;
			} 
			while ( (__jsp_tag_3.doAfterBody()) == 2 );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		int __jsp_eval_ignored_2 = 0;
		__jsp_eval_ignored_2 = __jsp_tag_3.doEndTag();
		if (__jsp_eval_ignored_2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		__jsp_tag_5.setPageContext((PageContext)pageContext);
		__jsp_tag_5.setParent(__jsp_taghelper_5);
		__jsp_tag_5.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
		// When the hint expression yields no value, the pattern the converter uses depends on its
		// own defaults; nothing here supplies a fallback.
		__jsp_tag_5.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.format}", java.lang.Object.class, pageContext, null));
		__jsp_tag_5.doStartTag();
		int __jsp_eval_ignored_3 = 0;
		__jsp_eval_ignored_3 = __jsp_tag_5.doEndTag();
		if (__jsp_eval_ignored_3==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		__jsp_tag_6.setPageContext((PageContext)pageContext);
		__jsp_tag_6.setParent(__jsp_taghelper_1);
		((javax.servlet.jsp.tagext.JspIdConsumer)__jsp_tag_6).setJspId("__jsp_tag_ctru31");
		// The sort property is UnitPrice, which matches the attribute that the cell's value
		// expression reads.
		__jsp_tag_6.setSortProperty(OracleUnifiedELRuntime.createValueExpression("UnitPrice", java.lang.Object.class, pageContext, null));
		__jsp_tag_6.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.UnitPrice.label}", java.lang.Object.class, pageContext, null));
		__jsp_tag_6.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
		int __jsp_eval_tag_4 = 0;
		__jsp_eval_tag_4 = __jsp_tag_6.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_4)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_6, __jsp_eval_tag_4, out);
			do {
						// A true result from the cell means SKIP_PAGE was seen below, so the
						// column's own doEndTag is not called.
						if (__jsp_tag_ctru32_helper_45(__jsp_tag_6, pageContext, __jsp_parenttags, __jsp_tag_7, __jsp_tag_8))
							return true;
			} 
			while ( (__jsp_tag_6.doAfterBody()) == 2 );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		int __jsp_eval_ignored_4 = 0;
		__jsp_eval_ignored_4 = __jsp_tag_6.doEndTag();
		if (__jsp_eval_ignored_4==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		__jsp_tag_9.setPageContext((PageContext)pageContext);
		__jsp_tag_9.setParent(__jsp_taghelper_6);
		((javax.servlet.jsp.tagext.JspIdConsumer)__jsp_tag_9).setJspId("__jsp_tag_ctru32");
		// Row is the table's per-row variable, so this expression is only meaningful while the
		// enclosing table is iterating.
		__jsp_tag_9.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.UnitPrice}", java.lang.Object.class, pageContext, null));
		int __jsp_eval_tag_5 = 0;
		__jsp_eval_tag_5 = __jsp_tag_9.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_5)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_9, __jsp_eval_tag_5, out);
			do {
						// The converter is forwarded alone, so the called method receives a
						// one-element array.
						if (__jsp_tag_ctru8_helper_46(__jsp_tag_9, pageContext, __jsp_parenttags, __jsp_tag_10))
							return true;
			} 
			while ( (__jsp_tag_9.doAfterBody()) == 2 );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		int __jsp_eval_ignored_5 = 0;
		__jsp_eval_ignored_5 = __jsp_tag_9.doEndTag();
		if (__jsp_eval_ignored_5==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		__jsp_tag_11.setPageContext((PageContext)pageContext);
		__jsp_tag_11.setParent(__jsp_taghelper_7);
		__jsp_tag_11.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
		// Grouping is forced off here as well, so a price of 1234.5 is shown without a grouping
		// separator, in whatever pattern the hint supplies.
		__jsp_tag_11.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.UnitPrice.format}", java.lang.Object.class, pageContext, null));
		__jsp_tag_11.doStartTag();
		int __jsp_eval_ignored_6 = 0;
		__jsp_eval_ignored_6 = __jsp_tag_11.doEndTag();
		if (__jsp_eval_ignored_6==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		__jsp_tag_12.setPageContext((PageContext)pageContext);
		__jsp_tag_12.setParent(__jsp_taghelper_2);
		((javax.servlet.jsp.tagext.JspIdConsumer)__jsp_tag_12).setJspId("__jsp_tag_ctru33");
		// Sorting on ProductName orders rows by that attribute, under the collation of whatever
		// sorts the underlying collection.
		__jsp_tag_12.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ProductName", java.lang.Object.class, pageContext, null));
		__jsp_tag_12.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductName.label}", java.lang.Object.class, pageContext, null));
		__jsp_tag_12.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
		int __jsp_eval_tag_7 = 0;
		__jsp_eval_tag_7 = __jsp_tag_12.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_7)) {
			out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_12, __jsp_eval_tag_7, out);
			do {
						// Only the output text is forwarded, so the child's deps array has one
						// element.
						if (__jsp_tag_ctru34_helper_47(__jsp_tag_12, pageContext, __jsp_parenttags, __jsp_tag_13))
							return true;
			} 
			while ( (__jsp_tag_12.doAfterBody()) == 2 );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		int __jsp_eval_ignored_7 = 0;
		__jsp_eval_ignored_7 = __jsp_tag_12.doEndTag();
		if (__jsp_eval_ignored_7==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		__jsp_tag_14.setPageContext((PageContext)pageContext);
		__jsp_tag_14.setParent(__jsp_taghelper_8);
		((javax.servlet.jsp.tagext.JspIdConsumer)__jsp_tag_14).setJspId("__jsp_tag_ctru34");
		// No converter is attached, so the product name is output as the expression yields it.
		__jsp_tag_14.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ProductName}", java.lang.Object.class, pageContext, null));
		__jsp_tag_14.doStartTag();
		int __jsp_eval_ignored_8 = 0;
		__jsp_eval_ignored_8 = __jsp_tag_14.doEndTag();
		if (__jsp_eval_ignored_8==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		__jsp_tag_15.setPageContext((PageContext)pageContext);
		__jsp_tag_15.setParent(__jsp_taghelper_3);
		((javax.servlet.jsp.tagext.JspIdConsumer)__jsp_tag_15).setJspId("__jsp_tag_ctru35");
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
		int __jsp_eval_tag_9 = 0;
		__jsp_eval_tag_9 = __jsp_tag_15.doStartTag();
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
			while ( (__jsp_tag_15.doAfterBody()) == 2 );
			out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
		}
		int __jsp_eval_ignored_9 = 0;
		__jsp_eval_ignored_9 = __jsp_tag_15.doEndTag();
		if (__jsp_eval_ignored_9==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
		__jsp_tag_20.setPageContext((PageContext)pageContext);
		__jsp_tag_20.setParent(__jsp_taghelper_4);
		int __jsp_eval_tag_10 = 0;
		__jsp_eval_tag_10 = __jsp_tag_20.doStartTag();
		// This check uses checkStartTagEval and does not push a body, so the series set's body
		// writes straight into the current writer without buffering.
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_10)) {
			do {
				// The series child runs on every pass. Whether the body repeats depends on the
				// series set returning 2 from doAfterBody.
				if (__jsp_tag_ctru37_helper_52(__jsp_tag_20, pageContext, __jsp_parenttags, __jsp_tag_21))
					return true;
			} 
			while ( (__jsp_tag_20.doAfterBody()) == 2 );
		}
		int __jsp_eval_ignored_10 = 0;
		// As in every method here, only SKIP_PAGE from doEndTag stops the page; any other end
		// result lets the graph continue with its next child.
		__jsp_eval_ignored_10 = __jsp_tag_20.doEndTag();
		if (__jsp_eval_ignored_10==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;

		return false;
	}

}
