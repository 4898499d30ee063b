/*
 * Renders four numeric and text columns and the start of a fifth date column of a table, by
 * driving JSP tag handlers through their standard lifecycle. Each column helper takes its table
 * tag as the parent, plus the tag instances it needs, passed by position in the varargs array. It
 * sets up a column tag, runs its body by calling a child helper that sets up an output text tag
 * bound to a row property, and that helper in turn sets up a converter nested inside the output
 * text. Every helper returns true only when some doEndTag returned Tag.SKIP_PAGE (5), and each
 * caller passes that true straight up so the rest of the page is abandoned. Callers must supply
 * the right tag types at the expected array slots, or the casts fail with ClassCastException.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Page class whose shown members are private helpers; each returns a boolean meaning "stop
 * rendering the page", never a rendered value.
 */
public class _tabPage_jspx
  extends OrionHttpJspPage
{
  /**
   * Builds the ProductId column under the given table tag; expects oa[0] as the column tag, oa[1]
   * as the output text tag and oa[2] as the number converter tag.
   */
  private boolean __jsp_tag_ctru31_helper_34(UnifiedTableTag __unifiedTableTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_2 = (ConvertNumberTag)oa[2];
    UnifiedColumnTag __unifiedColumnTag_5 = (UnifiedColumnTag)oa[0];
    UnifiedOutputTextTag __unifiedOutputTextTag_5 = (UnifiedOutputTextTag)oa[1];

    pageContext.getSession();
    out = pageContext.getOut();
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // lifecycle requires them to be in place first.
    __unifiedColumnTag_5.setPageContext(pageContext);
    __unifiedColumnTag_5.setParent(__unifiedTableTag_5);
    ((JspIdConsumer)__unifiedColumnTag_5).setJspId("__jsp_tag_ctru31");
    // The sort property is a literal property name, while the header text is a deferred expression
    // resolved later against the label hint of the bindings.
    __unifiedColumnTag_5.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ProductId", Object.class, pageContext, null));
    __unifiedColumnTag_5.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductId.label}", Object.class, pageContext, null));
    // The literal "true" is wrapped as a boolean-typed value expression, so the setter receives an
    // expression and not a Java boolean.
    __unifiedColumnTag_5.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int evalDoStartTag = __unifiedColumnTag_5.doStartTag();
    // The body loop runs only when doStartTag asked for body evaluation; on SKIP_BODY (0) control
    // goes straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      // When doStartTag returned EVAL_BODY_BUFFERED (2), output is redirected into a body content
      // buffer; the returned writer replaces out so popBodyIfNeeded can restore the enclosing
      // writer later.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedColumnTag_5, evalDoStartTag, out);
      do
      {
        // The child receives the array reordered as [output text, converter], so each index drops
        // by one at the next level.
        if (__jsp_tag_ctru32_helper_50(__unifiedColumnTag_5, pageContext, __jspTagArray, new Object[]{
          __unifiedOutputTextTag_5, __unifiedConvertNumberTag_2})) {
          // A true from the child means SKIP_PAGE was seen below; this returns at once, without
          // popping the body or calling doEndTag on this column.
          return true;
        }
      } while (__unifiedColumnTag_5.doAfterBody() == 2);
      // Reached only on normal loop exit, so the writer pushed above is restored before doEndTag
      // runs.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Tag.SKIP_PAGE is 5; any other result, such as EVAL_PAGE (6), lets the caller continue with
    // the next column.
    if (__unifiedColumnTag_5.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets up the output text inside the ProductId column; oa[0] is the output text tag and oa[1] is
   * the converter that becomes its child.
   */
  private boolean __jsp_tag_ctru32_helper_50(UnifiedColumnTag __unifiedColumnTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_2 = (ConvertNumberTag)oa[1];
    UnifiedOutputTextTag __unifiedOutputTextTag_5 = (UnifiedOutputTextTag)oa[0];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedOutputTextTag_5.setPageContext(pageContext);
    __unifiedOutputTextTag_5.setParent(__unifiedColumnTag_5);
    ((JspIdConsumer)__unifiedOutputTextTag_5).setJspId("__jsp_tag_ctru32");
    // The row expression is deferred, so it is not evaluated here; it is stored on the tag and
    // read when the component resolves the current row.
    __unifiedOutputTextTag_5.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ProductId}", Object.class, pageContext, null));
    int evalDoStartTag = __unifiedOutputTextTag_5.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedOutputTextTag_5, evalDoStartTag, out);
      do
      {
        // The converter travels alone in a one-element array, so the grandchild helper reads it at
        // index 0.
        if (__jsp_tag_ctru9_helper_51(__unifiedOutputTextTag_5, pageContext, __jspTagArray, new Object[] { __unifiedConvertNumberTag_2 })) {
          return true;
        }
      } while (__unifiedOutputTextTag_5.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__unifiedOutputTextTag_5.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Attaches the number converter to the ProductId output text; it has no body handling, only
   * start and end tag calls.
   */
  private boolean __jsp_tag_ctru9_helper_51(UnifiedOutputTextTag __unifiedOutputTextTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    ConvertNumberTag __unifiedConvertNumberTag_2 = (ConvertNumberTag)oa[0];

    pageContext.getSession();
    pageContext.getOut();
    __unifiedConvertNumberTag_2.setPageContext(pageContext);
    __unifiedConvertNumberTag_2.setParent(__unifiedOutputTextTag_5);
    // Grouping is turned off and the pattern comes from the format hint of ProductId, so the
    // display pattern follows the bindings metadata.
    __unifiedConvertNumberTag_2.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    __unifiedConvertNumberTag_2.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductId.format}", Object.class, pageContext, null));
    // The start tag result is ignored, because this tag is never given a body to evaluate.
    __unifiedConvertNumberTag_2.doStartTag();
    // A SKIP_PAGE end result here propagates up through the output text and column helpers to the
    // table caller.
    if (__unifiedConvertNumberTag_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the Quantity column with the same slot layout as the ProductId column but its own tag
   * instances, so the two columns share no handler state.
   */
  private boolean __jsp_tag_ctru33_helper_35(UnifiedTableTag __unifiedTableTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_3 = (ConvertNumberTag)oa[2];
    UnifiedColumnTag __unifiedColumnTag_6 = (UnifiedColumnTag)oa[0];
    UnifiedOutputTextTag __unifiedOutputTextTag_6 = (UnifiedOutputTextTag)oa[1];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedColumnTag_6.setPageContext(pageContext);
    __unifiedColumnTag_6.setParent(__unifiedTableTag_5);
    ((JspIdConsumer)__unifiedColumnTag_6).setJspId("__jsp_tag_ctru33");
    // Sorting and the header label both key on Quantity; renaming the property needs both this
    // literal and the hint path changed together.
    __unifiedColumnTag_6.setSortProperty(OracleUnifiedELRuntime.createValueExpression("Quantity", Object.class, pageContext, null));
    __unifiedColumnTag_6.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.label}", Object.class, pageContext, null));
    __unifiedColumnTag_6.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int evalDoStartTag = __unifiedColumnTag_6.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedColumnTag_6, evalDoStartTag, out);
      do
      {
        // Same reordering as for ProductId: [output text, converter].
        if (__jsp_tag_ctru34_helper_52(__unifiedColumnTag_6, pageContext, __jspTagArray, new Object[] { __unifiedOutputTextTag_6, __unifiedConvertNumberTag_3 })) {
          return true;
        }
      } while (__unifiedColumnTag_6.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Returns true only for SKIP_PAGE, which stops the table from moving on to later columns.
    if (__unifiedColumnTag_6.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets up the Quantity output text; oa[0] is the output text tag and oa[1] is the converter.
   */
  private boolean __jsp_tag_ctru34_helper_52(UnifiedColumnTag __unifiedColumnTag_6, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_3 = (ConvertNumberTag)oa[1];
    UnifiedOutputTextTag __unifiedOutputTextTag_6 = (UnifiedOutputTextTag)oa[0];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedOutputTextTag_6.setPageContext(pageContext);
    __unifiedOutputTextTag_6.setParent(__unifiedColumnTag_6);
    ((JspIdConsumer)__unifiedOutputTextTag_6).setJspId("__jsp_tag_ctru34");
    // Bound to the Quantity property of the current row through a deferred expression.
    __unifiedOutputTextTag_6.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.Quantity}", Object.class, pageContext, null));
    int evalDoStartTag = __unifiedOutputTextTag_6.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedOutputTextTag_6, evalDoStartTag, out);
      do
      {
        // A true result from the converter helper short-circuits this loop and the column above
        // it.
        if (__jsp_tag_ctru9_helper_53(__unifiedOutputTextTag_6, pageContext, __jspTagArray, new Object[] { __unifiedConvertNumberTag_3 })) {
          return true;
        }
      } while (__unifiedOutputTextTag_6.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__unifiedOutputTextTag_6.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Attaches the Quantity number converter; unlike column and output text tags, converters get no
   * setJspId call.
   */
  private boolean __jsp_tag_ctru9_helper_53(UnifiedOutputTextTag __unifiedOutputTextTag_6, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    ConvertNumberTag __unifiedConvertNumberTag_3 = (ConvertNumberTag)oa[0];

    pageContext.getSession();
    pageContext.getOut();
    __unifiedConvertNumberTag_3.setPageContext(pageContext);
    __unifiedConvertNumberTag_3.setParent(__unifiedOutputTextTag_6);
    __unifiedConvertNumberTag_3.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    // The pattern expression reads the format hint of Quantity, not a fixed pattern string.
    __unifiedConvertNumberTag_3.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.format}", Object.class, pageContext, null));
    __unifiedConvertNumberTag_3.doStartTag();
    if (__unifiedConvertNumberTag_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the UnitPrice column; the slots are the same as in the other numeric columns: column,
   * output text, number converter.
   */
  private boolean __jsp_tag_ctru35_helper_36(UnifiedTableTag __unifiedTableTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_4 = (ConvertNumberTag)oa[2];
    UnifiedColumnTag __unifiedColumnTag_7 = (UnifiedColumnTag)oa[0];
    UnifiedOutputTextTag __unifiedOutputTextTag_7 = (UnifiedOutputTextTag)oa[1];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedColumnTag_7.setPageContext(pageContext);
    __unifiedColumnTag_7.setParent(__unifiedTableTag_5);
    ((JspIdConsumer)__unifiedColumnTag_7).setJspId("__jsp_tag_ctru35");
    // Sort property UnitPrice matches the row property bound by the child output text.
    __unifiedColumnTag_7.setSortProperty(OracleUnifiedELRuntime.createValueExpression("UnitPrice", Object.class, pageContext, null));
    __unifiedColumnTag_7.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.UnitPrice.label}", Object.class, pageContext, null));
    __unifiedColumnTag_7.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int evalDoStartTag = __unifiedColumnTag_7.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedColumnTag_7, evalDoStartTag, out);
      do
      {
        // Passes [output text, converter] so the child can cast by position.
        if (__jsp_tag_ctru36_helper_54(__unifiedColumnTag_7, pageContext, __jspTagArray, new Object[] { __unifiedOutputTextTag_7, __unifiedConvertNumberTag_4 })) {
          return true;
        }
      } while (__unifiedColumnTag_7.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Any end result other than 5 returns false and lets rendering continue.
    if (__unifiedColumnTag_7.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets up the UnitPrice output text and loops its body through the converter helper while
   * doAfterBody returns 2.
   */
  private boolean __jsp_tag_ctru36_helper_54(UnifiedColumnTag __unifiedColumnTag_7, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertNumberTag __unifiedConvertNumberTag_4 = (ConvertNumberTag)oa[1];
    UnifiedOutputTextTag __unifiedOutputTextTag_7 = (UnifiedOutputTextTag)oa[0];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedOutputTextTag_7.setPageContext(pageContext);
    __unifiedOutputTextTag_7.setParent(__unifiedColumnTag_7);
    ((JspIdConsumer)__unifiedOutputTextTag_7).setJspId("__jsp_tag_ctru36");
    // The deferred expression reads UnitPrice from the current row when evaluated.
    __unifiedOutputTextTag_7.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.UnitPrice}", Object.class, pageContext, null));
    int evalDoStartTag = __unifiedOutputTextTag_7.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedOutputTextTag_7, evalDoStartTag, out);
      do
      {
        // Only the converter is passed further down.
        if (__jsp_tag_ctru9_helper_55(__unifiedOutputTextTag_7, pageContext, __jspTagArray, new Object[] { __unifiedConvertNumberTag_4 })) {
          return true;
        }
      } while (__unifiedOutputTextTag_7.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__unifiedOutputTextTag_7.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Attaches the UnitPrice number converter with grouping disabled.
   */
  private boolean __jsp_tag_ctru9_helper_55(UnifiedOutputTextTag __unifiedOutputTextTag_7, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    ConvertNumberTag __unifiedConvertNumberTag_4 = (ConvertNumberTag)oa[0];

    pageContext.getSession();
    pageContext.getOut();
    __unifiedConvertNumberTag_4.setPageContext(pageContext);
    __unifiedConvertNumberTag_4.setParent(__unifiedOutputTextTag_7);
    __unifiedConvertNumberTag_4.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    // Uses the format hint of UnitPrice, as the other numeric converters use their own property
    // hints.
    __unifiedConvertNumberTag_4.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.UnitPrice.format}", Object.class, pageContext, null));
    __unifiedConvertNumberTag_4.doStartTag();
    if (__unifiedConvertNumberTag_4.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the CreatedBy column, which has no converter; only oa[0] and oa[1] are read, so a
   * two-element array is enough.
   */
  private boolean __jsp_tag_ctru37_helper_37(UnifiedTableTag __unifiedTableTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    UnifiedColumnTag __unifiedColumnTag_8 = (UnifiedColumnTag)oa[0];
    UnifiedOutputTextTag __unifiedOutputTextTag_8 = (UnifiedOutputTextTag)oa[1];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedColumnTag_8.setPageContext(pageContext);
    __unifiedColumnTag_8.setParent(__unifiedTableTag_5);
    ((JspIdConsumer)__unifiedColumnTag_8).setJspId("__jsp_tag_ctru37");
    // Sorts on CreatedBy, the same property the child output text displays.
    __unifiedColumnTag_8.setSortProperty(OracleUnifiedELRuntime.createValueExpression("CreatedBy", Object.class, pageContext, null));
    __unifiedColumnTag_8.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.CreatedBy.label}", Object.class, pageContext, null));
    __unifiedColumnTag_8.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int evalDoStartTag = __unifiedColumnTag_8.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedColumnTag_8, evalDoStartTag, out);
      do
      {
        // The child gets a one-element array holding only the output text tag.
        if (__jsp_tag_ctru38_helper_56(__unifiedColumnTag_8, pageContext, __jspTagArray, new Object[] { __unifiedOutputTextTag_8 })) {
          return true;
        }
      } while (__unifiedColumnTag_8.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (__unifiedColumnTag_8.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets up the CreatedBy output text with no body loop and no converter child.
   */
  private boolean __jsp_tag_ctru38_helper_56(UnifiedColumnTag __unifiedColumnTag_8, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    UnifiedOutputTextTag __unifiedOutputTextTag_8 = (UnifiedOutputTextTag)oa[0];

    pageContext.getSession();
    pageContext.getOut();
    __unifiedOutputTextTag_8.setPageContext(pageContext);
    __unifiedOutputTextTag_8.setParent(__unifiedColumnTag_8);
    ((JspIdConsumer)__unifiedOutputTextTag_8).setJspId("__jsp_tag_ctru38");
    // Text is shown as produced by the row expression, since no converter is attached.
    __unifiedOutputTextTag_8.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.CreatedBy}", Object.class, pageContext, null));
    // The start result is ignored, so any body this tag might request is not processed here.
    __unifiedOutputTextTag_8.doStartTag();
    // SKIP_PAGE from this end tag is the only way this helper returns true.
    if (__unifiedOutputTextTag_8.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Builds the CreationDate column; oa[2] is a date-time converter, not a number converter, so a
   * wrong tag type in that slot fails the cast here.
   */
  private boolean __jsp_tag_ctru39_helper_38(UnifiedTableTag __unifiedTableTag_5, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertDateTimeTag __unifiedConvertDateTimeTag_2 = (ConvertDateTimeTag)oa[2];
    UnifiedColumnTag __unifiedColumnTag_9 = (UnifiedColumnTag)oa[0];
    UnifiedOutputTextTag __unifiedOutputTextTag_9 = (UnifiedOutputTextTag)oa[1];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedColumnTag_9.setPageContext(pageContext);
    __unifiedColumnTag_9.setParent(__unifiedTableTag_5);
    ((JspIdConsumer)__unifiedColumnTag_9).setJspId("__jsp_tag_ctru39");
    // Sorts on CreationDate with a header label taken from its hint.
    __unifiedColumnTag_9.setSortProperty(OracleUnifiedELRuntime.createValueExpression("CreationDate", Object.class, pageContext, null));
    __unifiedColumnTag_9.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.CreationDate.label}", Object.class, pageContext, null));
    __unifiedColumnTag_9.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int evalDoStartTag = __unifiedColumnTag_9.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedColumnTag_9, evalDoStartTag, out);
      do
      {
        // Passes [output text, date-time converter] to the child, keeping the same reordering rule
        // as the numeric columns.
        if (__jsp_tag_ctru40_helper_57(__unifiedColumnTag_9, pageContext, __jspTagArray, new Object[] { __unifiedOutputTextTag_9, __unifiedConvertDateTimeTag_2 })) {
          return true;
        }
      } while (__unifiedColumnTag_9.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Same SKIP_PAGE check as the other columns.
    if (__unifiedColumnTag_9.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets up the CreationDate output text; oa[0] is the output text tag and oa[1] is the date-time
   * converter.
   */
  private boolean __jsp_tag_ctru40_helper_57(UnifiedColumnTag __unifiedColumnTag_9, PageContext pageContext, JspTag[] __jspTagArray, Object... oa)
    throws Throwable
  {
    JspWriter out = null;
    ConvertDateTimeTag __unifiedConvertDateTimeTag_2 = (ConvertDateTimeTag)oa[1];
    UnifiedOutputTextTag __unifiedOutputTextTag_9 = (UnifiedOutputTextTag)oa[0];

    pageContext.getSession();
    out = pageContext.getOut();
    __unifiedOutputTextTag_9.setPageContext(pageContext);
    __unifiedOutputTextTag_9.setParent(__unifiedColumnTag_9);
    ((JspIdConsumer)__unifiedOutputTextTag_9).setJspId("__jsp_tag_ctru40");
    // Bound to the CreationDate property of the current row.
    __unifiedOutputTextTag_9.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.CreationDate}", Object.class, pageContext, null));
    int evalDoStartTag = __unifiedOutputTextTag_9.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag))
    {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __unifiedOutputTextTag_9, evalDoStartTag, out);
      do
      {
        // Hands the date-time converter to __jsp_tag_ctru12_helper_58 and stops at once if it
        // returns true.
        if (__jsp_tag_ctru12_helper_58(__unifiedOutputTextTag_9, pageContext, __jspTagArray, new Object[] { __unifiedConvertDateTimeTag_2 })) {
          return true;
        }
      } while (__unifiedOutputTextTag_9.doAfterBody() == 2);
      // Restores the enclosing writer after the body loop ends normally.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Returns true on SKIP_PAGE so the CreationDate column helper stops as well.
    if (__unifiedOutputTextTag_9.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
}
