/*
 * Renders the editable columns of a data table, one column per row attribute: Address1, City,
 * StateProvince, PostalCode and CountryId, plus one number-format tag nested in a metric label.
 * Each column helper receives a table tag as parent and gets its column tag and input-text tag
 * through param_. It configures the column, runs the column's body loop, and on each body pass
 * calls the matching input-text helper with the column as parent. Every helper returns true only
 * when some tag's doEndTag returns SKIP_PAGE, and every caller shown returns at once on true, so a
 * skip request passes up through each nesting level. Tag instances are passed in rather than
 * created here; these methods only configure and drive them.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.MetricLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.util.NumberFormatTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

/**
 * JSP page class on the server's HTTP JSP page base. Every member shown is a private tag helper
 * with the same calling convention: parent tag, page context, cleanup array, then the tag
 * instances to drive as varargs.
 */
public class _browseOrders_jspx extends com.orionserver.http.OrionHttpJspPage {

  /**
   * Drives a number-format tag nested in a metric label. Only doStartTag and doEndTag are called,
   * and the start result is not inspected, so no body is ever evaluated here.
   */
  private boolean __jsp_tag_ctru64_helper_83( MetricLabelTag parent_, PageContext pageContext_, JspTag[] cleanup_, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    final NumberFormatTag numberformat_tag_1 = (NumberFormatTag)param_[0];

    numberformat_tag_1.setPageContext(pageContext_);
    numberformat_tag_1.setParent(parent_);
    // The expression text has no #{} or ${}, so it is a literal typed Object and the tag receives
    // the string SCALEFACTOR_NONE itself, not a value looked up in a scope.
    numberformat_tag_1.setScaleFactor(OracleUnifiedELRuntime.createValueExpression("SCALEFACTOR_NONE", java.lang.Object.class, pageContext_, null));
    numberformat_tag_1.doStartTag();
    // Only SKIP_PAGE is singled out; EVAL_PAGE or any other result gives false, so the caller goes
    // on rendering.
    int __handlerCall__ = numberformat_tag_1.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * Configures and runs the Address1 input inside its column. It is called from the column's body
   * loop, so it can run several times on the same tag instance and sets every attribute again each
   * time.
   */
  private boolean __jsp_tag_ctru67_helper_84( UnifiedColumnTag parent_, PageContext pageContext_, JspTag[] cleanup_, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    // param_[0] must be an UnifiedInputTextTag; any other object fails here with
    // ClassCastException before any tag method runs.
    final UnifiedInputTextTag jspx_th_af_inputText_8 = (UnifiedInputTextTag)param_[0];

    // Page context and parent are set before any attribute or lifecycle call, as the JSP tag
    // contract requires; the parent here is the enclosing column tag.
    jspx_th_af_inputText_8.setPageContext(pageContext_);
    jspx_th_af_inputText_8.setParent(parent_);
    ((JspIdConsumer)jspx_th_af_inputText_8).setJspId("__jsp_tag_ctru67");
    // #{row.Address1} is a deferred expression that is only stored here. It is evaluated later,
    // when the component reads it, against whatever the name row resolves to at that time.
    jspx_th_af_inputText_8.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.Address1}", java.lang.Object.class, pageContext_, null));
    // Required flag, column count and maximum length all come from the Address1 hints of the same
    // binding. Changing that attribute's metadata therefore changes validation and sizing without
    // editing this page. Boolean.TYPE and Integer.TYPE make the results coerce to boolean and int.
    jspx_th_af_inputText_8.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.Address1.mandatory}", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_8.setSimple(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_8.setColumns(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.Address1.displayWidth}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_8.setMaximumLength(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.Address1.precision}", java.lang.Integer.TYPE, pageContext_, null));
    // The start result is ignored because the input has no body here, so doEndTag follows
    // directly.
    jspx_th_af_inputText_8.doStartTag();
    int __handlerCall__ = jspx_th_af_inputText_8.doEndTag();
    // Returning true tells the column helper to leave its body loop and return true as well.
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * Configures the Address1 column and renders its body. param_[0] is the column and param_[1] is
   * the input text placed inside it.
   */
  private boolean __jsp_tag_ctru66_helper_65( UnifiedTableTag parent_, PageContext pageContext_, JspTag[] cleanup_, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    // out is kept in a variable because the body push and pop below can replace the current
    // writer, and the replacement has to be carried across the loop.
    JspWriter out = pageContext_.getOut();

    final UnifiedColumnTag jspx_th_af_column_6 = (UnifiedColumnTag)param_[0];
    final UnifiedInputTextTag jspx_th_af_inputText_7 = (UnifiedInputTextTag)param_[1];

    jspx_th_af_column_6.setPageContext(pageContext_);
    jspx_th_af_column_6.setParent(parent_);
    ((JspIdConsumer)jspx_th_af_column_6).setJspId("__jsp_tag_ctru66");
    // The sort property names the row attribute, but sortable is set to false below, so header
    // sorting is off while filterable true still asks for filtering on this column.
    jspx_th_af_column_6.setSortProperty(OracleUnifiedELRuntime.createValueExpression("Address1", java.lang.Object.class, pageContext_, null));
    // Width 50 is narrower than the 103 used by the City, StateProvince, PostalCode and CountryId
    // columns.
    jspx_th_af_column_6.setWidth(OracleUnifiedELRuntime.createValueExpression("50", java.lang.Object.class, pageContext_, null));
    // The header text is the attribute's label hint, evaluated when the column renders rather than
    // now.
    jspx_th_af_column_6.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.Address1.label}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_6.setSortable(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_column_6.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    int __handlerCall__ = jspx_th_af_column_6.doStartTag();
    // The body is entered only when doStartTag asks for it. On SKIP_BODY the code goes straight to
    // doEndTag and the input helper is never called.
    if (OracleJspRuntime.checkStartBodyTagEval(__handlerCall__))
    {
        // Depending on the start result, the runtime may switch to a new body writer. out must be
        // reassigned so the matching pop below restores the right writer.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext_, jspx_th_af_column_6, __handlerCall__, out);

        // The do-while guarantees at least one body pass once the branch is entered. For example,
        // if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, helper_84 runs twice on
        // the same input tag.
        do
        {

            // A true result means the input asked to skip the page. This method then returns at
            // once, so doAfterBody, the body pop and the column's doEndTag are not reached on that
            // path.
            if (__jsp_tag_ctru67_helper_84( jspx_th_af_column_6, pageContext_, cleanup_, jspx_th_af_inputText_7 )) // invoke helper - inner tag
            {
                return true;
            }

        }
        while (jspx_th_af_column_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        // The pop sits inside the same branch as the push, so on the normal path every push is
        // paired with exactly one pop.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext_, out);

    }

    // doEndTag runs whether or not the body was evaluated. Its result reuses __handlerCall__
    // because the start result is no longer needed.
    __handlerCall__ = jspx_th_af_column_6.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }


    // false lets the caller go on with the table's remaining children.
    return false;
  }

  /**
   * City input. It follows the same steps as the Address1 input, with the value and every hint
   * taken from the City attribute instead.
   */
  private boolean __jsp_tag_ctru69_helper_85( UnifiedColumnTag parent_, PageContext pageContext_, JspTag[] cleanup_, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    // The first vararg becomes this input; the City column helper passes its own param_[1] here.
    final UnifiedInputTextTag jspx_th_af_inputText_12 = (UnifiedInputTextTag)param_[0];

    jspx_th_af_inputText_12.setPageContext(pageContext_);
    jspx_th_af_inputText_12.setParent(parent_);
    ((JspIdConsumer)jspx_th_af_inputText_12).setJspId("__jsp_tag_ctru69");
    jspx_th_af_inputText_12.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.City}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_inputText_12.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.City.mandatory}", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_12.setSimple(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_12.setColumns(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.City.displayWidth}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_12.setMaximumLength(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.City.precision}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_12.doStartTag();
    int __handlerCall__ = jspx_th_af_inputText_12.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * City column helper. Its flow matches the Address1 column except for the id, the sort property,
   * width 103 and the header label.
   */
  private boolean __jsp_tag_ctru68_helper_66( UnifiedTableTag parent_, PageContext pageContext_, JspTag[] cleanup_, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    JspWriter out = pageContext_.getOut();

    final UnifiedColumnTag jspx_th_af_column_11 = (UnifiedColumnTag)param_[0];
    final UnifiedInputTextTag jspx_th_af_inputText_12 = (UnifiedInputTextTag)param_[1];

    jspx_th_af_column_11.setPageContext(pageContext_);
    jspx_th_af_column_11.setParent(parent_);
    ((JspIdConsumer)jspx_th_af_column_11).setJspId("__jsp_tag_ctru68");
    jspx_th_af_column_11.setSortProperty(OracleUnifiedELRuntime.createValueExpression("City", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_11.setWidth(OracleUnifiedELRuntime.createValueExpression("103", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_11.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.City.label}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_11.setSortable(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_column_11.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    int __handlerCall__ = jspx_th_af_column_11.doStartTag();
    // If doStartTag returns SKIP_BODY here, the City input tag is not configured or run at all
    // during this call.
    if (OracleJspRuntime.checkStartBodyTagEval(__handlerCall__))
    {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext_, jspx_th_af_column_11, __handlerCall__, out);

        do
        {

            // The same input instance is passed on every body pass, so attribute state set on one
            // pass is overwritten on the next.
            if (__jsp_tag_ctru69_helper_85( jspx_th_af_column_11, pageContext_, cleanup_, jspx_th_af_inputText_12 )) // invoke helper - inner tag
            {
                return true;
            }

        }
        while (jspx_th_af_column_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        out = OracleJspRuntime.popBodyIfNeeded(pageContext_, out);

    }

    // This is reached after a normal body exit or when the body was skipped, never after an inner
    // skip request.
    __handlerCall__ = jspx_th_af_column_11.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }


    return false;
  }

  /**
   * StateProvince input. The value is bound to row.StateProvince, and the required, width and
   * length settings come from that attribute's hints.
   */
  private boolean __jsp_tag_ctru71_helper_86( UnifiedColumnTag parent_, PageContext pageContext_, JspTag[] cleanup_, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    final UnifiedInputTextTag jspx_th_af_inputText_17 = (UnifiedInputTextTag)param_[0];

    jspx_th_af_inputText_17.setPageContext(pageContext_);
    jspx_th_af_inputText_17.setParent(parent_);
    ((JspIdConsumer)jspx_th_af_inputText_17).setJspId("__jsp_tag_ctru71");
    jspx_th_af_inputText_17.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.StateProvince}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_inputText_17.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.StateProvince.mandatory}", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_17.setSimple(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_17.setColumns(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.StateProvince.displayWidth}", java.lang.Integer.TYPE, pageContext_, null));
    // The maximum length comes from the precision hint while the column count comes from
    // displayWidth, so the visible width and the allowed length can differ.
    jspx_th_af_inputText_17.setMaximumLength(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.StateProvince.precision}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_17.doStartTag();
    int __handlerCall__ = jspx_th_af_inputText_17.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * StateProvince column helper. It sets width 103 and the StateProvince label, then drives the
   * body loop around helper_86.
   */
  private boolean __jsp_tag_ctru70_helper_67( UnifiedTableTag parent_, PageContext pageContext_, JspTag[] cleanup_, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    JspWriter out = pageContext_.getOut();

    final UnifiedColumnTag jspx_th_af_column_16 = (UnifiedColumnTag)param_[0];
    final UnifiedInputTextTag jspx_th_af_inputText_17 = (UnifiedInputTextTag)param_[1];

    jspx_th_af_column_16.setPageContext(pageContext_);
    jspx_th_af_column_16.setParent(parent_);
    ((JspIdConsumer)jspx_th_af_column_16).setJspId("__jsp_tag_ctru70");
    jspx_th_af_column_16.setSortProperty(OracleUnifiedELRuntime.createValueExpression("StateProvince", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_16.setWidth(OracleUnifiedELRuntime.createValueExpression("103", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_16.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.StateProvince.label}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_16.setSortable(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_column_16.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    int __handlerCall__ = jspx_th_af_column_16.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__handlerCall__))
    {
        // The writer returned here is the one the body pass writes through until the pop below.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext_, jspx_th_af_column_16, __handlerCall__, out);

        do
        {

            if (__jsp_tag_ctru71_helper_86( jspx_th_af_column_16, pageContext_, cleanup_, jspx_th_af_inputText_17 )) // invoke helper - inner tag
            {
                return true;
            }

        }
        while (jspx_th_af_column_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        // Restores the writer that was current before the push, so output after this column goes
        // to the enclosing writer again.
        out = OracleJspRuntime.popBodyIfNeeded(pageContext_, out);

    }

    __handlerCall__ = jspx_th_af_column_16.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }


    return false;
  }

  /**
   * PostalCode input. The value and hints come from the PostalCode attribute, and the call order
   * matches the other input helpers.
   */
  private boolean __jsp_tag_ctru73_helper_87( UnifiedColumnTag parent_, PageContext pageContext_, JspTag[] cleanup_, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    final UnifiedInputTextTag jspx_th_af_inputText_20 = (UnifiedInputTextTag)param_[0];

    jspx_th_af_inputText_20.setPageContext(pageContext_);
    jspx_th_af_inputText_20.setParent(parent_);
    ((JspIdConsumer)jspx_th_af_inputText_20).setJspId("__jsp_tag_ctru73");
    jspx_th_af_inputText_20.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.PostalCode}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_inputText_20.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.PostalCode.mandatory}", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_20.setSimple(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_20.setColumns(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.PostalCode.displayWidth}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_20.setMaximumLength(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.PostalCode.precision}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_20.doStartTag();
    int __handlerCall__ = jspx_th_af_inputText_20.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * PostalCode column helper. It takes its column from param_[0] and its input from param_[1] and
   * drives helper_87 once per body pass.
   */
  private boolean __jsp_tag_ctru72_helper_68( UnifiedTableTag parent_, PageContext pageContext_, JspTag[] cleanup_, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    JspWriter out = pageContext_.getOut();

    final UnifiedColumnTag jspx_th_af_column_19 = (UnifiedColumnTag)param_[0];
    final UnifiedInputTextTag jspx_th_af_inputText_20 = (UnifiedInputTextTag)param_[1];

    jspx_th_af_column_19.setPageContext(pageContext_);
    jspx_th_af_column_19.setParent(parent_);
    ((JspIdConsumer)jspx_th_af_column_19).setJspId("__jsp_tag_ctru72");
    jspx_th_af_column_19.setSortProperty(OracleUnifiedELRuntime.createValueExpression("PostalCode", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_19.setWidth(OracleUnifiedELRuntime.createValueExpression("103", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_19.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.PostalCode.label}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_19.setSortable(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_column_19.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    int __handlerCall__ = jspx_th_af_column_19.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__handlerCall__))
    {
        // A column whose start result asks for the body without buffering may leave the writer
        // unchanged; the reassignment covers both cases.
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext_, jspx_th_af_column_19, __handlerCall__, out);

        do
        {

            if (__jsp_tag_ctru73_helper_87( jspx_th_af_column_19, pageContext_, cleanup_, jspx_th_af_inputText_20 )) // invoke helper - inner tag
            {
                return true;
            }

        }
        while (jspx_th_af_column_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        out = OracleJspRuntime.popBodyIfNeeded(pageContext_, out);

    }

    __handlerCall__ = jspx_th_af_column_19.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }


    return false;
  }

  /**
   * CountryId input. It receives whatever tag the CountryId column helper passes as its second
   * vararg, and binds it to row.CountryId.
   */
  private boolean __jsp_tag_ctru75_helper_88( UnifiedColumnTag parent_, PageContext pageContext_, JspTag[] cleanup_, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    pageContext_.getOut();

    final UnifiedInputTextTag jspx_th_af_inputText_22 = (UnifiedInputTextTag)param_[0];

    jspx_th_af_inputText_22.setPageContext(pageContext_);
    jspx_th_af_inputText_22.setParent(parent_);
    ((JspIdConsumer)jspx_th_af_inputText_22).setJspId("__jsp_tag_ctru75");
    jspx_th_af_inputText_22.setValue(OracleUnifiedELRuntime.createValueExpression("#{row.CountryId}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_inputText_22.setRequired(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.CountryId.mandatory}", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_22.setSimple(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_inputText_22.setColumns(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.CountryId.displayWidth}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_22.setMaximumLength(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.CountryId.precision}", java.lang.Integer.TYPE, pageContext_, null));
    jspx_th_af_inputText_22.doStartTag();
    int __handlerCall__ = jspx_th_af_inputText_22.doEndTag();
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }

    return false;
  }

  /**
   * CountryId column helper. It uses width 103, header text from the CountryId label hint, and
   * drives helper_88 inside its body loop.
   */
  private boolean __jsp_tag_ctru74_helper_69( UnifiedTableTag parent_, PageContext pageContext_, JspTag[] cleanup_, Object... param_ )
    throws Throwable
  {
    pageContext_.getSession();
    JspWriter out = pageContext_.getOut();

    final UnifiedColumnTag jspx_th_af_column_9 = (UnifiedColumnTag)param_[0];
    // The input instance read from param_[1] is handed unchanged to helper_88 as that helper's
    // only vararg.
    final UnifiedInputTextTag jspx_th_af_inputText_10 = (UnifiedInputTextTag)param_[1];

    jspx_th_af_column_9.setPageContext(pageContext_);
    jspx_th_af_column_9.setParent(parent_);
    ((JspIdConsumer)jspx_th_af_column_9).setJspId("__jsp_tag_ctru74");
    jspx_th_af_column_9.setSortProperty(OracleUnifiedELRuntime.createValueExpression("CountryId", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_9.setWidth(OracleUnifiedELRuntime.createValueExpression("103", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_9.setHeaderText(OracleUnifiedELRuntime.createValueExpression("#{bindings.WarehouseStockLevelsView13.hints.CountryId.label}", java.lang.Object.class, pageContext_, null));
    jspx_th_af_column_9.setSortable(OracleUnifiedELRuntime.createValueExpression("false", java.lang.Boolean.TYPE, pageContext_, null));
    jspx_th_af_column_9.setFilterable(OracleUnifiedELRuntime.createValueExpression("true", java.lang.Boolean.TYPE, pageContext_, null));
    int __handlerCall__ = jspx_th_af_column_9.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(__handlerCall__))
    {
        out = OracleJspRuntime.pushBodyIfNeeded(pageContext_, jspx_th_af_column_9, __handlerCall__, out);

        do
        {

            // Any skip request from the CountryId input ends this helper immediately with true.
            if (__jsp_tag_ctru75_helper_88( jspx_th_af_column_9, pageContext_, cleanup_, jspx_th_af_inputText_10 )) // invoke helper - inner tag
            {
                return true;
            }

        }
        while (jspx_th_af_column_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        out = OracleJspRuntime.popBodyIfNeeded(pageContext_, out);

    }

    __handlerCall__ = jspx_th_af_column_9.doEndTag();
    // SKIP_PAGE from the column's own end tag is reported the same way as one coming from its
    // input.
    if (__handlerCall__ == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return true;
    }


    // Reached only when neither the column nor its input asked to skip the page.
    return false;
  }


}
