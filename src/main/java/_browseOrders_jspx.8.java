/*
 * Renders a stock table's product and quantity cells by taking classic JSP tag handlers through
 * their lifecycle, with one private method per tag occurrence. Each method gets the parent tag,
 * the page context and its child handlers in a varargs array. It sets page context, parent and
 * attributes, then calls doStartTag, repeats the body while doAfterBody asks for it, and finishes
 * with doEndTag. Child tags are rendered by calling the next method from inside the parent's body
 * loop, so the call tree mirrors the tag nesting. A true result from any child is returned at once
 * by each enclosing method.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.MetricLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.TickLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.util.NumberFormatTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * JSP-generated page class. These are the tag-rendering helpers for the
 * warehouse stock table: the product and quantity columns, their inputs and
 * converters, and the status gauge with its thresholds, tick labels and
 * metric label.
 *
 * Each helper returns true when a tag asks to skip the rest of the page.
 */
public class _browseOrders_jspx extends OrionHttpJspPage {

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
    ((JspIdConsumer)__jsp_tag_ctru56).setJspId("__jsp_tag_ctru56");
    // The concatenated pieces join to #{row.ProductId}, a deferred expression that the input
    // evaluates later against the current row.
    __jsp_tag_ctru56.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{row" + "." + "ProductId" + "}", Object.class,pageContext, null));    
    // The expected type passed with each expression sets the coercion: the mandatory hint becomes
    // a boolean, and displayWidth and precision below become ints.
    __jsp_tag_ctru56.setRequired(
      OracleUnifiedELRuntime.createValueExpression("#{bindings" + "." + "WarehouseStockLevelsView13" + "." + "hints" + "." + "ProductId" + "." + "mandatory" + "}", boolean.class,pageContext, null));    
    __jsp_tag_ctru56.setColumns(
      OracleUnifiedELRuntime.createValueExpression("#{bindings" + "." + "WarehouseStockLevelsView13" + "." + "hints" + "." + "ProductId" + "." + "displayWidth" + "}", int.class,pageContext, null));    
    __jsp_tag_ctru56.setMaximumLength(
      OracleUnifiedELRuntime.createValueExpression("#{bindings" + "." + "WarehouseStockLevelsView13" + "." + "hints" + "." + "ProductId" + "." + "precision" + "}", int.class,pageContext, null));    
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
      OracleUnifiedELRuntime.createValueExpression("#{bindings" + "." + "WarehouseStockLevelsView13" + "." + "hints" + "." + "ProductId" + "." + "format" + "}", Object.class,pageContext, null));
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
    ((JspIdConsumer)__jsp_tag_ctru57).setJspId("__jsp_tag_ctru57");
    // Sorting is keyed on QuantityOnHand, but sortable is set to false below while filterable is
    // set to true.
    __jsp_tag_ctru57.setSortProperty(
      OracleUnifiedELRuntime.createValueExpression("QuantityOnHand", Object.class,pageContext, null));
    // Coerced to Object, the literal 156 reaches the column as the string "156", not as a number.
    __jsp_tag_ctru57.setWidth(
      OracleUnifiedELRuntime.createValueExpression("156", Object.class,pageContext, null));
    // The header text is the label hint of QuantityOnHand.
    __jsp_tag_ctru57.setHeaderText(
      OracleUnifiedELRuntime.createValueExpression("#{bindings" + "." + "WarehouseStockLevelsView13" + "." + "hints" + "." + "QuantityOnHand" + "." + "label" + "}", Object.class,pageContext, null));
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
    ((JspIdConsumer)__jsp_tag_ctru58).setJspId("__jsp_tag_ctru58");
    // The concatenation yields #{row.QuantityOnHand}, which is the same row value the gauge reads.
    __jsp_tag_ctru58.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{row" + "." + "QuantityOnHand" + "}", Object.class,pageContext, null));    
    __jsp_tag_ctru58.setRequired(
      OracleUnifiedELRuntime.createValueExpression("#{bindings" + "." + "WarehouseStockLevelsView13" + "." + "hints" + "." + "QuantityOnHand" + "." + "mandatory" + "}", boolean.class,pageContext, null));    
    __jsp_tag_ctru58.setColumns(
      OracleUnifiedELRuntime.createValueExpression("#{bindings" + "." + "WarehouseStockLevelsView13" + "." + "hints" + "." + "QuantityOnHand" + "." + "displayWidth" + "}", int.class,pageContext, null));    
    __jsp_tag_ctru58.setMaximumLength(
      OracleUnifiedELRuntime.createValueExpression("#{bindings" + "." + "WarehouseStockLevelsView13" + "." + "hints" + "." + "QuantityOnHand" + "." + "precision" + "}", int.class,pageContext, null));    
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
      OracleUnifiedELRuntime.createValueExpression("#{bindings" + "." + "WarehouseStockLevelsView13" + "." + "hints" + "." + "QuantityOnHand" + "." + "format" + "}", Object.class,pageContext, null));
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
    ((JspIdConsumer)__jsp_tag_ctru59).setJspId("__jsp_tag_ctru59");
    __jsp_tag_ctru59.setGaugeType(
      OracleUnifiedELRuntime.createValueExpression("STATUSMETER", Object.class,pageContext, null));
    __jsp_tag_ctru59.setValue(
      OracleUnifiedELRuntime.createValueExpression("#{row" + "." + "QuantityOnHand" + "}", Object.class,pageContext, null));    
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
}
