/*
 * Renders the sortable columns of a table bound to OrderItemsView2 through a chain of private
 * helpers, one per custom tag. Each helper receives its tag handlers by position in savedTags and
 * runs the tag lifecycle in a fixed order: setPageContext, setParent, attribute setters,
 * doStartTag, an optional body loop, then doEndTag. Column helpers take the enclosing table tag,
 * set a literal sort property, a header label from the binding hints and sortable=true, then loop
 * their body through a cell helper that binds a #{row...} value. Cells with a converter run their
 * own body loop through a converter helper that sets the format pattern from the hints. Every
 * helper returns true only when its own doEndTag or a nested helper reports SKIP_PAGE, and each
 * caller then returns true at once, so a stop anywhere unwinds the whole chain.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * The class has no fields, so all state moves through parameters: the page context, the parent tag
 * and the handler instances in savedTags.
 */
public class _tabPage_jspx extends OrionHttpJspPage {

  /**
   * Applies the CreationDate date-time converter to its output text.
   */
  private boolean __jsp_tag_ctru12_helper_58(UnifiedOutputTextTag creationDateText,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // savedTags[0] must hold a ConvertDateTimeTag. Any other type throws ClassCastException, and
    // an empty array throws ArrayIndexOutOfBoundsException.
    ConvertDateTimeTag dateConverter = (ConvertDateTimeTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The JSP tag protocol needs the page context and parent set before any attribute setter or
    // doStartTag. The parent link ties this converter to the CreationDate output text tag.
    dateConverter.setPageContext(pageContext);
    dateConverter.setParent(creationDateText);

    // The pattern is a deferred #{} expression over the CreationDate format hint. It is stored
    // unevaluated here and resolved later, when the converter is used.
    dateConverter.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.CreationDate.format}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));

    // The converter has no body, so the result of doStartTag is ignored and only doEndTag decides
    // whether the page goes on.
    dateConverter.doStartTag();
    // Returning true makes the output text helper that called this one return true as well, and so
    // on up the chain.
    if (dateConverter.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the sortable LastUpdatedBy column of the table.
   */
  private boolean __jsp_tag_ctru41_helper_39(UnifiedTableTag table,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // Position matters: savedTags[0] is the column and savedTags[1] is the output text, which is
    // only passed on to the cell helper. Swapping them throws ClassCastException.
    UnifiedColumnTag lastUpdatedByColumn = (UnifiedColumnTag)savedTags[0];
    UnifiedOutputTextTag lastUpdatedByText = (UnifiedOutputTextTag)savedTags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // Page context and parent come first. The JspIdConsumer cast then gives the column the fixed
    // id __jsp_tag_ctru41, which the JSP tag API defines as unique within the page.
    lastUpdatedByColumn.setPageContext(pageContext);
    lastUpdatedByColumn.setParent(table);

    ((JspIdConsumer)lastUpdatedByColumn).setJspId("__jsp_tag_ctru41");
    // The sort property is the literal text LastUpdatedBy, not an expression, so sorting uses that
    // attribute name whatever the header label says.
    lastUpdatedByColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("LastUpdatedBy",
                                                                                     Object.class,
                                                                                     pageContext,
                                                                                     null));
    // The header label comes from the LastUpdatedBy label hint of the binding and is evaluated
    // later, not here.
    lastUpdatedByColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LastUpdatedBy.label}",
                                                                                   Object.class,
                                                                                   pageContext,
                                                                                   null));
    // The literal "true" is coerced to boolean.class, so the column is always marked sortable.
    lastUpdatedByColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("true",
                                                                                 boolean.class,
                                                                                 pageContext,
                                                                                 null));

    // startEval controls what follows. checkStartBodyTagEval decides whether the body runs at all,
    // and pushBodyIfNeeded may swap out for a body buffer depending on that same value.
    int startEval = lastUpdatedByColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, lastUpdatedByColumn, startEval, out);
      // The do-while runs the body at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY run the
      // cell helper three times, re-initialising the same output text handler each time.
      do {

        // A true result means a SKIP_PAGE below. The method returns at once, so doAfterBody,
        // popBodyIfNeeded and this column's doEndTag are not reached.
        if (__jsp_tag_ctru42_helper_59(lastUpdatedByColumn, pageContext, tags, lastUpdatedByText)) {
          return true;
        }

      } while (lastUpdatedByColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // This pairs with the push before the loop and restores the enclosing writer before
      // doEndTag, matching the body-tag order in the JSP tag API.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag runs whether or not the body was evaluated, and SKIP_PAGE is passed up as true to
    // the table-level caller.
    if (lastUpdatedByColumn.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the LastUpdatedBy value of the current row.
   */
  private boolean __jsp_tag_ctru42_helper_59(UnifiedColumnTag lastUpdatedByColumn,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // Only one handler is expected here. The column helper passes just the output text, so
    // savedTags[0] is the whole input.
    UnifiedOutputTextTag lastUpdatedByText = (UnifiedOutputTextTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The parent is the column tag passed in, which links this cell to its column before the value
    // is set and the tag starts.
    lastUpdatedByText.setPageContext(pageContext);
    lastUpdatedByText.setParent(lastUpdatedByColumn);

    ((JspIdConsumer)lastUpdatedByText).setJspId("__jsp_tag_ctru42");
    // #{row.LastUpdatedBy} is deferred, so it is resolved when the component renders, not when
    // this setter runs. Each pass of the column's body loop sets it again on the same handler.
    lastUpdatedByText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.LastUpdatedBy}",
                                                                            Object.class,
                                                                            pageContext,
                                                                            null));

    // This output text has no converter child, so there is no body loop: the start result is
    // ignored and doEndTag follows directly.
    lastUpdatedByText.doStartTag();
    if (lastUpdatedByText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the sortable LastUpdateDate column of the table.
   */
  private boolean __jsp_tag_ctru43_helper_40(UnifiedTableTag table,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // The order here is column at [0], output text at [1] and converter at [2]. The loop below
    // passes text and then converter, so they arrive in the cell helper as [0] and [1].
    ConvertDateTimeTag dateConverter = (ConvertDateTimeTag)savedTags[2];
    UnifiedColumnTag lastUpdateDateColumn = (UnifiedColumnTag)savedTags[0];
    UnifiedOutputTextTag lastUpdateDateText = (UnifiedOutputTextTag)savedTags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // Setup order matches the other columns: page context and parent first, then the fixed id
    // __jsp_tag_ctru43 through JspIdConsumer.
    lastUpdateDateColumn.setPageContext(pageContext);
    lastUpdateDateColumn.setParent(table);

    ((JspIdConsumer)lastUpdateDateColumn).setJspId("__jsp_tag_ctru43");
    // The literal LastUpdateDate names the attribute used for sorting, independent of the label or
    // date format shown.
    lastUpdateDateColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("LastUpdateDate",
                                                                                      Object.class,
                                                                                      pageContext,
                                                                                      null));
    // The label is resolved later from the LastUpdateDate label hint of the OrderItemsView2
    // binding.
    lastUpdateDateColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LastUpdateDate.label}",
                                                                                    Object.class,
                                                                                    pageContext,
                                                                                    null));
    lastUpdateDateColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("true",
                                                                                  boolean.class,
                                                                                  pageContext,
                                                                                  null));

    // The start result both gates the body loop and tells pushBodyIfNeeded whether to redirect
    // output into a body buffer.
    int startEval = lastUpdateDateColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, lastUpdateDateColumn, startEval, out);
      do {

        // The converter is passed down with the text so the cell helper can hand it to the
        // converter helper on every pass.
        if (__jsp_tag_ctru44_helper_60(lastUpdateDateColumn, pageContext, tags, lastUpdateDateText, dateConverter)) {
          return true;
        }

      } while (lastUpdateDateColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // The writer returned here replaces out so doEndTag below runs against the writer from
      // before the push.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // A SKIP_PAGE from the column itself is reported as true, the same as one raised by a nested
    // helper.
    if (lastUpdateDateColumn.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the LastUpdateDate value of the current row with its date-time converter.
   */
  private boolean __jsp_tag_ctru44_helper_60(UnifiedColumnTag lastUpdateDateColumn,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // savedTags[1] is the converter and savedTags[0] the output text. Their order follows the
    // column helper's call, and a reversed order throws ClassCastException.
    ConvertDateTimeTag dateConverter = (ConvertDateTimeTag)savedTags[1];
    UnifiedOutputTextTag lastUpdateDateText = (UnifiedOutputTextTag)savedTags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The output text takes the column as its parent before its value is set and before the
    // converter helper names it as that converter's parent.
    lastUpdateDateText.setPageContext(pageContext);
    lastUpdateDateText.setParent(lastUpdateDateColumn);

    ((JspIdConsumer)lastUpdateDateText).setJspId("__jsp_tag_ctru44");
    // The date value is deferred as #{row.LastUpdateDate} and resolved at render time, then
    // formatted by the converter set up in the body.
    lastUpdateDateText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.LastUpdateDate}",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));

    // Unlike the plain cells, this output text has a body, the converter helper, so its start
    // result is checked and a body may be pushed.
    int startEval = lastUpdateDateText.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, lastUpdateDateText, startEval, out);
      // Each pass re-runs the converter helper on the same converter instance, setting its page
      // context, parent and pattern again before doStartTag.
      do {

        // True means the converter's doEndTag returned SKIP_PAGE. The method returns at once,
        // skipping doAfterBody and popBodyIfNeeded.
        if (__jsp_tag_ctru12_helper_61(lastUpdateDateText, pageContext, tags, dateConverter)) {
          return true;
        }

      } while (lastUpdateDateText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // This runs after popBodyIfNeeded, or directly when the body was skipped, so the end tag
    // always uses the writer from before any push.
    if (lastUpdateDateText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Applies the LastUpdateDate date-time converter to its output text.
   */
  private boolean __jsp_tag_ctru12_helper_61(UnifiedOutputTextTag lastUpdateDateText,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // The single element must be the ConvertDateTimeTag that the cell helper forwarded from the
    // column helper.
    ConvertDateTimeTag dateConverter = (ConvertDateTimeTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The parent is the LastUpdateDate output text, which ties the converter to that component and
    // not to the CreationDate one.
    dateConverter.setPageContext(pageContext);
    dateConverter.setParent(lastUpdateDateText);

    // The pattern comes from the LastUpdateDate format hint, so a change to that hint changes how
    // the date renders without editing this page.
    dateConverter.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.LastUpdateDate.format}",
                                                                          Object.class,
                                                                          pageContext,
                                                                          null));

    // Only doEndTag can stop the page here. The start result of the bodiless converter is not
    // read.
    dateConverter.doStartTag();
    if (dateConverter.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the sortable ObjectVersionId column of the table.
   */
  private boolean __jsp_tag_ctru45_helper_41(UnifiedTableTag table,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // The number converter sits at [2], after the column [0] and the text [1], and is only passed
    // on to the cell helper.
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[2];
    UnifiedColumnTag versionColumn = (UnifiedColumnTag)savedTags[0];
    UnifiedOutputTextTag versionText = (UnifiedOutputTextTag)savedTags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // Parent and page context are set first, then the fixed id __jsp_tag_ctru45 through
    // JspIdConsumer, before any attribute setter.
    versionColumn.setPageContext(pageContext);
    versionColumn.setParent(table);

    ((JspIdConsumer)versionColumn).setJspId("__jsp_tag_ctru45");
    // The sort key is the literal ObjectVersionId, so the table sorts by that attribute's value,
    // not by the formatted text.
    versionColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ObjectVersionId",
                                                                               Object.class,
                                                                               pageContext,
                                                                               null));
    versionColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ObjectVersionId.label}",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));
    // The literal "true" becomes a boolean expression, so this column is always sortable.
    versionColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("true",
                                                                           boolean.class,
                                                                           pageContext,
                                                                           null));

    // A start result that checkStartBodyTagEval rejects skips both the push and the loop and goes
    // straight to doEndTag.
    int startEval = versionColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, versionColumn, startEval, out);
      do {

        // Text and converter are passed in that order and become savedTags[0] and [1] in the cell
        // helper.
        if (__jsp_tag_ctru46_helper_62(versionColumn, pageContext, tags, versionText, numberConverter)) {
          return true;
        }

      } while (versionColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // Restores the enclosing writer after the last pass, before the column's end tag runs.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (versionColumn.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the ObjectVersionId value of the current row with its number converter.
   */
  private boolean __jsp_tag_ctru46_helper_62(UnifiedColumnTag versionColumn,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // Index 1 holds the ConvertNumberTag and index 0 the output text, mirroring the call made by
    // the column helper.
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[1];
    UnifiedOutputTextTag versionText = (UnifiedOutputTextTag)savedTags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    versionText.setPageContext(pageContext);
    versionText.setParent(versionColumn);

    ((JspIdConsumer)versionText).setJspId("__jsp_tag_ctru46");
    // #{row.ObjectVersionId} is deferred and resolved at render time. The number converter in the
    // body then formats the result.
    versionText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ObjectVersionId}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));

    // The output text carries the converter as its body, so the start result decides whether that
    // body runs and whether output is buffered.
    int startEval = versionText.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, versionText, startEval, out);
      do {

        // The converter helper runs once per pass. Its true result is returned at once and skips
        // the rest of this method.
        if (__jsp_tag_ctru9_helper_63(versionText, pageContext, tags, numberConverter)) {
          return true;
        }

      } while (versionText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // doEndTag still runs when the body was skipped, and its SKIP_PAGE is reported as true.
    if (versionText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Applies the ObjectVersionId number converter, without grouping, to its output text.
   */
  private boolean __jsp_tag_ctru9_helper_63(UnifiedOutputTextTag versionText,
                                            PageContext pageContext,
                                            JspTag[] tags,
                                            Object... savedTags) throws Throwable {
    // The only expected element is the ConvertNumberTag, which must be non-null for the setters
    // below.
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The parent is the ObjectVersionId output text, so this converter formats that cell's value.
    numberConverter.setPageContext(pageContext);
    numberConverter.setParent(versionText);

    // Grouping is off, so a value such as 12345 is not split by separators as in 12,345.
    numberConverter.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false",
                                                                                 boolean.class,
                                                                                 pageContext,
                                                                                 null));
    // The pattern is deferred and read from the ObjectVersionId format hint. Grouping and pattern
    // are both set before doStartTag.
    numberConverter.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ObjectVersionId.format}",
                                                                            Object.class,
                                                                            pageContext,
                                                                            null));

    // The converter has no body, so only the doEndTag result matters here.
    numberConverter.doStartTag();
    if (numberConverter.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the sortable CategoryId column of the table.
   */
  private boolean __jsp_tag_ctru47_helper_42(UnifiedTableTag table,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // Slots follow the other converter columns: column at [0], text at [1], number converter at
    // [2].
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[2];
    UnifiedColumnTag categoryColumn = (UnifiedColumnTag)savedTags[0];
    UnifiedOutputTextTag categoryText = (UnifiedOutputTextTag)savedTags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The column is attached to the table, then gets the fixed id __jsp_tag_ctru47 through
    // JspIdConsumer.
    categoryColumn.setPageContext(pageContext);
    categoryColumn.setParent(table);

    ((JspIdConsumer)categoryColumn).setJspId("__jsp_tag_ctru47");
    // The literal CategoryId is the sort key, so sorting uses the raw attribute, not the text
    // shown.
    categoryColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("CategoryId",
                                                                                Object.class,
                                                                                pageContext,
                                                                                null));
    // The header text is deferred and resolved from the CategoryId label hint.
    categoryColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.CategoryId.label}",
                                                                              Object.class,
                                                                              pageContext,
                                                                              null));
    categoryColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("true",
                                                                            boolean.class,
                                                                            pageContext,
                                                                            null));

    // One start result drives both the body decision and the possible body push.
    int startEval = categoryColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, categoryColumn, startEval, out);
      do {

        // Passes the CategoryId text and its converter, in that order, for the cell helper's
        // savedTags[0] and [1].
        if (__jsp_tag_ctru48_helper_64(categoryColumn, pageContext, tags, categoryText, numberConverter)) {
          return true;
        }

      } while (categoryColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // Popping before doEndTag keeps the push and pop paired whenever the loop finishes without a
      // SKIP_PAGE.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (categoryColumn.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the CategoryId value of the current row with its number converter.
   */
  private boolean __jsp_tag_ctru48_helper_64(UnifiedColumnTag categoryColumn,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // The converter is read from [1] and the text from [0]. Both casts fail fast if the caller's
    // order changes.
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[1];
    UnifiedOutputTextTag categoryText = (UnifiedOutputTextTag)savedTags[0];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The column passed in becomes the parent, linking this cell to the CategoryId column.
    categoryText.setPageContext(pageContext);
    categoryText.setParent(categoryColumn);

    ((JspIdConsumer)categoryText).setJspId("__jsp_tag_ctru48");
    // The deferred #{row.CategoryId} is resolved when the component renders, once per row the
    // table shows.
    categoryText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.CategoryId}",
                                                                       Object.class,
                                                                       pageContext,
                                                                       null));

    // Because the converter is this tag's body, the start result is checked before the converter
    // helper can run.
    int startEval = categoryText.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, categoryText, startEval, out);
      do {

        // A true from the converter helper ends this method before doAfterBody is asked whether to
        // repeat.
        if (__jsp_tag_ctru9_helper_65(categoryText, pageContext, tags, numberConverter)) {
          return true;
        }

      } while (categoryText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // The end tag decides, as in the other cells, whether to report SKIP_PAGE upward as true.
    if (categoryText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Applies the CategoryId number converter, without grouping, to its output text.
   */
  private boolean __jsp_tag_ctru9_helper_65(UnifiedOutputTextTag categoryText,
                                            PageContext pageContext,
                                            JspTag[] tags,
                                            Object... savedTags) throws Throwable {
    // savedTags[0] must be the ConvertNumberTag forwarded for the CategoryId cell.
    ConvertNumberTag numberConverter = (ConvertNumberTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The parent is the CategoryId output text, so this converter formats only that cell's value.
    numberConverter.setPageContext(pageContext);
    numberConverter.setParent(categoryText);

    // With grouping disabled, an id such as 1050 is not rendered with separators as 1,050.
    numberConverter.setGroupingUsed(OracleUnifiedELRuntime.createValueExpression("false",
                                                                                 boolean.class,
                                                                                 pageContext,
                                                                                 null));
    // The pattern is read lazily from the CategoryId format hint of the binding.
    numberConverter.setPattern(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.CategoryId.format}",
                                                                            Object.class,
                                                                            pageContext,
                                                                            null));

    // A bodiless converter: doStartTag runs for its side effects, and doEndTag alone can stop the
    // page.
    numberConverter.doStartTag();
    if (numberConverter.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the sortable ProductName column of the table.
   */
  private boolean __jsp_tag_ctru49_helper_43(UnifiedTableTag table,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // This column has no converter, so only two slots are read: column at [0], output text at [1].
    UnifiedColumnTag productColumn = (UnifiedColumnTag)savedTags[0];
    UnifiedOutputTextTag productText = (UnifiedOutputTextTag)savedTags[1];
    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    // The page context and the table as parent are set first, then the fixed id __jsp_tag_ctru49.
    productColumn.setPageContext(pageContext);
    productColumn.setParent(table);

    ((JspIdConsumer)productColumn).setJspId("__jsp_tag_ctru49");
    // The sort key is the literal ProductName, so this column sorts by that attribute.
    productColumn.setSortProperty(OracleUnifiedELRuntime.createValueExpression("ProductName",
                                                                               Object.class,
                                                                               pageContext,
                                                                               null));
    // The header label resolves later from the ProductName label hint.
    productColumn.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.OrderItemsView2.hints.ProductName.label}",
                                                                             Object.class,
                                                                             pageContext,
                                                                             null));
    productColumn.setSortable(OracleUnifiedELRuntime.createValueExpression("true",
                                                                           boolean.class,
                                                                           pageContext,
                                                                           null));

    // The start result gates the loop that renders the ProductName cell.
    int startEval = productColumn.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(startEval)) {

      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, productColumn, startEval, out);
      do {

        // Only the output text is passed, because this cell has no converter.
        if (__jsp_tag_ctru50_helper_66(productColumn, pageContext, tags, productText)) {
          return true;
        }

      } while (productColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      // Restores the writer in use before the push, ahead of the column's end tag.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // A SKIP_PAGE from the column is returned as true to the table-level caller.
    if (productColumn.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the ProductName value of the current row.
   */
  private boolean __jsp_tag_ctru50_helper_66(UnifiedColumnTag productColumn,
                                             PageContext pageContext,
                                             JspTag[] tags,
                                             Object... savedTags) throws Throwable {
    // savedTags[0] is the only element read and must be the ProductName output text.
    UnifiedOutputTextTag productText = (UnifiedOutputTextTag)savedTags[0];
    pageContext.getSession();
    pageContext.getOut();

    // The column becomes the parent before the value is set, matching the tag protocol order.
    productText.setPageContext(pageContext);
    productText.setParent(productColumn);

    ((JspIdConsumer)productText).setJspId("__jsp_tag_ctru50");
    // The deferred #{row.ProductName} is shown as is, with no converter.
    productText.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.ProductName}",
                                                                      Object.class,
                                                                      pageContext,
                                                                      null));

    // No body and no converter, so doEndTag follows doStartTag directly and its SKIP_PAGE result
    // is returned as true.
    productText.doStartTag();
    if (productText.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

}
