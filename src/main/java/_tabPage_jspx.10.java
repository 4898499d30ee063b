/*
 * Builds part of a tabbed page: two sortable table columns, each showing one row attribute through
 * an output-text tag with a number converter, plus two detail items of a tabbed panel. Each helper
 * configures one tag (page context, parent, id, attributes as value expressions), runs doStartTag,
 * and repeats its body through the next helper while doAfterBody returns EVAL_BODY_AGAIN. The
 * calls nest from column to output text to converter. A true return means some doEndTag returned
 * SKIP_PAGE, and every caller passes it straight up. Tags arrive in the varargs array in a fixed
 * order that each helper casts by index.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

public class _tabPage_jspx extends OrionHttpJspPage {
  /**
   * Runs the WarrantyPeriodMonths column under table tag __jsp_tag_ctru26. args must hold column,
   * output text and converter in that order, or the casts throw ClassCastException.
   */
  private boolean __jsp_tag_ctru51_helper_44(UnifiedTableTag __jsp_tag_ctru26, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    UnifiedColumnTag __jsp_tag_ctru51 = (UnifiedColumnTag)args[0];
    
    UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag)args[1];
    
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Page context and parent must be set before doStartTag so the tag can find its enclosing
    // table during start processing.
    __jsp_tag_ctru51.setPageContext(pageContext);
    __jsp_tag_ctru51.setParent(__jsp_tag_ctru26);
    ((JspIdConsumer)__jsp_tag_ctru51).setJspId("__jsp_tag_ctru51");
    
    // The sort property is a literal attribute name, while the header label is a deferred
    // expression read from the binding hints. The literal "true" is coerced to boolean for
    // sortable.
    __jsp_tag_ctru51.setSortProperty(OracleUnifiedELRuntime.createValueExpression("WarrantyPeriodMonths", Object.class, pageContext, null));
    __jsp_tag_ctru51.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.WarrantyPeriodMonths.label}", Object.class, pageContext, null));
    __jsp_tag_ctru51.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru51.doStartTag();
    // The body runs only when doStartTag asks for it; SKIP_BODY goes straight to doEndTag.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // When the start result asks for buffering, out is swapped for a body buffer. The matching
      // pop below restores the enclosing writer, so the push and pop must stay paired.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru51, __jsp_tag_starteval, out);
      // Each pass renders the output-text child again. A true from the child means SKIP_PAGE
      // further down and ends this method at once.
      do {
        if (__jsp_tag_ctru52_helper_67(__jsp_tag_ctru51, pageContext, __ojsp_classicTags, __jsp_tag_ctru52, __jsp_tag_ctru9)) return true ;
      } while (__jsp_tag_ctru51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // SKIP_PAGE from the column's end tag is reported as true so the table-level caller stops
    // rendering the rest of the page.
    if(__jsp_tag_ctru51.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false ;
  }
  /**
   * Runs the output text inside a column: args[0] is the output-text tag and args[1] is the
   * converter, which is passed on to the next level unchanged.
   */
  private boolean __jsp_tag_ctru52_helper_67(UnifiedColumnTag __jsp_tag_ctru51, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag)args[0];
    
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru52.setPageContext(pageContext);
    __jsp_tag_ctru52.setParent(__jsp_tag_ctru51);
    ((JspIdConsumer)__jsp_tag_ctru52).setJspId("__jsp_tag_ctru52");

    // The value is a deferred expression on the row variable; it is stored on the tag and not
    // evaluated here.
    __jsp_tag_ctru52.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.WarrantyPeriodMonths}", Object.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru52.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru52, __jsp_tag_starteval, out);
      do {
        // The converter is the only body content, so each body pass reattaches it under this
        // output text.
        if (__jsp_tag_ctru9_helper_68(__jsp_tag_ctru52, pageContext, __ojsp_classicTags, __jsp_tag_ctru9)) return true ;
      } while (__jsp_tag_ctru52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if(__jsp_tag_ctru52.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
  /**
   * Configures the number converter under an output text. It has no body, so the doStartTag result
   * is not checked and only the end result decides the return value.
   */
  private boolean __jsp_tag_ctru9_helper_68(UnifiedOutputTextTag __jsp_tag_ctru52, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru9.setPageContext(pageContext);
    __jsp_tag_ctru9.setParent(__jsp_tag_ctru52);
    
    // Grouping is switched off. The pattern comes from the attribute's format hint, so changing
    // that hint changes how the number is shown.
    __jsp_tag_ctru9.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    
    __jsp_tag_ctru9.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.WarrantyPeriodMonths.format}", Object.class, pageContext, null));
    __jsp_tag_ctru9.doStartTag();
    if(__jsp_tag_ctru9.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
  /**
   * Same flow as the WarrantyPeriodMonths column, for the ProductId1 attribute. The same converter
   * instance is passed along, so the two columns share one ConvertNumberTag object.
   */
  private boolean __jsp_tag_ctru53_helper_45(UnifiedTableTag __jsp_tag_ctru26, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    UnifiedColumnTag __jsp_tag_ctru53 = (UnifiedColumnTag)args[0];
    
    UnifiedOutputTextTag __jsp_tag_ctru54 = (UnifiedOutputTextTag)args[1];
    
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[2];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru53.setPageContext(pageContext);
    __jsp_tag_ctru53.setParent(__jsp_tag_ctru26);
    ((JspIdConsumer)__jsp_tag_ctru53).setJspId("__jsp_tag_ctru53");
    
    __jsp_tag_ctru53.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ProductId1", Object.class, pageContext, null));
    __jsp_tag_ctru53.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductId1.label}", Object.class, pageContext, null));
    __jsp_tag_ctru53.setSortable(OracleUnifiedELRuntime.createValueExpression("true", boolean.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru53.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru53, __jsp_tag_starteval, out);
      do {
        if (__jsp_tag_ctru54_helper_69(__jsp_tag_ctru53, pageContext, __ojsp_classicTags, __jsp_tag_ctru54, __jsp_tag_ctru9)) return true ;
      } while (__jsp_tag_ctru53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if(__jsp_tag_ctru53.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false ;
  }
  /**
   * Output text for the ProductId1 column; args order is output text, then converter.
   */
  private boolean __jsp_tag_ctru54_helper_69(UnifiedColumnTag __jsp_tag_ctru53, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    UnifiedOutputTextTag __jsp_tag_ctru54 = (UnifiedOutputTextTag)args[0];
    
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru54.setPageContext(pageContext);
    __jsp_tag_ctru54.setParent(__jsp_tag_ctru53);
    ((JspIdConsumer)__jsp_tag_ctru54).setJspId("__jsp_tag_ctru54");

    // Deferred expression on the row variable for ProductId1, stored unevaluated.
    __jsp_tag_ctru54.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ProductId1}", Object.class, pageContext, null));
    int __jsp_tag_starteval = __jsp_tag_ctru54.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag_ctru54, __jsp_tag_starteval, out);
      do {
        if (__jsp_tag_ctru9_helper_70(__jsp_tag_ctru54, pageContext, __ojsp_classicTags, __jsp_tag_ctru9)) return true ;
      } while (__jsp_tag_ctru54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if(__jsp_tag_ctru54.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
  /**
   * Reuses the converter already configured for the other column. Its parent is reset to
   * __jsp_tag_ctru54, and the setters below replace the earlier pattern with the ProductId1 format
   * hint, so the order of the two column helpers decides which settings the tag holds last.
   */
  private boolean __jsp_tag_ctru9_helper_70(UnifiedOutputTextTag __jsp_tag_ctru54, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag)args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru9.setPageContext(pageContext);
    __jsp_tag_ctru9.setParent(__jsp_tag_ctru54);
    
    __jsp_tag_ctru9.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false", boolean.class, pageContext, null));
    
    // The pattern expression points at the ProductId1 hint, replacing the WarrantyPeriodMonths
    // pattern set on this same instance.
    __jsp_tag_ctru9.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductId1.format}", Object.class, pageContext, null));
    __jsp_tag_ctru9.doStartTag();
    if(__jsp_tag_ctru9.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
  /**
   * Adds one detail item to the tabbed panel __jsp_tag_ctru4 with a fixed title and no body.
   * args[0] must be a UnifiedShowDetailItemTag.
   */
  private boolean __jsp_tag_ctru55_helper_7(UnifiedPanelTabbedTag __jsp_tag_ctru4, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    
    UnifiedShowDetailItemTag __jsp_tag_ctru55 = (UnifiedShowDetailItemTag)args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru55.setPageContext(pageContext);
    __jsp_tag_ctru55.setParent(__jsp_tag_ctru4);
    ((JspIdConsumer)__jsp_tag_ctru55).setJspId("__jsp_tag_ctru55");
    
    // The tab text is a literal string wrapped as a value expression, so it never depends on
    // bindings.
    __jsp_tag_ctru55.setText(OracleUnifiedELRuntime.createValueExpression("showDetailItem 2", Object.class, pageContext, null));
    __jsp_tag_ctru55.doStartTag();
    if(__jsp_tag_ctru55.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
  /**
   * Second detail item for the same panel, set up in the same way as the previous helper but with
   * its own tag instance and id.
   */
  private boolean __jsp_tag_ctru56_helper_8(UnifiedPanelTabbedTag __jsp_tag_ctru4, PageContext pageContext, JspTag[] __ojsp_classicTags, 
      Object ...args) throws Throwable {
    
    UnifiedShowDetailItemTag __jsp_tag_ctru56 = (UnifiedShowDetailItemTag)args[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru56.setPageContext(pageContext);
    __jsp_tag_ctru56.setParent(__jsp_tag_ctru4);
    ((JspIdConsumer)__jsp_tag_ctru56).setJspId("__jsp_tag_ctru56");
    
    // Literal tab title; only the end tag result decides whether rendering of the page stops.
    __jsp_tag_ctru56.setText(OracleUnifiedELRuntime.createValueExpression("showDetailItem 3", Object.class, pageContext, null));
    __jsp_tag_ctru56.doStartTag();
    if(__jsp_tag_ctru56.doEndTag()==Tag.SKIP_PAGE) return true ;
    return false;
  }
}
