/*
 * Renders part of a JSP table: five sortable columns that each show one row attribute through an
 * output-text tag, and a gauge placed in a caller-supplied column whose body holds a threshold set
 * with three thresholds. Each helper drives one tag handler through the JSP tag lifecycle in a
 * fixed order: setPageContext, then setParent, then id and attributes, then doStartTag, an
 * optional body loop that calls the child helper, and finally doEndTag. The handlers are created
 * beforehand and passed in a variadic Object array, where each helper casts them by position and
 * passes the children's handlers down. Every helper returns true when a doEndTag returns SKIP_PAGE
 * or a child helper returns true, and each caller then returns true at once, so the stop signal
 * reaches the outermost caller.
 */
import com.orionserver.http.OrionHttpJspPage;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspIdConsumer;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdSetTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.ThresholdTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.OracleUnifiedELRuntime;

public class _tab_jspx extends OrionHttpJspPage {

  /**
   * Sets up the gauge as a child of the column parent3 and renders the threshold set as its body.
   * It reads positions 0, 1, 2 and 4 of the array, so it needs at least five entries in order
   * gauge, threshold set, threshold, any value, threshold. A shorter array throws
   * ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
   */
  private boolean __jsp_tag_ctru48_helper_61(UnifiedColumnTag parent3, PageContext pageContext,
      JspTag[] cachedJspTags, Object... _jspx_th) throws Throwable {

    GaugeTag statusMeter = (GaugeTag)_jspx_th[0]; 
    ThresholdSetTag thresholdSet = (ThresholdSetTag)_jspx_th[1]; 
    ThresholdTag t0 = (ThresholdTag)_jspx_th[2]; 
    ThresholdTag t2 = (ThresholdTag)_jspx_th[4]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    statusMeter.setPageContext(pageContext);
    statusMeter.setParent(parent3);
    ((JspIdConsumer)statusMeter).setJspId("__jsp_tag_ctru48");
    // The literal "STATUSMETER" becomes a constant value expression, while the #{...} strings used
    // elsewhere are deferred and resolved against the current row.
    statusMeter.setGaugeType(OracleUnifiedELRuntime.createValueExpression(
        "STATUSMETER", java.lang.Object.class, pageContext, null));
    // Partial triggers point at the row's QuantityOnHand expression, the same row variable that
    // the sibling columns read.
    statusMeter.setPartialTriggers(OracleUnifiedELRuntime.createValueExpression(
        "#{row.QuantityOnHand}", java.lang.Object.class, pageContext, null));
    statusMeter.setInlineStyle(OracleUnifiedELRuntime.createValueExpression(
        "width:100%;", java.lang.String.class, pageContext, null));
    // doStartTag must come after every setter above, because the handler reads its page context,
    // parent and attributes when it starts.
    int _jspx_eval_statusMeter = statusMeter.doStartTag();
    // The body runs only if the start result asks for it; otherwise control goes straight to
    // doEndTag and the thresholds are never set up.
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_statusMeter)) {
      // out is replaced by the writer that pushBodyIfNeeded returns, so body output goes to
      // whatever writer the runtime picks for this start result.
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, statusMeter,
          _jspx_eval_statusMeter, out);
      // The do-while renders the body at least once and repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // the same threshold handler instance is passed for both t0 and t1
        if (__jsp_tag_ctru35_helper_63(statusMeter, pageContext, cachedJspTags, thresholdSet, t0, t0, t2)) return true;
      } while (statusMeter.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer after the loop so that the later doEndTag and sibling tags
      // write to the outer stream.
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    // The gauge's doEndTag decides whether the rest of the page is skipped, and true passes that
    // decision to the caller.
    if (statusMeter.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the threshold set under the gauge. The caller passes (thresholdSet, t0, t0, t2), so
   * position 1 gives t0 and position 3 gives t2. If any threshold helper returns true, this method
   * returns true without calling doAfterBody or doEndTag on the set.
   */
  private boolean __jsp_tag_ctru35_helper_63(GaugeTag parent4, PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {
    ThresholdSetTag thresholdSet = ((ThresholdSetTag) _jspx_th[0]);
    ThresholdTag t0 = ((ThresholdTag) _jspx_th[1]);
    ThresholdTag t2 = ((ThresholdTag) _jspx_th[3]);

    pageContext.getSession();
    pageContext.getOut();

    thresholdSet.setPageContext(pageContext);
    thresholdSet.setParent(parent4);


    int _jspx_eval_thresholdSet = thresholdSet.doStartTag();
    // Unlike the gauge and column bodies, no writer is pushed or popped around this loop.
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_thresholdSet)) {
      // The three thresholds are configured in order t0, t1, t2 on each pass, and a true from any
      // of them ends the pass and the method.
      do {
        if (__jsp_tag_ctru49_helper_64(thresholdSet, pageContext, _jsp_cachedJspTags, t0)) return true;
        if (__jsp_tag_ctru49_helper_65(thresholdSet, pageContext, _jsp_cachedJspTags, t0)) return true;
        if (__jsp_tag_ctru50_helper_66(thresholdSet, pageContext, _jsp_cachedJspTags, t2)) return true;
      } while (thresholdSet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Reached only when no threshold asked to skip the page.
    if (thresholdSet.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Configures the first threshold with id "t0" and an upper value, then runs it as a tag with no
   * body.
   */
  private boolean __jsp_tag_ctru49_helper_64(ThresholdSetTag parent5, PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {
    ThresholdTag t0 = ((ThresholdTag) _jspx_th[0]);

    pageContext.getSession();
    pageContext.getOut();

    t0.setPageContext(pageContext);
    t0.setParent(parent5);
    t0.setId("t0");
    // Double.TYPE tells the runtime to coerce the literal "30.0" to the primitive double 30.0.
    t0.setThresholdMaxValue(OracleUnifiedELRuntime.createValueExpression(
        "30.0", java.lang.Double.TYPE, pageContext, null));
    // The start result is not checked, because this threshold has no body to evaluate.
    t0.doStartTag();
    if (t0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Casts position 0 to a ThresholdTag and gives that handler id "t1" and an upper value of 400.0.
   * The caller decides which instance that is.
   */
  private boolean __jsp_tag_ctru49_helper_65(ThresholdSetTag parent5, PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {
    ThresholdTag t1 = ((ThresholdTag) _jspx_th[0]);

    pageContext.getSession();
    pageContext.getOut();

    t1.setPageContext(pageContext);
    t1.setParent(parent5);
    t1.setId("t1");
    // "400.0" is coerced to the primitive double 400.0, in the same way as "30.0" above.
    t1.setThresholdMaxValue(OracleUnifiedELRuntime.createValueExpression(
        "400.0", java.lang.Double.TYPE, pageContext, null));
    t1.doStartTag();
    if (t1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The third threshold sets only its id "t2" and no maximum, unlike the other two.
   */
  private boolean __jsp_tag_ctru50_helper_66(ThresholdSetTag parent5, PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {

    ThresholdTag t2 = ((ThresholdTag) _jspx_th[0]);

    pageContext.getSession();
    pageContext.getOut();

    t2.setPageContext(pageContext);
    t2.setParent(parent5);
    t2.setId("t2");
    t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the Address1 column under the table parent2 and renders its output text as the body. It
   * reads positions 0 (column) and 1 (output text) of the array.
   */
  private boolean __jsp_tag_ctru51_helper_52(UnifiedTableTag parent2,PageContext pageContext, JspTag[] _jsp_cachedJspTags,
      Object... _jspx_th) throws Throwable {

    UnifiedColumnTag address1 = (UnifiedColumnTag)_jspx_th[0]; 
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag)_jspx_th[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();

    address1.setPageContext(pageContext);
    address1.setParent(parent2);
    ((JspIdConsumer)address1).setJspId("__jsp_tag_ctru51");
    // The sort property names the same row attribute that the output text below displays, so
    // sorting and display use the same field.
    address1.setSortProperty(OracleUnifiedELRuntime.createValueExpression(
        "Address1", java.lang.Object.class, pageContext, null));
    // Only this column sets a width, and the literal "49" is passed with Object as the expected
    // type.
    address1.setWidth(OracleUnifiedELRuntime.createValueExpression(
        "49", java.lang.Object.class, pageContext, null));
    // The header label comes from the bindings' attribute hints and is not a fixed string.
    address1.setHeaderText(OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.WarehouseStockLevelsView1.hints.Address1.label}",
        java.lang.Object.class, pageContext, null));
    // Boolean.TYPE coerces the literal "true" to the primitive true.
    address1.setSortable(OracleUnifiedELRuntime.createValueExpression(
        "true", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_address1 = address1.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_address1)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, address1,
          _jspx_eval_address1, out);
      do {
       // Each body pass renders the one output-text cell, and a true result returns without
       // doAfterBody or doEndTag on the column.
       if(__jsp_tag_ctru52_helper_67(address1, pageContext, _jsp_cachedJspTags, ot1)) return true;
      } while (address1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (address1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders one cell as an output text whose value is the current row's Address1, then ends it
   * with no body.
   */
  private boolean __jsp_tag_ctru52_helper_67(UnifiedColumnTag parent3, PageContext pageContext, JspTag[] cachedJspTags, Object ...tags) throws Throwable {
    UnifiedOutputTextTag ot1 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    ot1.setPageContext(pageContext);
    ot1.setParent(parent3);
    ((JspIdConsumer)ot1).setJspId("__jsp_tag_ctru52");
    // The #{row.Address1} expression is deferred, so it resolves against whatever row the table
    // exposes as "row" when the cell renders.
    ot1.setValue(OracleUnifiedELRuntime.createValueExpression(
        "#{row.Address1}", java.lang.Object.class, pageContext, null));
    ot1.doStartTag();
    if (ot1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the City column in the same way as the Address1 column, with City as the sort property
   * and header hint, sorting turned on and no width set.
   */
  private boolean __jsp_tag_ctru53_helper_53(UnifiedTableTag parent2, PageContext pageContext, JspTag[] _jsp_cachedJspTags,
      Object... _jspx_th) throws Throwable {

    UnifiedColumnTag city = (UnifiedColumnTag)_jspx_th[0]; 
    UnifiedOutputTextTag ot2 = (UnifiedOutputTextTag)_jspx_th[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    city.setPageContext(pageContext);
    city.setParent(parent2);
    ((JspIdConsumer)city).setJspId("__jsp_tag_ctru53");
    city.setSortProperty(OracleUnifiedELRuntime.createValueExpression(
        "City", java.lang.Object.class, pageContext, null));
    city.setHeaderText(OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.WarehouseStockLevelsView1.hints.City.label}",
        java.lang.Object.class, pageContext, null));
    city.setSortable(OracleUnifiedELRuntime.createValueExpression(
        "true", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_city = city.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_city)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, city,
          _jspx_eval_city, out);
      do {
       // Each body pass renders the City cell, and a true result stops the column at once.
       if(__jsp_tag_ctru54_helper_68(city, pageContext, _jsp_cachedJspTags, ot2)) return true;
      } while (city.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (city.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders a cell bound to #{row.City} under the City column.
   */
  private boolean __jsp_tag_ctru54_helper_68(UnifiedColumnTag parent3, PageContext pageContext, JspTag[] cachedJspTags, Object ...tags) throws Throwable {
    UnifiedOutputTextTag ot2 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    ot2.setPageContext(pageContext);
    ot2.setParent(parent3);
    ((JspIdConsumer)ot2).setJspId("__jsp_tag_ctru54");
    ot2.setValue(OracleUnifiedELRuntime.createValueExpression(
        "#{row.City}", java.lang.Object.class, pageContext, null));
    ot2.doStartTag();
    if (ot2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the StateProvince column with its sort property, hinted header label and sorting turned
   * on, then renders one cell per body pass.
   */
  private boolean __jsp_tag_ctru55_helper_54(UnifiedTableTag parent2,
      PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {
  
    UnifiedColumnTag stateProvince = (UnifiedColumnTag)_jspx_th[0]; 
    UnifiedOutputTextTag ot3 = (UnifiedOutputTextTag)_jspx_th[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    stateProvince.setPageContext(pageContext);
    stateProvince.setParent(parent2);
    ((JspIdConsumer)stateProvince).setJspId("__jsp_tag_ctru55");
    stateProvince.setSortProperty(OracleUnifiedELRuntime.createValueExpression(
        "StateProvince", java.lang.Object.class, pageContext, null));
    stateProvince.setHeaderText(OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.WarehouseStockLevelsView1.hints.StateProvince.label}",
        java.lang.Object.class, pageContext, null));
    stateProvince.setSortable(OracleUnifiedELRuntime.createValueExpression(
        "true", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_stateProvince = stateProvince.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_stateProvince)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, stateProvince,
          _jspx_eval_stateProvince, out);
      do {
       if(__jsp_tag_ctru56_helper_69(stateProvince, pageContext, _jsp_cachedJspTags, ot3)) return true;
      } while (stateProvince.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (stateProvince.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders a cell bound to #{row.StateProvince}. The value is resolved per row because the
   * expression is deferred.
   */
  private boolean __jsp_tag_ctru56_helper_69(UnifiedColumnTag parent3, PageContext pageContext, JspTag[] cachedJspTags, Object ...tags) throws Throwable {
    UnifiedOutputTextTag ot3 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    ot3.setPageContext(pageContext);
    ot3.setParent(parent3);
    ((JspIdConsumer)ot3).setJspId("__jsp_tag_ctru56");
    ot3.setValue(OracleUnifiedELRuntime.createValueExpression(
        "#{row.StateProvince}", java.lang.Object.class, pageContext, null));
    ot3.doStartTag();
    if (ot3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the PostalCode column with sort property and header hint both named PostalCode. It
   * reads the column from position 0 and the output text from position 1.
   */
  private boolean __jsp_tag_ctru57_helper_55(UnifiedTableTag parent2,
      PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {

    UnifiedColumnTag postalCode = (UnifiedColumnTag)_jspx_th[0]; 
    UnifiedOutputTextTag ot4 = (UnifiedOutputTextTag)_jspx_th[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    postalCode.setPageContext(pageContext);
    postalCode.setParent(parent2);
    ((JspIdConsumer)postalCode).setJspId("__jsp_tag_ctru57");
    postalCode.setSortProperty(OracleUnifiedELRuntime.createValueExpression(
        "PostalCode", java.lang.Object.class, pageContext, null));
    postalCode.setHeaderText(OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.WarehouseStockLevelsView1.hints.PostalCode.label}",
        java.lang.Object.class, pageContext, null));
    postalCode.setSortable(OracleUnifiedELRuntime.createValueExpression(
        "true", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_postalCode = postalCode.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_postalCode)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, postalCode,
          _jspx_eval_postalCode, out);
      do {
       // A true result from the cell returns at once and skips doAfterBody and doEndTag on this
       // column.
       if(__jsp_tag_ctru58_helper_70(postalCode, pageContext, _jsp_cachedJspTags, ot4)) return true;
      } while (postalCode.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (postalCode.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders a cell bound to #{row.PostalCode} with id "__jsp_tag_ctru58".
   */
  private boolean __jsp_tag_ctru58_helper_70(UnifiedColumnTag parent3, PageContext pageContext, JspTag[] cachedJspTags, Object ...tags) throws Throwable {
    UnifiedOutputTextTag ot4 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    ot4.setPageContext(pageContext);
    ot4.setParent(parent3);
    ((JspIdConsumer)ot4).setJspId("__jsp_tag_ctru58");
    ot4.setValue(OracleUnifiedELRuntime.createValueExpression(
        "#{row.PostalCode}", java.lang.Object.class, pageContext, null));
    ot4.doStartTag();
    if (ot4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Builds the CountryId column, the last of the five sortable columns, using the same setter
   * order and body loop as the others.
   */
  private boolean __jsp_tag_ctru59_helper_56(UnifiedTableTag parent2,
      PageContext pageContext, JspTag[] _jsp_cachedJspTags, Object... _jspx_th) throws Throwable {
  
    UnifiedColumnTag countryId = (UnifiedColumnTag)_jspx_th[0]; 
    UnifiedOutputTextTag ot5 = (UnifiedOutputTextTag)_jspx_th[1]; 

    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    countryId.setPageContext(pageContext);
    countryId.setParent(parent2);
    ((JspIdConsumer)countryId).setJspId("__jsp_tag_ctru59");
    countryId.setSortProperty(OracleUnifiedELRuntime.createValueExpression(
        "CountryId", java.lang.Object.class, pageContext, null));
    countryId.setHeaderText(OracleUnifiedELRuntime.createValueExpression(
        "#{bindings.WarehouseStockLevelsView1.hints.CountryId.label}",
        java.lang.Object.class, pageContext, null));
    countryId.setSortable(OracleUnifiedELRuntime.createValueExpression(
        "true", java.lang.Boolean.TYPE, pageContext, null));
    int _jspx_eval_countryId = countryId.doStartTag();
    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_countryId)) {
      out = OracleJspRuntime.pushBodyIfNeeded(pageContext, countryId,
          _jspx_eval_countryId, out);
      do {
       // Each body pass renders the CountryId cell until doAfterBody stops returning
       // EVAL_BODY_AGAIN.
       if(__jsp_tag_ctru60_helper_71(countryId, pageContext, _jsp_cachedJspTags, ot5)) return true;
      } while (countryId.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      out = OracleJspRuntime.popBodyIfNeeded(pageContext, out);
    }
    if (countryId.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  
  /**
   * Renders a cell bound to #{row.CountryId} and returns true only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean __jsp_tag_ctru60_helper_71(UnifiedColumnTag parent3, PageContext pageContext, JspTag[] cachedJspTags, Object ...tags) throws Throwable {
    UnifiedOutputTextTag ot5 = (UnifiedOutputTextTag) tags[0];
    pageContext.getSession();
    pageContext.getOut();

    ot5.setPageContext(pageContext);
    ot5.setParent(parent3);
    ((JspIdConsumer)ot5).setJspId("__jsp_tag_ctru60");
    ot5.setValue(OracleUnifiedELRuntime.createValueExpression(
        "#{row.CountryId}", java.lang.Object.class, pageContext, null));
    ot5.doStartTag();
    if (ot5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
