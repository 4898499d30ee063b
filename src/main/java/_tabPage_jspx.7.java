/*
 * Renders part of a JSF page through a chain of tag-handler helpers: a "Last" command button, and
 * a table over the OrderItemsView2 binding whose columns show row attributes such as OrderId and
 * LineItemId through converters. Each helper receives its parent tag and its child tag instances
 * as positional varargs and casts them by index. It then sets the page context, parent and EL
 * expressions, and runs the tag's start, body and end lifecycle. Tags with a body loop over their
 * child helpers until doAfterBody stops asking for another pass, swapping the writer in before the
 * body and out after it. Each helper returns true when a tag ends with SKIP_PAGE, and each caller
 * then returns true at once, so the chain stops rendering.
 */
import com.orionserver.http.OrionHttpJspPage;

import javax.faces.event.ActionEvent;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

/**
 * The helpers share no fields: every tag instance and the PageContext travel through parameters,
 * so nothing carries over from one call to the next.
 */
public class _tabPage_jspx extends OrionHttpJspPage {

  /**
   * Sets up the command button under the panel group layout passed as parent; tags[0] must be the
   * UnifiedCommandButtonTag. The button has no body, so only doStartTag and doEndTag run, and true
   * is returned only when doEndTag asks to skip the rest of the page.
   */
  private boolean __jsp_tag_ctru25_helper_31(UnifiedPanelGroupLayoutTag
    __jsp_tag_ctru21, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    UnifiedCommandButtonTag __jsp_tag_ctru25 =
      (UnifiedCommandButtonTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    
      // Page context and parent are set before any attribute or lifecycle call, so the tag can
      // evaluate its expressions and find its enclosing component.
      __jsp_tag_ctru25.setPageContext(pageContext);
      __jsp_tag_ctru25.setParent(__jsp_tag_ctru21);
      ((JspIdConsumer)__jsp_tag_ctru25).setJspId("__jsp_tag_ctru25");
    
    
      // A click invokes bindings.Last.execute, declared here as taking one ActionEvent and
      // returning void.
      __jsp_tag_ctru25.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Last.execute}",void.class,new Class[] { ActionEvent.class },pageContext,null));
    
    
      __jsp_tag_ctru25.setText(OracleUnifiedELRuntime.createValueExpression("Last",java.lang.Object.class,pageContext,null));
    
    
      // Disabled is the negation of bindings.Last.enabled: when enabled evaluates to false, the
      // expression yields true and the button is disabled.
      __jsp_tag_ctru25.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Last.enabled}",boolean.class,pageContext,null));
    
