/*
 * Renders five read-only order fields in a form layout, each as a label-and-message tag wrapping
 * an output text tag, which in three cases holds a number converter and in one a date-time
 * converter. A top-level helper takes the form layout tag, configures its label tag, and calls a
 * second helper from inside the label body loop; that helper configures the text tag and, where
 * there is one, calls a third for the converter. Tag instances travel down the chain in the
 * varargs array, each level passing on only the ones it does not use itself. A true return means
 * some tag ended with SKIP_PAGE and is passed straight up.
 */
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

// Private helper methods that render the label and value tags for the order fields
// (order id, order date, status, total and customer) inside a form layout.
public class _tabPage_jspx extends com.orionserver.http.OrionHttpJspPage {


/**
 * Renders the order id row, whose label comes from the OrderId binding hints and whose body
 * renders the formatted value. _temp must hold the label tag at index 0, the text tag at 1 and the
 * number converter at 2; a different order fails at the casts below with ClassCastException.
 * Returns true when any tag in the row ends with SKIP_PAGE, so the caller can stop rendering.
 */
private boolean __jsp_tag_ctru7_helper_10(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _panelFormLayout, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_0 = (ConvertNumberTag)_temp[2];
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessage = (UnifiedPanelLabelAndMessageTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_2 = (UnifiedOutputTextTag)_temp[1];
  pageContext.getSession();
  // out starts as the page's current writer and may be replaced below while the label body is
  // evaluated.
  JspWriter out = pageContext.getOut();

    ((UnifiedPanelLabelAndMessageTag)labelAndMessage).setPageContext(pageContext);
    ((UnifiedPanelLabelAndMessageTag)labelAndMessage).setParent(_panelFormLayout);
    ((javax.servlet.jsp.tagext.JspIdConsumer)labelAndMessage).setJspId("__jsp_tag_ctru7");
    ((UnifiedPanelLabelAndMessageTag)labelAndMessage).setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.hints.label}", java.lang.Object.class, pageContext, null));
    // Page context, parent, JSP id and label are all set before doStartTag, following the JSP tag
    // handler lifecycle. The label is passed as a deferred value expression, not a resolved
    // string, so the tag evaluates it against the OrderId binding.
    int eval_labelAndMessage = labelAndMessage.doStartTag();
    // The body is entered only when checkStartBodyTagEval accepts the start result; otherwise
    // control goes straight to doEndTag and no value text is rendered inside the label.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_labelAndMessage)) {
    // The writer returned here is the one later handed to popBodyIfNeeded, so these two calls must
    // stay paired around the loop.
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, labelAndMessage, eval_labelAndMessage, out);
    // The body repeats while doAfterBody answers EVAL_BODY_AGAIN, running the value helper once
    // per pass.
    do {

    // Passes on just the text tag and converter; a true result means a nested tag asked to skip
    // the page, so this method returns at once without calling its own doEndTag.
    if (__jsp_tag_ctru8_helper_16(labelAndMessage, pageContext, _facetTags, txt_2, cvt_0))
      return true;
    } while (labelAndMessage.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE becomes a true return, any
    // other result lets the caller go on to the next row.
    if (labelAndMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Renders the OrderId value as an output text tag bound to the binding's inputValue, with a number
 * converter as its body. Worked example of the index shift: the caller held the text tag at 1 and
 * the converter at 2, and forwards them so that here they sit at 0 and 1.
 */
private boolean __jsp_tag_ctru8_helper_16(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _labelAndMessage, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_2 = (UnifiedOutputTextTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_0 = (ConvertNumberTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

      ((UnifiedOutputTextTag)txt_2).setPageContext(pageContext);
      ((UnifiedOutputTextTag)txt_2).setParent(_labelAndMessage);
      ((javax.servlet.jsp.tagext.JspIdConsumer)txt_2).setJspId("__jsp_tag_ctru8");
      ((UnifiedOutputTextTag)txt_2).setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.inputValue}", java.lang.Object.class, pageContext, null));
      // The text tag is started only after its parent and value are set; the converter helper
      // called in its body then takes this tag as its own parent.
      int eval_txt_2 = txt_2.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_txt_2)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, txt_2, eval_txt_2, out);
      do {
 
  // The converter is handed on alone, so in the next helper it is the sole element of _temp, at
  // index 0.
  if (__jsp_tag_ctru9_helper_17(txt_2, pageContext, _facetTags, cvt_0))
    return true;
      } while (txt_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Restores the writer swapped in before the loop, so text written after this tag goes to
        // the enclosing writer again.
        out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // A SKIP_PAGE here makes the label helper return true as well, skipping its remaining loop
      // passes and its doEndTag.
      if (txt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
  return false;
}
/**
 * Attaches a number converter to the OrderId text tag. The converter has no body, so doStartTag's
 * result is ignored and only doEndTag's result is checked.
 */
private boolean __jsp_tag_ctru9_helper_17(oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _txt_2, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_0 = (ConvertNumberTag)_temp[0];
  pageContext.getSession();
  pageContext.getOut();

        ((ConvertNumberTag)cvt_0).setPageContext(pageContext);
        ((ConvertNumberTag)cvt_0).setParent(_txt_2);
        ((ConvertNumberTag)cvt_0).setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext, null));
        ((ConvertNumberTag)cvt_0).setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderId.format}", java.lang.Object.class, pageContext, null));
        // groupingUsed is the literal false coerced to a primitive boolean, which asks the number
        // format not to insert grouping separators, so an id of 12345 shows as 12345 rather than
        // 12,345; the pattern comes from the OrderId binding's format expression.
        cvt_0.doStartTag();
        // A SKIP_PAGE here travels back up through both callers, each of which returns true
        // immediately.
        if (cvt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}
/**
 * Order date row, built like the order id row but for OrderDate, with a date-time converter at
 * _temp index 2 in place of a number converter.
 */
private boolean __jsp_tag_ctru10_helper_11(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _panelFormLayout, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag cvt_1 = (ConvertDateTimeTag)_temp[2];
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessage0 = (UnifiedPanelLabelAndMessageTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_3 = (UnifiedOutputTextTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

    ((UnifiedPanelLabelAndMessageTag)labelAndMessage0).setPageContext(pageContext);
    ((UnifiedPanelLabelAndMessageTag)labelAndMessage0).setParent(_panelFormLayout);
    ((javax.servlet.jsp.tagext.JspIdConsumer)labelAndMessage0).setJspId("__jsp_tag_ctru10");
    ((UnifiedPanelLabelAndMessageTag)labelAndMessage0).setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.hints.label}", java.lang.Object.class, pageContext, null));
    // Label and parent are set first so the tag starts with its full configuration.
    int eval_labelAndMessage0 = labelAndMessage0.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_labelAndMessage0)) {
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, labelAndMessage0, eval_labelAndMessage0, out);
    do {

    // Forwards the text tag and date-time converter, which the next helper reads at indexes 0 and
    // 1.
    if (__jsp_tag_ctru11_helper_18(labelAndMessage0, pageContext, _facetTags, txt_3, cvt_1))
      return true;
    } while (labelAndMessage0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Reached after the body loop or when the body was skipped; SKIP_PAGE stops the caller.
    if (labelAndMessage0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Renders the OrderDate inputValue through an output text tag whose body holds the date-time
 * converter.
 */
private boolean __jsp_tag_ctru11_helper_18(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _labelAndMessage0, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_3 = (UnifiedOutputTextTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag cvt_1 = (ConvertDateTimeTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

      ((UnifiedOutputTextTag)txt_3).setPageContext(pageContext);
      ((UnifiedOutputTextTag)txt_3).setParent(_labelAndMessage0);
      ((javax.servlet.jsp.tagext.JspIdConsumer)txt_3).setJspId("__jsp_tag_ctru11");
      ((UnifiedOutputTextTag)txt_3).setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.inputValue}", java.lang.Object.class, pageContext, null));
      // The text tag must be started before its body helper configures the converter beneath it.
      int eval_txt_3 = txt_3.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_txt_3)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, txt_3, eval_txt_3, out);
      do {
 
  // Only the converter is forwarded, placing it at index 0 for the next helper.
  if (__jsp_tag_ctru12_helper_19(txt_3, pageContext, _facetTags, cvt_1))
    return true;
      } while (txt_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // SKIP_PAGE here is reported up to the order date label helper.
      if (txt_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
  return false;
}
/**
 * Date-time converter for OrderDate; only a pattern is set, taken from the binding's format, and
 * unlike the number converters there is no grouping setting.
 */
private boolean __jsp_tag_ctru12_helper_19(oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _txt_3, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag cvt_1 = (ConvertDateTimeTag)_temp[0];
  pageContext.getSession();
  pageContext.getOut();

        ((ConvertDateTimeTag)cvt_1).setPageContext(pageContext);
        ((ConvertDateTimeTag)cvt_1).setParent(_txt_3);
        ((ConvertDateTimeTag)cvt_1).setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.format}", java.lang.Object.class, pageContext, null));
        // The start result is not checked because the converter renders no body; only doEndTag can
        // stop the page.
        cvt_1.doStartTag();
        if (cvt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}
/**
 * Order status row: _temp carries just the label tag at 0 and the text tag at 1, because the
 * status value is shown without a converter.
 */
private boolean __jsp_tag_ctru13_helper_12(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _panelFormLayout, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessage1 = (UnifiedPanelLabelAndMessageTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_4 = (UnifiedOutputTextTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

    ((UnifiedPanelLabelAndMessageTag)labelAndMessage1).setPageContext(pageContext);
    ((UnifiedPanelLabelAndMessageTag)labelAndMessage1).setParent(_panelFormLayout);
    ((javax.servlet.jsp.tagext.JspIdConsumer)labelAndMessage1).setJspId("__jsp_tag_ctru13");
    ((UnifiedPanelLabelAndMessageTag)labelAndMessage1).setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderStatusCode.hints.label}", java.lang.Object.class, pageContext, null));
    // Started after its label expression for OrderStatusCode is set.
    int eval_labelAndMessage1 = labelAndMessage1.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_labelAndMessage1)) {
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, labelAndMessage1, eval_labelAndMessage1, out);
    do {

    // Only the text tag is forwarded, so the next helper's _temp has a single element.
    if (__jsp_tag_ctru14_helper_20(labelAndMessage1, pageContext, _facetTags, txt_4))
      return true;
    } while (labelAndMessage1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (labelAndMessage1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Renders the OrderStatusCode inputValue with no converter attached, so it is written as the
 * binding supplies it.
 */
private boolean __jsp_tag_ctru14_helper_20(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _labelAndMessage1, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_4 = (UnifiedOutputTextTag)_temp[0];
  pageContext.getSession();
  pageContext.getOut();

      ((UnifiedOutputTextTag)txt_4).setPageContext(pageContext);
      ((UnifiedOutputTextTag)txt_4).setParent(_labelAndMessage1);
      ((javax.servlet.jsp.tagext.JspIdConsumer)txt_4).setJspId("__jsp_tag_ctru14");
      ((UnifiedOutputTextTag)txt_4).setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderStatusCode.inputValue}", java.lang.Object.class, pageContext, null));
      // With no nested tag, the doStartTag result is ignored and no body loop runs; a SKIP_PAGE
      // from doEndTag is still reported upward.
      txt_4.doStartTag();
    if (txt_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Order total row, with the same chain as the order id row; the number converter at index 2 uses
 * the OrderTotal binding's format.
 */
private boolean __jsp_tag_ctru15_helper_13(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _panelFormLayout, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_2 = (ConvertNumberTag)_temp[2];
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessage2 = (UnifiedPanelLabelAndMessageTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_5 = (UnifiedOutputTextTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

    ((UnifiedPanelLabelAndMessageTag)labelAndMessage2).setPageContext(pageContext);
    ((UnifiedPanelLabelAndMessageTag)labelAndMessage2).setParent(_panelFormLayout);
    ((javax.servlet.jsp.tagext.JspIdConsumer)labelAndMessage2).setJspId("__jsp_tag_ctru15");
    ((UnifiedPanelLabelAndMessageTag)labelAndMessage2).setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.hints.label}", java.lang.Object.class, pageContext, null));
    // The label expression must be set before this start call.
    int eval_labelAndMessage2 = labelAndMessage2.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_labelAndMessage2)) {
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, labelAndMessage2, eval_labelAndMessage2, out);
    do {

    // Forwards the text tag and converter, shifting them to indexes 0 and 1 for the next helper.
    if (__jsp_tag_ctru16_helper_21(labelAndMessage2, pageContext, _facetTags, txt_5, cvt_2))
      return true;
    } while (labelAndMessage2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Returns true only for SKIP_PAGE from this label tag; other results let rendering continue.
    if (labelAndMessage2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Renders the OrderTotal inputValue in an output text tag whose body configures the total's number
 * converter.
 */
private boolean __jsp_tag_ctru16_helper_21(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _labelAndMessage2, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_5 = (UnifiedOutputTextTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_2 = (ConvertNumberTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

      ((UnifiedOutputTextTag)txt_5).setPageContext(pageContext);
      ((UnifiedOutputTextTag)txt_5).setParent(_labelAndMessage2);
      ((javax.servlet.jsp.tagext.JspIdConsumer)txt_5).setJspId("__jsp_tag_ctru16");
      ((UnifiedOutputTextTag)txt_5).setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.inputValue}", java.lang.Object.class, pageContext, null));
      // Value and parent are in place before the tag starts.
      int eval_txt_5 = txt_5.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_txt_5)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, txt_5, eval_txt_5, out);
      do {
 
  // This helper, not the one used for the order id, configures the converter here, with
  // OrderTotal's format and no JSP id of its own.
  if (__jsp_tag_ctru9_helper_22(txt_5, pageContext, _facetTags, cvt_2))
    return true;
      } while (txt_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // SKIP_PAGE here is returned up through the order total label helper.
      if (txt_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
  return false;
}
/**
 * Number converter for OrderTotal with grouping off, so a total of 1234.5 is written without a
 * separator; how decimals appear depends on the binding's format pattern.
 */
private boolean __jsp_tag_ctru9_helper_22(oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _txt_5, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_2 = (ConvertNumberTag)_temp[0];
  pageContext.getSession();
  pageContext.getOut();

        ((ConvertNumberTag)cvt_2).setPageContext(pageContext);
        ((ConvertNumberTag)cvt_2).setParent(_txt_5);
        ((ConvertNumberTag)cvt_2).setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext, null));
        ((ConvertNumberTag)cvt_2).setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.format}", java.lang.Object.class, pageContext, null));
        // The start result is ignored since the converter has no body to evaluate.
        cvt_2.doStartTag();
        if (cvt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}
/**
 * Customer row, built like the order id row but bound to CustomerId, with its number converter
 * expected at _temp index 2.
 */
private boolean __jsp_tag_ctru17_helper_14(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _panelFormLayout, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_3 = (ConvertNumberTag)_temp[2];
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag labelAndMessage3 = (UnifiedPanelLabelAndMessageTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_6 = (UnifiedOutputTextTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

    ((UnifiedPanelLabelAndMessageTag)labelAndMessage3).setPageContext(pageContext);
    ((UnifiedPanelLabelAndMessageTag)labelAndMessage3).setParent(_panelFormLayout);
    ((javax.servlet.jsp.tagext.JspIdConsumer)labelAndMessage3).setJspId("__jsp_tag_ctru17");
    ((UnifiedPanelLabelAndMessageTag)labelAndMessage3).setLabel(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.hints.label}", java.lang.Object.class, pageContext, null));
    // Started after page context, parent, id and label are set.
    int eval_labelAndMessage3 = labelAndMessage3.doStartTag();
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_labelAndMessage3)) {
    out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, labelAndMessage3, eval_labelAndMessage3, out);
    do {

    // The nested helper receives the text tag at 0 and converter at 1; a true result ends this
    // method at once.
    if (__jsp_tag_ctru18_helper_23(labelAndMessage3, pageContext, _facetTags, txt_6, cvt_3))
      return true;
    } while (labelAndMessage3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // Final check for this row; a true return stops whatever the caller renders after the customer
    // field.
    if (labelAndMessage3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
  return false;
}
/**
 * Renders the CustomerId inputValue inside the customer label tag, with a number converter as the
 * text tag's body.
 */
private boolean __jsp_tag_ctru18_helper_23(oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag _labelAndMessage3, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag txt_6 = (UnifiedOutputTextTag)_temp[0];
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_3 = (ConvertNumberTag)_temp[1];
  pageContext.getSession();
  JspWriter out = pageContext.getOut();

      ((UnifiedOutputTextTag)txt_6).setPageContext(pageContext);
      ((UnifiedOutputTextTag)txt_6).setParent(_labelAndMessage3);
      ((javax.servlet.jsp.tagext.JspIdConsumer)txt_6).setJspId("__jsp_tag_ctru18");
      ((UnifiedOutputTextTag)txt_6).setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.inputValue}", java.lang.Object.class, pageContext, null));
      // The converter helper called in the body parents itself on this tag, so the tag must be
      // configured first.
      int eval_txt_6 = txt_6.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(eval_txt_6)) {
      out = oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(pageContext, txt_6, eval_txt_6, out);
      do {
 
  // Only the converter is passed on, at index 0.
  if (__jsp_tag_ctru9_helper_24(txt_6, pageContext, _facetTags, cvt_3))
    return true;
      } while (txt_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(pageContext, out);
      }
      // SKIP_PAGE from the text tag is reported to the customer label helper.
      if (txt_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
  return false;
}
/**
 * Number converter for CustomerId with grouping turned off and the binding's format as pattern, so
 * an id such as 12345 is not split by a grouping separator.
 */
private boolean __jsp_tag_ctru9_helper_24(oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _txt_6, PageContext pageContext, JspTag[] _facetTags, Object... _temp) throws Throwable {
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag cvt_3 = (ConvertNumberTag)_temp[0];
  pageContext.getSession();
  pageContext.getOut();

        ((ConvertNumberTag)cvt_3).setPageContext(pageContext);
        ((ConvertNumberTag)cvt_3).setParent(_txt_6);
        ((ConvertNumberTag)cvt_3).setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext, null));
        ((ConvertNumberTag)cvt_3).setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.format}", java.lang.Object.class, pageContext, null));
        // As with the other converters, the start result is ignored and only doEndTag can end the
        // page.
        cvt_3.doStartTag();
        if (cvt_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}
}
