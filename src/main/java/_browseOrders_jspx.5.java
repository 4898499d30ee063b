/*
 * Renders part of an orders browsing page as nested JSP tag handlers. Each helper takes its tag
 * objects from a varargs array, ties each one to the shared PageContext and to its parent tag, and
 * sets its attributes as EL value or method expressions. It then runs doStartTag, the body loop
 * and doEndTag. A parent's helper calls its children's helpers inside its body loop and passes
 * itself as their parent, so the nesting of calls mirrors the nesting of tags. One branch lays out
 * a row of navigation and view-switching buttons; the other builds a single-selection table of
 * order items whose column helpers hold the cell output.
 */
import com.orionserver.http.OrionHttpJspPage;

import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Extends OrionHttpJspPage so the container can run it as a JSP page; the helpers declare no
 * fields and share state only through the PageContext and the tag objects passed in.
 */
public class _browseOrders_jspx extends OrionHttpJspPage
{

  // Each tag helper returns true when a tag ends with SKIP_PAGE (5), so the rest of the page is skipped.
  private boolean __jsp_tag_ctru17_helper_28(FacetTag __jsp_tag_ctru16, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    // The caller must pass the tags in this order: the panel first, then the eight buttons in
    // display order. A different order or type fails here with a ClassCastException.
    UnifiedPanelGroupLayoutTag __jsp_tag_ctru17 = (UnifiedPanelGroupLayoutTag)tags[0];
    UnifiedCommandButtonTag __jsp_tag_ctru18 = (UnifiedCommandButtonTag)tags[1];
    UnifiedCommandButtonTag __jsp_tag_ctru19 = (UnifiedCommandButtonTag)tags[2];
    UnifiedCommandButtonTag __jsp_tag_ctru20 = (UnifiedCommandButtonTag)tags[3];
    UnifiedCommandButtonTag __jsp_tag_ctru21 = (UnifiedCommandButtonTag)tags[4];
    UnifiedCommandButtonTag __jsp_tag_ctru22 = (UnifiedCommandButtonTag)tags[5];
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag)tags[6];
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag)tags[7];
    UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag)tags[8];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag, so this order must be kept in every helper.
    __jsp_tag_ctru17.setPageContext(pageContext);
    __jsp_tag_ctru17.setParent(__jsp_tag_ctru16);
    ((JspIdConsumer)__jsp_tag_ctru17).setJspId("__jsp_tag_ctru17");
    // The literal horizontal is wrapped as a value expression like every other attribute, so the
    // buttons in the panel are laid out side by side.
    __jsp_tag_ctru17.setLayout(OracleUnifiedELRuntime.createValueExpression("horizontal",Object.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru17.doStartTag();
    // Children are rendered only when the start result calls for body evaluation; otherwise the
    // panel goes straight to doEndTag and no button helper runs.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      // out becomes whatever writer pushBodyIfNeeded returns, and popBodyIfNeeded after the loop
      // gives back the writer to use next, so these two calls come as a pair around the body.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru17,__jsp_tag_starteval,out);
      // Each pass renders all eight buttons in order, and the loop repeats while doAfterBody
      // returns 2 (EVAL_BODY_AGAIN). A panel that returned 2 once would therefore render every
      // button twice.
      do {
        // The first child that reports SKIP_PAGE ends this helper at once, so the buttons after it
        // are not rendered.
        if (__jsp_tag_ctru18_helper_29(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru18))
          return true;
        if (__jsp_tag_ctru19_helper_30(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru19))
          return true;
        if (__jsp_tag_ctru20_helper_31(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru20))
          return true;
        if (__jsp_tag_ctru21_helper_32(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru21))
          return true;
        if (__jsp_tag_ctru22_helper_33(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru22))
          return true;
        if (__jsp_tag_ctru23_helper_34(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru23))
          return true;
        if (__jsp_tag_ctru24_helper_35(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru24))
          return true;
        if (__jsp_tag_ctru25_helper_36(__jsp_tag_ctru17,pageContext,__ojsp_classicTags,__jsp_tag_ctru25))
          return true;
      } while (__jsp_tag_ctru17.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    // A true result from a child has already returned above; here only the panel's own end result
    // can stop the page.
    if (__jsp_tag_ctru17.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the First button, a leaf tag with no body: only doEndTag's result decides whether the
   * page goes on.
   */
  private boolean __jsp_tag_ctru18_helper_29(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru18 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru18.setPageContext(pageContext);
    __jsp_tag_ctru18.setParent(__jsp_tag_ctru17);
    ((JspIdConsumer)__jsp_tag_ctru18).setJspId("__jsp_tag_ctru18");
    // Clicking runs the First binding's execute method, which receives the ActionEvent; this sets
    // a listener rather than a navigation outcome, so the page stays where it is.
    __jsp_tag_ctru18.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.First.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru18.setText(OracleUnifiedELRuntime.createValueExpression("First",Object.class,pageContext,null));
    // Disabled is the negation of the binding's enabled flag, so the button is disabled whenever
    // the binding reports it cannot run.
    __jsp_tag_ctru18.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.First.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru18.doStartTag();
    if (__jsp_tag_ctru18.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the Previous button with the same steps as First. The four navigation helpers differ
   * only in binding name and label, so a change to one needs matching changes in the other three.
   */
  private boolean __jsp_tag_ctru19_helper_30(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru19 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru19.setPageContext(pageContext);
    __jsp_tag_ctru19.setParent(__jsp_tag_ctru17);
    ((JspIdConsumer)__jsp_tag_ctru19).setJspId("__jsp_tag_ctru19");
    // Bound to the Previous operation's execute method in the same way as First.
    __jsp_tag_ctru19.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Previous.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru19.setText(OracleUnifiedELRuntime.createValueExpression("Previous",Object.class,pageContext,null));
    __jsp_tag_ctru19.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Previous.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru19.doStartTag();
    if (__jsp_tag_ctru19.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the Next button with the same steps, bound to the Next binding.
   */
  private boolean __jsp_tag_ctru20_helper_31(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru20 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru20.setPageContext(pageContext);
    __jsp_tag_ctru20.setParent(__jsp_tag_ctru17);
    ((JspIdConsumer)__jsp_tag_ctru20).setJspId("__jsp_tag_ctru20");
    __jsp_tag_ctru20.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Next.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru20.setText(OracleUnifiedELRuntime.createValueExpression("Next",Object.class,pageContext,null));
    __jsp_tag_ctru20.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Next.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru20.doStartTag();
    if (__jsp_tag_ctru20.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the Last button with the same steps, bound to the Last binding.
   */
  private boolean __jsp_tag_ctru21_helper_32(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru21 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru21.setPageContext(pageContext);
    __jsp_tag_ctru21.setParent(__jsp_tag_ctru17);
    ((JspIdConsumer)__jsp_tag_ctru21).setJspId("__jsp_tag_ctru21");
    __jsp_tag_ctru21.setActionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.Last.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    __jsp_tag_ctru21.setText(OracleUnifiedELRuntime.createValueExpression("Last",Object.class,pageContext,null));
    __jsp_tag_ctru21.setDisabled(OracleUnifiedELRuntime.createValueExpression("#{!bindings.Last.enabled}",boolean.class,pageContext,null));
    __jsp_tag_ctru21.doStartTag();
    if (__jsp_tag_ctru21.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the Sales Table button. Unlike the navigation buttons, it sets action rather than
   * actionListener and has no disabled expression.
   */
  private boolean __jsp_tag_ctru22_helper_33(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru22 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru22.setPageContext(pageContext);
    __jsp_tag_ctru22.setParent(__jsp_tag_ctru17);
    ((JspIdConsumer)__jsp_tag_ctru22).setJspId("__jsp_tag_ctru22");
    // A literal inside a String-typed method expression is returned as the JSF navigation outcome,
    // so a click yields goPivot with no bean method called.
    __jsp_tag_ctru22.setAction(OracleUnifiedELRuntime.createMethodExpression("goPivot",String.class,new Class[0],pageContext,null));
    __jsp_tag_ctru22.setText(OracleUnifiedELRuntime.createValueExpression("Sales Table",Object.class,pageContext,null));
    __jsp_tag_ctru22.doStartTag();
    if (__jsp_tag_ctru22.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the Gantt Chart button, which yields the outcome goGantt in the same way as the Sales
   * Table button.
   */
  private boolean __jsp_tag_ctru23_helper_34(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru23 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru23.setPageContext(pageContext);
    __jsp_tag_ctru23.setParent(__jsp_tag_ctru17);
    ((JspIdConsumer)__jsp_tag_ctru23).setJspId("__jsp_tag_ctru23");
    __jsp_tag_ctru23.setAction(OracleUnifiedELRuntime.createMethodExpression("goGantt",String.class,new Class[0],pageContext,null));
    __jsp_tag_ctru23.setText(OracleUnifiedELRuntime.createValueExpression("Gantt Chart",Object.class,pageContext,null));
    __jsp_tag_ctru23.doStartTag();
    if (__jsp_tag_ctru23.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the Stock Level button, which yields the outcome goLevel.
   */
  private boolean __jsp_tag_ctru24_helper_35(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru24 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru24.setPageContext(pageContext);
    __jsp_tag_ctru24.setParent(__jsp_tag_ctru17);
    ((JspIdConsumer)__jsp_tag_ctru24).setJspId("__jsp_tag_ctru24");
    __jsp_tag_ctru24.setAction(OracleUnifiedELRuntime.createMethodExpression("goLevel",String.class,new Class[0],pageContext,null));
    __jsp_tag_ctru24.setText(OracleUnifiedELRuntime.createValueExpression("Stock Level",Object.class,pageContext,null));
    __jsp_tag_ctru24.doStartTag();
    if (__jsp_tag_ctru24.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Renders the Tab button, which yields the outcome goTab.
   */
  private boolean __jsp_tag_ctru25_helper_36(UnifiedPanelGroupLayoutTag __jsp_tag_ctru17, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    UnifiedCommandButtonTag __jsp_tag_ctru25 = (UnifiedCommandButtonTag)tags[0];
    pageContext.getSession();
    pageContext.getOut();
    __jsp_tag_ctru25.setPageContext(pageContext);
    __jsp_tag_ctru25.setParent(__jsp_tag_ctru17);
    ((JspIdConsumer)__jsp_tag_ctru25).setJspId("__jsp_tag_ctru25");
    __jsp_tag_ctru25.setAction(OracleUnifiedELRuntime.createMethodExpression("goTab",String.class,new Class[0],pageContext,null));
    __jsp_tag_ctru25.setText(OracleUnifiedELRuntime.createValueExpression("Tab",Object.class,pageContext,null));
    __jsp_tag_ctru25.doStartTag();
    if (__jsp_tag_ctru25.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Builds the order items table and its four columns. tags must hold the table at 0, each column
   * and its output text at 1-2, 4-5, 7-8 and 10-11, and the number converter at 3. The converter
   * goes only to the first three columns' helpers.
   */
  private boolean __jsp_tag_ctru26_helper_7(UnifiedPanelGroupLayoutTag __jsp_tag_ctru4, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    ConvertNumberTag __jsp_tag_ctru8 = (ConvertNumberTag)tags[3];
    UnifiedColumnTag __jsp_tag_ctru27 = (UnifiedColumnTag)tags[1];
    UnifiedColumnTag __jsp_tag_ctru29 = (UnifiedColumnTag)tags[4];
    UnifiedColumnTag __jsp_tag_ctru31 = (UnifiedColumnTag)tags[7];
    UnifiedColumnTag __jsp_tag_ctru33 = (UnifiedColumnTag)tags[10];
    UnifiedTableTag __jsp_tag_ctru26 = (UnifiedTableTag)tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag)tags[2];
    UnifiedOutputTextTag __jsp_tag_ctru30 = (UnifiedOutputTextTag)tags[5];
    UnifiedOutputTextTag __jsp_tag_ctru32 = (UnifiedOutputTextTag)tags[8];
    UnifiedOutputTextTag __jsp_tag_ctru34 = (UnifiedOutputTextTag)tags[11];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru26.setPageContext(pageContext);
    __jsp_tag_ctru26.setParent(__jsp_tag_ctru4);
    ((JspIdConsumer)__jsp_tag_ctru26).setJspId("__jsp_tag_ctru26");
    // var row is the name under which each rendered row is exposed to expressions inside the table
    // body.
    __jsp_tag_ctru26.setId("orderItemsTable");
    __jsp_tag_ctru26.setVar("row");
    __jsp_tag_ctru26.setValue(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel}",Object.class,pageContext,null));
    // rows and, further down, fetchSize both read rangeSize, so changing the binding's range size
    // changes both the rows shown and the rows fetched.
    __jsp_tag_ctru26.setRows(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",int.class,pageContext,null));
    // A row selection calls makeCurrent on the collection model with the SelectionEvent, and
    // selectedRowKeys reads selectedRow back from the same model. Selection is therefore both
    // pushed to the binding and read from it.
    __jsp_tag_ctru26.setSelectionListener(OracleUnifiedELRuntime.createMethodExpression("#{bindings.OrderItemsView2.collectionModel.makeCurrent}",void.class,new Class[]{SelectionEvent.class},pageContext,null));
    __jsp_tag_ctru26.setSelectedRowKeys(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel.selectedRow}",Object.class,pageContext,null));
    __jsp_tag_ctru26.setInlineStyle(OracleUnifiedELRuntime.createValueExpression("width:100%; height:100px;",Object.class,pageContext,null));
    // The empty message depends on viewable: when true an empty table shows No rows yet., and when
    // false it shows Access Denied.
    __jsp_tag_ctru26.setEmptyText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.viewable ? 'No rows yet.' : 'Access Denied.'}",Object.class,pageContext,null));
    // single allows at most one selected row, which matches the single current row that
    // makeCurrent sets.
    __jsp_tag_ctru26.setRowSelection(OracleUnifiedELRuntime.createValueExpression("single",Object.class,pageContext,null));
    __jsp_tag_ctru26.setFetchSize(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",int.class,pageContext,null));
    // The literal 5 is coerced to int through the expression, just as rangeSize is above.
    __jsp_tag_ctru26.setAutoHeightRows(OracleUnifiedELRuntime.createValueExpression("5",int.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru26.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru26,__jsp_tag_starteval,out);
      // Every pass renders the four columns in order and repeats while doAfterBody returns 2. The
      // last column's helper gets no converter, so its text is not formatted by it.
      do {
        // A SKIP_PAGE reported anywhere inside a column returns true straight through this helper
        // and its callers.
        if (__jsp_tag_ctru27_helper_37(__jsp_tag_ctru26,pageContext,__ojsp_classicTags,__jsp_tag_ctru27,__jsp_tag_ctru28,__jsp_tag_ctru8))
          return true;
        if (__jsp_tag_ctru29_helper_38(__jsp_tag_ctru26,pageContext,__ojsp_classicTags,__jsp_tag_ctru29,__jsp_tag_ctru30,__jsp_tag_ctru8))
          return true;
        if (__jsp_tag_ctru31_helper_39(__jsp_tag_ctru26,pageContext,__ojsp_classicTags,__jsp_tag_ctru31,__jsp_tag_ctru32,__jsp_tag_ctru8))
          return true;
        if (__jsp_tag_ctru33_helper_40(__jsp_tag_ctru26,pageContext,__ojsp_classicTags,__jsp_tag_ctru33,__jsp_tag_ctru34))
          return true;
      } while (__jsp_tag_ctru26.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    // Only the table's own end result is checked here, since the children's results were handled
    // inside the loop.
    if (__jsp_tag_ctru26.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Builds the LineItemId column; tags must be the column, its output text and the converter, in
   * that order.
   */
  private boolean __jsp_tag_ctru27_helper_37(UnifiedTableTag __jsp_tag_ctru26, PageContext pageContext,
      JspTag[] __ojsp_classicTags, Object... tags) throws Throwable
  {
    ConvertNumberTag __jsp_tag_ctru8 = (ConvertNumberTag)tags[2];
    UnifiedColumnTag __jsp_tag_ctru27 = (UnifiedColumnTag)tags[0];
    UnifiedOutputTextTag __jsp_tag_ctru28 = (UnifiedOutputTextTag)tags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    __jsp_tag_ctru27.setPageContext(pageContext);
    __jsp_tag_ctru27.setParent(__jsp_tag_ctru26);
    ((JspIdConsumer)__jsp_tag_ctru27).setJspId("__jsp_tag_ctru27");
    // Sorting is keyed on the LineItemId attribute, while the header comes from that attribute's
    // label hint, so renaming the attribute means changing both strings.
    __jsp_tag_ctru27.setSortProperty(OracleUnifiedELRuntime.createValueExpression("LineItemId",Object.class,pageContext,null));
    __jsp_tag_ctru27.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.label}",Object.class,pageContext,null));
    __jsp_tag_ctru27.setSortable(OracleUnifiedELRuntime.createValueExpression("true",boolean.class,pageContext,null));
    int __jsp_tag_starteval = __jsp_tag_ctru27.doStartTag();
    // The column's cell content is rendered only when its start result calls for body evaluation.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext,__jsp_tag_ctru27,__jsp_tag_starteval,out);
      do {
        // The output text helper gets the converter along with its own tag, which carries the
        // number converter down into the cell.
        if (__jsp_tag_ctru28_helper_41(__jsp_tag_ctru27,pageContext,__ojsp_classicTags,__jsp_tag_ctru28,__jsp_tag_ctru8))
          return true;
      } while (__jsp_tag_ctru27.doAfterBody() == 2);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
    }
    // A column ends with SKIP_PAGE only through its own doEndTag; this result goes up to the table
    // helper, which returns it in turn.
    if (__jsp_tag_ctru27.doEndTag() == 5)
      return true;
    return false;
  }

}