      // The start result is not checked because the button has no body to evaluate.
      __jsp_tag_ctru25.doStartTag();
    if (__jsp_tag_ctru25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Builds the table under a group tag and renders its columns. The varargs array is positional:
   * tags[0] is the table, and each column is followed by its output text, e.g. tags[1] column and
   * tags[2] text, then tags[4] column and tags[5] text. The number converter sits at tags[3] and
   * the date-time converter at tags[20]. Callers must keep this order; a shift makes a cast throw
   * ClassCastException or binds a tag to the wrong column.
   */
  private boolean __jsp_tag_ctru26_helper_27(UIXGroupTag
    __jsp_tag_ctru20, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    // Each converter is a single instance handed to several columns; the number-converter helpers
    // below reset its page context, parent and pattern each time it is attached.
    ConvertDateTimeTag __jsp_tag_ctru12 = (ConvertDateTimeTag) tags[20];
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[3];
    UnifiedColumnTag __jsp_tag_ctru27 = (UnifiedColumnTag) tags[1];
    UnifiedColumnTag __jsp_tag_ctru29 = (UnifiedColumnTag) tags[4];
    UnifiedColumnTag __jsp_tag_ctru31 = (UnifiedColumnTag) tags[7];
    UnifiedColumnTag __jsp_tag_ctru33 = (UnifiedColumnTag) tags[10];
    UnifiedColumnTag __jsp_tag_ctru35 = (UnifiedColumnTag) tags[13];
    UnifiedColumnTag __jsp_tag_ctru37 = (UnifiedColumnTag) tags[16];
    UnifiedColumnTag __jsp_tag_ctru39 = (UnifiedColumnTag) tags[18];
    UnifiedColumnTag __jsp_tag_ctru41 = (UnifiedColumnTag) tags[21];
    UnifiedColumnTag __jsp_tag_ctru43 = (UnifiedColumnTag) tags[23];
    UnifiedColumnTag __jsp_tag_ctru45 = (UnifiedColumnTag) tags[26];
    UnifiedColumnTag __jsp_tag_ctru47 = (UnifiedColumnTag) tags[29];
    UnifiedColumnTag __jsp_tag_ctru49 = (UnifiedColumnTag) tags[32];
    UnifiedColumnTag __jsp_tag_ctru51 = (UnifiedColumnTag) tags[34];
    UnifiedColumnTag __jsp_tag_ctru53 = (UnifiedColumnTag) tags[37];
    UnifiedTableTag __jsp_tag_ctru26 = (UnifiedTableTag) tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag) tags[2];
    UnifiedOutputTextTag __jsp_tag_ctru30 = (UnifiedOutputTextTag) tags[5];
    UnifiedOutputTextTag __jsp_tag_ctru32 = (UnifiedOutputTextTag) tags[8];
    UnifiedOutputTextTag __jsp_tag_ctru34 = (UnifiedOutputTextTag) tags[11];
    UnifiedOutputTextTag __jsp_tag_ctru36 = (UnifiedOutputTextTag) tags[14];
    UnifiedOutputTextTag __jsp_tag_ctru38 = (UnifiedOutputTextTag) tags[17];
    UnifiedOutputTextTag __jsp_tag_ctru40 = (UnifiedOutputTextTag) tags[19];
    UnifiedOutputTextTag __jsp_tag_ctru42 = (UnifiedOutputTextTag) tags[22];
    UnifiedOutputTextTag __jsp_tag_ctru44 = (UnifiedOutputTextTag) tags[24];
    UnifiedOutputTextTag __jsp_tag_ctru46 = (UnifiedOutputTextTag) tags[27];
    UnifiedOutputTextTag __jsp_tag_ctru48 = (UnifiedOutputTextTag) tags[30];
    UnifiedOutputTextTag __jsp_tag_ctru50 = (UnifiedOutputTextTag) tags[33];
    UnifiedOutputTextTag __jsp_tag_ctru52 = (UnifiedOutputTextTag) tags[35];
    UnifiedOutputTextTag __jsp_tag_ctru54 = (UnifiedOutputTextTag) tags[38];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
      // The group tag passed in becomes the table's parent, and the JSP id gives the table a fixed
      // identity.
      __jsp_tag_ctru26.setPageContext(pageContext);
      __jsp_tag_ctru26.setParent(__jsp_tag_ctru20);
      ((JspIdConsumer)__jsp_tag_ctru26).setJspId("__jsp_tag_ctru26");
    
      // Each rendered row is exposed under the name row, which the column outputs read through
      // expressions such as #{row.OrderId}.
      __jsp_tag_ctru26.setVar("row");
    
    
      __jsp_tag_ctru26.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel}",java.lang.Object.class,pageContext,null));
    
    
      // Both the visible row count and, below, the fetch size follow rangeSize, so a range size of
      // 25 shows and fetches 25 rows at a time.
      __jsp_tag_ctru26.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",int.class,pageContext,null));
    
    
      // A row selection is handed to collectionModel.makeCurrent as a SelectionEvent, and the
      // selected keys are read from collectionModel.selectedRow.
      __jsp_tag_ctru26.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.OrderItemsView2.collectionModel.makeCurrent}",void.class,new Class[] { SelectionEvent.class },pageContext,null));
    
    
      __jsp_tag_ctru26.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel.selectedRow}",java.lang.Object.class,pageContext,null));
    
    
      // When there are no rows, the text depends on viewable: true gives 'No rows yet.', false
      // gives 'Access Denied.'.
      __jsp_tag_ctru26.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.viewable ? 'No rows yet.' : 'Access Denied.'}",java.lang.Object.class,pageContext,null));
    
    
      // Only one row can be selected at a time; the mode is passed as the literal string single.
      __jsp_tag_ctru26.setRowSelection(OracleUnifiedELRuntime.createValueExpression("single",java.lang.Object.class,pageContext,null));
    
    
      __jsp_tag_ctru26.setFetchSize(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",int.class,pageContext,null));
    
      // The start result decides whether the body, that is the columns, is evaluated; if
      // checkStartBodyTagEval rejects it, only doEndTag runs.
      int __jsp_tag_starteval=__jsp_tag_ctru26.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        // pushBodyIfNeeded returns the writer the body should use, which may be a new body buffer
        // depending on the start result. out is reassigned to match, and popBodyIfNeeded after the
        // loop must pair with this call.
        out=OracleJspRuntime.pushBodyIfNeeded(pageContext,
        __jsp_tag_ctru26,
        __jsp_tag_starteval,out);
        // Each pass renders every column in order, and the loop repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. If a column helper returns true, this method returns true at once,
        // before doEndTag and the pop.
        do {
          // one helper per table column
          if (__jsp_tag_ctru27_helper_32(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru27,
                                         __jsp_tag_ctru28, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru29_helper_33(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru29,
                                         __jsp_tag_ctru30, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru31_helper_34(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru31,
                                         __jsp_tag_ctru32, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru33_helper_35(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru33,
                                         __jsp_tag_ctru34, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru35_helper_36(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru35,
                                         __jsp_tag_ctru36, __jsp_tag_ctru9)) {
            return true;
          }
          // Columns at ctru37, ctru41 and ctru49 receive no converter, while ctru39 and ctru43 get
          // the date-time converter instead of the number one.
          if (__jsp_tag_ctru37_helper_37(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru37,
                                         __jsp_tag_ctru38)) {
            return true;
          }
          if (__jsp_tag_ctru39_helper_38(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru39,
                                         __jsp_tag_ctru40, __jsp_tag_ctru12)) {
            return true;
          }
          if (__jsp_tag_ctru41_helper_39(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru41,
                                         __jsp_tag_ctru42)) {
            return true;
          }
          if (__jsp_tag_ctru43_helper_40(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru43,
                                         __jsp_tag_ctru44, __jsp_tag_ctru12)) {
            return true;
          }
          if (__jsp_tag_ctru45_helper_41(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru45,
                                         __jsp_tag_ctru46, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru47_helper_42(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru47,
                                         __jsp_tag_ctru48, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru49_helper_43(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru49,
                                         __jsp_tag_ctru50)) {
            return true;
          }
          if (__jsp_tag_ctru51_helper_44(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru51,
                                         __jsp_tag_ctru52, __jsp_tag_ctru9)) {
            return true;
          }
          if (__jsp_tag_ctru53_helper_45(__jsp_tag_ctru26, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru53,
                                         __jsp_tag_ctru54, __jsp_tag_ctru9)) {
            return true;
          }
        } while (__jsp_tag_ctru26.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Gives back the enclosing writer that was current before pushBodyIfNeeded.
        out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    // Only SKIP_PAGE yields true; any other end result returns false so the caller goes on
    // rendering.
    if (__jsp_tag_ctru26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Builds the sortable OrderId column under the table. tags[0] is the column, tags[1] its output
   * text and tags[2] the number converter; the last two are passed down to the output text helper.
   */
  private boolean __jsp_tag_ctru27_helper_32(UnifiedTableTag
    __jsp_tag_ctru26, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[2];
    UnifiedColumnTag __jsp_tag_ctru27 = (UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
      __jsp_tag_ctru27.setPageContext(pageContext);
      __jsp_tag_ctru27.setParent(__jsp_tag_ctru26);
      ((JspIdConsumer)__jsp_tag_ctru27).setJspId("__jsp_tag_ctru27");
    
    
      // sortProperty names the row attribute to sort on as a literal, and sortable below is the
      // string true coerced to boolean.
      __jsp_tag_ctru27.setSortProperty(OracleUnifiedELRuntime.createValueExpression("OrderId",java.lang.Object.class,pageContext,null));
    
    
      // The header label comes from the binding's hints for OrderId, not from a fixed string.
      __jsp_tag_ctru27.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.OrderId.label}",java.lang.Object.class,pageContext,null));
    
    
      __jsp_tag_ctru27.setSortable(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
    
      // The output text helper runs only if this start result allows the body to be evaluated.
      int __jsp_tag_starteval=__jsp_tag_ctru27.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        out=OracleJspRuntime.pushBodyIfNeeded(pageContext,
        __jsp_tag_ctru27,
        __jsp_tag_starteval,out);
        // The column body holds a single output text, rendered again on each pass that doAfterBody
        // requests.
        do {
          if (__jsp_tag_ctru28_helper_46(__jsp_tag_ctru27, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru28,
                                         __jsp_tag_ctru9)) {
            return true;
          }
        } while (__jsp_tag_ctru27.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Renders the OrderId of the current row as output text and attaches the number converter to it
   * as its child.
   */
  private boolean __jsp_tag_ctru28_helper_46(UnifiedColumnTag
    __jsp_tag_ctru27, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[1];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
      __jsp_tag_ctru28.setPageContext(pageContext);
      __jsp_tag_ctru28.setParent(__jsp_tag_ctru27);
      ((JspIdConsumer)__jsp_tag_ctru28).setJspId("__jsp_tag_ctru28");
    
    
      // row resolves to the table's current row, set by the table's var, so the value changes on
      // each row pass.
      __jsp_tag_ctru28.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.OrderId}",java.lang.Object.class,pageContext,null));
    
      int __jsp_tag_starteval=__jsp_tag_ctru28.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        out=OracleJspRuntime.pushBodyIfNeeded(pageContext,
        __jsp_tag_ctru28,
        __jsp_tag_starteval,out);
        do {
          if (__jsp_tag_ctru9_helper_47(__jsp_tag_ctru28, pageContext,
                                        __ojsp_classicTags, __jsp_tag_ctru9)) {
            return true;
          }
        } while (__jsp_tag_ctru28.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Configures the number converter for the OrderId output: grouping off and the pattern from the
   * OrderId format hint. The same converter object serves other columns, so these setters run
   * every time it is attached.
   */
  private boolean __jsp_tag_ctru9_helper_47(UnifiedOutputTextTag
    __jsp_tag_ctru28, PageContext pageContext,
                                            JspTag[] __ojsp_classicTags,
                                            Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    
      // The parent is reset to this output text so the converter attaches here and not to an
      // output it served before; converters get no JSP id, unlike the other tags.
      __jsp_tag_ctru9.setPageContext(pageContext);
      __jsp_tag_ctru9.setParent(__jsp_tag_ctru28);
    
      // With grouping off, no grouping separators are added, so 12345 prints as 12345 rather than
      // 12,345 unless the pattern itself adds them.
      __jsp_tag_ctru9.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null));
    
    
      __jsp_tag_ctru9.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.OrderId.format}",java.lang.Object.class,pageContext,null));
    
      // The converter has no body, so its start result is not checked.
      __jsp_tag_ctru9.doStartTag();
    if (__jsp_tag_ctru9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Builds the LineItemId column in the same layout as the OrderId column: tags[0] column, tags[1]
   * output text, tags[2] number converter.
   */
  private boolean __jsp_tag_ctru29_helper_33(UnifiedTableTag
    __jsp_tag_ctru26, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[2];
    UnifiedColumnTag __jsp_tag_ctru29 = (UnifiedColumnTag) tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru30 = (UnifiedOutputTextTag) tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
      __jsp_tag_ctru29.setPageContext(pageContext);
      __jsp_tag_ctru29.setParent(__jsp_tag_ctru26);
      ((JspIdConsumer)__jsp_tag_ctru29).setJspId("__jsp_tag_ctru29");
    
    
      // LineItemId is both the sort key and, below, the attribute whose hints supply the header
      // label.
      __jsp_tag_ctru29.setSortProperty(OracleUnifiedELRuntime.createValueExpression("LineItemId",java.lang.Object.class,pageContext,null));
    
    
      __jsp_tag_ctru29.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.label}",java.lang.Object.class,pageContext,null));
    
    
      __jsp_tag_ctru29.setSortable(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
    
      // As with the other columns, the output text helper runs only when the start result allows
      // body evaluation.
      int __jsp_tag_starteval=__jsp_tag_ctru29.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        out=OracleJspRuntime.pushBodyIfNeeded(pageContext,
        __jsp_tag_ctru29,
        __jsp_tag_starteval,out);
        do {
          if (__jsp_tag_ctru30_helper_48(__jsp_tag_ctru29, pageContext,
                                         __ojsp_classicTags, __jsp_tag_ctru30,
                                         __jsp_tag_ctru9)) {
            return true;
          }
        } while (__jsp_tag_ctru29.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Renders #{row.LineItemId} for the current row and hands the shared number converter to its own
   * helper.
   */
  private boolean __jsp_tag_ctru30_helper_48(UnifiedColumnTag
    __jsp_tag_ctru29, PageContext pageContext,
                                             JspTag[] __ojsp_classicTags,
                                             Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[1];
    UnifiedOutputTextTag __jsp_tag_ctru30 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    
      __jsp_tag_ctru30.setPageContext(pageContext);
      __jsp_tag_ctru30.setParent(__jsp_tag_ctru29);
      ((JspIdConsumer)__jsp_tag_ctru30).setJspId("__jsp_tag_ctru30");
    
    
      __jsp_tag_ctru30.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.LineItemId}",java.lang.Object.class,pageContext,null));
    
      int __jsp_tag_starteval=__jsp_tag_ctru30.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
        out=OracleJspRuntime.pushBodyIfNeeded(pageContext,
        __jsp_tag_ctru30,
        __jsp_tag_starteval,out);
        // A true result from the converter helper ends this method at once, before doAfterBody and
        // doEndTag.
        do {
          if (__jsp_tag_ctru9_helper_49(__jsp_tag_ctru30, pageContext,
                                        __ojsp_classicTags, __jsp_tag_ctru9)) {
            return true;
          }
        } while (__jsp_tag_ctru30.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    if (__jsp_tag_ctru30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

  /**
   * Reconfigures the shared number converter for LineItemId with grouping off and the LineItemId
   * format hint. This overwrites the pattern the OrderId column set on the same instance.
   */
  private boolean __jsp_tag_ctru9_helper_49(UnifiedOutputTextTag
    __jsp_tag_ctru30, PageContext pageContext,
                                            JspTag[] __ojsp_classicTags,
                                            Object... tags)
    throws Throwable {
    ConvertNumberTag __jsp_tag_ctru9 = (ConvertNumberTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();
    
      __jsp_tag_ctru9.setPageContext(pageContext);
      __jsp_tag_ctru9.setParent(__jsp_tag_ctru30);
    
      __jsp_tag_ctru9.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false",boolean.class,pageContext,null));
    
    
      __jsp_tag_ctru9.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.format}",java.lang.Object.class,pageContext,null));
    
      // The start result is not checked here either; only the end result can stop the page.
      __jsp_tag_ctru9.doStartTag();
    if (__jsp_tag_ctru9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
}

}
