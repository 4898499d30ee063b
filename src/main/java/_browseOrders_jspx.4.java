/*
 * Renders the order-detail form rows of this page and its footer by driving each tag handler
 * through the JSP tag lifecycle. Each private helper configures one handler, runs its start tag,
 * calls the helper for that tag's body, then runs its end tag. Handlers arrive already built in
 * the varargs array and are cast by fixed index, so every caller must pass them in the order the
 * callee reads them. A true result means some end tag returned SKIP_PAGE, and every caller returns
 * true at once so the rest of the page is skipped. The rows bind to OrderId, OrderDate,
 * OrderStatusCode and OrderTotal; the footer facet forwards a group layout and eight buttons.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * Holds no fields; all tag state lives in the handler objects passed into each helper, so the
 * helpers share nothing but the PageContext and its current writer.
 */
public class _browseOrders_jspx extends OrionHttpJspPage {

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
    ((JspIdConsumer)plabl1).setJspId("__jsp_tag_ctru6");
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
    ((JspIdConsumer)ot1).setJspId("__jsp_tag_ctru7");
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
    ((JspIdConsumer)plabl1).setJspId("__jsp_tag_ctru9");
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
    ((JspIdConsumer)ot1).setJspId("__jsp_tag_ctru10");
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
    ((JspIdConsumer)plabl1).setJspId("__jsp_tag_ctru12");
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
    ((JspIdConsumer)ot1).setJspId("__jsp_tag_ctru13");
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
    ((JspIdConsumer)plabl1).setJspId("__jsp_tag_ctru14");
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
    ((JspIdConsumer)ot1).setJspId("__jsp_tag_ctru15");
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

}
