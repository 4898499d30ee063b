/*
 * Renders a read-only order form through private helpers, one per JSP tag. Each helper gets its
 * parent tag, the page context and, as varargs, its own tag plus the tags of its descendants. It
 * sets up its tag (page context, parent, id, EL-bound attributes), runs doStartTag, calls the
 * child helpers inside a doAfterBody loop, then runs doEndTag. Label-and-output rows show
 * OrderStatusCode, OrderTotal and CustomerId, the last two through a number converter, and a date
 * converter is bound to OrderDate. A footer facet holds a horizontal group of navigation buttons.
 * When any doEndTag returns 5, that helper and every caller above it return true at once.
 */
import com.orionserver.http.OrionHttpJspPage;

import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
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
 * Declares no fields, so every helper works only on the page context and the tag objects it is
 * handed. A tag object passed to more than one helper is set up again on each call.
 */
public class _tab_jspx extends OrionHttpJspPage {


  /**
   * Leaf helper for the date converter in tags[0], nested under the output text tag passed as the
   * parent. The converter has no body, so only doStartTag and doEndTag run. The pattern is bound
   * to #{bindings.OrderDate.format}.
   */
  private boolean __jsp_tag_ctru14_helper_22(UnifiedOutputTextTag __jsp_tag_ctru13 ,PageContext pageContext ,JspTag[] __ojsp_classicTags ,Object... tags)
        throws Throwable {

    ConvertDateTimeTag __jsp_tag_ctru14 = (ConvertDateTimeTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires; every helper keeps this order.
    __jsp_tag_ctru14.setPageContext(pageContext);
    __jsp_tag_ctru14.setParent(__jsp_tag_ctru13);
    __jsp_tag_ctru14.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderDate.format}", java.lang.Object.class,pageContext,null));
    __jsp_tag_ctru14.doStartTag();
    // A true result tells the caller to stop at once. Every call site in this class returns true
    // as soon as a helper does.
    if (__jsp_tag_ctru14.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Row helper for OrderStatusCode. tags[0] is this row's label-and-message tag and tags[1] is its
   * output text child. A caller that passes the varargs in another order fails with a
   * ClassCastException on the casts below.
   */
  private boolean __jsp_tag_ctru15_helper_15(UnifiedPanelFormLayoutTag __jsp_tag_ctru8 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru15 = (UnifiedPanelLabelAndMessageTag)tags[0];

    UnifiedOutputTextTag __jsp_tag_ctru16 = (UnifiedOutputTextTag) tags[1]; 

    pageContext.getSession();
    // The writer is kept only in helpers whose tag takes a body, because pushing and popping body
    // content can replace it.
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru15.setPageContext(pageContext);
    __jsp_tag_ctru15.setParent(__jsp_tag_ctru8);
                ((JspIdConsumer)__jsp_tag_ctru15).setJspId("__jsp_tag_ctru15");
    // By this point the tag already has its JSP id from the cast above. The label text is bound to
    // the attribute's hints.label, so it follows the binding rather than a fixed string.
    __jsp_tag_ctru15.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderStatusCode.hints.label}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru15.doStartTag();
    // The body is processed only when doStartTag asks for it. pushBodyIfNeeded may swap in a
    // body-content writer depending on that start value, so out is reassigned so that the later
    // pop can restore the enclosing writer.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru15,__jsp_tag_starteval,out);
      // A do-while runs the child at least once and repeats it while doAfterBody returns
      // EVAL_BODY_AGAIN. If the first doAfterBody returns anything else, the child runs exactly
      // once.
      do {
        if (__jsp_tag_ctru16_helper_23(__jsp_tag_ctru15,pageContext,__ojsp_classicTags,__jsp_tag_ctru16))return true;
      } while (__jsp_tag_ctru15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was active before the push; it must pair with pushBodyIfNeeded
      // above.
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru15.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Leaf output text for OrderStatusCode, with its value bound to inputValue. It takes no
   * children, so its start result is not checked.
   */
  private boolean __jsp_tag_ctru16_helper_23(UnifiedPanelLabelAndMessageTag __jsp_tag_ctru15 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedOutputTextTag __jsp_tag_ctru16 = (UnifiedOutputTextTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru16.setPageContext(pageContext);
    __jsp_tag_ctru16.setParent(__jsp_tag_ctru15);
                ((JspIdConsumer)__jsp_tag_ctru16).setJspId("__jsp_tag_ctru16");
    __jsp_tag_ctru16.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderStatusCode.inputValue}",java.lang.Object.class,pageContext,null));
    __jsp_tag_ctru16.doStartTag();
    if (__jsp_tag_ctru16.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Row helper for OrderTotal with three varargs in a fixed order: label (tags[0]), output text
   * (tags[1]) and number converter (tags[2]). The converter is not used here; it is forwarded two
   * levels down.
   */
  private boolean __jsp_tag_ctru17_helper_16(UnifiedPanelFormLayoutTag __jsp_tag_ctru8 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru17 = (UnifiedPanelLabelAndMessageTag)tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru18 = (UnifiedOutputTextTag) tags[1]; 
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[2];

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru17.setPageContext(pageContext);
    __jsp_tag_ctru17.setParent(__jsp_tag_ctru8);
                ((JspIdConsumer)__jsp_tag_ctru17).setJspId("__jsp_tag_ctru17");
    __jsp_tag_ctru17.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.hints.label}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru17.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru17,__jsp_tag_starteval,out);
      do {
        // Passes the output text first and the converter second, matching the casts of tags[0] and
        // tags[1] in the child helper.
        if (__jsp_tag_ctru18_helper_24(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru18,__jsp_tag_ctru11))return true;
      } while (__jsp_tag_ctru17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru17.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Output text for OrderTotal that, unlike the status field, has a body: the number converter
   * nested inside it, run through its own push, loop and pop.
   */
  private boolean __jsp_tag_ctru18_helper_24(UnifiedPanelLabelAndMessageTag __jsp_tag_ctru17 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedOutputTextTag __jsp_tag_ctru18 = (UnifiedOutputTextTag)tags[0];
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru18.setPageContext(pageContext);
    __jsp_tag_ctru18.setParent(__jsp_tag_ctru17);
                ((JspIdConsumer)__jsp_tag_ctru18).setJspId("__jsp_tag_ctru18");
    __jsp_tag_ctru18.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.inputValue}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru18.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru18,__jsp_tag_starteval,out);
      do {
        if (__jsp_tag_ctru11_helper_25(__jsp_tag_ctru18,pageContext,__ojsp_classicTags,__jsp_tag_ctru11))return true;
      } while (__jsp_tag_ctru18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru18.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Leaf number converter under the OrderTotal output. Grouping is set from the literal "false",
   * created with type Boolean.TYPE, so it is a constant rather than a binding. The pattern comes
   * from #{bindings.OrderTotal.format}.
   */
  private boolean __jsp_tag_ctru11_helper_25(UnifiedOutputTextTag __jsp_tag_ctru18 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru11.setPageContext(pageContext);
    __jsp_tag_ctru11.setParent(__jsp_tag_ctru18);
    __jsp_tag_ctru11.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE,pageContext,null));
    __jsp_tag_ctru11.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderTotal.format}", java.lang.Object.class,pageContext,null));
    __jsp_tag_ctru11.doStartTag();
    if (__jsp_tag_ctru11.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Row helper for CustomerId, with the same shape and vararg order as the OrderTotal row: label,
   * output text, number converter.
   */
  private boolean __jsp_tag_ctru19_helper_17(UnifiedPanelFormLayoutTag __jsp_tag_ctru8 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedPanelLabelAndMessageTag __jsp_tag_ctru19 = (UnifiedPanelLabelAndMessageTag)tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru20 = (UnifiedOutputTextTag) tags[1]; 
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[2];

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru19.setPageContext(pageContext);
    __jsp_tag_ctru19.setParent(__jsp_tag_ctru8);
                ((JspIdConsumer)__jsp_tag_ctru19).setJspId("__jsp_tag_ctru19");
    __jsp_tag_ctru19.setLabel(OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.hints.label}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru19.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru19,__jsp_tag_starteval,out);
      do {
        // The child expects tags[0] to be the output text and tags[1] the converter, so this
        // argument order must be kept.
        if (__jsp_tag_ctru20_helper_26(__jsp_tag_ctru19,pageContext,__ojsp_classicTags,__jsp_tag_ctru20,__jsp_tag_ctru11))return true;
      } while (__jsp_tag_ctru19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru19.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Output text bound to #{bindings.CustomerId.inputValue}, with the number converter as its body.
   */
  private boolean __jsp_tag_ctru20_helper_26(UnifiedPanelLabelAndMessageTag __jsp_tag_ctru19 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedOutputTextTag __jsp_tag_ctru20 = (UnifiedOutputTextTag)tags[0];
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag) tags[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru20.setPageContext(pageContext);
    __jsp_tag_ctru20.setParent(__jsp_tag_ctru19);
                ((JspIdConsumer)__jsp_tag_ctru20).setJspId("__jsp_tag_ctru20");
    __jsp_tag_ctru20.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.inputValue}",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru20.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru20,__jsp_tag_starteval,out);
      do {
        if (__jsp_tag_ctru11_helper_27(__jsp_tag_ctru20,pageContext,__ojsp_classicTags,__jsp_tag_ctru11))return true;
      } while (__jsp_tag_ctru20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru20.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Same converter setup as the OrderTotal leaf, differing only in parent and pattern binding. If
   * both rows are handed the same converter object, its parent and pattern are overwritten on each
   * call.
   */
  private boolean __jsp_tag_ctru11_helper_27(UnifiedOutputTextTag __jsp_tag_ctru20 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    ConvertNumberTag __jsp_tag_ctru11 = (ConvertNumberTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru11.setPageContext(pageContext);
    __jsp_tag_ctru11.setParent(__jsp_tag_ctru20);
    __jsp_tag_ctru11.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE,pageContext,null));
    __jsp_tag_ctru11.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.CustomerId.format}", java.lang.Object.class,pageContext,null));
    __jsp_tag_ctru11.doStartTag();
    if (__jsp_tag_ctru11.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Footer helper. tags[0] is a facet named "footer", tags[1] a panel group and tags[2] to tags[5]
   * four command buttons. All six are forwarded to the group helper in that order.
   */
  private boolean __jsp_tag_ctru21_helper_18(UnifiedPanelFormLayoutTag __jsp_tag_ctru8 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    FacetTag __jsp_tag_ctru21 = (FacetTag)tags[0];
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru22 = (UnifiedPanelGroupLayoutTag) tags[1]; 
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag) tags[2]; 
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag) tags[3]; 
    UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag) tags[4]; 
    UnifiedCommandButtonTag __jsp_tag_ctru26 = (UnifiedCommandButtonTag) tags[5]; 

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru21.setPageContext(pageContext);
    __jsp_tag_ctru21.setParent(__jsp_tag_ctru8);
    __jsp_tag_ctru21.setName("footer");
    int __jsp_tag_starteval = __jsp_tag_ctru21.doStartTag();
    // The facet uses the plain start check and never pushes body content, so its children write
    // straight to the enclosing writer. This is why no writer is kept in this helper.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)){
      do {
        if (__jsp_tag_ctru22_helper_28(__jsp_tag_ctru21,pageContext,__ojsp_classicTags,__jsp_tag_ctru22,__jsp_tag_ctru23,__jsp_tag_ctru24,__jsp_tag_ctru25,__jsp_tag_ctru26))return true;
      } while (__jsp_tag_ctru21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsp_tag_ctru21.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Horizontal panel group holding the four buttons. tags[0] is the group and tags[1] to tags[4]
   * are the buttons, each handed to its own helper.
   */
  private boolean __jsp_tag_ctru22_helper_28(FacetTag __jsp_tag_ctru21 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru22 = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag) tags[1]; 
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag) tags[2]; 
    UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag) tags[3]; 
    UnifiedCommandButtonTag __jsp_tag_ctru26 = (UnifiedCommandButtonTag) tags[4]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru22.setPageContext(pageContext);
    __jsp_tag_ctru22.setParent(__jsp_tag_ctru21);
                ((JspIdConsumer)__jsp_tag_ctru22).setJspId("__jsp_tag_ctru22");
    // Layout is the literal "horizontal" wrapped as a value expression, not a binding.
    __jsp_tag_ctru22.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",java.lang.Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru22.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)){
      out=OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru22,__jsp_tag_starteval,out);
      // Buttons are processed in call order: First, Previous, then the next two. If one returns
      // true, the buttons after it and doAfterBody are skipped.
      do {
        if (__jsp_tag_ctru23_helper_29(__jsp_tag_ctru22,pageContext,__ojsp_classicTags,__jsp_tag_ctru23))return true;
        if (__jsp_tag_ctru24_helper_30(__jsp_tag_ctru22,pageContext,__ojsp_classicTags,__jsp_tag_ctru24))return true;
        if (__jsp_tag_ctru25_helper_31(__jsp_tag_ctru22,pageContext,__ojsp_classicTags,__jsp_tag_ctru25))return true;
        if (__jsp_tag_ctru26_helper_32(__jsp_tag_ctru22,pageContext,__ojsp_classicTags,__jsp_tag_ctru26))return true;
      } while (__jsp_tag_ctru22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru22.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Leaf button labelled "First". It is wired to bindings.First and has no body.
   */
  private boolean __jsp_tag_ctru23_helper_29(UnifiedPanelGroupLayoutTag __jsp_tag_ctru22 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru23.setPageContext(pageContext);
    __jsp_tag_ctru23.setParent(__jsp_tag_ctru22);
                ((JspIdConsumer)__jsp_tag_ctru23).setJspId("__jsp_tag_ctru23");
    // The action listener is a method expression that takes one ActionEvent and returns void, so
    // clicking the button calls #{bindings.First.execute} with the event.
    __jsp_tag_ctru23.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.First.execute}",java.lang.Void.TYPE,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru23.setText(OracleUnifiedELRuntime.createValueExpression("First",java.lang.Object.class,pageContext,null));
    // Disabled is the negation of the binding's enabled flag. For example, when First.enabled is
    // false, the button renders disabled.
    __jsp_tag_ctru23.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.First.enabled}", java.lang.Boolean.TYPE,pageContext,null));
    __jsp_tag_ctru23.doStartTag();
    if (__jsp_tag_ctru23.doEndTag() == 5)  return true;
    return false;
  }

  /**
   * Leaf button labelled "Previous", set up like the First button but wired to bindings.Previous.
   */
  private boolean __jsp_tag_ctru24_helper_30(UnifiedPanelGroupLayoutTag __jsp_tag_ctru22 ,PageContext pageContext 
                                                                 ,JspTag[] __ojsp_classicTags ,Object... tags) throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag)tags[0];

    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru24.setPageContext(pageContext);
    __jsp_tag_ctru24.setParent(__jsp_tag_ctru22);
                ((JspIdConsumer)__jsp_tag_ctru24).setJspId("__jsp_tag_ctru24");
    __jsp_tag_ctru24.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Previous.execute}",java.lang.Void.TYPE,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru24.setText(OracleUnifiedELRuntime.createValueExpression("Previous",java.lang.Object.class,pageContext,null));
    // Like the First button, it is disabled exactly when #{bindings.Previous.enabled} is false.
    __jsp_tag_ctru24.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Previous.enabled}", java.lang.Boolean.TYPE,pageContext,null));
    __jsp_tag_ctru24.doStartTag();
    if (__jsp_tag_ctru24.doEndTag() == 5)  return true;
    return false;
  }

}
