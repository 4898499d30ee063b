/*
 * Renders part of a JSP page: a pair of paging buttons labelled Next and Last, and an order-items
 * table whose columns show line item id, quantity and unit price, by driving classic JSP tag
 * handlers through their lifecycle. Each private helper takes a parent tag, the page context and a
 * varargs array of tag handlers that already exist, and casts the entries it needs by position. It
 * then sets the page context, parent, id and attributes, and runs doStartTag and doEndTag. Body
 * tags call nested helpers in a loop until doAfterBody stops returning EVAL_BODY_AGAIN, and the
 * JspWriter is swapped around that loop. Every helper returns true when a tag asks to skip the
 * rest of the page, and each caller returns at once on true, so that signal climbs to the
 * outermost caller.
 */
import com.orionserver.http.OrionHttpJspPage;

import javax.faces.event.ActionEvent;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag;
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
 * The helpers shown keep no state of their own. Tag handlers, the page context and the writer all
 * arrive as parameters or are read from the page context, so the same handler objects can be
 * passed down and reconfigured by each helper in turn.
 */
public class _tab_jspx extends OrionHttpJspPage {
  /**
   * Renders the Next button as a child of the panel group layout passed in. Its action listener is
   * bound to bindings.Next.execute, and it is disabled whenever bindings.Next.enabled is false.
   * Returns true only when the button's doEndTag returns Tag.SKIP_PAGE, which tells the caller to
   * stop rendering the page.
   */
  private boolean __jsp_tag_ctru25_helper_31(UnifiedPanelGroupLayoutTag __jsp_tag_ctru22,
                                             PageContext _jspx_page_context, JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    // Index 0 must hold a UnifiedCommandButtonTag. Any other type throws ClassCastException, and
    // an empty array throws ArrayIndexOutOfBoundsException.
    UnifiedCommandButtonTag _jspx_th_af_commandButton_0 =
      (UnifiedCommandButtonTag)__ojsp_externalTags[0];
    _jspx_page_context.getSession();
    _jspx_page_context.getOut();
    // The Tag contract requires the page context and parent to be set before any attribute and
    // before doStartTag, so these two calls must stay first.
    _jspx_th_af_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_af_commandButton_0.setParent(__jsp_tag_ctru22);

    ((JspIdConsumer)_jspx_th_af_commandButton_0).setJspId("__jsp_tag_ctru25");
    // The method expression is declared as returning void and taking one ActionEvent, which
    // matches how an action listener is invoked when the button is pressed.
    _jspx_th_af_commandButton_0.setActionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.Next.execute}",
                                                                                                                   void.class,
                                                                                                                   new Class[] {
                                                                                                                     ActionEvent.class
                                                                                                                   },
                                                                                                                   _jspx_page_context,
                                                                                                                   null));
    // A literal with no #{} is still wrapped as a value expression, so it always evaluates to the
    // string Next.
    _jspx_th_af_commandButton_0.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("Next",
                                                                                                         Object.class,
                                                                                                         _jspx_page_context,
                                                                                                         null));
    // The leading ! inverts the binding: when bindings.Next.enabled is false this yields true and
    // the button renders disabled, and when it is true the button is enabled.
    _jspx_th_af_commandButton_0.setDisabled(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{!bindings.Next.enabled}",
                                                                                                            boolean.class,
                                                                                                            _jspx_page_context,
                                                                                                            null));
    // The start result is ignored because the button is given no body here, so nothing nested is
    // rendered between start and end.
    _jspx_th_af_commandButton_0.doStartTag();
    // SKIP_PAGE from the end tag is turned into true so the caller abandons the rest of the page;
    // any other result lets rendering continue.
    if ((_jspx_th_af_commandButton_0.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Last button in the same way as the Next helper, under the same kind of panel group
   * parent, with its action bound to bindings.Last.execute. Returns true only when doEndTag
   * returns Tag.SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru26_helper_32(UnifiedPanelGroupLayoutTag __jsp_tag_ctru22,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    // Index 0 must be a UnifiedCommandButtonTag, or the cast throws.
    UnifiedCommandButtonTag _jspx_th_af_commandButton_1 =
      (UnifiedCommandButtonTag)__ojsp_externalTags[0];
    _jspx_page_context.getSession();
    _jspx_page_context.getOut();
    _jspx_th_af_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_af_commandButton_1.setParent(__jsp_tag_ctru22);

    ((JspIdConsumer)_jspx_th_af_commandButton_1).setJspId("__jsp_tag_ctru26");
    // The listener expression takes one ActionEvent and returns void, the same signature used for
    // the Next button.
    _jspx_th_af_commandButton_1.setActionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.Last.execute}",
                                                                                                                   void.class,
                                                                                                                   new Class[] {
                                                                                                                     ActionEvent.class
                                                                                                                   },
                                                                                                                   _jspx_page_context,
                                                                                                                   null));
    _jspx_th_af_commandButton_1.setText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("Last",
                                                                                                         Object.class,
                                                                                                         _jspx_page_context,
                                                                                                         null));
    // The button is disabled exactly when bindings.Last.enabled evaluates to false.
    _jspx_th_af_commandButton_1.setDisabled(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{!bindings.Last.enabled}",
                                                                                                            boolean.class,
                                                                                                            _jspx_page_context,
                                                                                                            null));
    _jspx_th_af_commandButton_1.doStartTag();
    // True here makes every enclosing helper return true in turn, ending page output.
    if ((_jspx_th_af_commandButton_1.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the order-items table under the given panel group layout and then, inside its body,
   * four columns through one helper each. It casts thirteen handlers from the varargs array,
   * configures the table's data, selection and sizing, and runs the body loop. Returns true as
   * soon as the table or any column helper signals SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru27_helper_11(UnifiedPanelGroupLayoutTag __jsp_tag_ctru7,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    // The array must hold these types at indices 0 to 5, 7, 8, 10 to 12, 14 and 15, so it needs at
    // least sixteen entries; a wrong type at any of these indices throws ClassCastException.
    UnifiedTableTag _jspx_th_af_table_0 = (UnifiedTableTag)__ojsp_externalTags[0];
    UnifiedColumnTag _jspx_th_af_column_0 = (UnifiedColumnTag)__ojsp_externalTags[1];
    UnifiedOutputTextTag _jspx_th_af_outputText_0 = (UnifiedOutputTextTag)__ojsp_externalTags[2];
    ConvertNumberTag _jspx_th_af_convertNumber_0 = (ConvertNumberTag)__ojsp_externalTags[3];
    UnifiedColumnTag _jspx_th_af_column_1 = (UnifiedColumnTag)__ojsp_externalTags[4];
    UnifiedOutputTextTag _jspx_th_af_outputText_1 = (UnifiedOutputTextTag)__ojsp_externalTags[5];
    UnifiedColumnTag _jspx_th_af_column_2 = (UnifiedColumnTag)__ojsp_externalTags[7];
    UnifiedOutputTextTag _jspx_th_af_outputText_2 = (UnifiedOutputTextTag)__ojsp_externalTags[8];
    GaugeTag _jspx_th_arm_gauge_0 = (GaugeTag)__ojsp_externalTags[10];
    ThresholdSetTag _jspx_th_arm_thresholdSet_0 = (ThresholdSetTag)__ojsp_externalTags[11];
    ThresholdTag _jspx_th_arm_threshold_0 = (ThresholdTag)__ojsp_externalTags[12];
    UnifiedColumnTag _jspx_th_af_column_3 = (UnifiedColumnTag)__ojsp_externalTags[14];
    UnifiedOutputTextTag _jspx_th_af_outputText_3 = (UnifiedOutputTextTag)__ojsp_externalTags[15];
    _jspx_page_context.getSession();
    // Held in a local because the body loop may replace it with a body writer and must put the
    // original back afterwards.
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_table_0.setPageContext(_jspx_page_context);
    _jspx_th_af_table_0.setParent(__jsp_tag_ctru7);

    ((JspIdConsumer)_jspx_th_af_table_0).setJspId("__jsp_tag_ctru27");
    // The var name row is what the nested outputs' #{row.LineItemId} and #{row.Quantity}
    // expressions refer to, so renaming it means changing those expressions too.
    _jspx_th_af_table_0.setId("orderItem");
    _jspx_th_af_table_0.setVar("row");
    // The table's rows come from the collection model of the OrderItemsView2 binding.
    _jspx_th_af_table_0.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel}",
                                                                                                  Object.class,
                                                                                                  _jspx_page_context,
                                                                                                  null));
    // Rows and, further down, fetch size both read bindings.OrderItemsView2.rangeSize coerced to
    // int. For a range size of 25, both attributes become 25, so changing one expression without
    // the other makes them differ.
    _jspx_th_af_table_0.setRows(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",
                                                                                                int.class,
                                                                                                _jspx_page_context,
                                                                                                null));
    // Selecting a row calls makeCurrent on the same collection model with the SelectionEvent,
    // which is expected to make that row current in the binding.
    _jspx_th_af_table_0.setSelectionListener(oracle.jsp.runtime.OracleUnifiedELRuntime.createMethodExpression("#{bindings.OrderItemsView2.collectionModel.makeCurrent}",
                                                                                                              void.class,
                                                                                                              new Class[] {
                                                                                                                SelectionEvent.class
                                                                                                              },
                                                                                                              _jspx_page_context,
                                                                                                              null));
    // The selected row keys read from that same collection model's selectedRow, so selection shown
    // and selection stored come from one source.
    _jspx_th_af_table_0.setSelectedRowKeys(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.collectionModel.selectedRow}",
                                                                                                           Object.class,
                                                                                                           _jspx_page_context,
                                                                                                           null));
    // Fixed size of 120 by 500 pixels given as a literal CSS string.
    _jspx_th_af_table_0.setInlineStyle(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("height:120px; width:500px;",
                                                                                                        Object.class,
                                                                                                        _jspx_page_context,
                                                                                                        null));
    // The text shown when there are no rows depends on the binding: if
    // bindings.OrderItemsView2.viewable is true it evaluates to No rows yet., and if false to
    // Access Denied.
    _jspx_th_af_table_0.setEmptyText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.viewable ? 'No rows yet.' : 'Access Denied.'}",
                                                                                                     Object.class,
                                                                                                     _jspx_page_context,
                                                                                                     null));
    // Only one row can be selected at a time.
    _jspx_th_af_table_0.setRowSelection(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("single",
                                                                                                        Object.class,
                                                                                                        _jspx_page_context,
                                                                                                        null));
    _jspx_th_af_table_0.setFetchSize(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.rangeSize}",
                                                                                                     int.class,
                                                                                                     _jspx_page_context,
                                                                                                     null));
    // The literal -1 is coerced to the int -1 because the expected type passed is int.class.
    _jspx_th_af_table_0.setAutoHeightRows(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("-1",
                                                                                                           int.class,
                                                                                                           _jspx_page_context,
                                                                                                           null));
    // The start result decides whether the body loop runs at all.
    int evalDoAfterBody = _jspx_th_af_table_0.doStartTag();
    // When this check fails, the columns are not rendered at all and control goes straight to
    // doEndTag.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      // The writer returned here replaces out for the duration of the body, so content written by
      // the columns goes wherever the runtime directs it for this start result.
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context, _jspx_th_af_table_0,
                                                               evalDoAfterBody, out);
      // A do-while, so the four columns render at least once per table body pass, in fixed order:
      // LineItemId, Quantity, UnitPrice, then the fourth column.
      do {
        // The same ConvertNumberTag instance from index 3 is also handed to the next two column
        // helpers. Each helper resets its parent and attributes before doStartTag, so the settings
        // from one column are overwritten by the next.
        if (__jsp_tag_ctru28_helper_33(_jspx_th_af_table_0, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_column_0, _jspx_th_af_outputText_0,
                                       _jspx_th_af_convertNumber_0))
          return true;
        if (__jsp_tag_ctru30_helper_34(_jspx_th_af_table_0, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_column_1, _jspx_th_af_outputText_1,
                                       _jspx_th_af_convertNumber_0))
          return true;
        // Also passes the gauge, threshold set and threshold handlers, which the UnitPrice column
        // helper uses for its second child.
        if (__jsp_tag_ctru32_helper_35(_jspx_th_af_table_0, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_column_2, _jspx_th_af_outputText_2,
                                       _jspx_th_af_convertNumber_0, _jspx_th_arm_gauge_0,
                                       _jspx_th_arm_thresholdSet_0, _jspx_th_arm_threshold_0,
                                       _jspx_th_arm_threshold_0))
          return true;
        // The fourth column gets only its column and output text handlers, with no number
        // converter.
        if (__jsp_tag_ctru37_helper_36(_jspx_th_af_table_0, _jspx_page_context,
                                       __ojsp_classicTags, _jspx_th_af_column_3,
                                       _jspx_th_af_outputText_3))
          return true;
      } while ((_jspx_th_af_table_0.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      // The value from popBodyIfNeeded is assigned back to out, so later output in this method
      // uses the writer that was current before the body.
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    // The end tag is always run after the body step, whether the body loop ran or was skipped.
    if ((_jspx_th_af_table_0.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the LineItemId column inside the table, with its output text and number converter
   * nested through the next helper. Returns true as soon as the column or its content signals
   * SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru28_helper_33(UnifiedTableTag _jspx_th_af_table_0,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    // Indices 0 to 2 must hold the column, output text and converter, in that order.
    UnifiedColumnTag _jspx_th_af_column_0 = (UnifiedColumnTag)__ojsp_externalTags[0];
    UnifiedOutputTextTag _jspx_th_af_outputText_0 = (UnifiedOutputTextTag)__ojsp_externalTags[1];
    ConvertNumberTag _jspx_th_af_convertNumber_0 = (ConvertNumberTag)__ojsp_externalTags[2];
    _jspx_page_context.getSession();
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_column_0.setPageContext(_jspx_page_context);
    _jspx_th_af_column_0.setParent(_jspx_th_af_table_0);

    ((JspIdConsumer)_jspx_th_af_column_0).setJspId("__jsp_tag_ctru28");
    // The literal LineItemId names the property the table sorts by when this column is sorted.
    _jspx_th_af_column_0.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("LineItemId",
                                                                                                          Object.class,
                                                                                                          _jspx_page_context,
                                                                                                          null));
    // The header label comes from the binding's hints for LineItemId, not from a literal.
    _jspx_th_af_column_0.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.label}",
                                                                                                       Object.class,
                                                                                                       _jspx_page_context,
                                                                                                       null));
    // The literal true is coerced to boolean true, making the column sortable.
    _jspx_th_af_column_0.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                    boolean.class,
                                                                                                    _jspx_page_context,
                                                                                                    null));
    int evalDoAfterBody = _jspx_th_af_column_0.doStartTag();
    // When this check fails, the output text is not rendered and only doEndTag runs.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                                                               _jspx_th_af_column_0,
                                                               evalDoAfterBody, out);
      // Each body pass renders the single output text for the current row, and the loop repeats
      // while the column's doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (__jsp_tag_ctru29_helper_37(_jspx_th_af_column_0, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_outputText_0, _jspx_th_af_convertNumber_0))
          return true;
      } while ((_jspx_th_af_column_0.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was in use before the column body.
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    if ((_jspx_th_af_column_0.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the output text showing row.LineItemId inside the given column, with the number
   * converter as its body. Returns true when the output text or the converter signals SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru29_helper_37(UnifiedColumnTag _jspx_th_af_column_0,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    UnifiedOutputTextTag _jspx_th_af_outputText_0 = (UnifiedOutputTextTag)__ojsp_externalTags[0];
    ConvertNumberTag _jspx_th_af_convertNumber_0 = (ConvertNumberTag)__ojsp_externalTags[1];
    _jspx_page_context.getSession();
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_af_outputText_0.setParent(_jspx_th_af_column_0);

    ((JspIdConsumer)_jspx_th_af_outputText_0).setJspId("__jsp_tag_ctru29");
    // Reads LineItemId from whatever the table's var row holds at the moment of evaluation.
    _jspx_th_af_outputText_0.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.LineItemId}",
                                                                                                      Object.class,
                                                                                                      _jspx_page_context,
                                                                                                      null));
    int evalDoAfterBody = _jspx_th_af_outputText_0.doStartTag();
    // The converter is rendered only when the start result allows a body.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                                                               _jspx_th_af_outputText_0,
                                                               evalDoAfterBody, out);
      do {
        // The converter handler is the one passed down from the table helper, shared with the
        // other number columns.
        if (__jsp_tag_ctru11_helper_38(_jspx_th_af_outputText_0, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_convertNumber_0))
          return true;
      } while ((_jspx_th_af_outputText_0.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    // Runs after the converter so the output text ends with its converter already configured.
    if ((_jspx_th_af_outputText_0.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Configures the number converter under the LineItemId output text and runs its start and end
   * tags with no body. Returns true only when doEndTag returns Tag.SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru11_helper_38(UnifiedOutputTextTag _jspx_th_af_outputText_0,
                                             PageContext _jspx_page_context, JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    ConvertNumberTag _jspx_th_af_convertNumber_0 = (ConvertNumberTag)__ojsp_externalTags[0];
    _jspx_page_context.getSession();
    _jspx_page_context.getOut();
    // The parent is reset on every call, which matters because this same converter instance is
    // reused under other output texts.
    _jspx_th_af_convertNumber_0.setPageContext(_jspx_page_context);
    _jspx_th_af_convertNumber_0.setParent(_jspx_th_af_outputText_0);
    // With grouping off, a value such as 12345 is shown as 12345 rather than with a thousands
    // separator.
    _jspx_th_af_convertNumber_0.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false",
                                                                                                                boolean.class,
                                                                                                                _jspx_page_context,
                                                                                                                null));
    // The number pattern comes from the binding's hints for LineItemId, so the shown format
    // follows the binding rather than a literal.
    _jspx_th_af_convertNumber_0.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LineItemId.format}",
                                                                                                            Object.class,
                                                                                                            _jspx_page_context,
                                                                                                            null));
    // The start result is ignored because the converter has no body.
    _jspx_th_af_convertNumber_0.doStartTag();
    if ((_jspx_th_af_convertNumber_0.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Quantity column inside the table in the same way as the LineItemId column. The
   * converter at index 2 is the same instance the table helper also passes to the LineItemId
   * column, so this call reconfigures it. Returns true on any SKIP_PAGE from the column or its
   * content.
   */
  private boolean __jsp_tag_ctru30_helper_34(UnifiedTableTag _jspx_th_af_table_0,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    UnifiedColumnTag _jspx_th_af_column_1 = (UnifiedColumnTag)__ojsp_externalTags[0];
    UnifiedOutputTextTag _jspx_th_af_outputText_1 = (UnifiedOutputTextTag)__ojsp_externalTags[1];
    ConvertNumberTag _jspx_th_af_convertNumber_1 = (ConvertNumberTag)__ojsp_externalTags[2];
    _jspx_page_context.getSession();
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_column_1.setPageContext(_jspx_page_context);
    _jspx_th_af_column_1.setParent(_jspx_th_af_table_0);

    ((JspIdConsumer)_jspx_th_af_column_1).setJspId("__jsp_tag_ctru30");
    // Sorting this column sorts by the Quantity property.
    _jspx_th_af_column_1.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("Quantity",
                                                                                                          Object.class,
                                                                                                          _jspx_page_context,
                                                                                                          null));
    // Header label from the Quantity hints.
    _jspx_th_af_column_1.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.label}",
                                                                                                       Object.class,
                                                                                                       _jspx_page_context,
                                                                                                       null));
    // The literal true is coerced to boolean true, so this column is sortable.
    _jspx_th_af_column_1.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                    boolean.class,
                                                                                                    _jspx_page_context,
                                                                                                    null));
    int evalDoAfterBody = _jspx_th_af_column_1.doStartTag();
    // If the start result rules out a body, the output text is skipped and only doEndTag runs.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                                                               _jspx_th_af_column_1,
                                                               evalDoAfterBody, out);
      do {
        // Renders the Quantity output text for the current row on each body pass.
        if (__jsp_tag_ctru31_helper_39(_jspx_th_af_column_1, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_outputText_1, _jspx_th_af_convertNumber_1))
          return true;
      } while ((_jspx_th_af_column_1.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was in use before the column body.
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    if ((_jspx_th_af_column_1.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the output text showing row.Quantity inside the given column, with the number
   * converter as its body. Returns true when either signals SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru31_helper_39(UnifiedColumnTag _jspx_th_af_column_1,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    UnifiedOutputTextTag _jspx_th_af_outputText_1 = (UnifiedOutputTextTag)__ojsp_externalTags[0];
    ConvertNumberTag _jspx_th_af_convertNumber_1 = (ConvertNumberTag)__ojsp_externalTags[1];
    _jspx_page_context.getSession();
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_af_outputText_1.setParent(_jspx_th_af_column_1);

    ((JspIdConsumer)_jspx_th_af_outputText_1).setJspId("__jsp_tag_ctru31");
    // Reads Quantity from the current table row through the var row.
    _jspx_th_af_outputText_1.setValue(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{row.Quantity}",
                                                                                                      Object.class,
                                                                                                      _jspx_page_context,
                                                                                                      null));
    int evalDoAfterBody = _jspx_th_af_outputText_1.doStartTag();
    // The converter is rendered only when the start result allows a body.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                                                               _jspx_th_af_outputText_1,
                                                               evalDoAfterBody, out);
      do {
        if (__jsp_tag_ctru11_helper_40(_jspx_th_af_outputText_1, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_convertNumber_1))
          return true;
      } while ((_jspx_th_af_outputText_1.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer before running the output text's end tag.
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    if ((_jspx_th_af_outputText_1.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Configures the shared number converter under the Quantity output text: grouping off and
   * pattern from the Quantity hints. Returns true only when doEndTag returns Tag.SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru11_helper_40(UnifiedOutputTextTag _jspx_th_af_outputText_1,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    ConvertNumberTag _jspx_th_af_convertNumber_1 = (ConvertNumberTag)__ojsp_externalTags[0];
    _jspx_page_context.getSession();
    _jspx_page_context.getOut();
    _jspx_th_af_convertNumber_1.setPageContext(_jspx_page_context);
    // Moves the shared converter under this output text, replacing the parent set by the
    // LineItemId path.
    _jspx_th_af_convertNumber_1.setParent(_jspx_th_af_outputText_1);
    _jspx_th_af_convertNumber_1.setGroupingUsed(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("false",
                                                                                                                boolean.class,
                                                                                                                _jspx_page_context,
                                                                                                                null));
    // Overwrites the LineItemId pattern that the same instance may still hold with the Quantity
    // format.
    _jspx_th_af_convertNumber_1.setPattern(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.Quantity.format}",
                                                                                                            Object.class,
                                                                                                            _jspx_page_context,
                                                                                                            null));
    // No body, so the start result is not checked.
    _jspx_th_af_convertNumber_1.doStartTag();
    if ((_jspx_th_af_convertNumber_1.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the UnitPrice column inside the table. Its body holds two children: the output text
   * with a number converter, and a gauge with a threshold set and threshold. Returns true as soon
   * as the column or either child signals SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru32_helper_35(UnifiedTableTag _jspx_th_af_table_0,
                                             PageContext _jspx_page_context,
                                             JspTag[] __ojsp_classicTags,
                                             Object ... __ojsp_externalTags) throws Throwable {
    UnifiedColumnTag _jspx_th_af_column_2 = (UnifiedColumnTag)__ojsp_externalTags[0];
    UnifiedOutputTextTag _jspx_th_af_outputText_2 = (UnifiedOutputTextTag)__ojsp_externalTags[1];
    ConvertNumberTag _jspx_th_af_convertNumber_2 = (ConvertNumberTag)__ojsp_externalTags[2];
    // Indices 3 to 5 hold the gauge, threshold set and threshold, in that order, after the column,
    // output text and converter at 0 to 2.
    GaugeTag _jspx_th_arm_gauge_0 = (GaugeTag)__ojsp_externalTags[3];
    ThresholdSetTag _jspx_th_arm_thresholdSet_0 = (ThresholdSetTag)__ojsp_externalTags[4];
    ThresholdTag _jspx_th_arm_threshold_0 = (ThresholdTag)__ojsp_externalTags[5];
    _jspx_page_context.getSession();
    JspWriter out = _jspx_page_context.getOut();
    _jspx_th_af_column_2.setPageContext(_jspx_page_context);
    _jspx_th_af_column_2.setParent(_jspx_th_af_table_0);

    ((JspIdConsumer)_jspx_th_af_column_2).setJspId("__jsp_tag_ctru32");
    // Sorting this column sorts by the UnitPrice property.
    _jspx_th_af_column_2.setSortProperty(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("UnitPrice",
                                                                                                          Object.class,
                                                                                                          _jspx_page_context,
                                                                                                          null));
    // Header label from the UnitPrice hints.
    _jspx_th_af_column_2.setHeaderText(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.UnitPrice.label}",
                                                                                                       Object.class,
                                                                                                       _jspx_page_context,
                                                                                                       null));
    _jspx_th_af_column_2.setSortable(oracle.jsp.runtime.OracleUnifiedELRuntime.createValueExpression("true",
                                                                                                    boolean.class,
                                                                                                    _jspx_page_context,
                                                                                                    null));
    int evalDoAfterBody = _jspx_th_af_column_2.doStartTag();
    // If the start result rules out a body, neither the price text nor the gauge is rendered.
    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
      out =
          oracle.jsp.runtime.OracleJspRuntime.pushBodyIfNeeded(_jspx_page_context,
                                                               _jspx_th_af_column_2,
                                                               evalDoAfterBody, out);
      do {
        // The price output text renders first on each body pass, and the gauge only after it
        // returns false.
        if (__jsp_tag_ctru33_helper_41(_jspx_th_af_column_2, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_af_outputText_2, _jspx_th_af_convertNumber_2))
          return true;
        // Renders the gauge and its threshold set and threshold as the column's second child,
        // after the price text.
        if (__jsp_tag_ctru34_helper_42(_jspx_th_af_column_2, _jspx_page_context, __ojsp_classicTags,
                                       _jspx_th_arm_gauge_0, _jspx_th_arm_thresholdSet_0,
                                       _jspx_th_arm_threshold_0, _jspx_th_arm_threshold_0))
          return true;
      } while ((_jspx_th_af_column_2.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer that was in use before the column body.
      out = oracle.jsp.runtime.OracleJspRuntime.popBodyIfNeeded(_jspx_page_context, out);
    }
    // The end tag runs whether or not the body loop ran, and SKIP_PAGE here stops the table helper
    // too.
    if ((_jspx_th_af_column_2.doEndTag()) == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
